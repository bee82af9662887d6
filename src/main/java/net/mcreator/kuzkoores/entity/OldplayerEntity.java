/*
 * Defines a hostile boss mob that starts holding an IZIDIUM_SWORD, hunts players in melee and
 * mirrors its m_21223_()/m_21233_() ratio onto a green progress boss bar. The bar lives in
 * bossInfo, which receives players through m_6457_ and m_6452_ and gets its progress refreshed on
 * each m_8024_ call. Incoming damage first runs OldplayerPriRanieniiSushchnostiProcedure, and
 * three damage types are then refused before normal handling. Base attribute values come from
 * createAttributes, which KuzkoOresModEntities hands to the attribute event.
 */
package net.mcreator.kuzkoores.entity;

import net.mcreator.kuzkoores.init.KuzkoOresModEntities;
import net.mcreator.kuzkoores.init.KuzkoOresModItems;
import net.mcreator.kuzkoores.procedures.OldplayerPriRanieniiSushchnostiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class OldplayerEntity extends Monster {
	/**
	 * The bar's component is read from m_5446_() during field initialization, which Java runs
	 * before the constructor body's m_6593_ call.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * This is the client factory named in setCustomClientFactory. The packet's contents are not
	 * read, and the type always comes from KuzkoOresModEntities.OLDPLAYER.
	 */
	public OldplayerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KuzkoOresModEntities.OLDPLAYER.get(), world);
	}

	public OldplayerEntity(EntityType<OldplayerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_6593_(Component.m_237113_("Old player"));
		this.m_20340_(true);
		this.m_21530_();
		// The main hand is filled at construction, so every instance, including ones built from a
		// spawn packet, begins with the sword.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KuzkoOresModItems.IZIDIUM_SWORD.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client rebuild the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals go into two selectors: f_21346_ holds the target-picking goals (priorities 1 and
		// 3), and f_21345_ holds the movement and action goals (2 and 4 to 10). Within one
		// selector, a lower number takes precedence.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is the attacker's m_20205_() squared plus the target's m_20205_().
				// With both at 0.6, this gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(5, new RemoveBlockGoal(Blocks.f_50705_, this, 1.0, 3));
		this.f_21345_.m_25352_(6, new RemoveBlockGoal(Blocks.f_50652_, this, 1.0, 3));
		this.f_21345_.m_25352_(7, new RemoveBlockGoal(Blocks.f_50493_, this, 1.0, 3));
		// The predicate accepts any difficulty value it is given, so it never blocks this goal.
		this.f_21345_.m_25352_(8, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// This answers false for whatever distance is passed in.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This runs after the parent's drop logic, so one GUN stack is added on top, whatever
		// looting or recentlyHitIn are.
		this.m_19983_(new ItemStack(KuzkoOresModItems.GUN.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by name in Forge's sound registry on every call and is not
		// cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		Level world = this.m_9236_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		// The procedure runs on every call before any damage type is checked, so it still fires
		// for the three types refused below.
		OldplayerPriRanieniiSushchnostiProcedure.execute(entity);
		// Each of these three types returns false without reaching super.m_6469_, so that damage
		// is never passed on.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// bossInfo gets the player through m_6543_ here and through m_6539_ in m_6452_; both
		// overrides call super first.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// This is float division run on each m_8024_ call. For example, 125 over 250 sets the bar
		// to 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * KuzkoOresModEntities.init calls this inside enqueued common-setup work; the body is empty.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This starts from the shared Mob.m_21552_() builder and overrides six attribute values.
		// Each m_22268_ call returns the builder, which is reassigned, and registerAttributes
		// finishes it with m_22265_().
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
