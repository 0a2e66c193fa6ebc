// Stand-in game class.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class InventoryMenu extends AbstractContainerMenu {
	private Container craftSlots = new SimpleContainer(4);
	public InventoryMenu() { super(null, 0); }
	public Container getCraftSlots() { return craftSlots; }
	/**
	 * Moves nothing here, unlike the game's shift-click transfer.
	 */
	public ItemStack quickMoveStack(Player player, int index) { return ItemStack.EMPTY; }
	public boolean stillValid(Player player) { return true; }
}
