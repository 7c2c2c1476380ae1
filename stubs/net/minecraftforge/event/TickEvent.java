// Stand-in for Forge.
package net.minecraftforge.event;
public interface TickEvent{
class ClientTickEvent implements TickEvent{
}
}
