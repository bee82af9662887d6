/*
 * Defines an arrow-type projectile that shows and drops the mod's ARROW item. shoot is the entry
 * point: it creates the projectile owned by the shooter and aims it along the shooter's view. It
 * then sets its speed, damage and knockback and adds it to the world.
 */
package net.mcreator.kuzkoores.entity;

import net.mcreator.kuzkoores.init.KuzkoOresModEntities;
import net.mcreator.kuzkoores.init.KuzkoOresModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class OEntity extends AbstractArrow implements ItemSupplier {
	public OEntity(PlayMessages.SpawnEntity packet, Level world) {
		// On the client, the spawn packet is turned into an entity using the type from the mod's
		// registry.
		super(KuzkoOresModEntities.O.get(), world);
	}

	public OEntity(EntityType<? extends OEntity> type, Level world) {
		super(type, world);
	}

	public OEntity(EntityType<? extends OEntity> type, LivingEntity entity, Level world) {
		// Passing the shooter makes it the projectile's owner and places the projectile at the
		// shooter.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// The item is used to render the projectile. A fresh stack is built on every call.
		return new ItemStack(KuzkoOresModItems.ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Picking the projectile up gives one new ARROW item.
		return new ItemStack(KuzkoOresModItems.ARROW.get());
	}

	public static OEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		OEntity entityarrow = new OEntity(KuzkoOresModEntities.O.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		// Speed is twice the given power, with no spread, so power 1.5 sends it at 3 blocks per
		// tick exactly along the view vector.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		// The projectile is silent, is never a critical, and keeps the caller's damage and
		// knockback. All of these are set before it is added to the world, so it enters with these
		// values.
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Until this call the projectile exists only in memory. The return value lets callers
		// adjust it further.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
