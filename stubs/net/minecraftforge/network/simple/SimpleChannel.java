// Forge stand-in
package net.minecraftforge.network.simple;
public class SimpleChannel{
/**
 * Discards the message; Forge's channel sends it to the server.
 */
public void sendToServer(Object message){}
}
