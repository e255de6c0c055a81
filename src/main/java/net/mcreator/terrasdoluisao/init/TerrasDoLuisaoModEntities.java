/*
 * Declares the mod's ten entity types as static fields. Each is built by a chained builder and
 * passed through register, which names it and appends it to a shared list as the field is
 * initialised. When the mod event bus fires the entity registry event, that list goes to the
 * registry in declaration order. Later, common setup runs the init method of each living entity on
 * the main thread. The attribute creation event then attaches an attribute set to each of the
 * eight living types.
 */
package net.mcreator.terrasdoluisao.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.terrasdoluisao.entity.AlmaEntity;
import net.mcreator.terrasdoluisao.entity.CuspidorEntity;
import net.mcreator.terrasdoluisao.entity.CuspidorEntityProjectile;
import net.mcreator.terrasdoluisao.entity.EspiritoEntity;
import net.mcreator.terrasdoluisao.entity.LuisdaviEntity;
import net.mcreator.terrasdoluisao.entity.MahfusentidadeEntity;
import net.mcreator.terrasdoluisao.entity.MordidinhaEntity;
import net.mcreator.terrasdoluisao.entity.PistoladoluisdaviEntity;
import net.mcreator.terrasdoluisao.entity.SombraEntity;
import net.mcreator.terrasdoluisao.entity.WatcherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerrasDoLuisaoModEntities {

	/**
	 * Must stay declared above the entity fields. Static fields initialise from top to bottom, so
	 * if this list came later, the first register call would find it still null and throw.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Living mobs use the MONSTER category and have an update interval of 3. Each also passes a
	 * second constructor to setCustomClientFactory, which the client uses when it builds the
	 * entity from a spawn message.
	 */
	public static final EntityType<AlmaEntity> ALMA = register("alma", EntityType.Builder.<AlmaEntity>m_20704_(AlmaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlmaEntity::new).m_20699_(0.4f, 0.3f));
	public static final EntityType<EspiritoEntity> ESPIRITO = register("espirito",
			EntityType.Builder.<EspiritoEntity>m_20704_(EspiritoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EspiritoEntity::new).m_20699_(0.6f, 1.95f));
	public static final EntityType<CuspidorEntity> CUSPIDOR = register("cuspidor",
			EntityType.Builder.<CuspidorEntity>m_20704_(CuspidorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CuspidorEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Projectile types use the MISC category and an update interval of 1, so their state is sent
	 * every tick instead of every third tick as for the mobs.
	 */
	public static final EntityType<CuspidorEntityProjectile> CUSPIDOR_PROJECTILE = register("entitybulletcuspidor",
			EntityType.Builder.<CuspidorEntityProjectile>m_20704_(CuspidorEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(CuspidorEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * This is the only type with a tracking range of 128 instead of 64, twice the range of the
	 * others.
	 */
	public static final EntityType<WatcherEntity> WATCHER = register("watcher",
			EntityType.Builder.<WatcherEntity>m_20704_(WatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(WatcherEntity::new).m_20699_(1f, 4f));
	public static final EntityType<LuisdaviEntity> LUISDAVI = register("luisdavi",
			EntityType.Builder.<LuisdaviEntity>m_20704_(LuisdaviEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LuisdaviEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<MordidinhaEntity> MORDIDINHA = register("mordidinha",
			EntityType.Builder.<MordidinhaEntity>m_20704_(MordidinhaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MordidinhaEntity::new).m_20699_(0.6f, 1f));
	public static final EntityType<SombraEntity> SOMBRA = register("sombra",
			EntityType.Builder.<SombraEntity>m_20704_(SombraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SombraEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<PistoladoluisdaviEntity> PISTOLADOLUISDAVI = register("entitybulletpistoladoluisdavi",
			EntityType.Builder.<PistoladoluisdaviEntity>m_20704_(PistoladoluisdaviEntity::new, MobCategory.MISC).setCustomClientFactory(PistoladoluisdaviEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<MahfusentidadeEntity> MAHFUSENTIDADE = register("mahfusentidade",
			EntityType.Builder.<MahfusentidadeEntity>m_20704_(MahfusentidadeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MahfusentidadeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Passes registryname both to the builder's m_20712_ call and to setRegistryName. It appends
	 * the result to REGISTRY and returns it, so each field holds the same instance that is later
	 * registered. The cast narrows the result of setRegistryName back to EntityType<T>.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Runs after class initialisation has built every field above, so the array holds all ten
		// types in field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda so it runs on the main thread after the parallel setup
		// phase rather than on a worker thread. The two projectile types have no init call here.
		event.enqueueWork(() -> {
			AlmaEntity.init();
			EspiritoEntity.init();
			CuspidorEntity.init();
			WatcherEntity.init();
			LuisdaviEntity.init();
			MordidinhaEntity.init();
			SombraEntity.init();
			MahfusentidadeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the eight living types get attributes, and the two MISC projectile types are left
		// out. Each put stores the result of the entity class's createAttributes chain against its
		// type.
		event.put(ALMA, AlmaEntity.createAttributes().m_22265_());
		event.put(ESPIRITO, EspiritoEntity.createAttributes().m_22265_());
		event.put(CUSPIDOR, CuspidorEntity.createAttributes().m_22265_());
		event.put(WATCHER, WatcherEntity.createAttributes().m_22265_());
		event.put(LUISDAVI, LuisdaviEntity.createAttributes().m_22265_());
		event.put(MORDIDINHA, MordidinhaEntity.createAttributes().m_22265_());
		event.put(SOMBRA, SombraEntity.createAttributes().m_22265_());
		event.put(MAHFUSENTIDADE, MahfusentidadeEntity.createAttributes().m_22265_());
	}
}
