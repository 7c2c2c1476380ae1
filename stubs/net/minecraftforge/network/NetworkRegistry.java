// Forge stand-in
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.simple.*;
public interface NetworkRegistry{
/**
 * The name and the version predicates are ignored here.
 */
static SimpleChannel newSimpleChannel(ResourceLocation name,Supplier<String>version,Predicate<String>clientAccepted,Predicate<String>serverAccepted){return new SimpleChannel();}
}
