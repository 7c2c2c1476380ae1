// Stand-in for Forge.
package net.minecraftforge.network;
public interface NetworkEvent{
class Context{
}
}
