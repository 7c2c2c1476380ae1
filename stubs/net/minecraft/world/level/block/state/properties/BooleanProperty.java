// Minecraft stand-in
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public class BooleanProperty extends Property<Boolean>{
public BooleanProperty(String name){super(name,List.of(true,false));}
}
