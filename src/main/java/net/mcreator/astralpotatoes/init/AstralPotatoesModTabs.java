/*
 * Holds the mod's creative tab, which only exists once load() assigns it. Item constructors read
 * TAB_ASTRAL_POTATOES, so load() must run before any item supplier is invoked; the icon calls
 * PLAIN_NACHOS.get(), so that item must be registered by then.
 */
package net.mcreator.astralpotatoes.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AstralPotatoesModTabs {
	public static CreativeModeTab TAB_ASTRAL_POTATOES;

	public static void load() {
		TAB_ASTRAL_POTATOES = new CreativeModeTab("tabastral_potatoes") {

			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AstralPotatoesModItems.PLAIN_NACHOS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
