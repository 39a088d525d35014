/*
 * Declares one item for each block handle taken from EbsMcmodModBlocks, plus one standalone item,
 * all in a single Forge deferred register for the "ebs_mcmod" namespace. Each block field calls
 * the private helper, which registers a supplier under a name taken from the block's id, so the
 * Block and its BlockItem are only built later, when the item registry is filled. All state lives
 * in static final fields, set in the order they are written the first time any member of the class
 * is touched. The register only takes effect once REGISTRY is attached to the mod event bus before
 * the registry events fire.
 */
package too.ebs.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import too.ebs.item.HiddenItem;

/**
 * Holds only static fields and a private helper; nothing here creates an instance. Touching any
 * one field runs the whole static initializer, so every handle below is created in one pass, top
 * to bottom.
 */
public class EbsMcmodModItems {
	/**
	 * Must stay the first field: static fields are set in written order, and block() calls
	 * REGISTRY.register, so moving this line below any block(...) field would leave REGISTRY null
	 * at that call and throw a NullPointerException during class initialization. Names given to
	 * register get this namespace, so "hidden" becomes ebs_mcmod:hidden.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ebs_mcmod");
	/**
	 * Reading EbsMcmodModBlocks.ICE_BRICKS first initializes that class if it has not run yet, so
	 * its block handles exist before any item is declared. If one of those fields were still null
	 * here, block.getId() would throw, and this class would fail to initialize with an
	 * ExceptionInInitializerError, taking every item with it.
	 */
	public static final RegistryObject<Item> ICE_BRICKS = block(EbsMcmodModBlocks.ICE_BRICKS);
	public static final RegistryObject<Item> ICE_BRICKS_STAIR = block(EbsMcmodModBlocks.ICE_BRICKS_STAIR);
	public static final RegistryObject<Item> ICE_BRICK_SLAB = block(EbsMcmodModBlocks.ICE_BRICK_SLAB);
	public static final RegistryObject<Item> BLUE_ICE_BRICKS = block(EbsMcmodModBlocks.BLUE_ICE_BRICKS);
	public static final RegistryObject<Item> BLUE_ICE_BRICK_STAIRS = block(EbsMcmodModBlocks.BLUE_ICE_BRICK_STAIRS);
	public static final RegistryObject<Item> BLUE_ICE_BRICK_SLAB = block(EbsMcmodModBlocks.BLUE_ICE_BRICK_SLAB);
	public static final RegistryObject<Item> STACKED_GOLD_INGOTS = block(EbsMcmodModBlocks.STACKED_GOLD_INGOTS);
	public static final RegistryObject<Item> STACKED_IRON_INGOTS = block(EbsMcmodModBlocks.STACKED_IRON_INGOTS);
	public static final RegistryObject<Item> VERTICAL_BIRCH_PLANKS = block(EbsMcmodModBlocks.VERTICAL_BIRCH_PLANKS);
	public static final RegistryObject<Item> VERTICAL_OAK_PLANKS = block(EbsMcmodModBlocks.VERTICAL_OAK_PLANKS);
	public static final RegistryObject<Item> VERTICAL_JUNGLE_PLANKS = block(EbsMcmodModBlocks.VERTICAL_JUNGLE_PLANKS);
	public static final RegistryObject<Item> VERTICAL_ACACIA_PLANKS = block(EbsMcmodModBlocks.VERTICAL_ACACIA_PLANKS);
	public static final RegistryObject<Item> VERTICAL_SPRUCE_PLANKS = block(EbsMcmodModBlocks.VERTICAL_SPRUCE_PLANKS);
	public static final RegistryObject<Item> VERTICAL_DARK_OAK_PLANKS = block(EbsMcmodModBlocks.VERTICAL_DARK_OAK_PLANKS);
	public static final RegistryObject<Item> VERTICAL_MANGROVE_PLANKS = block(EbsMcmodModBlocks.VERTICAL_MANGROVE_PLANKS);
	public static final RegistryObject<Item> VERTICAL_WARPED_PLANKS = block(EbsMcmodModBlocks.VERTICAL_WARPED_PLANKS);
	public static final RegistryObject<Item> VERTICAL_CRIMSON_PLANKS = block(EbsMcmodModBlocks.VERTICAL_CRIMSON_PLANKS);
	public static final RegistryObject<Item> VERTICAL_CHERRY_BLOSSOM_PLANKS = block(EbsMcmodModBlocks.VERTICAL_CHERRY_BLOSSOM_PLANKS);
	public static final RegistryObject<Item> FANCY_CHERRY_BLOSSOM_PLANKS = block(EbsMcmodModBlocks.FANCY_CHERRY_BLOSSOM_PLANKS);
	public static final RegistryObject<Item> FANCY_CRIMSON_PLANKS = block(EbsMcmodModBlocks.FANCY_CRIMSON_PLANKS);
	public static final RegistryObject<Item> FANCY_WARPED_PLANKS = block(EbsMcmodModBlocks.FANCY_WARPED_PLANKS);
	public static final RegistryObject<Item> FANCY_MANGROVE_PLANKS = block(EbsMcmodModBlocks.FANCY_MANGROVE_PLANKS);
	public static final RegistryObject<Item> FANCY_DARK_OAK_PLANKS = block(EbsMcmodModBlocks.FANCY_DARK_OAK_PLANKS);
	public static final RegistryObject<Item> FANCY_SPRUCE_PLANKS = block(EbsMcmodModBlocks.FANCY_SPRUCE_PLANKS);
	public static final RegistryObject<Item> FANCY_ACACIA_PLANKS = block(EbsMcmodModBlocks.FANCY_ACACIA_PLANKS);
	public static final RegistryObject<Item> FANCY_JUNGLE_PLANKS = block(EbsMcmodModBlocks.FANCY_JUNGLE_PLANKS);
	public static final RegistryObject<Item> FANCY_OAK_PLANKS = block(EbsMcmodModBlocks.FANCY_OAK_PLANKS);
	public static final RegistryObject<Item> FANCY_BIRCH_PLANKS = block(EbsMcmodModBlocks.FANCY_BIRCH_PLANKS);
	/**
	 * These items, like the rest, get their registry names from the block ids inside block(), not
	 * from the Java field names. A field can therefore be renamed freely without changing the
	 * saved item id, while renaming the block changes both.
	 */
	public static final RegistryObject<Item> OAK_LAYING = block(EbsMcmodModBlocks.OAK_LAYING);
	public static final RegistryObject<Item> BIRCH_LAYING = block(EbsMcmodModBlocks.BIRCH_LAYING);
	public static final RegistryObject<Item> JUNGLE_LAYING = block(EbsMcmodModBlocks.JUNGLE_LAYING);
	public static final RegistryObject<Item> ACACIA_LAYING = block(EbsMcmodModBlocks.ACACIA_LAYING);
	public static final RegistryObject<Item> SPRUCE_LAYING = block(EbsMcmodModBlocks.SPRUCE_LAYING);
	public static final RegistryObject<Item> DARK_OAK_LAYING = block(EbsMcmodModBlocks.DARK_OAK_LAYING);
	public static final RegistryObject<Item> MANGROVE_LAYING = block(EbsMcmodModBlocks.MANGROVE_LAYING);
	public static final RegistryObject<Item> CRIMSON_LAYING = block(EbsMcmodModBlocks.CRIMSON_LAYING);
	public static final RegistryObject<Item> WARPED_LAYING = block(EbsMcmodModBlocks.WARPED_LAYING);
	public static final RegistryObject<Item> CHERRY_BLOSSOM_LAYING = block(EbsMcmodModBlocks.CHERRY_BLOSSOM_LAYING);
	/**
	 * The three copper variants are separate blocks, and each gets its own item. Nothing here
	 * links one variant to another; any change from one to the next would be handled by the block
	 * code, not by these items.
	 */
	public static final RegistryObject<Item> STACKED_COPPER_INGOTS = block(EbsMcmodModBlocks.STACKED_COPPER_INGOTS);
	public static final RegistryObject<Item> STACKED_COPPER_INGOTS_OXIZ = block(EbsMcmodModBlocks.STACKED_COPPER_INGOTS_OXIZ);
	public static final RegistryObject<Item> STACKED_COPPER_INGOTS_NO_OXI = block(EbsMcmodModBlocks.STACKED_COPPER_INGOTS_NO_OXI);
	public static final RegistryObject<Item> STACKED_NETHERITE_INGOTS = block(EbsMcmodModBlocks.STACKED_NETHERITE_INGOTS);
	/**
	 * This is the only entry not made through block(): it registers a HiddenItem under the literal
	 * name "hidden" instead of a BlockItem, so it has no block behind it. The lambda runs when the
	 * item registry fires, not here, so only the handle exists until then. Any block whose id
	 * yields the same name would collide with this entry.
	 */
	public static final RegistryObject<Item> HIDDEN = REGISTRY.register("hidden", () -> new HiddenItem());
	/**
	 * The stone families below follow one pattern: bricks, stairs, slab and, for most, a wall.
	 * Each is one field and one block handle, so adding a variant needs its block registered in
	 * EbsMcmodModBlocks and a line here.
	 */
	public static final RegistryObject<Item> CALCITE_BRICKS = block(EbsMcmodModBlocks.CALCITE_BRICKS);
	public static final RegistryObject<Item> CALCITE_BRICK_STAIRS = block(EbsMcmodModBlocks.CALCITE_BRICK_STAIRS);
	public static final RegistryObject<Item> CALCITE_BRICK_SLAB = block(EbsMcmodModBlocks.CALCITE_BRICK_SLAB);
	public static final RegistryObject<Item> CALCITE_BRICK_WALL = block(EbsMcmodModBlocks.CALCITE_BRICK_WALL);
	public static final RegistryObject<Item> GRANITE_BRICKS = block(EbsMcmodModBlocks.GRANITE_BRICKS);
	public static final RegistryObject<Item> GRANITE_BRICK_STAIRS = block(EbsMcmodModBlocks.GRANITE_BRICK_STAIRS);
	public static final RegistryObject<Item> GRANITE_BRICK_SLAB = block(EbsMcmodModBlocks.GRANITE_BRICK_SLAB);
	public static final RegistryObject<Item> GRANITE_BRICK_WALL = block(EbsMcmodModBlocks.GRANITE_BRICK_WALL);
	public static final RegistryObject<Item> DIORITE_BRICKS = block(EbsMcmodModBlocks.DIORITE_BRICKS);
	public static final RegistryObject<Item> DIORITE_BRICK_STAIRS = block(EbsMcmodModBlocks.DIORITE_BRICK_STAIRS);
	public static final RegistryObject<Item> DIORITE_BRICK_SLAB = block(EbsMcmodModBlocks.DIORITE_BRICK_SLAB);
	public static final RegistryObject<Item> DIORITE_BRICK_WALL = block(EbsMcmodModBlocks.DIORITE_BRICK_WALL);
	public static final RegistryObject<Item> ANDESITE_BRICKS = block(EbsMcmodModBlocks.ANDESITE_BRICKS);
	public static final RegistryObject<Item> ANDESITE_BRICK_STAIRS = block(EbsMcmodModBlocks.ANDESITE_BRICK_STAIRS);
	public static final RegistryObject<Item> ANDESITE_BRICK_SLAB = block(EbsMcmodModBlocks.ANDESITE_BRICK_SLAB);
	public static final RegistryObject<Item> ANDESITE_BRICK_WALL = block(EbsMcmodModBlocks.ANDESITE_BRICK_WALL);
	public static final RegistryObject<Item> AMETHYTS_BRICKS = block(EbsMcmodModBlocks.AMETHYTS_BRICKS);
	public static final RegistryObject<Item> AMETHYST_BRICK_STAIRS = block(EbsMcmodModBlocks.AMETHYST_BRICK_STAIRS);
	public static final RegistryObject<Item> AMETHYST_BRICK_SLAB = block(EbsMcmodModBlocks.AMETHYST_BRICK_SLAB);
	public static final RegistryObject<Item> SMOOTH_AMETHYST = block(EbsMcmodModBlocks.SMOOTH_AMETHYST);
	public static final RegistryObject<Item> SMOOTH_AMETHYST_STAIRS = block(EbsMcmodModBlocks.SMOOTH_AMETHYST_STAIRS);
	public static final RegistryObject<Item> SMOOTH_AMETHYST_SLAB = block(EbsMcmodModBlocks.SMOOTH_AMETHYST_SLAB);
	public static final RegistryObject<Item> CHISELED_AMETHYST = block(EbsMcmodModBlocks.CHISELED_AMETHYST);
	public static final RegistryObject<Item> CHISELED_ANDESITE = block(EbsMcmodModBlocks.CHISELED_ANDESITE);
	public static final RegistryObject<Item> CHISELED_DIORITE = block(EbsMcmodModBlocks.CHISELED_DIORITE);
	public static final RegistryObject<Item> CHISELED_GRANITE = block(EbsMcmodModBlocks.CHISELED_GRANITE);
	public static final RegistryObject<Item> CHISELED_CALCITE = block(EbsMcmodModBlocks.CHISELED_CALCITE);
	public static final RegistryObject<Item> DRIPSTONE_BRICKS = block(EbsMcmodModBlocks.DRIPSTONE_BRICKS);
	public static final RegistryObject<Item> DRIPSTONE_BRICK_STAIRS = block(EbsMcmodModBlocks.DRIPSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> DRIPSTONE_BRICK_SLAB = block(EbsMcmodModBlocks.DRIPSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_DRIPSTONE = block(EbsMcmodModBlocks.POLISHED_DRIPSTONE);
	public static final RegistryObject<Item> POLISHED_DRIPSTONE_STAIRS = block(EbsMcmodModBlocks.POLISHED_DRIPSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_DRIPSTONE_SLAB = block(EbsMcmodModBlocks.POLISHED_DRIPSTONE_SLAB);
	public static final RegistryObject<Item> CHISELED_DRIPSTONE = block(EbsMcmodModBlocks.CHISELED_DRIPSTONE);
	public static final RegistryObject<Item> NETHERRACK_BRICKS = block(EbsMcmodModBlocks.NETHERRACK_BRICKS);
	public static final RegistryObject<Item> NETHERRACK_BRICK_SLAB = block(EbsMcmodModBlocks.NETHERRACK_BRICK_SLAB);
	public static final RegistryObject<Item> NETHERRACK_BRICK_STAIRS = block(EbsMcmodModBlocks.NETHERRACK_BRICK_STAIRS);
	/**
	 * The ice and blue ice wall items come here, away from the rest of their families, while most
	 * of the newer walls sit beside their bricks. Position in this list decides only when the
	 * handle is created during initialization, not the item's name.
	 */
	public static final RegistryObject<Item> BLUE_ICE_BRICK_WALL = block(EbsMcmodModBlocks.BLUE_ICE_BRICK_WALL);
	public static final RegistryObject<Item> ICE_BRICK_WALL = block(EbsMcmodModBlocks.ICE_BRICK_WALL);
	public static final RegistryObject<Item> NETHERRACK_BRICK_WALL = block(EbsMcmodModBlocks.NETHERRACK_BRICK_WALL);
	public static final RegistryObject<Item> FLERY_NETHERRACK_BRICKS = block(EbsMcmodModBlocks.FLERY_NETHERRACK_BRICKS);
	public static final RegistryObject<Item> FLERY_NETHERRACK_BRICK_STAIRS = block(EbsMcmodModBlocks.FLERY_NETHERRACK_BRICK_STAIRS);
	public static final RegistryObject<Item> FLERY_NETHERRACK_BRICK_SLAB = block(EbsMcmodModBlocks.FLERY_NETHERRACK_BRICK_SLAB);
	public static final RegistryObject<Item> FLERY_NETHERRACK_WALL = block(EbsMcmodModBlocks.FLERY_NETHERRACK_WALL);
	public static final RegistryObject<Item> CHISELED_NETHERRACK_BRICKS = block(EbsMcmodModBlocks.CHISELED_NETHERRACK_BRICKS);
	public static final RegistryObject<Item> FLERY_CHISELED_NETHERRACK = block(EbsMcmodModBlocks.FLERY_CHISELED_NETHERRACK);
	/**
	 * As with every entry here, the item shares its name with the block passed in. Two fields that
	 * pass the same block would ask for the same name twice in this register.
	 */
	public static final RegistryObject<Item> GLOWSTONE = block(EbsMcmodModBlocks.GLOWSTONE);
	public static final RegistryObject<Item> GLOWSTONE_STAIR = block(EbsMcmodModBlocks.GLOWSTONE_STAIR);
	public static final RegistryObject<Item> GLOWSTONE_BRICK_SLAB = block(EbsMcmodModBlocks.GLOWSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> GLOWSTONE_BRICK_WALL = block(EbsMcmodModBlocks.GLOWSTONE_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_GLOWSTONE = block(EbsMcmodModBlocks.CHISELED_GLOWSTONE);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS = block(EbsMcmodModBlocks.OBSIDIAN_BRICKS);
	public static final RegistryObject<Item> OBSIDIAN_BRICK_STAIRS = block(EbsMcmodModBlocks.OBSIDIAN_BRICK_STAIRS);
	public static final RegistryObject<Item> OBSIDIAN_BRICK_SLAB = block(EbsMcmodModBlocks.OBSIDIAN_BRICK_SLAB);
	public static final RegistryObject<Item> OBSIDIAN_BRICK_WALL = block(EbsMcmodModBlocks.OBSIDIAN_BRICK_WALL);
	public static final RegistryObject<Item> CRYING_OBSIDIAN_BRICKS = block(EbsMcmodModBlocks.CRYING_OBSIDIAN_BRICKS);
	public static final RegistryObject<Item> CRYING_OBSIDIAN_BRICK_STAIRS = block(EbsMcmodModBlocks.CRYING_OBSIDIAN_BRICK_STAIRS);
	public static final RegistryObject<Item> CRYING_OBSIDIAN_BRICK_SLAB = block(EbsMcmodModBlocks.CRYING_OBSIDIAN_BRICK_SLAB);
	public static final RegistryObject<Item> CRYING_OBSIDIAN_BRICK_WALL = block(EbsMcmodModBlocks.CRYING_OBSIDIAN_BRICK_WALL);
	public static final RegistryObject<Item> SOUL_GLOWSTONE = block(EbsMcmodModBlocks.SOUL_GLOWSTONE);
	public static final RegistryObject<Item> SOUL_GLOWSTONE_BRICKS = block(EbsMcmodModBlocks.SOUL_GLOWSTONE_BRICKS);
	public static final RegistryObject<Item> SOUL_GLOWSTONE_BRICK_STAIRS = block(EbsMcmodModBlocks.SOUL_GLOWSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> SOUL_GLOWSTONE_BRICK_SLAB = block(EbsMcmodModBlocks.SOUL_GLOWSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> SOUL_GLOWSTONE_BRICK_WALL = block(EbsMcmodModBlocks.SOUL_GLOWSTONE_BRICK_WALL);
	/**
	 * Being the last field, this handle is created last during initialization. A new block that
	 * needs an item gets one more line in this form; a block with no line here gets no item from
	 * this class.
	 */
	public static final RegistryObject<Item> AMETHYST_BRICK_WALL = block(EbsMcmodModBlocks.AMETHYST_BRICK_WALL);

	/**
	 * Registers a BlockItem named after the path of the given block's id. No item name is written
	 * out, so renaming a block also renames its item. Two blocks with the same path would clash
	 * here, and the duplicate name would be rejected when the class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be read right away because the block handle already carries its id, but
		// block.get() sits inside the supplier: calling it here would fail, since the Block itself
		// is only created when the block registry fires, which Forge runs before items. Each
		// supplier call makes a new BlockItem with a new default Item.Properties, so stack size,
		// creative tab and similar settings are not set here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
