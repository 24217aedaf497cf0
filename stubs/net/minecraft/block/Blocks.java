// Minecraft stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block().setRegistryName("minecraft", "air");
	public static final Block field_150348_b = new Block().setRegistryName("minecraft", "stone");
}
