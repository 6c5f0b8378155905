/*
 * Adds this mod's items to one creative mode tab when Forge builds tab contents. The class-level
 * subscriber annotation puts the static handler on the mod event bus. Each time the contents event
 * fires, the handler checks the tab key and, on a match, resolves every item handle from the items
 * class. It passes the items to the event one by one in declaration order, which is the order they
 * appear in the tab.
 */
package net.mcreator.sktrzsmoreores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SktrzsFoodExpansionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sktrzs_food_expansion");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so without this check every item would be added to every
		// tab. The comparison is by reference, and any tab other than CreativeModeTabs.f_256839_
		// gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// get() throws if item registration has not yet filled the handle; Forge completes
			// that registration before this event fires. The sequence below must list each item
			// exactly once and in the same order as the items class, 33 calls in all.
			tabData.m_246326_(SktrzsFoodExpansionModItems.COOKED_GLOW_INK_SAC.get());
			tabData.m_246326_(SktrzsFoodExpansionModItems.COOKED_INK_SAC.get());
			tabData.m_246326_(SktrzsFoodExpansionModItems.COOKED_PUFFERFISH.get());
			tabData.m_246326_(SktrzsFoodExpansionModItems.COOKED_TROPICAL_FISH.get());
			tabData.m_246326_(SktrzsFoodExpansionModItems.BURNT_COOKIE.get());
			tabData.m_246326_(SktrzsFoodExpansionModItems.BURNT_BREAD.get());
			tabData.m_246326_(SktrzsFoodExpansionModItems.POISONOUS_APPLE.get());
			tabData.m_246326_(SktrzsFoodExpansionModItems.POISONOUS_GOLDEN_APPLE.get());
			tabData.m_246326_(SktrzsFoodExpansionModItems.ENCHANTED_POISONOUS_GOLDEN_APPLE.get());
			tabData.m_246326_(SktrzsFoodExpansionModItems.POISONOUS_CARROT.get());
			tabData.m_246326_(SktrzsFoodExpansionModItems.ENCHANTED_GOLDEN_CARROT.get());
			tabData.m_246326_(SktrzsFoodExpansionModItems.POISONOUS_GOLDEN_CARROT.get());
			tabData.m_246326_(SktrzsFoodExpansionModItems.ENCHANTED_POISONOUS_GOLDEN_CARROT.get());
			tabData.m_246326_(SktrzsFoodExpansionModItems.BAKED_POISONOUS_POTATO.get());
			tabData.m_246326_(SktrzsFoodExpansionModItems.GOLDEN_POTATO.get());
			tabData.m_246326_(SktrzsFoodExpansionModItems.ENCHANTED_GOLDEN_POTATO.get());
			tabData.m_246326_(SktrzsFoodExpansionModItems.GOLDEN_POISONOUS_POTATO.get());
			tabData.m_246326_(SktrzsFoodExpansionModItems.ENCHANTED_GOLDEN_POISONOUS_POTATO.get());
			tabData.m_246326_(SktrzsFoodExpansionModItems.BAKED_GOLDEN_POTATO.get());
			tabData.m_246326_(SktrzsFoodExpansionModItems.ENCHANTED_BAKED_POISONOUS_GOLDEN_POTATO.get());
			tabData.m_246326_(SktrzsFoodExpansionModItems.GOLDEN_POISONOUS_BAKED_POTATO.get());
			tabData.m_246326_(SktrzsFoodExpansionModItems.ENCHANTED_BAKED_GOLDEN_POISONOUS_POTATO.get());
			tabData.m_246326_(SktrzsFoodExpansionModItems.POISONOUS_BEETROOT.get());
			tabData.m_246326_(SktrzsFoodExpansionModItems.POISONOUS_BEETROOT_SOUP.get());
			tabData.m_246326_(SktrzsFoodExpansionModItems.GOLDEN_BEETROOT.get());
			tabData.m_246326_(SktrzsFoodExpansionModItems.GOLDEN_POISONOUS_BEETROOT.get());
			tabData.m_246326_(SktrzsFoodExpansionModItems.ENCHANTED_GOLDEN_BEETROOT.get());
			tabData.m_246326_(SktrzsFoodExpansionModItems.ENCHANTED_GOLDEN_POISONOUS_BEETROOT.get());
			tabData.m_246326_(SktrzsFoodExpansionModItems.GOLDEN_BEETROOT_SOUP.get());
			tabData.m_246326_(SktrzsFoodExpansionModItems.GOLDEN_POISONOUS_BEETROOT_SOUP.get());
			tabData.m_246326_(SktrzsFoodExpansionModItems.ENCHANTED_GOLDEN_BEETROOT_SOUP.get());
			tabData.m_246326_(SktrzsFoodExpansionModItems.ENCHANTED_GOLDEN_POISONOUS_BEETROOT_SOUP.get());
			tabData.m_246326_(SktrzsFoodExpansionModItems.COOKED_ROTTEN_FLESH.get());
		}
	}
}
