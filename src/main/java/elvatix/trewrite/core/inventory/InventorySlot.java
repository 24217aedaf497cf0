/*
 * One hotbar slot holding a mod item stack, null while empty.
 */
package elvatix.trewrite.core.inventory;

import elvatix.trewrite.items.ItemStackT;

public class InventorySlot {
	public ItemStackT stack;
}
