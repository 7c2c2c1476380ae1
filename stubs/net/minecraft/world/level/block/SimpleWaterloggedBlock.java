// Minecraft stand-in
package net.minecraft.world.level.block;
public interface SimpleWaterloggedBlock{
}
