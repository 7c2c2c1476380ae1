// Stand-in for Minecraft.
package net.minecraft.world.phys;
import net.minecraft.world.entity.*;
public record EntityHitResult(Entity m_82443_) {
}
