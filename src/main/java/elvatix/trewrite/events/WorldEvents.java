/*
 * Keeps one Terraria-style inventory per player, keyed by the player's UUID, created empty on
 * first request and reused after that.
 */
package elvatix.trewrite.events;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import elvatix.trewrite.core.inventory.InventoryTerraria;

import net.minecraft.entity.player.PlayerEntity;

public class WorldEvents {
	/**
	 * Static and never emptied, so each entry lives as long as the class stays loaded.
	 */
	private static final Map<UUID, InventoryTerraria> inventories = new HashMap<>();

	public static InventoryTerraria getOrLoadInventory(PlayerEntity player) {
		return inventories.computeIfAbsent(player.func_110124_au(), uuid -> new InventoryTerraria());
	}
}
