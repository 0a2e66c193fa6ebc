// Stand-in game class.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
public abstract class Player extends LivingEntity {
	private Inventory inventory = new Inventory(this);
	public InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;
	protected Player(Level level) { super(EntityType.PLAYER, level); }
	public static AttributeSupplier.Builder createAttributes() { return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.ATTACK_SPEED); }
	public Inventory getInventory() { return inventory; }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return inventory.getItem(inventorySlot(slot)); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { inventory.setItem(inventorySlot(slot), stack); }
	private int inventorySlot(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.selected : slot == EquipmentSlot.OFFHAND ? 40 : 36 + slot.getIndex(); }
	public void closeContainer() { containerMenu.removed(this); containerMenu = inventoryMenu; }
	/**
	 * Only entity.interact runs here; the game also checks spectators and tries the held item on
	 * the entity.
	 */
	public InteractionResult interactOn(Entity entity, InteractionHand hand) { return entity.interact(this, hand); }
	/**
	 * Inventory ticks here; the game ticks it from aiStep instead.
	 */
	public void tick() { NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this)); super.tick(); inventory.tick(); NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this)); }
	public void syncFrom(Entity server) {
		Inventory other = ((Player) server).inventory;
		inventory.selected = other.selected;
		super.syncFrom(server);
		for (int i = 0; i < inventory.getContainerSize(); i++)
			inventory.setItem(i, other.getItem(i).copy());
	}
}
