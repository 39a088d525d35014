// Stand-in of Minecraft's Registries, for building and running the mod without the game (see README).
// The game's key of the creative tab registry is, here, that registry itself.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public class Registries {
	/** CREATIVE_MODE_TAB */
	public static final ForgeRegistry<CreativeModeTab> f_279569_ = new ForgeRegistry<>();
}
