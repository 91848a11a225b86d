// Stand-in for Minecraft 1.7.10's net.minecraft.util.MathHelper, with only the members this mod uses.
package net.minecraft.util;

public class MathHelper {
	/** Floors to the int at or below the value, for negatives too. */
	public static int func_76128_c(double value) {
		int i = (int) value;
		return value < i ? i - 1 : i;
	}
}
