// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;
import net.minecraft.server.level.*;
public interface LootParams{
class Builder{
public Builder(ServerLevel level){}
}
}
