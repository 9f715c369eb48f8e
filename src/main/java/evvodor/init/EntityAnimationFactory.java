/*
 * Runs on every living-entity tick and, for nineteen entity types, moves a pending animation name
 * from the entity's synced value into its animationprocedure field, then sets the synced value
 * back to "undefined". The string "undefined" marks that nothing is pending, so a name set through
 * setAnimation is copied on the next tick that sees it and only once; after that the entity is
 * skipped until a new name is set. The checks are separate ifs, not else-ifs, so every type test
 * runs on every tick, and an entity that passes more than one test goes through each matching
 * block.
 */
package evvodor.init;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import evvodor.entity.BasiliskEntity;
import evvodor.entity.CursedKnightEntity;
import evvodor.entity.CursedKnightExecutionerEntity;
import evvodor.entity.DeathBirdEntity;
import evvodor.entity.DrullEntity;
import evvodor.entity.FrostwingEntity;
import evvodor.entity.ListenerEntity;
import evvodor.entity.NightWatcherEntity;
import evvodor.entity.NightmareEntity;
import evvodor.entity.NightmarishObserverEntity;
import evvodor.entity.PatronOfAnimalsEntity;
import evvodor.entity.PoisonSkullEntity;
import evvodor.entity.ReaghtooEntity;
import evvodor.entity.SaurianEntity;
import evvodor.entity.SeaMonsterEntity;
import evvodor.entity.TeaseEntity;
import evvodor.entity.ToadmanEntity;
import evvodor.entity.TrueNightmareEntity;
import evvodor.entity.UnknownThiefEntity;

