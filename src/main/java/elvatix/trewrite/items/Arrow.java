/*
 * An ammunition item with a base damage and a registry name. onArrowShoot is a no-op hook that
 * EntityArrowT.shoot calls after launch.
 */
package elvatix.trewrite.items;

import elvatix.trewrite.entities.projectiles.EntityArrowT;

public class Arrow extends ItemT {
	public float recovery, dropRegular;

	public Arrow(Properties properties, String name, int damage) {
		super(properties);
		this.damage = damage;
		setLocation(name);
	}

	public void onArrowShoot(EntityArrowT arrow) {
	}
}
