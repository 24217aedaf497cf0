/*
 * Declares the mod's blocks as constants, each a plain Block whose id sits under the trewrite
 * namespace.
 */
package elvatix.trewrite.blocks;

import net.minecraft.block.Block;

public class BlocksT {
	public static final Block STONE_BLOCK = block("stone_block");
	public static final Block EBONSTONE = block("ebonstone");
	public static final Block DEMON_ALTAR = block("demon_altar");
	public static final Block LIFE_CRYSTAL = block("life_crystal");
	public static final Block ENCHANTED_SWORD_SHRINE_FAKE = block("enchanted_sword_shrine_fake");
	public static final Block ENCHANTED_SWORD_SHRINE_REAL = block("enchanted_sword_shrine_real");

	/**
	 * setRegistryName returns the block itself, so each constant is built in one expression with
	 * the id trewrite:name.
	 */
	private static Block block(String name) {
		return new Block().setRegistryName("trewrite", name);
	}
}
