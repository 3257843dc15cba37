// Stand-in.
package net.minecraft.network.chat;
public record Component(String getString) {
	/**
	 * Keeps the key untranslated, unlike Minecraft.
	 */
	public static Component m_237115_(String k) { return new Component(k); }
	public static Component m_237113_(String t) { return new Component(t); }
}
