// Minecraft stand-in.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityType<T extends Entity> {
	private final BiFunction<EntityType<T>, World, T> factory;

	public EntityType(BiFunction<EntityType<T>, World, T> factory) { this.factory = factory; }

	public T func_220349_b(World worldIn, CompoundNBT compound, ITextComponent customName, PlayerEntity playerIn, BlockPos pos, SpawnReason reason, boolean alignToGrid, boolean invertY) {
		// Ignores every argument but the world; Minecraft also positions and names the entity.
		return factory.apply(this, worldIn);
	}
}
