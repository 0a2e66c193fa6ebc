// Stand-in for the game's Commands: commands are recorded, not run.
package net.minecraft.commands;

import java.util.*;

public class Commands {
	public final List<String> performed = new ArrayList<>();
	public void performPrefixedCommand(CommandSourceStack source, String command) { performed.add(command.startsWith("/") ? command.substring(1) : command); }
}
