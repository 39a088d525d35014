// Stand-in of Minecraft's StairBlock, with Forge's constructor, for building and running the mod
// without the game (see README). The base state is for the game's looks, which this stand-in lacks.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
