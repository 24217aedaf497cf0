/*
 * Configures a broadsword's damage, knockback, use time and prices, deriving the buy price from a
 * 360 sell price via Conversions.sellToBuy.
 */
package elvatix.trewrite.items.terraria.broadswords;

import elvatix.trewrite.items.Broadsword;
import elvatix.trewrite.util.Conversions;

public class FireSword extends Broadsword {
	public FireSword() {
		super();

		damage = 36;
		knockback = 6.5f;
		useTime = 34;

		sellPrice = 360;
		buyPrice = Conversions.sellToBuy(sellPrice);

		setLocation("fire_broadsword");
	}
}
