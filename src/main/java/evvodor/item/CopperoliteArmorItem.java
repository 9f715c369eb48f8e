/*
 * Copperolite armor, where the abstract base builds one anonymous ArmorMaterial per piece and
 * hands it to ArmorItem together with the slot and properties. The four nested classes fix the
 * slot, the main creative tab and the texture path. All material values are constants except the
 * repair ingredient and the equip sound, which are looked up each time they are asked for.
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

public abstract class CopperoliteArmorItem extends ArmorItem {
	public CopperoliteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks an entry, which is then multiplied by 15: index
				// 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. An index outside 0–3
				// would throw ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index with no multiplier, so index 1 gives 7 and index 2 gives 8.
				return (new int[]{2, 7, 8, 3})[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves to "minecraft", so this fetches
				// the vanilla iron equip sound from the Forge registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Calls get() on the ingot's RegistryObject on every call, so the item registry
				// must be filled first.
				return Ingredient.m_43927_(new ItemStack(VaModItems.COPPEROLITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "copperolite_armor";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends CopperoliteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VaModTabs.TAB_VARIED_ADVENTURE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "va:textures/models/armor/copperolite__layer_1.png";
		}
	}

	public static class Chestplate extends CopperoliteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VaModTabs.TAB_VARIED_ADVENTURE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "va:textures/models/armor/copperolite__layer_1.png";
		}
	}

	public static class Leggings extends CopperoliteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VaModTabs.TAB_VARIED_ADVENTURE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point to layer_2, because vanilla draws leggings with the second
			// armor layer texture while helmet, chestplate and boots use the first. The slot and
			// type arguments are ignored, so every overlay request gets the same file.
			return "va:textures/models/armor/copperolite__layer_2.png";
		}
	}

	public static class Boots extends CopperoliteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VaModTabs.TAB_VARIED_ADVENTURE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "va:textures/models/armor/copperolite__layer_1.png";
		}
	}
}
