/*
 * Reforge modifiers, each a set of stat changes, stored on stacks by their ordinal.
 */
package elvatix.trewrite.items.modifiers;

public enum ItemModifier {
	LEGENDARY(15, 10, 5, 15), GODLY(15, 0, 5, 15), BROKEN(-30, 0, 0, -20);

	public final double damage, speed, crit, knockback;

	ItemModifier(double damage, double speed, double crit, double knockback) {
		this.damage = damage;
		this.speed = speed;
		this.crit = crit;
		this.knockback = knockback;
	}

	/**
	 * Turns a stored index back into a modifier: -1 gives null, 0 gives LEGENDARY and 2 gives
	 * BROKEN. Any other index outside 0 to 2 throws ArrayIndexOutOfBoundsException.
	 */
	public static ItemModifier getModifier(int id) {
		return id == -1 ? null : values()[id];
	}
}
