/*
 * Price conversion: a buy price is five times the sell price, so 90 gives 450.
 */
package elvatix.trewrite.util;

public class Conversions {
	public static int sellToBuy(int sell) {
		return sell * 5;
	}
}
