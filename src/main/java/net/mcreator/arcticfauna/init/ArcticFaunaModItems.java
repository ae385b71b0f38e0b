/*
 * Registers the spawn egg items for the nine entity types plus one raw grouse meat item, all on a
 * DeferredRegister under the arctic_fauna_ namespace. Each egg keeps a handle to its entity's
 * RegistryObject rather than the resolved type, so items can be built regardless of registry
 * order. The creative tab reads these fields by name.
 */
package net.mcreator.arcticfauna.init;

import net.mcreator.arcticfauna.item.GrousemeatrawItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcticFaunaModItems {
	/**
	 * Items are created only when this register is attached to the mod event bus and the item
	 * registry fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arctic_fauna_");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject as a supplier and resolves it lazily, which
	 * avoids calling .get() before entity registration. The two ints are the egg's primary and
	 * secondary colours, so eggs given the same pair look the same.
	 */
	public static final RegistryObject<Item> ARCTICWOLF_SPAWN_EGG = REGISTRY.register("arcticwolf_spawn_egg",
			() -> new ForgeSpawnEggItem(ArcticFaunaModEntities.ARCTICWOLF, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARCTICGROUSE_SPAWN_EGG = REGISTRY.register("arcticgrouse_spawn_egg",
			() -> new ForgeSpawnEggItem(ArcticFaunaModEntities.ARCTICGROUSE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARCTICGROUSE_1_SPAWN_EGG = REGISTRY.register("arcticgrouse_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ArcticFaunaModEntities.ARCTICGROUSE_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARCTICGROUSE_2_SPAWN_EGG = REGISTRY.register("arcticgrouse_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ArcticFaunaModEntities.ARCTICGROUSE_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARCTICGROUSE_3_SPAWN_EGG = REGISTRY.register("arcticgrouse_3_spawn_egg",
			() -> new ForgeSpawnEggItem(ArcticFaunaModEntities.ARCTICGROUSE_3, -1, -1, new Item.Properties()));
	/**
	 * This is the only non-egg entry. It is placed between the grouse and whale eggs, and the tab
	 * lists it in that same position.
	 */
	public static final RegistryObject<Item> GROUSEMEATRAW = REGISTRY.register("grousemeatraw", () -> new GrousemeatrawItem());
	public static final RegistryObject<Item> BOWHEDWHALE_SPAWN_EGG = REGISTRY.register("bowhedwhale_spawn_egg",
			() -> new ForgeSpawnEggItem(ArcticFaunaModEntities.BOWHEDWHALE, -13421773, -1, new Item.Properties()));
	/**
	 * The babydallsheep and dallsheepfemale eggs pass the identical colour pair, so the two eggs
	 * are visually identical.
	 */
	public static final RegistryObject<Item> BABYDALLSHEEP_SPAWN_EGG = REGISTRY.register("babydallsheep_spawn_egg",
			() -> new ForgeSpawnEggItem(ArcticFaunaModEntities.BABYDALLSHEEP, -1, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> DALLSHEEPMALE_SPAWN_EGG = REGISTRY.register("dallsheepmale_spawn_egg",
			() -> new ForgeSpawnEggItem(ArcticFaunaModEntities.DALLSHEEPMALE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DALLSHEEPFEMALE_SPAWN_EGG = REGISTRY.register("dallsheepfemale_spawn_egg",
			() -> new ForgeSpawnEggItem(ArcticFaunaModEntities.DALLSHEEPFEMALE, -1, -10079488, new Item.Properties()));
}
