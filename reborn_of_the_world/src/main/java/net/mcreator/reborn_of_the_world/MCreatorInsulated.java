/*
 * Defines a four-piece armor set that shares one material, and gives each piece its inventory
 * model. initElements builds the material and queues one supplier per slot on the shared elements
 * list, so each item is only constructed when that list is consumed. Forge fills the null
 * @GameRegistry.ObjectHolder fields from the matching registry names after registration, and
 * registerModels reads those fields, so it relies on the items having been registered first.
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
public class MCreatorInsulated extends Elementsreborn_of_the_world.ModElement {
   @GameRegistry.ObjectHolder("reborn_of_the_world:insulatedhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("reborn_of_the_world:insulatedbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("reborn_of_the_world:insulatedlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("reborn_of_the_world:insulatedboots")
   public static final Item boots = null;

   public MCreatorInsulated(Elementsreborn_of_the_world instance) {
      super(instance, 97);
   }

   @Override
   public void initElements() {
      // Arguments are name, armor texture prefix, durability factor 25, per-slot protection,
      // enchantability 9, no equip sound and toughness 0.5. The protection array is indexed by
      // slot index starting at feet, so boots get 2, leggings 2, chestplate 3 and helmet 2.
      ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("INSULATED", "reborn_of_the_world:insulated_", 25, new int[]{2, 2, 3, 2}, 9, null, 0.5F);
      // Each supplier captures the same material and passes 0 as the render index. The registry
      // name must match its holder path above, or that field stays null.
      this.elements.items.add(() -> {
         return new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("insulatedhelmet").setRegistryName("insulatedhelmet").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("insulatedbody").setRegistryName("insulatedbody").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("insulatedlegs").setRegistryName("insulatedlegs").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("insulatedboots").setRegistryName("insulatedboots").func_77637_a(CreativeTabs.field_78037_j);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("reborn_of_the_world:insulatedhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("reborn_of_the_world:insulatedbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("reborn_of_the_world:insulatedlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("reborn_of_the_world:insulatedboots", "inventory"));
   }
}
