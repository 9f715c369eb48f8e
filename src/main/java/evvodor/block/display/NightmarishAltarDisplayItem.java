/*
 * Block item for the nightmarish altar that draws itself through a custom GeckoLib-based renderer
 * rather than a standard item model. initializeClient hands the client an extension whose
 * getCustomRenderer supplies that renderer. The IAnimatable methods give GeckoLib the per-item
 * factory it asks for.
 */
package evvodor.block.display;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

import evvodor.block.renderer.NightmarishAltarDisplayItemRenderer;

public class NightmarishAltarDisplayItem extends BlockItem implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public NightmarishAltarDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Created once when the extension object is built, so every getCustomRenderer call on
			// it returns the same renderer instance.
			private final BlockEntityWithoutLevelRenderer renderer = new NightmarishAltarDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
