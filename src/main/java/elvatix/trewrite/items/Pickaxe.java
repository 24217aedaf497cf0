/*
 * An item class for pickaxes that adds pick power and range.
 */
package elvatix.trewrite.items;

public class Pickaxe extends ItemT {
	public int pick, range;
}
