// Stand-in for Forge.
package net.minecraftforge.network.simple;
public class SimpleChannel{
public void registerMessage(int index,Class<?>type,Object encoder,Object decoder,Object handler){}
public void sendToServer(Object message){}
}
