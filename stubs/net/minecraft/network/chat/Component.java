// Minecraft stand-in
package net.minecraft.network.chat;
public record Component(String text){
public static Component m_237113_(String text){return new Component(text);}
public static Component m_237115_(String key){return new Component(key);}
public String toString(){return text;}
}
