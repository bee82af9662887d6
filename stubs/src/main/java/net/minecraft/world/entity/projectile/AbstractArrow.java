// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private Vec3 motion;
	private double baseDamage = 2;
	private int knockback;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
		owner = shooter;
	}
	public Entity m_19749_() {
		return owner;
	}
	/**
	 * Inaccuracy is ignored and no random spread is added, unlike Minecraft's shoot.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3(x / length * velocity, y / length * velocity, z / length * velocity);
	}
	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}
	public double m_36789_() {
		return baseDamage;
	}
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}
	/**
	 * Discards the flag, while Minecraft stores it.
	 */
	public void m_36762_(boolean critArrow) {
	}
	protected abstract ItemStack m_7941_();
}
