// Minecraft stand-in
package net.minecraft.world.level.material;
import net.minecraft.world.level.*;
public record FluidState(int tickDelay){
public FluidState m_76152_(){return this;}
public FluidState m_76068_(boolean falling){return this;}
public int m_6718_(LevelAccessor level){return tickDelay;}
public boolean m_76178_(){return this==Fluids.f_76191_;}
}
