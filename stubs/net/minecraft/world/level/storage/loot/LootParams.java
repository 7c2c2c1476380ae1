// Minecraft stand-in
package net.minecraft.world.level.storage.loot;
import net.minecraft.server.level.*;
public interface LootParams{
class Builder{
/**
 * Ignores the level, which Minecraft's builder keeps.
 */
public Builder(ServerLevel level){}
}
}
