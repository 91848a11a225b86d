// Stand-in for Minecraft 1.7.10's net.minecraft.entity.effect.EntityLightningBolt, with only the members this mod uses.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public EntityLightningBolt(World world) {
		super(world);
	}
}
