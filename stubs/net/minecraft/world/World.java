// Minecraft stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Dimension dimension;

	public World(DimensionType dimensionType, boolean isRemote) { dimension = new Dimension(dimensionType); field_72995_K = isRemote; }

	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_180501_a(BlockPos pos, BlockState newState, int flags) { return blocks.put(pos, newState) != newState; }
	public Dimension func_201675_m() { return dimension; }
	/**
	 * Only adds to the list; Minecraft's version also puts the entity in its chunk.
	 */
	public boolean func_217376_c(Entity entityIn) { return entities.add(entityIn); }
}
