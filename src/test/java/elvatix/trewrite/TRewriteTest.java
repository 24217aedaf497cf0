/*
 * Tests item ids, prices and tooltips, and the enchanted sword's cooldown-gated projectile and its
 * damage after reforging. It also tests how often frostburn arrows catch fire, and where features
 * place blocks by floor and dimension.
 */
package elvatix.trewrite;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import elvatix.trewrite.blocks.BlocksT;
import elvatix.trewrite.entities.EntitiesT;
import elvatix.trewrite.entities.projectiles.EntityArrowT;
import elvatix.trewrite.events.WorldEvents;
import elvatix.trewrite.items.Arrow;
import elvatix.trewrite.items.ItemStackT;
import elvatix.trewrite.items.ItemT;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.feature.NoFeatureConfig;

public class TRewriteTest {
	/**
	 * Builds an empty world whose dimension is named minecraft:<dimension>. The altar feature
	 * places blocks differently depending on this name.
	 */
	private static World world(String dimension) {
		return new World(new DimensionType().setRegistryName("minecraft", dimension), false);
	}

	@Test
	public void itemsHaveTheirNamesPricesAndTooltip() {
		// Index 1 is Arkhalis. A buy price of 450 means a sell price of 90.
		ItemT arkhalis = (ItemT) TRewrite.ITEMS.get(1);
		assertEquals("trewrite:arkhalis", arkhalis.getRegistryName());
		assertEquals(450, arkhalis.buyPrice);
		List<ITextComponent> tooltip = new ArrayList<>();
		// Index 5 is the nightmare pickaxe. Every tooltip argument except the list is null, so its
		// tooltip code must not read them.
		TRewrite.ITEMS.get(5).func_77624_a(null, null, tooltip, null);
		assertEquals("Bonus: -1 range", tooltip.get(0).getString());
	}

	@Test
	public void enchantedSwordReforgesThenShootsWhenSwungAfterItsCooldown() {
		World world = world("overworld");
		PlayerEntity player = new PlayerEntity(world);
		ItemT sword = (ItemT) TRewrite.ITEMS.get(2);
		// Slot 0 of this player's inventory holds the stack whose modifier the sword later reads.
		WorldEvents.getOrLoadInventory(player).hotbar[0].stack = new ItemStackT(sword);
		sword.func_77659_a(world, player, Hand.MAIN_HAND);
		// This swing comes before any cooldown ticks have passed and must spawn nothing.
		sword.onEntitySwing(null, player);
		assertTrue(world.entities.isEmpty());
		// Twenty tracker ticks pass, after which the same swing spawns exactly one projectile.
		for (int i = 0; i < 20; i++)
			player.func_184811_cZ().func_185144_a();
		sword.onEntitySwing(null, player);
		assertEquals(1, world.entities.size());
		Entity projectile = world.entities.get(0);
		// The projectile spawns at y 1 and is still at y 1 two ticks later, so it does not fall.
		assertEquals(1, projectile.field_70163_u, 0);
		projectile.func_70071_h_();
		projectile.func_70071_h_();
		assertEquals(1, projectile.field_70163_u, 0);
		// A projectile created straight from its type has no weapon set, and ticking it must still
		// work.
		EntitiesT.ESP.func_220349_b(world, null, null, null, null, null, false, false).func_70071_h_();
		// Index 2 is BROKEN, the modifier with -30 damage. Every projectile in the world must
		// still deal at least 56.
		WorldEvents.getOrLoadInventory(player).hotbar[0].stack.modifier = 2;
		for (int i = 0; i < 300; i++) {
			// Resetting the cooldown to 0 before each use keeps it from blocking any of the 300
			// uses.
			player.func_184811_cZ().func_185145_a(sword, 0);
			sword.func_77659_a(world, player, Hand.MAIN_HAND);
		}
		for (Entity shot : world.entities)
			assertTrue(((EntityArrowT) shot).damage >= 56);
	}

	@Test
	public void frostburnArrowsCatchFireAThirdOfTheTime() {
		Arrow frostburn = (Arrow) TRewrite.ITEMS.get(0);
		int burning = 0;
		for (int i = 0; i < 300; i++) {
			// A fresh world and arrow each round, so fire from one round cannot carry over to the
			// next.
			EntityArrowT arrow = EntitiesT.ARROW.func_220349_b(world("overworld"), null, null, null, null, null, false, false);
			arrow.arrow = frostburn;
			arrow.shoot(null, 0, 0, 0, frostburn.velocity, 0);
			if (arrow.func_70027_ad())
				burning++;
		}
		// 300 shots at a one-in-three chance average 100 burning arrows, with a standard deviation
		// near 8.2. The range 60 to 140 allows about five deviations either way.
		assertTrue(burning >= 60 && burning <= 140);
	}

	/**
	 * Lays a 17 by 17 floor at y 119 around the origin and runs the feature 400 times at (0, 120,
	 * 0). It then reports whether the expected block appears anywhere on the layer just above the
	 * floor.
	 */
	private static boolean places(int feature, String dimension, Block floor, Block expected) {
		World world = world(dimension);
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				world.func_180501_a(new BlockPos(x, 119, z), floor.func_176223_P(), 0);
		// Seed 1 makes every run place the same blocks.
		Random rand = new Random(1);
		for (int i = 0; i < 400; i++)
			TRewrite.FEATURES.get(feature).func_212245_a(world, null, rand, new BlockPos(0, 120, 0), NoFeatureConfig.field_202429_e);
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				if (world.func_180495_p(new BlockPos(x, 120, z)).func_177230_c() == expected)
					return true;
		return false;
	}

	@Test
	public void featuresPlaceShrinesOnEbonstoneAndAltarsHighOnlyUnder() {
		assertTrue(places(2, "overworld", BlocksT.EBONSTONE, BlocksT.ENCHANTED_SWORD_SHRINE_REAL));
		// Altars appear over stone in the_underworld, but the next line shows they do not appear
		// over the same floor in the overworld.
		assertTrue(places(0, "the_underworld", Blocks.field_150348_b, BlocksT.DEMON_ALTAR));
		assertFalse(places(0, "overworld", Blocks.field_150348_b, BlocksT.DEMON_ALTAR));
	}
}
