// Stand-in of Minecraft's ItemStack, for building and running the mod without the game (see README).
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	/** getItem() */
	public Item m_41720_() {
		return item;
	}
}
