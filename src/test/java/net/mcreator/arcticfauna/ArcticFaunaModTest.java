/*
 * Checks the loaded mod through Launcher and the registries: id counts in the arctic_fauna_
 * namespace, the tab's order and title, the food item, sound and asset files, attributes, spawn
 * placements, spawn eggs, and the hand-off of an animation from the synced value to frames.
 */
package net.mcreator.arcticfauna;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.arcticfauna.entity.ArcticFaunaEntity;
import net.mcreator.arcticfauna.init.ArcticFaunaModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ArcticFaunaModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all the tests, and every test reads the state this load is expected to
		// leave.
		Launcher.load();
	}

	String resource(String path) throws Exception {
		// Reads a file under the mod's assets on the classpath. For a missing file
		// getResourceAsStream returns null, so the test fails with a NullPointerException.
		return new String(getClass().getResourceAsStream("/assets/arctic_fauna_/" + path).readAllBytes());
	}

	@Test
	void startRegistersEverythingUnderTheModId() {
		List<Map<ResourceLocation, ?>> registries = List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_);
		// Expected counts per registry: 9 entity types, 10 items (the 9 spawn eggs plus
		// grousemeatraw), 4 sounds and 1 tab.
		assertEquals(List.of(9L, 10L, 4L, 1L), registries.stream().map(r -> r.keySet().stream().filter(id -> id.namespace().equals("arctic_fauna_")).count()).toList());
		// Each type's built id must equal its registry path, so arctic_fauna_:arcticwolf needs the
		// id arcticwolf.
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> assertEquals(id.path(), type.id()));
	}

	@Test
	void tabListsTheTenItemsInOrderUnderATranslatedTitle() throws Exception {
		String order = "arcticwolf_spawn_egg arcticgrouse_spawn_egg arcticgrouse_1_spawn_egg arcticgrouse_2_spawn_egg arcticgrouse_3_spawn_egg"
				+ " grousemeatraw bowhedwhale_spawn_egg babydallsheep_spawn_egg dallsheepmale_spawn_egg dallsheepfemale_spawn_egg";
		assertEquals(Arrays.stream(order.split(" ")).map(name -> ForgeRegistries.ITEMS.get(new ResourceLocation("arctic_fauna_", name))).toList(),
				ArcticFaunaModTabs.ARCTICFAUNA.get().items());
		// The title's translation key must appear as a JSON key in en_us.json.
		assertTrue(resource("lang/en_us.json").contains("\"" + ArcticFaunaModTabs.ARCTICFAUNA.get().title().key() + "\":"));
	}

	@Test
	void rawGrouseMeatIsEatenAsMeat() {
		assertEquals("arctic_fauna_:grousemeatraw: eaten, FoodProperties[nutrition=2, saturationModifier=0.3, meat=true]",
				Launcher.use("arctic_fauna_:grousemeatraw"));
	}

	@Test
	void eachSoundHasItsSoundsJsonEntryAndFile() throws Exception {
		String sounds = resource("sounds.json");
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> {
			assertEquals(id, sound.location());
			// Each sound needs exactly this entry, for example "x": {"sounds":
			// ["arctic_fauna_:x"]}, and an .ogg file named after its path.
			assertTrue(sounds.contains("\"" + id.path() + "\": {\"sounds\": [\"" + id + "\"]}"), id::toString);
			assertNotNull(getClass().getResource("/assets/arctic_fauna_/sounds/" + id.path() + ".ogg"), id::toString);
		});
	}

	@Test
	void eachEntityTypeHasItsAttributesAndSpawnPlacement() {
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			assertEquals(2, Launcher.ATTRIBUTES.attributes.get(type).size(), id::toString);
			// Only bowhedwhale spawns in water, matching its init. Every other type must spawn on
			// the ground.
			assertEquals(id.path().equals("bowhedwhale") ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type));
		});
	}

	@Test
	void eachSpawnEggSpawnsItsOwnTypeAndDrawsItsFiles() {
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> assertTrue(Launcher.use(id + "_spawn_egg").startsWith(id + "_spawn_egg: spawned " + id.path() + ", frame: ")));
		// The arcticgrouse_1 egg draws arcticgrouse1.png without the underscore, so texture names
		// need not match registry paths.
		assertTrue(Launcher.use("arctic_fauna_:arcticgrouse_1_spawn_egg").contains("arctic_fauna_:textures/entities/arcticgrouse1.png"));
	}

	@Test
	void aTickTakesUpAPendingAnimationAndTheNextFramePlaysItOnce() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values()) {
			ArcticFaunaEntity entity = (ArcticFaunaEntity) type.m_20615_(new Level());
			entity.setAnimation("x");
			Launcher.FORGE_BUS.post(new LivingEvent.LivingTickEvent(entity));
			Launcher.FORGE_BUS.post(new LivingEvent.LivingTickEvent(entity));
			// After two ticks, "x" is expected in animationprocedure and the synced value back at
			// "undefined", so the second tick must change neither.
			assertEquals(List.of("x", "undefined"), List.of(entity.animationprocedure, entity.getSyncedAnimation()), type::id);
			assertTrue(Launcher.frame(entity).endsWith("procedure plays x"), type::id);
			// The first frame plays x and clears the field, so the second frame finds nothing
			// pending and stops.
			assertTrue(Launcher.frame(entity).endsWith("procedure stopped"), type::id);
		}
	}
}
