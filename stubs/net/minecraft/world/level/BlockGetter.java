// Minecraft stand-in
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public interface BlockGetter{
BlockState m_8055_(BlockPos pos);
FluidState m_6425_(BlockPos pos);
}
