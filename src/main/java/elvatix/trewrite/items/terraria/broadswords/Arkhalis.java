/*
 * Configures a broadsword's damage, knockback, use time, speed and prices, deriving the buy price
 * from a 90 sell price via Conversions.sellToBuy.
 */
package elvatix.trewrite.items.terraria.broadswords;

import elvatix.trewrite.items.Broadsword;
import elvatix.trewrite.util.Conversions;

public class Arkhalis extends Broadsword {
	public Arkhalis() {
		super();

		damage = 20;
		knockback = 4f;
		useTime = 25;
		speed = 23;

		sellPrice = 90;
		buyPrice = Conversions.sellToBuy(sellPrice);

		setLocation("arkhalis");
	}
}
