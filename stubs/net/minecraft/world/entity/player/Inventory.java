// Stand-in of Minecraft 1.19.2 for running the mod here: not the game's code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	/** Puts the stack into a free slot; false when none is free. */
	public boolean m_36054_(ItemStack stack) {
		// Never merges stacks, unlike the game's inventory.
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).m_41619_()) {
				items.set(i, stack);
				return true;
			}
		}
		return false;
	}
}
