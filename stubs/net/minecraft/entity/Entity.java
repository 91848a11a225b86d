// Stand-in for Minecraft 1.7.10's net.minecraft.entity.Entity, with only the members this mod uses.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	/** Position. */
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;
	public boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** Fall, from the given height. */
	protected void func_70069_a(float distance) {
	}

	/** A player right-clicks the entity; true when it reacted. */
	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	public void func_145779_a(Item item, int size) {
		func_70099_a(new ItemStack(item, size, 0), 0.0F);
	}

	/** Drops the stack into the world at the entity, raised by the offset. */
	public void func_70099_a(ItemStack stack, float offsetY) {
		field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack));
	}
}
