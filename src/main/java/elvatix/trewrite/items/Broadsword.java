/*
 * A melee item that turns a swing by a player into an onLeftClick call. The base version of
 * onLeftClick does nothing.
 */
package elvatix.trewrite.items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Broadsword extends ItemT {
	public void onLeftClick(Entity entityPlayer, BlockPos pos, PlayerEntity player, World worldIn, Hand handIn) {
	}

	@Override
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		// Non-player swingers are ignored. A player is passed both as entity and as player, along
		// with its block position, its world and the main hand.
		if (entity instanceof PlayerEntity)
			onLeftClick(entity, entity.func_180425_c(), (PlayerEntity) entity, entity.field_70170_p, Hand.MAIN_HAND);
		// Returns false whether or not onLeftClick ran, so the swing is never marked as handled.
		return false;
	}
}
