/*
 * Defines a four-piece armor set that shares one material, and gives each piece its inventory
 * model. initElements builds the material and queues one supplier per slot on the shared elements
 * list, so each item is only constructed when that list is consumed. The registry names given
 * there must match the @GameRegistry.ObjectHolder paths above, because Forge fills the null static
 * fields from those names after registration. registerModels then reads those filled fields, so it
 * relies on the items having been registered first.
 */
package net.mcreator.reborn_of_the_world;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsreborn_of_the_world.ModElement.Tag
public class MCreatorEnder extends Elementsreborn_of_the_world.ModElement {
   @GameRegistry.ObjectHolder("reborn_of_the_world:enderhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("reborn_of_the_world:enderbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("reborn_of_the_world:enderlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("reborn_of_the_world:enderboots")
   public static final Item boots = null;

   public MCreatorEnder(Elementsreborn_of_the_world instance) {
      super(instance, 84);
   }

   @Override
   public void initElements() {
      // Arguments are name, armor texture prefix, durability factor 40, per-slot protection,
      // enchantability 9, no equip sound and toughness 3.0. The protection array is indexed by
      // slot index starting at feet, so boots get 5, leggings 7, chestplate 8 and helmet 4.
      ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ENDER", "reborn_of_the_world:enderarmor_", 40, new int[]{5, 7, 8, 4}, 9, null, 3.0F);
      // Each supplier captures the same material and passes 0 as the render index, so the pieces
      // differ only by slot and name. Renaming one here without changing its holder path leaves
      // that field null.
      this.elements.items.add(() -> {
         return new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("enderhelmet").setRegistryName("enderhelmet").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("enderbody").setRegistryName("enderbody").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("enderlegs").setRegistryName("enderlegs").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("enderboots").setRegistryName("enderboots").func_77637_a(CreativeTabs.field_78037_j);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("reborn_of_the_world:enderhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("reborn_of_the_world:enderbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("reborn_of_the_world:enderlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("reborn_of_the_world:enderboots", "inventory"));
   }
}
