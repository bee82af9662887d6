// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		if (attributes != null)
			health = m_21233_();
	}
	public float m_21223_() {
		return health;
	}
	public float m_21233_() {
		return (float) attributes.m_22245_(Attributes.f_22276_);
	}
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slots.getOrDefault(slot, ItemStack.f_41583_);
	}
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		slots.put(slot, stack);
	}
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}
	/**
	 * Takes the amount straight off health, whereas Minecraft's version first checks
	 * invulnerability and armor.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) {
		m_7472_(source, 0, source.m_7639_() instanceof Player);
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}
	/**
	 * Both sound getters give null in this stub, while Minecraft's LivingEntity gives generic hurt
	 * and death sounds.
	 */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}
	protected SoundEvent m_5592_() {
		return null;
	}
	public MobType m_6336_() {
		return MobType.f_21640_;
	}
}
