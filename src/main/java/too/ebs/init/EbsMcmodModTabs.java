/*
 * Sets up one creative-mode tab for the "ebs_mcmod" namespace through a Forge DeferredRegister, so
 * the tab exists only after the game registries are filled. The tab is built lazily inside a
 * supplier: it gets a text component made from a translation-style key, an icon supplier that
 * reads the HIDDEN item, and a callback that hands tabData the item form of each registered block
 * in a fixed order. Every block and item read here is a RegistryObject, so the callbacks work only
 * once those registries have been filled.
 */
package too.ebs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The REGISTRY field must be initialized before CREATIVE_TAB, because
 * CREATIVE_TAB's initializer calls REGISTRY.register; Java runs static initializers in textual
 * order, so swapping the two declarations would pass a null register.
 */
public class EbsMcmodModTabs {
	/**
	 * Entries queued through this DeferredRegister are added to the game registry only when
	 * REGISTRY is attached to an event bus. Until then, CREATIVE_TAB.get() cannot return a tab.
	 * The namespace string must match the one used by the other registers for the ids to line up.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ebs_mcmod");
	/**
	 * The registry id becomes "ebs_mcmod:creative_tab". The icon is passed as a lambda, so
	 * EbsMcmodModItems.HIDDEN.get() runs only when the tab asks for its icon, after items are
	 * registered; calling it eagerly here would fail because the item RegistryObject is still
	 * empty. The display callback ignores parameters and rebuilds the list each time it runs.
	 */
	public static final RegistryObject<CreativeModeTab> CREATIVE_TAB = REGISTRY.register("creative_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ebs_mcmod.creative_tab")).m_257737_(() -> new ItemStack(EbsMcmodModItems.HIDDEN.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(EbsMcmodModBlocks.VERTICAL_OAK_PLANKS.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.VERTICAL_SPRUCE_PLANKS.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.VERTICAL_BIRCH_PLANKS.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.VERTICAL_JUNGLE_PLANKS.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.VERTICAL_ACACIA_PLANKS.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.VERTICAL_DARK_OAK_PLANKS.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.VERTICAL_MANGROVE_PLANKS.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.VERTICAL_CHERRY_BLOSSOM_PLANKS.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.VERTICAL_CRIMSON_PLANKS.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.VERTICAL_WARPED_PLANKS.get().m_5456_());
		// The fancy plank group follows the same ten-wood order as the vertical planks above, from
		// oak through warped.
		tabData.m_246326_(EbsMcmodModBlocks.FANCY_OAK_PLANKS.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.FANCY_SPRUCE_PLANKS.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.FANCY_BIRCH_PLANKS.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.FANCY_JUNGLE_PLANKS.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.FANCY_ACACIA_PLANKS.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.FANCY_DARK_OAK_PLANKS.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.FANCY_MANGROVE_PLANKS.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.FANCY_CHERRY_BLOSSOM_PLANKS.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.FANCY_CRIMSON_PLANKS.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.FANCY_WARPED_PLANKS.get().m_5456_());
		// The laying group repeats the same ten-wood sequence. Keeping the order matched across
		// the three wood groups keeps the tab's rows aligned by wood type.
		tabData.m_246326_(EbsMcmodModBlocks.OAK_LAYING.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.SPRUCE_LAYING.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.BIRCH_LAYING.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.JUNGLE_LAYING.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.ACACIA_LAYING.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.DARK_OAK_LAYING.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.MANGROVE_LAYING.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.CHERRY_BLOSSOM_LAYING.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.CRIMSON_LAYING.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.WARPED_LAYING.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.STACKED_NETHERITE_INGOTS.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.STACKED_IRON_INGOTS.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.STACKED_GOLD_INGOTS.get().m_5456_());
		// There are three copper variants: NO_OXI, the plain one, and OXIZ. They are listed in
		// that order, so they sit next to each other in the tab.
		tabData.m_246326_(EbsMcmodModBlocks.STACKED_COPPER_INGOTS_NO_OXI.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.STACKED_COPPER_INGOTS.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.STACKED_COPPER_INGOTS_OXIZ.get().m_5456_());
		// From here on, most stone families follow the pattern of bricks, stairs, slab, wall and
		// then a chiseled or polished form. Dripstone, soul glowstone and the amethyst, ice and
		// obsidian groups leave out some members or add others, so a new family should copy the
		// nearest matching run.
		tabData.m_246326_(EbsMcmodModBlocks.CALCITE_BRICKS.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.CALCITE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.CALCITE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.CALCITE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.CHISELED_CALCITE.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.DIORITE_BRICKS.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.DIORITE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.DIORITE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.DIORITE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.CHISELED_DIORITE.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.ANDESITE_BRICKS.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.ANDESITE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.ANDESITE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.ANDESITE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.CHISELED_ANDESITE.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.GRANITE_BRICKS.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.GRANITE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.GRANITE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.GRANITE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.CHISELED_GRANITE.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.DRIPSTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.DRIPSTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.DRIPSTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.POLISHED_DRIPSTONE.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.POLISHED_DRIPSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.POLISHED_DRIPSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.CHISELED_DRIPSTONE.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.NETHERRACK_BRICKS.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.NETHERRACK_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.NETHERRACK_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.NETHERRACK_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.CHISELED_NETHERRACK_BRICKS.get().m_5456_());
		// The FLERY group names its wall and chiseled entries without the word BRICK. The names
		// must stay exactly as EbsMcmodModBlocks declares them, or this file won't compile.
		tabData.m_246326_(EbsMcmodModBlocks.FLERY_NETHERRACK_BRICKS.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.FLERY_NETHERRACK_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.FLERY_NETHERRACK_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.FLERY_NETHERRACK_WALL.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.FLERY_CHISELED_NETHERRACK.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.GLOWSTONE.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.GLOWSTONE_STAIR.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.GLOWSTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.GLOWSTONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.CHISELED_GLOWSTONE.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.SOUL_GLOWSTONE.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.SOUL_GLOWSTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.SOUL_GLOWSTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.SOUL_GLOWSTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.SOUL_GLOWSTONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.OBSIDIAN_BRICKS.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.OBSIDIAN_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.OBSIDIAN_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.OBSIDIAN_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.CRYING_OBSIDIAN_BRICKS.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.CRYING_OBSIDIAN_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.CRYING_OBSIDIAN_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.CRYING_OBSIDIAN_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.AMETHYTS_BRICKS.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.AMETHYST_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.AMETHYST_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.AMETHYST_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.CHISELED_AMETHYST.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.SMOOTH_AMETHYST.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.SMOOTH_AMETHYST_STAIRS.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.SMOOTH_AMETHYST_SLAB.get().m_5456_());
		// The ice group uses ICE_BRICKS_STAIR, while the blue-ice group uses
		// BLUE_ICE_BRICK_STAIRS. Both refer to fields exactly as they are named in
		// EbsMcmodModBlocks.
		tabData.m_246326_(EbsMcmodModBlocks.ICE_BRICKS.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.ICE_BRICKS_STAIR.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.ICE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.ICE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.BLUE_ICE_BRICKS.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.BLUE_ICE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(EbsMcmodModBlocks.BLUE_ICE_BRICK_SLAB.get().m_5456_());
		// This is the last entry in the display list. The builder's final call on the next line
		// produces the CreativeModeTab that the supplier returns to the register.
		tabData.m_246326_(EbsMcmodModBlocks.BLUE_ICE_BRICK_WALL.get().m_5456_());
	}).m_257652_());
}
