// Stand-in of Minecraft 1.19.2 for running the mod here: not the game's code.
package net.minecraft.world.item;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/** The tab's icon. */
	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public String getLabel() {
		return label;
	}

	/** The registered items whose tab this is, in the order they were registered. */
	public List<Item> getItems() {
		// The game's tab has no such method.
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getItemCategory() == this).toList();
	}
}
