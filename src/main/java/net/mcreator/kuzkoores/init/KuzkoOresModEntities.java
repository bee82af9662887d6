/*
 * Registers four entity types under kuzko_ores. Through the mod event bus, it also supplies
 * attribute maps for the three mob types and runs their static init hooks during common setup.
 * Each type is described by a builder that the register helper turns into an EntityType only when
 * the registry fires. The RegistryObject handles here are what the entity classes and renderers
 * read.
 */
package net.mcreator.kuzkoores.init;

import net.mcreator.kuzkoores.entity.AndekuSlEntity;
import net.mcreator.kuzkoores.entity.OEntity;
import net.mcreator.kuzkoores.entity.OldplayerEntity;
import net.mcreator.kuzkoores.entity.SuperandekuEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KuzkoOresModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kuzko_ores");
	/**
	 * The three MONSTER types use tracking range 64 and update interval 3, while O uses interval
	 * 1. OLDPLAYER and SUPERANDEKU add m_20719_() to the chain, and ANDEKU_SL does not.
	 */
	public static final RegistryObject<EntityType<OldplayerEntity>> OLDPLAYER = register("oldplayer",
			EntityType.Builder.<OldplayerEntity>m_20704_(OldplayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OldplayerEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * O is a MISC type and gets no entry in registerAttributes.
	 */
	public static final RegistryObject<EntityType<OEntity>> O = register("o",
			EntityType.Builder.<OEntity>m_20704_(OEntity::new, MobCategory.MISC).setCustomClientFactory(OEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AndekuSlEntity>> ANDEKU_SL = register("andeku_sl",
			EntityType.Builder.<AndekuSlEntity>m_20704_(AndekuSlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AndekuSlEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuperandekuEntity>> SUPERANDEKU = register("superandeku",
			EntityType.Builder.<SuperandekuEntity>m_20704_(SuperandekuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SuperandekuEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built lazily with m_20712_ under the same registry name, so
		// building happens during registration rather than at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase.
		event.enqueueWork(() -> {
			OldplayerEntity.init();
			AndekuSlEntity.init();
			SuperandekuEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs an attribute map here, and .get() is valid because this event
		// fires after entity types are registered. SUPERANDEKU takes its builder from
		// SuperandekuEntity.m_28883_() rather than from a createAttributes method.
		event.put(OLDPLAYER.get(), OldplayerEntity.createAttributes().m_22265_());
		event.put(ANDEKU_SL.get(), AndekuSlEntity.createAttributes().m_22265_());
		event.put(SUPERANDEKU.get(), SuperandekuEntity.m_28883_().m_22265_());
	}
}
