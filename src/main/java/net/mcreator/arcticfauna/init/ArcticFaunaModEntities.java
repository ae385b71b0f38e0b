/*
 * Declares nine entity types on one DeferredRegister under the arctic_fauna_ namespace, each built
 * by the same helper from a builder chain. On the mod event bus it then runs every entity class's
 * static init inside common setup and supplies an attribute set for every registered type. The
 * registry fields are read later by the renderer, spawn egg and attribute code, so their names and
 * order matter to those callers. As with any DeferredRegister, entries are created only once
 * REGISTRY has been registered with the mod event bus.
 */
package net.mcreator.arcticfauna.init;

import net.mcreator.arcticfauna.entity.Arcticgrouse1Entity;
import net.mcreator.arcticfauna.entity.Arcticgrouse2Entity;
import net.mcreator.arcticfauna.entity.Arcticgrouse3Entity;
import net.mcreator.arcticfauna.entity.ArcticgrouseEntity;
import net.mcreator.arcticfauna.entity.ArcticwolfEntity;
import net.mcreator.arcticfauna.entity.BabydallsheepEntity;
import net.mcreator.arcticfauna.entity.BowhedwhaleEntity;
import net.mcreator.arcticfauna.entity.DallsheepfemaleEntity;
import net.mcreator.arcticfauna.entity.DallsheepmaleEntity;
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
public class ArcticFaunaModEntities {
	/**
	 * The namespace string must match the one used by the item, sound and tab registers and by the
	 * model resource locations. Otherwise the ids would land in a different namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"arctic_fauna_");
	/**
	 * Every entry uses the same chain: velocity updates on, a tracking range of 64, an update
	 * interval of 3, and m_20699_(0.6f, 1.8f). setCustomClientFactory takes a BiFunction, so each
	 * entity class must offer a constructor that fits it as well as the one m_20704_ receives.
	 */
	public static final RegistryObject<EntityType<ArcticwolfEntity>> ARCTICWOLF = register("arcticwolf",
			EntityType.Builder.<ArcticwolfEntity>m_20704_(ArcticwolfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArcticwolfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The four grouse entries differ only in class and registry name. Each name is also the key
	 * later used for the entity's id.
	 */
	public static final RegistryObject<EntityType<ArcticgrouseEntity>> ARCTICGROUSE = register("arcticgrouse",
			EntityType.Builder.<ArcticgrouseEntity>m_20704_(ArcticgrouseEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArcticgrouseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Arcticgrouse1Entity>> ARCTICGROUSE_1 = register("arcticgrouse_1",
			EntityType.Builder.<Arcticgrouse1Entity>m_20704_(Arcticgrouse1Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Arcticgrouse1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Arcticgrouse2Entity>> ARCTICGROUSE_2 = register("arcticgrouse_2",
			EntityType.Builder.<Arcticgrouse2Entity>m_20704_(Arcticgrouse2Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Arcticgrouse2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Arcticgrouse3Entity>> ARCTICGROUSE_3 = register("arcticgrouse_3",
			EntityType.Builder.<Arcticgrouse3Entity>m_20704_(Arcticgrouse3Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Arcticgrouse3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BowhedwhaleEntity>> BOWHEDWHALE = register("bowhedwhale",
			EntityType.Builder.<BowhedwhaleEntity>m_20704_(BowhedwhaleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BowhedwhaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabydallsheepEntity>> BABYDALLSHEEP = register("babydallsheep",
			EntityType.Builder.<BabydallsheepEntity>m_20704_(BabydallsheepEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabydallsheepEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the CREATURE entries above, both adult Dall sheep types use MobCategory.MONSTER. That
	 * changes which natural-spawn cap they count against.
	 */
	public static final RegistryObject<EntityType<DallsheepmaleEntity>> DALLSHEEPMALE = register("dallsheepmale",
			EntityType.Builder.<DallsheepmaleEntity>m_20704_(DallsheepmaleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DallsheepmaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DallsheepfemaleEntity>> DALLSHEEPFEMALE = register("dallsheepfemale",
			EntityType.Builder.<DallsheepfemaleEntity>m_20704_(DallsheepfemaleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DallsheepfemaleEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier, so m_20712_ runs only when the registry event
	 * fires and not during class loading. The same registryname serves as both the registry key
	 * and the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers may run in parallel with other mods. enqueueWork defers
		// these calls to the main thread, where they execute one after another in the listed
		// order.
		event.enqueueWork(() -> {
			ArcticwolfEntity.init();
			ArcticgrouseEntity.init();
			Arcticgrouse1Entity.init();
			Arcticgrouse2Entity.init();
			Arcticgrouse3Entity.init();
			BowhedwhaleEntity.init();
			BabydallsheepEntity.init();
			DallsheepmaleEntity.init();
			DallsheepfemaleEntity.init();
		});
	}

	/**
	 * This event fires after registration, so each .get() returns a live type. A type missing from
	 * this list would have no attributes registered for it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ARCTICWOLF.get(), ArcticwolfEntity.createAttributes().m_22265_());
		event.put(ARCTICGROUSE.get(), ArcticgrouseEntity.createAttributes().m_22265_());
		event.put(ARCTICGROUSE_1.get(), Arcticgrouse1Entity.createAttributes().m_22265_());
		event.put(ARCTICGROUSE_2.get(), Arcticgrouse2Entity.createAttributes().m_22265_());
		event.put(ARCTICGROUSE_3.get(), Arcticgrouse3Entity.createAttributes().m_22265_());
		event.put(BOWHEDWHALE.get(), BowhedwhaleEntity.createAttributes().m_22265_());
		event.put(BABYDALLSHEEP.get(), BabydallsheepEntity.createAttributes().m_22265_());
		event.put(DALLSHEEPMALE.get(), DallsheepmaleEntity.createAttributes().m_22265_());
		event.put(DALLSHEEPFEMALE.get(), DallsheepfemaleEntity.createAttributes().m_22265_());
	}
}
