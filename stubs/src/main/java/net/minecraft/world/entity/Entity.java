// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	protected float f_19857_, f_19858_;
	private Component customName;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public Level m_9236_() {
		return level;
	}
	public double m_20185_() {
		return x;
	}
	public double m_20186_() {
		return y;
	}
	public double m_20189_() {
		return z;
	}
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	/**
	 * partialTicks is ignored in this stub, whereas Minecraft interpolates the rotation with it.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(f_19858_), yaw = Math.toRadians(-f_19857_);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Component m_5446_() {
		return customName != null ? customName : Component.m_237113_(String.valueOf(type));
	}
	public void m_6593_(Component name) {
		customName = name;
	}
	/**
	 * These three setters discard their argument in this stub, while the matching Minecraft
	 * setters store the value.
	 */
	public void m_20340_(boolean visible) {
	}
	public void m_20225_(boolean silent) {
	}
	public void m_274367_(float maxUpStep) {
	}
	public float m_20205_() {
		return type.builder.width;
	}
	public boolean m_5825_() {
		return type.builder.fireImmune;
	}
	public boolean m_6072_() {
		return true;
	}
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}
	public Packet<ClientGamePacketListener> m_5654_() {
		return new ClientboundAddEntityPacket(this);
	}
	public void m_6457_(ServerPlayer player) {
	}
	public void m_6452_(ServerPlayer player) {
	}
}
