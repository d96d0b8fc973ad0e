// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent (not the real loader): adds stacks after the tab's own.
package net.neoforged.neoforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey) {
		this.tab = tab;
		this.tabKey = tabKey;
	}

	public CreativeModeTab getTab() {
		return tab;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/**
	 * visibility is ignored here and every stack joins displayItems, whereas NeoForge sorts stacks
	 * into the parent and search tabs by visibility.
	 */
	public void accept(ItemStack stack, CreativeModeTab.TabVisibility visibility) {
		tab.displayItems.add(stack);
	}
}
