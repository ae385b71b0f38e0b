/*
 * Registers a single creative mode tab in the arctic_fauna_ namespace. The tab has a translated
 * title, a fixed icon and a search bar, and it lists this mod's spawn eggs and raw grouse meat by
 * pulling them from ArcticFaunaModItems.
 */
package net.mcreator.arcticfauna.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ArcticFaunaModTabs {
	/**
	 * Registries.f_279569_ is used as given, and the tab is registered through it like any other
	 * deferred entry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "arctic_fauna_");
	/**
	 * The title is looked up through the translation key item_group.arctic_fauna_.arcticfauna, so
	 * the displayed name comes from the language files.
	 */
	public static final RegistryObject<CreativeModeTab> ARCTICFAUNA = REGISTRY.register("arcticfauna",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.arctic_fauna_.arcticfauna"))
					.m_257737_(() -> new ItemStack(Items.f_42452_)).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ArcticFaunaModItems.ARCTICWOLF_SPAWN_EGG.get());
						tabData.m_246326_(ArcticFaunaModItems.ARCTICGROUSE_SPAWN_EGG.get());
						tabData.m_246326_(ArcticFaunaModItems.ARCTICGROUSE_1_SPAWN_EGG.get());
						tabData.m_246326_(ArcticFaunaModItems.ARCTICGROUSE_2_SPAWN_EGG.get());
						tabData.m_246326_(ArcticFaunaModItems.ARCTICGROUSE_3_SPAWN_EGG.get());
						tabData.m_246326_(ArcticFaunaModItems.GROUSEMEATRAW.get());
						tabData.m_246326_(ArcticFaunaModItems.BOWHEDWHALE_SPAWN_EGG.get());
						tabData.m_246326_(ArcticFaunaModItems.BABYDALLSHEEP_SPAWN_EGG.get());
						tabData.m_246326_(ArcticFaunaModItems.DALLSHEEPMALE_SPAWN_EGG.get());
						tabData.m_246326_(ArcticFaunaModItems.DALLSHEEPFEMALE_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());
}
