// Stand-in for Minecraft 1.7.10's net.minecraft.init.Items, with only the members this mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * In this stub each item is a new, unregistered Item, whereas Minecraft reads these fields
	 * from its item registry.
	 */
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151153_ao = new Item().func_77655_b("golden_apple");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
}
