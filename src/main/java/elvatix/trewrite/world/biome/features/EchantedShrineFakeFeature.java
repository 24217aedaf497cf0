/*
 * World-generation feature that makes ten placement tries around the given position and always
 * reports success. Each try needs a spot passing func_175623_d and decides by the block beneath
 * it: on EBONSTONE it may place the fake enchanted sword shrine, on either stone type a life
 * crystal or a demon altar. The two ground checks exclude each other, so a try places at most one
 * block.
 */
package elvatix.trewrite.world.biome.features;

import com.google.common.base.Function;
import com.mojang.datafixers.Dynamic;

import java.util.Random;

import elvatix.trewrite.blocks.BlocksT;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;

public class EchantedShrineFakeFeature extends Feature<NoFeatureConfig>
{
	public EchantedShrineFakeFeature(Function<Dynamic<?>, ? extends NoFeatureConfig> configFactoryIn) {
		super(configFactoryIn);
	}

	@Override
	public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, NoFeatureConfig config) {
		for (int i = 0; i < 10; ++i) {
			BlockPos blockpos = pos.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));

			if (worldIn.func_175623_d(blockpos)) {
				// nextInt(100) <= 25 passes on 26 of 100 values, so about a quarter of
				// ebonstone-backed tries get a shrine.
				if (worldIn.func_180495_p(new BlockPos(blockpos.func_177958_n(), blockpos.func_177956_o() -1, blockpos.func_177952_p())).func_177230_c() == BlocksT.EBONSTONE && rand.nextInt(100) <= 25) {
					worldIn.func_180501_a(blockpos, BlocksT.ENCHANTED_SWORD_SHRINE_FAKE.func_176223_P(), 0);
				}
				if ((worldIn.func_180495_p(new BlockPos(blockpos.func_177958_n(), blockpos.func_177956_o() - 1, blockpos.func_177952_p())).func_177230_c() == BlocksT.STONE_BLOCK || worldIn.func_180495_p(new BlockPos(blockpos.func_177958_n(), blockpos.func_177956_o() - 1, blockpos.func_177952_p())).func_177230_c() == Blocks.field_150348_b)) {
					// 6 of 100 rolls pick a life crystal; otherwise a fresh roll picks an altar on
					// 3 of 100, about 2.8% of stone-backed tries overall.
					if (rand.nextInt(100) <= 5) {
						// A chosen crystal or altar is dropped silently when the height check
						// fails; the "under" dimension skips that check.
						if (worldIn.func_201675_m().func_186058_p().getRegistryName().toString().contains("under") || blockpos.func_177956_o() <= 100)
							worldIn.func_180501_a(blockpos, BlocksT.LIFE_CRYSTAL.func_176223_P(), 0);
					}
					else if (rand.nextInt(100) <= 2) {
						// Altars need Y 50 or lower here, below the crystal limit of 100.
						if (worldIn.func_201675_m().func_186058_p().getRegistryName().toString().contains("under") || blockpos.func_177956_o() <= 50)
							worldIn.func_180501_a(blockpos, BlocksT.DEMON_ALTAR.func_176223_P(), 0);
					}
				}

			}
		}

		return true;
	}
}
