// Stand-in for the game and Forge on a client: loads the mods in its class folder, shows the creative tabs, uses items.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		Registries.f_279569_.forEach((id, tab) -> System.out.println("tab " + id + " (" + tab.title().key() + "): " + tab.items().stream()
				.map(item -> ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey()).toList()));
		for (String itemId : args)
			System.out.println(use(itemId));
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false,
						Launcher.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only client subscribers are registered, as on a Forge client, but no modid is
			// compared because this Mod has none.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(c);
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		// RegisterEvent is posted once here, whereas Forge posts one per registry.
		for (Object event : List.of(new RegisterEvent(), ATTRIBUTES, new FMLCommonSetupEvent(), RENDERERS))
			modBus.post(event);
	}

	public static String use(String itemId) {
		Item item = ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getKey().toString().equals(itemId)).map(Map.Entry::getValue).findFirst().orElse(null);
		if (item instanceof ForgeSpawnEggItem egg) {
			Entity entity = egg.getType().m_20615_(new Level());
			// The spawned entity gets a single tick event, where the game would tick it every
			// tick.
			FORGE_BUS.post(new LivingEvent.LivingTickEvent(entity));
			return itemId + ": spawned " + entity.m_6095_().id() + ", frame: " + frame(entity);
		}
		return itemId + (item == null ? ": no such item" : item.food == null ? ": does nothing" : ": eaten, " + item.food);
	}

	@SuppressWarnings("unchecked")
	public static String frame(Entity entity) {
		return ((EntityRenderer<Entity>) RENDERERS.renderers.get(entity.m_6095_())).render(entity);
	}
}
