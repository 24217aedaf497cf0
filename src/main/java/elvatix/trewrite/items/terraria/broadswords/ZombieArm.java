/*
 * Configures a broadsword's damage, knockback, use time, speed and prices, deriving the buy price
 * from a 90 sell price via Conversions.sellToBuy.
 */
package elvatix.trewrite.items.terraria.broadswords;

import elvatix.trewrite.items.Broadsword;
import elvatix.trewrite.util.Conversions;

public class ZombieArm extends Broadsword {
	public ZombieArm() {
		super();

		damage = 12;
		knockback = 4.25f;
		useTime = 23;
		speed = 23;

		sellPrice = 90;
		buyPrice = Conversions.sellToBuy(sellPrice);

		setLocation("zombie_arm");
	}
}
