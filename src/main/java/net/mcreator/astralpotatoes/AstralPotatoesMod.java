/*
 * Loader entry point for mod id astral_potatoes: sets up the creative tab, then hooks item
 * registration onto the mod event bus.
 */
package net.mcreator.astralpotatoes;

import net.mcreator.astralpotatoes.init.AstralPotatoesModItems;
import net.mcreator.astralpotatoes.init.AstralPotatoesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("astral_potatoes")
public class AstralPotatoesMod {
	public AstralPotatoesMod() {
		// The tab comes first: the items read it when the registry fires.
		AstralPotatoesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This only subscribes a listener; items exist once a RegisterEvent for the item registry
		// is posted on that bus.
		AstralPotatoesModItems.REGISTRY.register(bus);
	}
}
