// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityLiving, with only the members this mod uses.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** Experience dropped on death. */
	protected int field_70728_aV;
	/** Slot 0 the held item, 1 to 4 the armour. */
	public final ItemStack[] equipment = new ItemStack[5];

	public EntityLiving(World world) {
		super(world);
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}
}
