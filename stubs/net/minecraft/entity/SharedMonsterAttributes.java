// Stand-in for Minecraft 1.7.10's net.minecraft.entity.SharedMonsterAttributes, with only the members this mod uses.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/** Movement speed, max health, attack damage. */
	public static final IAttribute field_111263_d = new IAttribute() {
	};
	public static final IAttribute field_111267_a = new IAttribute() {
	};
	public static final IAttribute field_111264_e = new IAttribute() {
	};
}
