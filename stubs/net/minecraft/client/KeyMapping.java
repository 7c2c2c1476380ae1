// Minecraft stand-in
package net.minecraft.client;
public class KeyMapping{
String name;
int key;
public KeyMapping(String name,int key,String category){this.name=name;this.key=key;}
/**
 * The state is ignored here, and the next method always returns false, unlike Minecraft, whose key
 * mapping tracks presses.
 */
public void m_7249_(boolean isDown){}
public boolean m_90859_(){return false;}
public String toString(){return name+" on key "+key;}
}
