// Stand-in of Minecraft's BlockState, for building and running the mod without the game (see README).
package net.minecraft.world.level.block.state;

public class BlockState {
}
