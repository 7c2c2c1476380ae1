// Forge stand-in
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item{
/**
 * Drops the entity type and both colours, which Forge's spawn egg keeps.
 */
public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>>type,int backgroundColor,int highlightColor,Properties props){super(props);}
}
