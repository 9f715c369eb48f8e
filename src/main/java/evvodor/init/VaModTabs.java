/*
 * Holds the mod's three creative tabs in static fields that stay null until load() builds them.
 * Item constructors read these fields when they run, so load() must come before any item is
 * constructed, or those items receive null.
 */
package evvodor.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class VaModTabs {
	public static CreativeModeTab TAB_VARIED_ADVENTURE;
	public static CreativeModeTab TAB_VARIED_ADVENTURE_CREATURES;
	public static CreativeModeTab TAB_VARIED_ADVENTURE_BOSSES;

	public static void load() {
		// Each tab's m_6976_ builds a new stack from a VaModItems entry at call time, so that item
		// only has to be registered by the first call. hasSearchBar returns false for all three
		// tabs.
		TAB_VARIED_ADVENTURE = new CreativeModeTab("tabvaried_adventure") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VaModItems.RAW_MOEROLITE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_VARIED_ADVENTURE_CREATURES = new CreativeModeTab("tabvaried_adventure_creatures") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VaModItems.DEATH_BIRD_SPAWN_EGG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_VARIED_ADVENTURE_BOSSES = new CreativeModeTab("tabvaried_adventure_bosses") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VaModItems.BASILISK_SKULL_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
