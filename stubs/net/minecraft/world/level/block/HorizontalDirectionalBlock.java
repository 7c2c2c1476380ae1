// Minecraft stand-in
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.properties.*;
public interface HorizontalDirectionalBlock{
DirectionProperty f_54117_=new DirectionProperty("facing",List.of(Direction.NORTH,Direction.SOUTH,Direction.WEST,Direction.EAST));
}
