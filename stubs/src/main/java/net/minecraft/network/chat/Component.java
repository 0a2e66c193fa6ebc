// Stand-in for the game's Component; the stand-in has no language files, so a key reads as itself.
package net.minecraft.network.chat;

public interface Component {
	String getString();
	static MutableComponent translatable(String key) { return new MutableComponent(key); }
	static MutableComponent literal(String text) { return new MutableComponent(text); }
}
