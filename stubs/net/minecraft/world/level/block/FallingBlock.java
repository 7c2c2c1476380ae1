// Minecraft stand-in
package net.minecraft.world.level.block;
/**
 * Holds only the properties; unlike Minecraft's FallingBlock, nothing here makes the block fall.
 */
public class FallingBlock extends Block{
public FallingBlock(Properties properties){super(properties);}
}
