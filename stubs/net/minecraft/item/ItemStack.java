// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemStack, with only the members this mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final Block block;
	public final int size;
	public final int damage;

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Block block, int size) {
		this.item = null;
		this.block = block;
		this.size = size;
		this.damage = 0;
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.block = null;
		this.size = size;
		this.damage = damage;
	}

	/** Size and name, as the loader prints a recipe: "1xAk47". */
	public String toString() {
		// Minecraft also appends "@" and the damage.
		return size + "x" + (item != null ? item.unlocalizedName : block.name);
	}
}
