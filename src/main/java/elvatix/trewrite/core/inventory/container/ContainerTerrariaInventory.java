/*
 * One static inventory shared across the process, separate from the per-player ones.
 */
package elvatix.trewrite.core.inventory.container;

import elvatix.trewrite.core.inventory.InventoryTerraria;

public class ContainerTerrariaInventory {
	public static InventoryTerraria inventory = new InventoryTerraria();
}
