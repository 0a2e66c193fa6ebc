// Stand-in game class.
package net.minecraft.world.inventory;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public List<Slot> slots = new ArrayList<>();
	public int containerId;
	private MenuType<?> menuType;
	// Stand-in: sends the slots to the client's menu once the server opened this one.
	public Consumer<AbstractContainerMenu> synchronizer = menu -> {};
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; this.containerId = containerId; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public Slot getSlot(int index) { return slots.get(index); }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	public void broadcastChanges() { synchronizer.accept(this); }
	/**
	 * Empty here; the game returns a carried stack to the player.
	 */
	public void removed(Player player) {}
}
