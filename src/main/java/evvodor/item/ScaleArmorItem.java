/*
 * Defines one armor set shared by four slot-specific subclasses. The base constructor gives
 * ArmorItem an anonymous ArmorMaterial built from fixed constants and two per-slot tables. Each
 * nested class only fixes its EquipmentSlot, places itself in VaModTabs.TAB_VARIED_ADVENTURE and
 * names its model texture. The material reads VaModItems.SCALE_PLATE only when its Ingredient
 * method is called, so that registry entry must exist by then.
 */
package evvodor.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

import evvodor.init.VaModItems;
import evvodor.init.VaModTabs;

public abstract class ScaleArmorItem extends ArmorItem {
	public ScaleArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created for each constructor call, so each of the four pieces
		// holds its own instance with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks one of four table entries, which is then multiplied by
				// 20; for example, an entry of 16 gives 320. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as the table above but with no multiplier, so the
				// entry 7 is returned as is.
				return (new int[]{2, 6, 7, 2})[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves in the default minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(VaModItems.SCALE_PLATE.get()));
			}

			@Override
			public String m_6082_() {
				// This name is returned as given for every piece of the set.
				return "scale_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ScaleArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VaModTabs.TAB_VARIED_ADVENTURE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "va:textures/models/armor/scale__layer_1.png";
		}
	}

	public static class Chestplate extends ScaleArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VaModTabs.TAB_VARIED_ADVENTURE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "va:textures/models/armor/scale__layer_1.png";
		}
	}

	public static class Leggings extends ScaleArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VaModTabs.TAB_VARIED_ADVENTURE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Unlike the helmet, chestplate and boots, which return the layer_1 texture, the
			// leggings return layer_2.
			return "va:textures/models/armor/scale__layer_2.png";
		}
	}

	public static class Boots extends ScaleArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VaModTabs.TAB_VARIED_ADVENTURE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "va:textures/models/armor/scale__layer_1.png";
		}
	}
}
