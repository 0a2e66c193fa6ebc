// Stand-in game class.
package net.minecraft.commands;
public interface CommandSource {
	CommandSource NULL = new CommandSource() {};
}
