// Minecraft stand-in
package net.minecraft.world.level.material;
public interface Fluids{
FluidState f_76191_=new FluidState(0),f_76193_=new FluidState(5);
}
