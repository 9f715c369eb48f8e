/*
 * Tells the client which renderer draws each custom entity and the altar block entity. A single
 * static handler runs when Forge fires the renderer registration event on the mod bus. It pairs
 * each registered entity type from VaModEntities with a renderer factory, and the block entity
 * type from VaModBlockEntities with another. The game then calls those factories with a context
 * whenever it builds its renderers.
 */
package evvodor.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import evvodor.block.renderer.NightmarishAltarTileRenderer;
import evvodor.client.renderer.BasiliskRenderer;
import evvodor.client.renderer.CursedKnightExecutionerRenderer;
import evvodor.client.renderer.CursedKnightRenderer;
import evvodor.client.renderer.DeathBirdRenderer;
import evvodor.client.renderer.DrullRenderer;
import evvodor.client.renderer.FrostwingAttackRenderer;
import evvodor.client.renderer.FrostwingRenderer;
import evvodor.client.renderer.ListenerRenderer;
import evvodor.client.renderer.MainIceSpikeRenderer;
import evvodor.client.renderer.NightWatcherRenderer;
import evvodor.client.renderer.NightmareRenderer;
import evvodor.client.renderer.NightmarishObserverRenderer;
import evvodor.client.renderer.NightmarishRuneRenderer;
import evvodor.client.renderer.PatronOfAnimalsRenderer;
import evvodor.client.renderer.PoisonSkullRenderer;
import evvodor.client.renderer.ReaghtooRenderer;
import evvodor.client.renderer.SaurianRenderer;
import evvodor.client.renderer.SeaMonsterRenderer;
import evvodor.client.renderer.SoulRuneRenderer;
import evvodor.client.renderer.SwampCatacombsSpawnerRenderer;
import evvodor.client.renderer.SwampRuneRenderer;
import evvodor.client.renderer.TeaseRenderer;
import evvodor.client.renderer.ToadmanRenderer;
import evvodor.client.renderer.TrueNightmareRenderer;
import evvodor.client.renderer.UnknownThiefRenderer;

/**
 * Limited to the client dist, so a dedicated server never loads this class or the renderer classes
 * it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VaModEntityRenderers
{

	/**
	 * The entity types must already be registered when this runs, because each get() call resolves
	 * a registry object and the entity types are registered before renderers.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event)
	{
		// ThrownItemRenderer draws the entity as a flat item sprite that always faces the camera;
		// this lambda builds the same renderer as the method references used further down.
		event.registerEntityRenderer(VaModEntities.NIGHTMARISH_OBSERVER_WEAPON.get(), (context) -> {
			return new ThrownItemRenderer<>(context);
		});	
		event.registerEntityRenderer(VaModEntities.NIGHT_WATCHER.get(), NightWatcherRenderer::new);
		event.registerEntityRenderer(VaModEntities.DEATH_BIRD.get(), DeathBirdRenderer::new);
		event.registerEntityRenderer(VaModEntities.SEA_MONSTER.get(), SeaMonsterRenderer::new);
		event.registerEntityRenderer(VaModEntities.REAGHTOO.get(), ReaghtooRenderer::new);
		event.registerEntityRenderer(VaModEntities.TEASE.get(), TeaseRenderer::new);
		event.registerEntityRenderer(VaModEntities.CURSED_KNIGHT.get(), CursedKnightRenderer::new);
		event.registerEntityRenderer(VaModEntities.SAURIAN.get(), SaurianRenderer::new);
		// The minion type is drawn by NightmareRenderer, while the NIGHTMARE type further down
		// uses TrueNightmareRenderer, so these two mappings must not be swapped.
		event.registerEntityRenderer(VaModEntities.MINION_NIGHTMARE.get(), NightmareRenderer::new);
		event.registerEntityRenderer(VaModEntities.NIGHTMARISH_OBSERVER.get(), NightmarishObserverRenderer::new);
		event.registerEntityRenderer(VaModEntities.LISTENER.get(), ListenerRenderer::new);
		event.registerEntityRenderer(VaModEntities.CURSED_KNIGHT_EXECUTIONER.get(), CursedKnightExecutionerRenderer::new);
		event.registerEntityRenderer(VaModEntities.DRULL.get(), DrullRenderer::new);
		event.registerEntityRenderer(VaModEntities.TOADMAN.get(), ToadmanRenderer::new);
		event.registerEntityRenderer(VaModEntities.SWAMP_CATACOMBS_SPAWNER.get(), SwampCatacombsSpawnerRenderer::new);
		event.registerEntityRenderer(VaModEntities.POISON_SKULL.get(), PoisonSkullRenderer::new);
		event.registerEntityRenderer(VaModEntities.BASILISK.get(), BasiliskRenderer::new);
		// Projectiles such as this poison ball and the soul balls reuse the vanilla item-sprite
		// renderer instead of a custom model.
		event.registerEntityRenderer(VaModEntities.BASILISK_POISON_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VaModEntities.FROSTWING.get(), FrostwingRenderer::new);
		event.registerEntityRenderer(VaModEntities.MAIN_ICE_SPIKE.get(), MainIceSpikeRenderer::new);
		event.registerEntityRenderer(VaModEntities.UNKNOWN_THIEF.get(), UnknownThiefRenderer::new);
		event.registerEntityRenderer(VaModEntities.SWAMP_RUNE.get(), SwampRuneRenderer::new);
		event.registerEntityRenderer(VaModEntities.NIGHTMARISH_RUNE.get(), NightmarishRuneRenderer::new);
		event.registerEntityRenderer(VaModEntities.MAIN_SOUL_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VaModEntities.PATRON_OF_ANIMALS.get(), PatronOfAnimalsRenderer::new);
		event.registerEntityRenderer(VaModEntities.FROSTWING_ATTACK.get(), FrostwingAttackRenderer::new);
		// Each entity type should be mapped once in this method, because a later mapping for the
		// same type replaces the earlier one.
		event.registerEntityRenderer(VaModEntities.NIGHTMARE.get(), TrueNightmareRenderer::new);
		event.registerEntityRenderer(VaModEntities.SECOND_SOUL_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VaModEntities.SOUL_RUNE.get(), SoulRuneRenderer::new);
		// The raw cast drops the generic parameter so that the altar renderer's constructor
		// reference fits the block entity type the registry object returns.
		event.registerBlockEntityRenderer((BlockEntityType) VaModBlockEntities.NIGHTMARISH_ALTAR.get(), NightmarishAltarTileRenderer::new);
	}
}
