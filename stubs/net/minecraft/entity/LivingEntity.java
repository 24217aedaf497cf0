// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(EntityType<?> entityTypeIn, World worldIn) { super(entityTypeIn, worldIn); }
}
