// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public interface Blocks{
Block f_50322_=new Block(BlockBehaviour.Properties.m_284310_()),f_50440_=new Block(BlockBehaviour.Properties.m_284310_());
}
