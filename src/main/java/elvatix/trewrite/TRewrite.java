/*
 * Holds the mod's items and world features as two fixed lists. Other code reaches these lists by
 * index rather than by name.
 */
package elvatix.trewrite;

import java.util.Arrays;
import java.util.List;

import elvatix.trewrite.items.terraria.arrows.FrostburnArrow;
import elvatix.trewrite.items.terraria.broadswords.Arkhalis;
import elvatix.trewrite.items.terraria.broadswords.EnchantedSword;
import elvatix.trewrite.items.terraria.broadswords.FireSword;
import elvatix.trewrite.items.terraria.broadswords.ZombieArm;
import elvatix.trewrite.items.terraria.picks.NightmarePickaxe;
import elvatix.trewrite.world.biome.features.AltarFeature;
import elvatix.trewrite.world.biome.features.EchantedShrineFakeFeature;
import elvatix.trewrite.world.biome.features.EnchantedShrineRealFeature;

import net.minecraft.item.Item;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraftforge.fml.common.Mod;

@Mod("trewrite")
public class TRewrite {
	/**
	 * The order matters: the test and Main read index 0 as the frostburn arrow, 1 as Arkhalis, 2
	 * as the enchanted sword and 5 as the pickaxe. Arrays.asList makes the list fixed-size, so add
	 * throws.
	 */
	public static final List<Item> ITEMS = Arrays.asList(new FrostburnArrow(), new Arkhalis(), new EnchantedSword(), new FireSword(), new ZombieArm(), new NightmarePickaxe());

	/**
	 * Each feature gets NoFeatureConfig's deserializer, which yields the one shared empty config.
	 * The test treats index 0 as the altar and index 2 as the real shrine.
	 */
	public static final List<Feature<NoFeatureConfig>> FEATURES = Arrays.asList(new AltarFeature(NoFeatureConfig::func_214639_a), new EchantedShrineFakeFeature(NoFeatureConfig::func_214639_a), new EnchantedShrineRealFeature(NoFeatureConfig::func_214639_a));
}
