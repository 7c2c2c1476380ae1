// Forge stand-in
package net.minecraftforge.event;
public interface TickEvent{
class ClientTickEvent implements TickEvent{
}
}
