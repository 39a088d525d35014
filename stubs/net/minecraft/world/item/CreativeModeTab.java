// Stand-in of Minecraft's CreativeModeTab, for building and running the mod without the game (see README).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;

	private CreativeModeTab(Builder builder) {
		title = builder.title;
		icon = builder.icon;
		generator = builder.generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	/** getDisplayName() */
	public Component m_40786_() {
		return title;
	}

	/** getIconItem() */
	public ItemStack m_40787_() {
		return icon.get();
	}

	/** getDisplayItems(): runs the tab's generator, as the game does when the tab is opened. */
	public List<ItemStack> m_261235_() {
		List<ItemStack> items = new ArrayList<>();
		generator.m_257865_(null, item -> items.add(new ItemStack(item)));
		return items;
	}

	public interface Output {
		/** accept(item) */
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		/** accept(parameters, output) */
		void m_257865_(Object parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;

		/** title(title) */
		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		/** icon(icon) */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		/** displayItems(generator) */
		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		/** build() */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
