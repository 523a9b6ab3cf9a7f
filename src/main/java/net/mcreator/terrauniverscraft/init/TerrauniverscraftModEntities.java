/*
 * Registers the mod's entity types in a deferred register under the "terrauniverscraft" namespace
 * and handles two mod-bus events that finish setting up the mobs. There are eight fast-updating
 * projectile types and seven living mobs. Each field's builder is configured while the class
 * initialises, but the type is built only when Forge runs entity type registration. After that,
 * common setup queues each mob's static init() onto the main thread. The attribute creation event
 * stores a finished attribute set for each of the seven mobs, since a living entity type without
 * registered attributes cannot be created.
 */
package net.mcreator.terrauniverscraft.init;

import net.mcreator.terrauniverscraft.entity.AUGEntity;
import net.mcreator.terrauniverscraft.entity.AssaultRifleEntity;
import net.mcreator.terrauniverscraft.entity.ChevalierNoirEntity;
import net.mcreator.terrauniverscraft.entity.CorruptedEnderFishEntity;
import net.mcreator.terrauniverscraft.entity.DoubleFusilAPompeEntity;
import net.mcreator.terrauniverscraft.entity.DuckEntity;
import net.mcreator.terrauniverscraft.entity.FusilDAssaultARafaleEntity;
import net.mcreator.terrauniverscraft.entity.MidasEntity;
import net.mcreator.terrauniverscraft.entity.PistolEntity;
import net.mcreator.terrauniverscraft.entity.PistoletMitrailleurATirRapideEntity;
import net.mcreator.terrauniverscraft.entity.RadioactiveEnderFishEntity;
import net.mcreator.terrauniverscraft.entity.RenegateRiderEntity;
import net.mcreator.terrauniverscraft.entity.RoquetteLauncherEntity;
import net.mcreator.terrauniverscraft.entity.SniperCoupParCoupEntity;
import net.mcreator.terrauniverscraft.entity.ZygAndChoppyEntity;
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
public class TerrauniverscraftModEntities {
	/**
	 * Must be declared before the fields, because register() reads REGISTRY while those fields
	 * initialise from top to bottom.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "terrauniverscraft");
	/**
	 * All eight projectile types share these settings: MISC category, velocity updates sent to
	 * clients, a tracking range of 64, and an update interval of 1, so position syncs every tick.
	 * The same ::new reference resolves to a different constructor per call by target type. One
	 * takes the entity type and level; the other is used by setCustomClientFactory to build the
	 * entity from the spawn message on the client.
	 */
	public static final RegistryObject<EntityType<DoubleFusilAPompeEntity>> DOUBLE_FUSIL_A_POMPE = register("projectile_double_fusil_a_pompe",
			EntityType.Builder.<DoubleFusilAPompeEntity>m_20704_(DoubleFusilAPompeEntity::new, MobCategory.MISC).setCustomClientFactory(DoubleFusilAPompeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PistolEntity>> PISTOL = register("projectile_pistol", EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC)
			.setCustomClientFactory(PistolEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AssaultRifleEntity>> ASSAULT_RIFLE = register("projectile_assault_rifle",
			EntityType.Builder.<AssaultRifleEntity>m_20704_(AssaultRifleEntity::new, MobCategory.MISC).setCustomClientFactory(AssaultRifleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PistoletMitrailleurATirRapideEntity>> PISTOLET_MITRAILLEUR_A_TIR_RAPIDE = register("projectile_pistolet_mitrailleur_a_tir_rapide",
			EntityType.Builder.<PistoletMitrailleurATirRapideEntity>m_20704_(PistoletMitrailleurATirRapideEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PistoletMitrailleurATirRapideEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FusilDAssaultARafaleEntity>> FUSIL_D_ASSAULT_A_RAFALE = register("projectile_fusil_d_assault_a_rafale",
			EntityType.Builder.<FusilDAssaultARafaleEntity>m_20704_(FusilDAssaultARafaleEntity::new, MobCategory.MISC).setCustomClientFactory(FusilDAssaultARafaleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SniperCoupParCoupEntity>> SNIPER_COUP_PAR_COUP = register("projectile_sniper_coup_par_coup",
			EntityType.Builder.<SniperCoupParCoupEntity>m_20704_(SniperCoupParCoupEntity::new, MobCategory.MISC).setCustomClientFactory(SniperCoupParCoupEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RoquetteLauncherEntity>> ROQUETTE_LAUNCHER = register("projectile_roquette_launcher",
			EntityType.Builder.<RoquetteLauncherEntity>m_20704_(RoquetteLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(RoquetteLauncherEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AUGEntity>> AUG = register("projectile_aug", EntityType.Builder.<AUGEntity>m_20704_(AUGEntity::new, MobCategory.MISC)
			.setCustomClientFactory(AUGEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Living mobs use an update interval of 3, so position syncs every third tick. Their category
	 * decides which spawn cap they count against: WATER_CREATURE for the two fish, CREATURE for
	 * the duck, and MONSTER for the four hostile types.
	 */
	public static final RegistryObject<EntityType<CorruptedEnderFishEntity>> CORRUPTED_ENDER_FISH = register("corrupted_ender_fish",
			EntityType.Builder.<CorruptedEnderFishEntity>m_20704_(CorruptedEnderFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedEnderFishEntity::new).m_20699_(0.3f, 1.6f));
	public static final RegistryObject<EntityType<RadioactiveEnderFishEntity>> RADIOACTIVE_ENDER_FISH = register("radioactive_ender_fish",
			EntityType.Builder.<RadioactiveEnderFishEntity>m_20704_(RadioactiveEnderFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RadioactiveEnderFishEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<DuckEntity>> DUCK = register("duck",
			EntityType.Builder.<DuckEntity>m_20704_(DuckEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DuckEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<RenegateRiderEntity>> RENEGATE_RIDER = register("renegate_rider",
			EntityType.Builder.<RenegateRiderEntity>m_20704_(RenegateRiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RenegateRiderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZygAndChoppyEntity>> ZYG_AND_CHOPPY = register("zyg_and_choppy",
			EntityType.Builder.<ZygAndChoppyEntity>m_20704_(ZygAndChoppyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZygAndChoppyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MidasEntity>> MIDAS = register("midas",
			EntityType.Builder.<MidasEntity>m_20704_(MidasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MidasEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChevalierNoirEntity>> CHEVALIER_NOIR = register("chevalier_noir",
			EntityType.Builder.<ChevalierNoirEntity>m_20704_(ChevalierNoirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChevalierNoirEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created eagerly while the class initialises, but building it is deferred to
	 * the supplier, so the EntityType exists only once registration runs. registryname serves as
	 * both the id path in the register and the argument to the final build call, so the two always
	 * match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork holds the lambda until the parallel setup phase ends, then runs it on the main
	 * thread. The init() calls therefore run one after another in the listed order, not
	 * concurrently with other mods' setup. Only the seven mobs are listed; no projectile type has
	 * init() called here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CorruptedEnderFishEntity.init();
			RadioactiveEnderFishEntity.init();
			DuckEntity.init();
			RenegateRiderEntity.init();
			ZygAndChoppyEntity.init();
			MidasEntity.init();
			ChevalierNoirEntity.init();
		});
	}

	/**
	 * Each living mob type needs an attribute set stored here; the projectiles are absent, so none
	 * of them gets one. get() succeeds because this event is posted after entity types are
	 * registered. createAttributes() returns a builder, and the trailing call turns it into the
	 * set stored against the type, so a mob's stats change only through its createAttributes().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CORRUPTED_ENDER_FISH.get(), CorruptedEnderFishEntity.createAttributes().m_22265_());
		event.put(RADIOACTIVE_ENDER_FISH.get(), RadioactiveEnderFishEntity.createAttributes().m_22265_());
		event.put(DUCK.get(), DuckEntity.createAttributes().m_22265_());
		event.put(RENEGATE_RIDER.get(), RenegateRiderEntity.createAttributes().m_22265_());
		event.put(ZYG_AND_CHOPPY.get(), ZygAndChoppyEntity.createAttributes().m_22265_());
		event.put(MIDAS.get(), MidasEntity.createAttributes().m_22265_());
		event.put(CHEVALIER_NOIR.get(), ChevalierNoirEntity.createAttributes().m_22265_());
	}
}
