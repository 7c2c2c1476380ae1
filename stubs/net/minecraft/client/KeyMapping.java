// Stand-in for Minecraft.
package net.minecraft.client;
public class KeyMapping {
	private final String name;
	private final int key;
	private boolean isDown;
	private int clickCount;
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
