// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.m_5776_())
			m_8099_();
	}
	protected void m_8099_() {
	}
	protected void m_8024_() {
	}
	public void m_21557_(boolean noAi) {
	}
	public void m_21530_() {
	}
	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}
	/**
	 * Starts empty; Minecraft's builder already holds living and mob defaults.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}
}
