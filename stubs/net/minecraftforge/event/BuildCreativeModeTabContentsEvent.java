// Stand-in for Forge 47: collects the items added to one tab.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final CreativeModeTab tab;
	public final List<Item> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) {
		this.tab = tab;
	}

	/**
	 * Returns the tab object itself; Forge 47's event returns the tab's ResourceKey, so code
	 * comparing tabs here would compare keys there.
	 */
	public CreativeModeTab getTabKey() {
		return tab;
	}

	public void m_246326_(Item item) {
		items.add(item);
	}
}
