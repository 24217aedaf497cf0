// Minecraft stand-in: the example; arguments DIMENSION HEIGHT.
package net.minecraft.server;

import java.util.Random;

import elvatix.trewrite.TRewrite;
import elvatix.trewrite.blocks.BlocksT;
import elvatix.trewrite.events.WorldEvents;
import elvatix.trewrite.items.ItemStackT;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;

public class Main {
	/**
	 * Unlike Minecraft's server entry point, this starts no server. Given a dimension name and
	 * height, it runs each feature on a stone and ebonstone floor, prints the placed blocks, then
	 * fires the sword once.
	 */
	public static void main(String[] args) {
		int height = Integer.parseInt(args[1]);
		World world = new World(new DimensionType().setRegistryName("minecraft", args[0]), false);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				world.func_180501_a(new BlockPos(x, height - 1, z), (x < 8 ? Blocks.field_150348_b : BlocksT.EBONSTONE).func_176223_P(), 0);
		for (Feature<NoFeatureConfig> feature : TRewrite.FEATURES)
			for (int i = 0; i < 20; i++)
				feature.func_212245_a(world, null, new Random(), new BlockPos(8, height, 8), NoFeatureConfig.field_202429_e);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				if (!world.func_175623_d(new BlockPos(x, height, z)))
					System.out.println(world.func_180495_p(new BlockPos(x, height, z)).func_177230_c().getRegistryName() + " at " + x + " " + height + " " + z);

		PlayerEntity player = new PlayerEntity(world);
		player.func_70107_b(8.5, height, 8.5);
		Item sword = TRewrite.ITEMS.get(2);
		WorldEvents.getOrLoadInventory(player).hotbar[0].stack = new ItemStackT(sword);
		sword.func_77659_a(world, player, Hand.MAIN_HAND);
		for (int i = 0; i < 20; i++)
			player.func_184811_cZ().func_185144_a();
		sword.onEntitySwing(null, player);
		for (Entity entity : world.entities) {
			entity.func_70071_h_();
			System.out.println("projectile at " + entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v);
		}
	}
}
