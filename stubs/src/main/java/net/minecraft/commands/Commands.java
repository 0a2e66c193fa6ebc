// Stand-in game class.
package net.minecraft.commands;
import java.util.*;
public class Commands {
	public List<String> performed = new ArrayList<>();
	/**
	 * Only records it; the game runs it.
	 */
	public void performPrefixedCommand(CommandSourceStack source, String command) { performed.add(command.startsWith("/") ? command.substring(1) : command); }
}
