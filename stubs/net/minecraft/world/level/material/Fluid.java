// Stand-in for Minecraft.
package net.minecraft.world.level.material;
import net.minecraft.world.level.*;
public class Fluid {
	private final int tickDelay;
	Fluid(int tickDelay) { this.tickDelay = tickDelay; }
	public FluidState m_76068_(boolean falling) { return new FluidState(this); }
	public int m_6718_(LevelAccessor level) { return tickDelay; }
}
