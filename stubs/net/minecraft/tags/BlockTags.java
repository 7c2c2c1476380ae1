// Minecraft stand-in
package net.minecraft.tags;
import java.util.*;
import net.minecraft.world.level.block.*;
public interface BlockTags{
/**
 * A fixed one-block set here, where the game holds a tag key filled from data.
 */
Set<Block>f_184228_=Set.of(Blocks.f_50440_);
}
