// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import com.google.common.base.Function;
import com.mojang.datafixers.Dynamic;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public abstract class Feature<FC> {
	/**
	 * The factory is dropped; Minecraft keeps it.
	 */
	public Feature(Function<Dynamic<?>, ? extends FC> configFactoryIn) {}

	public abstract boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, FC config);
}
