// Stand-in of Minecraft's BlockBehaviour, for building and running the mod without the game (see README).
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		/** of() */
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
