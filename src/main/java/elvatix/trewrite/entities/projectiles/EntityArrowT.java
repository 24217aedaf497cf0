/*
 * A projectile entity: shoot sets its launch velocity from angles and lets the arrow item react.
 * Each tick then moves it by that velocity and applies gravity unless gravity is disabled.
 */
package elvatix.trewrite.entities.projectiles;

import elvatix.trewrite.items.Arrow;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class EntityArrowT extends Entity {
	public Entity shooter;
	public Arrow arrow;
	public double damage;
	public int knockback, piercing;

	public EntityArrowT(EntityType<? extends EntityArrowT> type, World worldIn) {
		super(type, worldIn);
	}

	/**
	 * Angles are in degrees. Yaw 0 and pitch 0 give motion (0, 0, velocity), along +z; offset is
	 * added only to the pitch used for the vertical part.
	 */
	public void shoot(Entity shooter, float pitch, float yaw, float offset, float velocity, float inaccuracy) {
		this.shooter = shooter;
		double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
		func_213317_d(new Vec3d(-Math.sin(y) * Math.cos(p) * velocity, -Math.sin(p + Math.toRadians(offset)) * velocity, Math.cos(y) * Math.cos(p) * velocity));
		// A null arrow skips the hook. The frostburn item uses this hook to set arrows on fire
		// about a third of the time, as the test expects.
		if (arrow != null)
			arrow.onArrowShoot(this);
	}

	public void setDamage(double damage) {
		this.damage = damage;
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		Vec3d motion = func_213322_ci();
		func_70107_b(field_70165_t + motion.field_72450_a, field_70163_u + motion.field_72448_b, field_70161_v + motion.field_72449_c);
		// Gravity changes the motion after the move, so it shows only on the following tick: from
		// rest the arrow moves 0, then 0.05 down, then 0.10.
		if (!func_189652_ae())
			func_213317_d(motion.func_72441_c(0, -0.05, 0));
	}
}
