// Stand-in game class.
package net.minecraft.network.chat;
public class MutableComponent implements Component {
	private String text;
	MutableComponent(String text) { this.text = text; }
	public String getString() { return text; }
	public String toString() { return text; }
}
