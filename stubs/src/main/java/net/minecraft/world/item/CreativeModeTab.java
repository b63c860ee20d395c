// Stand-in for Minecraft's CreativeModeTab: a title, an icon and the items that its generator lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component title() {
		return builder.title;
	}

	public ItemStack icon() {
		return builder.icon.get();
	}

	/** Runs the generator, as the game does when the tab is shown. */
	public List<Item> items() {
		List<Item> items = new ArrayList<>();
		builder.generator.generate(null, items::add);
		return items;
	}

	public interface Output {
		void m_246326_(Item item);
	}

	/** The parameters: the game's display settings, none here. */
	public interface Generator {
		void generate(Object parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private Generator generator;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(Generator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
