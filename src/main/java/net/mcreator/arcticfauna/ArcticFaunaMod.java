/*
 * Sets up the mod with id arctic_fauna_, the namespace that every resource location in these files
 * uses. The constructor takes the mod event bus and registers the sound, entity, item and tab
 * REGISTRY holders on it, in that order.
 */
package net.mcreator.arcticfauna;

import net.mcreator.arcticfauna.init.ArcticFaunaModEntities;
import net.mcreator.arcticfauna.init.ArcticFaunaModItems;
import net.mcreator.arcticfauna.init.ArcticFaunaModSounds;
import net.mcreator.arcticfauna.init.ArcticFaunaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("arctic_fauna_")
public class ArcticFaunaMod {
	public ArcticFaunaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArcticFaunaModSounds.REGISTRY.register(bus);
		ArcticFaunaModEntities.REGISTRY.register(bus);
		ArcticFaunaModItems.REGISTRY.register(bus);
		ArcticFaunaModTabs.REGISTRY.register(bus);
	}
}
