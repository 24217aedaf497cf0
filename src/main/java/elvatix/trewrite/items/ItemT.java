/*
 * Base class for the mod's items. It adds Terraria-style stats as public fields, plus helpers for
 * the registry name and prices.
 */
package elvatix.trewrite.items;

import elvatix.trewrite.util.Conversions;

import net.minecraft.item.Item;

public class ItemT extends Item {
	public int damage;
	public float knockback;
	/**
	 * Every item starts at a crit chance of 4 unless it sets another value.
	 */
	public float critChance = 4;
	public int useTime, speed;
	public float velocity;
	public int maxStack, sellPrice, buyPrice;

	public ItemT(Properties properties) {
		super(properties);
	}

	public ItemT() {
		this(new Properties());
	}

	/**
	 * The buy price is derived as five times the sell price: a sell price of 90 gives 450, as the
	 * Arkhalis test expects.
	 */
	public void setBuySell(int sell) {
		sellPrice = sell;
		buyPrice = Conversions.sellToBuy(sell);
	}

	public void setLocation(String name) {
		setRegistryName("trewrite", name);
	}
}
