// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.attributes.IAttribute, with only the members this mod uses.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
