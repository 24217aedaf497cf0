// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private final CooldownTracker cooldownTracker = new CooldownTracker();
	private final ItemStack[] heldItems = new ItemStack[2];

	public PlayerEntity(World worldIn) { super(null, worldIn); }
	public CooldownTracker func_184811_cZ() { return cooldownTracker; }
	public ItemStack func_184586_b(Hand hand) { return heldItems[hand.ordinal()]; }
	public void func_184611_a(Hand hand, ItemStack stack) { heldItems[hand.ordinal()] = stack; }
}
