// Stand-in of Minecraft's Rarity, for building and running the mod without the game (see README).
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
