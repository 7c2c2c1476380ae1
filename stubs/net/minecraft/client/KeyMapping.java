// Stand-in for Minecraft.
package net.minecraft.client;
public class KeyMapping {
	String name;
	int key;
	boolean isDown;
	int clickCount;
	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; }
	public void m_7249_(boolean isDown) {
		if (isDown && !this.isDown) clickCount++;
		this.isDown = isDown;
	}
	public boolean m_90859_() {
		if (clickCount == 0) return false;
		clickCount--;
		return true;
	}
	public String toString() { return name + " on key " + key; }
}
