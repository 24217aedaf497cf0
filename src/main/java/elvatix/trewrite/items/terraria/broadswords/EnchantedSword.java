/*
 * Defines a broadsword that also fires an EnchantedSwordProjectile. A left click calls the use
 * method func_77659_a when the item's cooldown reads zero. That method starts a 20-tick cooldown
 * and requires the selected hotbar slot of the custom inventory to hold this item with a known
 * modifier. On the server it then spawns the projectile above the player, with damage, crit and
 * knockback scaled by that modifier, and records shooter and weapon. The tick hook acts on the
 * projectile only server-side.
 */
package elvatix.trewrite.items.terraria.broadswords;

import elvatix.trewrite.core.inventory.InventorySlot;
import elvatix.trewrite.core.inventory.InventoryTerraria;
import elvatix.trewrite.core.inventory.container.ContainerTerrariaInventory;
import elvatix.trewrite.entities.EntitiesT;
import elvatix.trewrite.entities.projectiles.EnchantedSwordProjectile;
import elvatix.trewrite.events.WorldEvents;
import elvatix.trewrite.items.Broadsword;
import elvatix.trewrite.items.modifiers.ItemModifier;
import elvatix.trewrite.util.Conversions;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class EnchantedSword extends Broadsword {

	/**
	 * Base projectile damage, kept apart from the melee damage field; the use method adds the
	 * modifier's damage share and a small random bonus to it.
	 */
	private int projectileDamage = 80;
	
	public EnchantedSword() {
		super();

		damage = 56;
		knockback = 6.5f;
		useTime = 18;


		velocity = 8f;

		sellPrice = 627 * 100;
		buyPrice = Conversions.sellToBuy(sellPrice);

		setLocation("enchanted_sword");
	}
	
	public void shoot(EnchantedSwordProjectile swordProjectile) {
		
	}
	
	/**
	 * Returns early on the client (field_72995_K), so func_189654_d(true) and clearing
	 * field_70145_X happen only on the server copy, reapplied on every call.
	 */
	public void tick(EnchantedSwordProjectile swordProjectile) {
		if (swordProjectile.field_70170_p.field_72995_K)
			return;
		swordProjectile.func_189654_d(true);
		swordProjectile.field_70145_X = false;
		
	}

	public void hit(EnchantedSwordProjectile swordProjectile, LivingEntity target) {
		
		
	}
	
	@Override
	public void onLeftClick(Entity entityPlayer, BlockPos pos, PlayerEntity player, World worldIn, Hand handIn) {
		super.onLeftClick(entityPlayer, pos, player, worldIn, handIn);

		// Left clicks fire only when the cooldown is zero; the use method checks again, so a shot
		// cannot skip the 20-tick wait.
		if (player.func_184811_cZ().func_185143_a(this, 0) <= 0)
			this.func_77659_a(worldIn, player, handIn);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		System.out.println(playerIn.func_184811_cZ().func_185143_a(this, 0));
		if (playerIn.func_184811_cZ().func_185143_a(this, 0) > 0) {
			return new ActionResult<>(ActionResultType.FAIL, itemstack);
		}
		else {
			// The cooldown starts before the slot checks below, so a use that then fails on a
			// missing stack or modifier still costs 20 ticks.
			playerIn.func_184811_cZ().func_185145_a(this, 20);
		}
		// The server loads the player's inventory through WorldEvents, while the client reads the
		// container's shared static inventory.
		InventoryTerraria inventory = null;
		if (!worldIn.field_72995_K)
			inventory = WorldEvents.getOrLoadInventory(playerIn);
		else
			inventory = ContainerTerrariaInventory.inventory;
		InventorySlot swordSlot = inventory.hotbar[inventory.hotbarSelected];
		float kb = 1f;
		float speed = 1f;
		float dmg = 1f;
		float crit = 1f;
		if (swordSlot == null) {
			return new ActionResult<>(ActionResultType.FAIL, itemstack);
		}
		if (swordSlot.stack == null) {
			return new ActionResult<>(ActionResultType.FAIL, itemstack);
		}
		if (swordSlot.stack.item != this) {
			return new ActionResult<>(ActionResultType.FAIL, itemstack);
		}
		// A stack without a recognised modifier is reforged, and this use ends without a shot.
		if (ItemModifier.getModifier(swordSlot.stack.modifier) == null) {
			swordSlot.stack.reforge(swordSlot.stack.item);
			return new ActionResult<>(ActionResultType.FAIL, itemstack);
		}
		if (swordSlot.stack != null) {
			kb = (float) (ItemModifier.getModifier(swordSlot.stack.modifier).knockback / 100);
			crit = (float) ItemModifier.getModifier(swordSlot.stack.modifier).crit;
			speed = (float) (ItemModifier.getModifier(swordSlot.stack.modifier).speed / 100);
			dmg = (float) (ItemModifier.getModifier(swordSlot.stack.modifier).damage / 100);
		}

		if (!worldIn.field_72995_K) {
			EnchantedSwordProjectile projectile = EntitiesT.ESP
					.func_220349_b(worldIn, null, null, playerIn, playerIn.func_180425_c().func_177984_a(), SpawnReason.EVENT, false,
							false);
			projectile.shoot(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, velocity * (1f / 6f), 0);
		
			// Example: with dmg at 0.1 the base is 80 + 8 = 88, then scaled by a random factor in
			// [1, 1.05), giving 88 up to about 92.4.
			double damage = (this.projectileDamage + this.projectileDamage * dmg)
					* (1.0 + this.field_77697_d.nextDouble() * 0.05F);
			projectile.setDamage(damage);
			// nextInt(100) yields 0 to 99, so a chance sum of 4 doubles damage on 5 of 100 rolls;
			// the modifier's crit is added without the /100 scaling.
			if (this.field_77697_d.nextInt(100) <= critChance + crit) {
				projectile.setDamage(damage * 2);
			}
			// Moves the projectile to one block above the player's exact position, replacing the
			// block-aligned spawn point.
			Vec3d up = playerIn.func_213303_ch().func_72441_c(0, 1, 0);
			projectile.func_70107_b(up.field_72450_a, up.field_72448_b, up.field_72449_c);
			// Example: knockback 6.5 with kb 0.1 gives 6 + (int) 0.65 = 6, since each part is
			// truncated separately.
			projectile.setKnockback((int) knockback + (int) (knockback * kb));
			projectile.shooter = playerIn;
			this.shoot(projectile);
			projectile.piercing = 0;
			projectile.weapon = this;
			worldIn.func_217376_c(projectile);
		}
		// Returns FAIL on every path, including after a projectile is spawned.
		return new ActionResult<>(ActionResultType.FAIL, itemstack);
	}


}
