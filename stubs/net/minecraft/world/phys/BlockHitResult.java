// Minecraft stand-in
package net.minecraft.world.phys;
import net.minecraft.core.*;
public record BlockHitResult(Vec3 m_82450_,Direction m_82434_){
}
