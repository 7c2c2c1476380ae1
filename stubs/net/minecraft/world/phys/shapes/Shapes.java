// Minecraft stand-in
package net.minecraft.world.phys.shapes;
import java.util.*;
public interface Shapes{
static VoxelShape m_83040_(){return new VoxelShape(List.of());}
/**
 * Only appends box lists; Minecraft joins the shapes into one combined shape.
 */
static VoxelShape m_83124_(VoxelShape first,VoxelShape... others){
List<List<Double>>boxes=new ArrayList<>(first.boxes());
for(VoxelShape shape:others)boxes.addAll(shape.boxes());
return new VoxelShape(boxes);
}
}
