// Stand-in of Minecraft's ItemLike, for building and running the mod without the game (see README).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	/** asItem() */
	Item m_5456_();
}
