/*
 * Armor built on an inline material named "basilisk_skull", with one concrete subclass, Helmet,
 * for the head slot. On the client, Helmet swaps the worn model for a humanoid model whose head is
 * the skull's Head1 part and whose other parts are empty. Its texture is one fixed file.
 */
package evvodor.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import evvodor.client.model.Modelbasilisk_skull;
import evvodor.init.VaModTabs;

public abstract class BasiliskSkullItem extends ArmorItem {
	public BasiliskSkullItem(EquipmentSlot slot, Item.Properties properties) {
		// The class is abstract, so only subclasses such as Helmet are constructed, and each gets
		// its own anonymous material.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's index in the table and multiplies by 30. Index 0 gives 13 *
				// 30 = 390 and index 2 gives 16 * 30 = 480; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index lookup without scaling: index 1 gives 8, index 3 gives 4.
				return (new int[]{3, 8, 6, 4})[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up from the Forge sound registry on every call. The location has no
				// namespace, so it falls under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "basilisk_skull";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BasiliskSkullItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VaModTabs.TAB_VARIED_ADVENTURE));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A new model is built on each call. HumanoidModel fetches each of these seven
					// named children from the root, so all must exist even though only "head"
					// carries the skull geometry; Map.of would also reject a repeated key.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new Modelbasilisk_skull(Minecraft.m_91087_().m_167973_().m_171103_(Modelbasilisk_skull.LAYER_LOCATION)).Head1, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned for every stack, wearer, slot and layer type.
			return "va:textures/entities/basilisk_skull.png";
		}
	}
}
