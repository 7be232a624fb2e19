// Stand-in of Minecraft 1.19.2 for running the mod here: not the game's code.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** Empty: no item, or a count of 0 or less. */
	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	@Override
	public String toString() {
		// The game's toString always prints the count and the item, even when empty.
		return m_41619_() ? "empty" : count + " " + item;
	}
}
