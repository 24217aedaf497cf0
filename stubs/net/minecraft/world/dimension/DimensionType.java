// Minecraft stand-in.
package net.minecraft.world.dimension;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class DimensionType extends ForgeRegistryEntry<DimensionType> {
}
