/*
 * Starts the mod as a client and checks each mob's renderer: it must be a RenderLiving whose main
 * model has the expected class and whose texture path under the mod's domain exists as a classpath
 * resource. It also drives both mumia models once to check that their legs swing against each
 * other.
 */
package net.mcreator.reborn_of_the_world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** Job 18: the renderers, their models and textures. */
class ClientModelsTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	private static void assertRenderer(Class<? extends Entity> entity, Class<? extends ModelBase> model, String texture) throws Exception {
		// The registry maps an entity class to a factory, and a new one is built here; a renderer
		// that is not a RenderLiving fails with a ClassCastException.
		RenderLiving<?> renderer = (RenderLiving<?>) RenderingRegistry.RENDERERS.get(entity).createRenderFor(new RenderManager());
		// Compares exact classes, so a subclass of the expected model fails.
		assertSame(model, renderer.mainModel.getClass());
		// Looked up on Render, where it is declared; invoke still dispatches to the renderer's
		// override, and setAccessible lets a non-public method be called.
		Method getEntityTexture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		getEntityTexture.setAccessible(true);
		// The entity passed is null, so each renderer must return its texture without reading the
		// entity.
		ResourceLocation location = (ResourceLocation) getEntityTexture.invoke(renderer, (Entity) null);
		// The camel's "cameltexture2.png" must give exactly
		// "reborn_of_the_world:textures/cameltexture2.png".
		assertEquals("reborn_of_the_world:textures/" + texture, location.toString());
		// That location must be a file on the test classpath, for example
		// "/assets/reborn_of_the_world/textures/cameltexture2.png"; the texture name is the
		// failure message.
		assertNotNull(ClientModelsTest.class.getResource("/assets/" + location.getResourceDomain() + "/" + location.getResourcePath()), texture);
	}

	@Test
	void eachMobIsRenderedWithItsModelAndTexture() throws Exception {
		assertRenderer(MCreatorCamel.EntityCustom.class, MCreatorCamel.ModelCamel2.class, "cameltexture2.png");
		assertRenderer(MCreatorAnubis.EntityCustom.class, MCreatorAnubis.ModelAnubis1.class, "2019_04_20_anubis-12941230.png");
		assertRenderer(MCreatorDesertMumia.EntityCustom.class, MCreatorDesertMumia.ModelDesertMumia.class, "b0f02f4afeb90a8a45fc8cb8d59583f3c8ba6a3e.png");
		assertRenderer(MCreatorSwamplandMumia.EntityCustom.class, MCreatorSwamplandMumia.ModelSwamplandMumia.class, "mumia1.png");
		assertRenderer(MCreatorFly.EntityCustom.class, MCreatorFly.ModelFly.class, "flytexture.png");
		assertRenderer(MCreatorFrog.EntityCustom.class, MCreatorFrog.ModelFrog.class, "frogtexture.png");
		assertRenderer(MCreatorArcticWolf.EntityCustom.class, MCreatorArcticWolf.ModelArcticWolf.class, "arcticwolf.png");
		assertRenderer(MCreatorEnderCrawler.EntityCustom.class, MCreatorEnderCrawler.ModelEnderCrawler.class, "endercrawler.png");
	}

	/**
	 * Reads a field by its exact declared name, so renaming "Leg1" or "Leg2" in a model breaks
	 * this; setAccessible allows private fields.
	 */
	private static float legAngle(ModelBase model, String leg) throws Exception {
		Field field = model.getClass().getDeclaredField(leg);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(model)).field_78795_f;
	}

	@Test
	void mumiaLegsSwingAgainstEachOther() throws Exception {
		for (ModelBase model : new ModelBase[]{new MCreatorDesertMumia.ModelDesertMumia(), new MCreatorSwamplandMumia.ModelSwamplandMumia()}) {
			// Only the second argument is non-zero (0.5F) and the entity is null, so the leg
			// angles may depend on that argument and must not read the entity.
			model.func_78087_a(0, 0.5F, 0, 0, 0, 0.0625F, null);
			// Exact float equality: Leg1 must end at 0.5 or -0.5 and Leg2 at the opposite value.
			assertEquals(0.5F, Math.abs(legAngle(model, "Leg1")));
			assertEquals(-legAngle(model, "Leg1"), legAngle(model, "Leg2"));
		}
	}
}
