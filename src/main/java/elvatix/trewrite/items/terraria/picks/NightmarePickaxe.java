/*
 * Configures a pickaxe with pick power 65, combat stats and prices, sets its range to -1, and
 * appends a tooltip line after the parent's lines describing that range.
 */
package elvatix.trewrite.items.terraria.picks;

import java.util.List;

import elvatix.trewrite.items.Pickaxe;
import elvatix.trewrite.util.Conversions;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class NightmarePickaxe extends Pickaxe {
	public NightmarePickaxe() {
		super();
		pick = 65;
		damage = 4;
		knockback = 2.0f;
		useTime = 20;
		speed = 15;

		sellPrice = 100;
		buyPrice = Conversions.sellToBuy(sellPrice);

		setLocation("nightmare_pickaxe");

		// The tooltip text below states this value as fixed text, so a change here needs the
		// matching text change.
		range = -1;
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
		tooltip.add(new StringTextComponent("Bonus: -1 range"));
	}
}
