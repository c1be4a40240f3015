// Stand-in for Minecraft: a key mapping with its name. Nothing clicks it: the client tick, where clicks are consumed, is not posted.
package net.minecraft.client;

public class KeyMapping {
	private final String name;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
	}

	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		return false;
	}

	public String m_90860_() {
		return name;
	}
}
