/*
 * A ten-slot hotbar whose slots are all created up front, so callers can set stacks directly.
 */
package elvatix.trewrite.core.inventory;

public class InventoryTerraria {
	public InventorySlot[] hotbar = new InventorySlot[10];
	public int hotbarSelected;

	public InventoryTerraria() {
		for (int i = 0; i < hotbar.length; i++)
			hotbar[i] = new InventorySlot();
	}
}