/**
 * With no bus argument, this annotation registers the static handler on the Forge event bus, which
 * is where LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animationprocedure and resets the synced value.
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returns before any type test if there is no event or no entity.
		if (event == null || event.getEntity() == null)
			return;
		// Every block follows one pattern: read the synced name, and if it is not "undefined",
		// clear the synced value and then store the name in animationprocedure. The name is
		// already held in the local variable, so clearing first loses nothing. Example: a synced
		// "attack" leaves animationprocedure = "attack" and a synced value of "undefined".
		if (event.getEntity() instanceof NightWatcherEntity) {
			String animation = ((NightWatcherEntity) (event.getEntity())).getSyncedAnimation();
			// The comparison uses equals on the returned name, so it is case-sensitive and only
			// the exact string "undefined" counts as nothing pending.
			if (!animation.equals("undefined")) {
				((NightWatcherEntity) (event.getEntity())).setAnimation("undefined");
				((NightWatcherEntity) (event.getEntity())).animationprocedure = animation;
			}
		}
		// Each type has its own copy of the block with its own casts, so an animated entity type
		// missing from this list never has its synced name copied.
		if (event.getEntity() instanceof DeathBirdEntity) {
			String animation = ((DeathBirdEntity) (event.getEntity())).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((DeathBirdEntity) (event.getEntity())).setAnimation("undefined");
				((DeathBirdEntity) (event.getEntity())).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SeaMonsterEntity) {
			String animation = ((SeaMonsterEntity) (event.getEntity())).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((SeaMonsterEntity) (event.getEntity())).setAnimation("undefined");
				((SeaMonsterEntity) (event.getEntity())).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ReaghtooEntity) {
			String animation = ((ReaghtooEntity) (event.getEntity())).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((ReaghtooEntity) (event.getEntity())).setAnimation("undefined");
				((ReaghtooEntity) (event.getEntity())).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TeaseEntity) {
			String animation = ((TeaseEntity) (event.getEntity())).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((TeaseEntity) (event.getEntity())).setAnimation("undefined");
				((TeaseEntity) (event.getEntity())).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CursedKnightEntity) {
			String animation = ((CursedKnightEntity) (event.getEntity())).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((CursedKnightEntity) (event.getEntity())).setAnimation("undefined");
				((CursedKnightEntity) (event.getEntity())).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SaurianEntity) {
			String animation = ((SaurianEntity) (event.getEntity())).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((SaurianEntity) (event.getEntity())).setAnimation("undefined");
				((SaurianEntity) (event.getEntity())).animationprocedure = animation;
			}
		}
		// NightmareEntity and TrueNightmareEntity are tested separately, and both tests run on
		// every tick.
		if (event.getEntity() instanceof NightmareEntity) {
			String animation = ((NightmareEntity) (event.getEntity())).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((NightmareEntity) (event.getEntity())).setAnimation("undefined");
				((NightmareEntity) (event.getEntity())).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NightmarishObserverEntity) {
			String animation = ((NightmarishObserverEntity) (event.getEntity())).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((NightmarishObserverEntity) (event.getEntity())).setAnimation("undefined");
				((NightmarishObserverEntity) (event.getEntity())).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ListenerEntity) {
			String animation = ((ListenerEntity) (event.getEntity())).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((ListenerEntity) (event.getEntity())).setAnimation("undefined");
				((ListenerEntity) (event.getEntity())).animationprocedure = animation;
			}
		}
		// This is tested after CursedKnightEntity. If an entity passed both tests, the earlier
		// block would already have cleared the synced name, and this block would read "undefined"
		// and do nothing.
		if (event.getEntity() instanceof CursedKnightExecutionerEntity) {
			String animation = ((CursedKnightExecutionerEntity) (event.getEntity())).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((CursedKnightExecutionerEntity) (event.getEntity())).setAnimation("undefined");
				((CursedKnightExecutionerEntity) (event.getEntity())).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DrullEntity) {
			String animation = ((DrullEntity) (event.getEntity())).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((DrullEntity) (event.getEntity())).setAnimation("undefined");
				((DrullEntity) (event.getEntity())).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ToadmanEntity) {
			String animation = ((ToadmanEntity) (event.getEntity())).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((ToadmanEntity) (event.getEntity())).setAnimation("undefined");
				((ToadmanEntity) (event.getEntity())).animationprocedure = animation;
			}
		}
		// The order of the blocks matters only for an entity that matches more than one type,
		// because the first matching block consumes the pending name.
		if (event.getEntity() instanceof PoisonSkullEntity) {
			String animation = ((PoisonSkullEntity) (event.getEntity())).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((PoisonSkullEntity) (event.getEntity())).setAnimation("undefined");
				((PoisonSkullEntity) (event.getEntity())).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BasiliskEntity) {
			String animation = ((BasiliskEntity) (event.getEntity())).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((BasiliskEntity) (event.getEntity())).setAnimation("undefined");
				((BasiliskEntity) (event.getEntity())).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FrostwingEntity) {
			String animation = ((FrostwingEntity) (event.getEntity())).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((FrostwingEntity) (event.getEntity())).setAnimation("undefined");
				((FrostwingEntity) (event.getEntity())).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof UnknownThiefEntity) {
			String animation = ((UnknownThiefEntity) (event.getEntity())).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((UnknownThiefEntity) (event.getEntity())).setAnimation("undefined");
				((UnknownThiefEntity) (event.getEntity())).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PatronOfAnimalsEntity) {
			String animation = ((PatronOfAnimalsEntity) (event.getEntity())).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((PatronOfAnimalsEntity) (event.getEntity())).setAnimation("undefined");
				((PatronOfAnimalsEntity) (event.getEntity())).animationprocedure = animation;
			}
		}
		// This is the last type tested. Each block clears the value it copies, so one entity never
		// copies the same pending name twice in a tick.
		if (event.getEntity() instanceof TrueNightmareEntity) {
			String animation = ((TrueNightmareEntity) (event.getEntity())).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((TrueNightmareEntity) (event.getEntity())).setAnimation("undefined");
				((TrueNightmareEntity) (event.getEntity())).animationprocedure = animation;
			}
		}
	}
}
