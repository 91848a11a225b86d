// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.EntityPlayer, with only the members this mod uses.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World world) {
		super(world);
	}
}
