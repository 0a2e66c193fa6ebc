// Stand-in for the game's TieredItem: durability from its tier, repaired with the tier's ingredient.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	public TieredItem(Tier tier, Properties properties) {
		super(properties.durability(tier.getUses()));
		this.tier = tier;
	}
	public Tier getTier() { return tier; }
	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return tier.getRepairIngredient().test(repairCandidate); }
}
