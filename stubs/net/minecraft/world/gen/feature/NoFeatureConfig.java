// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

public class NoFeatureConfig {
	public static final NoFeatureConfig field_202429_e = new NoFeatureConfig();

	public static NoFeatureConfig func_214639_a(Dynamic<?> dynamic) { return field_202429_e; }
}
