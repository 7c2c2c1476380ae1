// Stand-in for Minecraft: a shape is its boxes, each as min x, y, z and max x, y, z.
package net.minecraft.world.phys.shapes;
import java.util.*;
public record VoxelShape(List<List<Double>> boxes) {
}
