/*
 * Defines an arrow item that stacks to 999 with set velocity, recovery and drop values, and
 * sometimes applies func_70015_d(1) to each arrow it shoots.
 */
package elvatix.trewrite.items.terraria.arrows;

import java.util.Random;

import elvatix.trewrite.entities.projectiles.EntityArrowT;
import elvatix.trewrite.items.Arrow;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class FrostburnArrow extends Arrow {
	public FrostburnArrow() {

		super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j), "frostburn_arrow", 9);
		maxStack = 999;
		setBuySell(2);

		velocity = 3.5f;
		recovery = 1 / 3f;
		dropRegular = 0.75f;
		
		
	}
	
	public void onArrowShoot(EntityArrowT arrow) {
			// A fresh Random is made per shot, and nextDouble lies in [0, 1), so this passes about
			// 33.3% of the time.
			if (new Random().nextDouble() <= 0.333)
				arrow.func_70015_d(1);
	}

}
