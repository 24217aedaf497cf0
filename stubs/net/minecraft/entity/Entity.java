// Minecraft stand-in.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	public boolean field_70145_X;
	private Vec3d motion = new Vec3d(0, 0, 0);
	private boolean noGravity;
	private int fireTicks;
	private final UUID uniqueID = UUID.randomUUID();

	public Entity(EntityType<?> entityTypeIn, World worldIn) { field_70170_p = worldIn; }

	/**
	 * Ticking here only counts fire down; Minecraft's entity tick also runs its base update.
	 */
	public void func_70071_h_() { if (fireTicks > 0) fireTicks--; }
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public Vec3d func_213303_ch() { return new Vec3d(field_70165_t, field_70163_u, field_70161_v); }
	public BlockPos func_180425_c() { return new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v)); }
	public Vec3d func_213322_ci() { return motion; }
	public void func_213317_d(Vec3d motionIn) { motion = motionIn; }
	public void func_189654_d(boolean noGravityIn) { noGravity = noGravityIn; }
	public boolean func_189652_ae() { return noGravity; }
	/**
	 * Overwrites the fire time; Minecraft only ever raises it.
	 */
	public void func_70015_d(int seconds) { fireTicks = seconds * 20; }
	public boolean func_70027_ad() { return fireTicks > 0; }
	public UUID func_110124_au() { return uniqueID; }
}
