// Minecraft stand-in
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public interface FaceAttachedHorizontalDirectionalBlock{
EnumProperty<AttachFace>f_53179_=new EnumProperty<>("face",List.of(AttachFace.values()));
}
