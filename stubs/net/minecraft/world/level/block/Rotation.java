// Minecraft stand-in
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
public enum Rotation{
NONE,CLOCKWISE_90,CLOCKWISE_180,COUNTERCLOCKWISE_90;
public Direction m_55954_(Direction direction){
List<Direction>clockwise=List.of(Direction.NORTH,Direction.EAST,Direction.SOUTH,Direction.WEST);
return direction.m_122434_()==Direction.Axis.Y?direction:clockwise.get((clockwise.indexOf(direction)+ordinal())%4);
}
}
