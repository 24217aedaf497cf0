/*
 * An arrow entity that carries the sword that fired it and lets that sword act on it each tick,
 * before the normal arrow movement.
 */
package elvatix.trewrite.entities.projectiles;

import elvatix.trewrite.items.terraria.broadswords.EnchantedSword;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class EnchantedSwordProjectile extends EntityArrowT {
	public EnchantedSword weapon;

	public EnchantedSwordProjectile(EntityType<? extends EnchantedSwordProjectile> type, World worldIn) {
		super(type, worldIn);
	}

	@Override
	public void func_70071_h_() {
		// The weapon is null when the projectile comes straight from its type, as in the test; it
		// then moves like a plain arrow.
		if (weapon != null)
			weapon.tick(this);
		super.func_70071_h_();
	}
}
