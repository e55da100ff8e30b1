// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
	private int clickCount;

	/**
	 * Drops all three arguments; Minecraft's keeps them.
	 */
	public KeyMapping(String name, int key, String category) {
	}

	public void m_7249_(boolean down) {
		if (down)
			clickCount++;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
