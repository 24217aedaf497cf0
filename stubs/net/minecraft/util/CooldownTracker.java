// Minecraft stand-in.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	/**
	 * Returns the remaining ticks; Minecraft returns the remaining fraction.
	 */
	public float func_185143_a(Item itemIn, float partialTicks) { return cooldowns.getOrDefault(itemIn, 0); }
	public void func_185145_a(Item itemIn, int ticksIn) { cooldowns.put(itemIn, ticksIn); }
	public void func_185144_a() { cooldowns.replaceAll((item, ticks) -> Math.max(0, ticks - 1)); }
}
