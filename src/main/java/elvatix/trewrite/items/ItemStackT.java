/*
 * Pairs an item with an index into ItemModifier, where -1 means no modifier.
 */
package elvatix.trewrite.items;

import java.util.Random;

import elvatix.trewrite.items.modifiers.ItemModifier;

import net.minecraft.item.Item;

public class ItemStackT {
	public Item item;
	public int modifier = -1;

	public ItemStackT(Item item) {
		this.item = item;
	}

	/**
	 * Picks one of the ItemModifier values uniformly. With three values the index is 0, 1 or 2, so
	 * a reforged stack never goes back to -1.
	 */
	public void reforge(Item item) {
		modifier = new Random().nextInt(ItemModifier.values().length);
	}
}
