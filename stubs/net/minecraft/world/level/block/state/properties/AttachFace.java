// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;
public enum AttachFace{FLOOR,WALL,CEILING}
