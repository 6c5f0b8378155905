/*
 * Mod entry point for sktrzs_food_expansion: the constructor fetches the mod event bus and passes
 * it first to the item REGISTRY, then to the creative-tab REGISTRY, so each can hook into the
 * mod's loading events.
 */
package net.mcreator.sktrzsmoreores;

import net.mcreator.sktrzsmoreores.init.SktrzsFoodExpansionModItems;
import net.mcreator.sktrzsmoreores.init.SktrzsFoodExpansionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sktrzs_food_expansion")
public class SktrzsFoodExpansionMod {
	public SktrzsFoodExpansionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SktrzsFoodExpansionModItems.REGISTRY.register(bus);
		SktrzsFoodExpansionModTabs.REGISTRY.register(bus);
	}
}
