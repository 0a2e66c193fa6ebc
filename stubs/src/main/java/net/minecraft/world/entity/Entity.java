// Stand-in game class.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.*;
public abstract class Entity {
	private static int nextId = 1;
	private int id = nextId++;
	private EntityType<?> type;
	private Level level;
	private double x, y, z;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public int getId() { return id; }
	public void setId(int id) { this.id = id; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public AABB getBoundingBox() { double w = type.getWidth() / 2.0; return new AABB(x - w, y, z - w, x + w, y + type.getHeight(), z + w); }
	/**
	 * Always the type name; the game shows a custom name first when one is set.
	 */
	public Component getDisplayName() { return type.getDescription(); }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public InteractionResult interact(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public <T, C> T getCapability(EntityCapability<T, C> capability, C context) { return capability.getCapability(this, context); }
	/**
	 * Does nothing; the game's tick runs base ticking such as fire handling.
	 */
	public void tick() {}
	public void syncFrom(Entity server) { setPos(server.x, server.y, server.z); }
}
