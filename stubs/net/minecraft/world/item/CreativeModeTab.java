// Stand-in for Minecraft's CreativeModeTab, with Forge's additions.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
	public static Builder builder() { return new Builder(); }

	public List<Item> items() {
		List<Item> items = new ArrayList<>();
		// Passes null where Minecraft passes display parameters, so a generator that reads them
		// would throw. The list is also rebuilt on every call instead of being kept by the tab.
		displayItems.accept(null, items::add);
		return items;
	}

	public interface Output { void m_246326_(Item item); }

	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;

		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
		/**
		 * Returns the builder unchanged, while Forge's version gives the tab a search bar.
		 */
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(title, icon, displayItems); }
	}
}
