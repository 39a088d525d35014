// Stand-in of Minecraft's Block, for building and running the mod without the game (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private final BlockState defaultState = new BlockState();

	public Block(BlockBehaviour.Properties properties) {
	}

	/** defaultBlockState() */
	public BlockState m_49966_() {
		return defaultState;
	}

	/** asItem(): the item registered for this block, null before that. */
	@Override
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}
}
