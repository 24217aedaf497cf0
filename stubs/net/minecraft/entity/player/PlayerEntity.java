// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private final CooldownTracker cooldownTracker = new CooldownTracker();

	public PlayerEntity(World worldIn) { super(null, worldIn); }
	public CooldownTracker func_184811_cZ() { return cooldownTracker; }
	/**
	 * Always null; Minecraft returns an empty stack, never null.
	 */
	public ItemStack func_184586_b(Hand hand) { return null; }
}
