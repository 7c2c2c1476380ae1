// Minecraft stand-in
package net.minecraft.world.level.levelgen;
public interface Heightmap{
public enum Types{MOTION_BLOCKING_NO_LEAVES}
}
