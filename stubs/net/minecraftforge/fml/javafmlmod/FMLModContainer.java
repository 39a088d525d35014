// Stand-in of the game's mod loading, and the start: `mvn -q compile exec:java` runs main with the mod
// class's name (see README). It loads the mod as the game does, then prints what a player would see.
package net.minecraftforge.fml.javafmlmod;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class FMLModContainer {
	public static void main(String[] args) throws Exception {
		try {
			load(args[0]);
		} catch (IllegalArgumentException refused) {
			System.err.println(refused.getMessage());
			System.exit(1);
		}
		print("Blocks", ForgeRegistries.BLOCKS, block -> block.getClass().getSimpleName());
		print("Items", ForgeRegistries.ITEMS, item -> item.getClass().getSimpleName() + ", stacks to " + item.m_41459_() + ", " + item.m_41460_(new ItemStack(item)));
		print("Creative tabs", Registries.f_279569_, tab -> "\"" + tab.m_40786_().m_6111_() + "\", icon " + id(tab.m_40787_()));
		for (ResourceLocation tabId : Registries.f_279569_.getKeys()) {
			System.out.println("Display items of " + tabId + ":");
			List<ItemStack> items = Registries.f_279569_.getValue(tabId).m_261235_();
			for (int i = 0; i < items.size(); i++) {
				System.out.println("  " + (i + 1) + ". " + id(items.get(i)));
			}
		}
	}

	/**
	 * Loads the mod class as the game does: refuses a class without an @Mod whose modId
	 * META-INF/mods.toml lists, reads the mod's en_us.json into the language, constructs the class
	 * with its mod event bus in place, then fires registration: blocks, items, creative tabs.
	 */
	public static void load(String className) throws Exception {
		Class<?> type = Class.forName(className);
		Mod mod = type.getAnnotation(Mod.class);
		List<Config> mods = new TomlParser().parse(FMLModContainer.class.getResourceAsStream("/META-INF/mods.toml")).get("mods");
		if (mod == null || mods.stream().noneMatch(entry -> mod.value().equals(entry.get("modId")))) {
			throw new IllegalArgumentException(className + " is not a mod: it carries no @Mod with a modId that META-INF/mods.toml lists");
		}
		try (InputStreamReader lang = new InputStreamReader(FMLModContainer.class.getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Component.LANGUAGE.putAll(new Gson().fromJson(lang, Map.class));
		}
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		type.getConstructor().newInstance();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
	}

	private static <T> void print(String title, ForgeRegistry<T> registry, Function<T, String> describe) {
		System.out.println(title + " (" + registry.getKeys().size() + "):");
		for (ResourceLocation id : registry.getKeys()) {
			System.out.println("  " + id + ": " + describe.apply(registry.getValue(id)));
		}
	}

	private static ResourceLocation id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
