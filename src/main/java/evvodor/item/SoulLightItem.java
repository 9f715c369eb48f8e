/*
 * Defines an item animated through GeckoLib. It implements IAnimatable, keeps one AnimationFactory
 * created for this instance, and on the client gives Forge an IClientItemExtensions whose custom
 * renderer is a SoulLightItemRenderer. registerControllers adds nothing, so no animation
 * controller is registered for the item.
 */
package evvodor.item;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

import evvodor.init.VaModTabs;
import evvodor.item.renderer.SoulLightItemRenderer;

public class SoulLightItem extends Item implements IAnimatable {
	/**
	 * Created once per item instance at field initialisation; getFactory returns this same object
	 * on every call.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public SoulLightItem() {
		super(new Item.Properties().m_41491_(VaModTabs.TAB_VARIED_ADVENTURE).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// One renderer is built per extensions object and returned on every getCustomRenderer
			// call, not created for each frame.
			private final BlockEntityWithoutLevelRenderer renderer = new SoulLightItemRenderer();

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
