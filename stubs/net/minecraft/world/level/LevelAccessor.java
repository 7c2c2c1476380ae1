// Minecraft stand-in
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.material.*;
public interface LevelAccessor extends BlockGetter{
boolean m_5776_();
int m_45524_(BlockPos pos,int skyDarken);
void m_186469_(BlockPos pos,FluidState fluid,int delay);
}
