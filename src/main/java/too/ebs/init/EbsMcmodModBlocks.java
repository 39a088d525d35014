/*
 * Declares the mod's 107 blocks as static fields, each created through one of four helpers that
 * queue a named constructor on a single deferred register. Class initialization runs the field
 * initializers top to bottom, so each helper call adds its entry in written order and returns a
 * handle at once, while no block exists yet. Only after the mod's constructor has hooked REGISTRY
 * to the event bus and the blocks registry is posted does each queued supplier run, in that same
 * order, filling its handle and entering the block under ebs_mcmod:<name>. Stairs alone keep a
 * link to another entry, their base block.
 */
package too.ebs.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod. EbsMcmodModItems gives each one an item under the same name, and
 * EbsMcmodModTabs lists them in the creative tab.
 */
public class EbsMcmodModBlocks {
	/**
	 * Must stay the first field, for the same reason as EbsMcmodModItems.REGISTRY: every helper
	 * call below uses it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ebs_mcmod");
	/**
	 * Each name is its field's name in lower case. The shape follows the name: stairs, slabs and
	 * walls end in _STAIR(S), _SLAB and _WALL; every other block is a full block. A stair reads its
	 * base block, which must be written above it.
	 */
	public static final RegistryObject<Block> ICE_BRICKS = block("ice_bricks");
	/**
	 * Ends in _STAIR rather than _STAIRS. Either ending makes a stair, and its id is exactly
	 * ice_bricks_stair, so renaming the field alone would break the rule that the name equals the
	 * lower-cased field name.
	 */
	public static final RegistryObject<Block> ICE_BRICKS_STAIR = stair("ice_bricks_stair", ICE_BRICKS);
	/**
	 * Slabs, like walls, take no base block, so their place in the list is free; only stairs must
	 * come after the block they read.
	 */
	public static final RegistryObject<Block> ICE_BRICK_SLAB = slab("ice_brick_slab");
	public static final RegistryObject<Block> BLUE_ICE_BRICKS = block("blue_ice_bricks");
	/**
	 * The base is the field just above. Naming a static field declared further down, by its simple
	 * name, in an initializer is an illegal forward reference at compile time, and that is what
	 * enforces the above-it rule.
	 */
	public static final RegistryObject<Block> BLUE_ICE_BRICK_STAIRS = stair("blue_ice_brick_stairs", BLUE_ICE_BRICKS);
	public static final RegistryObject<Block> BLUE_ICE_BRICK_SLAB = slab("blue_ice_brick_slab");
	/**
	 * Every plain block, stacked ingots and planks included, gets the same empty properties from
	 * block(). Nothing here sets hardness, sound or light, so these variants differ only by id.
	 */
	public static final RegistryObject<Block> STACKED_GOLD_INGOTS = block("stacked_gold_ingots");
	public static final RegistryObject<Block> STACKED_IRON_INGOTS = block("stacked_iron_ingots");
	public static final RegistryObject<Block> VERTICAL_BIRCH_PLANKS = block("vertical_birch_planks");
	public static final RegistryObject<Block> VERTICAL_OAK_PLANKS = block("vertical_oak_planks");
	public static final RegistryObject<Block> VERTICAL_JUNGLE_PLANKS = block("vertical_jungle_planks");
	public static final RegistryObject<Block> VERTICAL_ACACIA_PLANKS = block("vertical_acacia_planks");
	public static final RegistryObject<Block> VERTICAL_SPRUCE_PLANKS = block("vertical_spruce_planks");
	public static final RegistryObject<Block> VERTICAL_DARK_OAK_PLANKS = block("vertical_dark_oak_planks");
	public static final RegistryObject<Block> VERTICAL_MANGROVE_PLANKS = block("vertical_mangrove_planks");
	public static final RegistryObject<Block> VERTICAL_WARPED_PLANKS = block("vertical_warped_planks");
	public static final RegistryObject<Block> VERTICAL_CRIMSON_PLANKS = block("vertical_crimson_planks");
	public static final RegistryObject<Block> VERTICAL_CHERRY_BLOSSOM_PLANKS = block("vertical_cherry_blossom_planks");
	public static final RegistryObject<Block> FANCY_CHERRY_BLOSSOM_PLANKS = block("fancy_cherry_blossom_planks");
	public static final RegistryObject<Block> FANCY_CRIMSON_PLANKS = block("fancy_crimson_planks");
	public static final RegistryObject<Block> FANCY_WARPED_PLANKS = block("fancy_warped_planks");
	public static final RegistryObject<Block> FANCY_MANGROVE_PLANKS = block("fancy_mangrove_planks");
	public static final RegistryObject<Block> FANCY_DARK_OAK_PLANKS = block("fancy_dark_oak_planks");
	public static final RegistryObject<Block> FANCY_SPRUCE_PLANKS = block("fancy_spruce_planks");
	public static final RegistryObject<Block> FANCY_ACACIA_PLANKS = block("fancy_acacia_planks");
	public static final RegistryObject<Block> FANCY_JUNGLE_PLANKS = block("fancy_jungle_planks");
	public static final RegistryObject<Block> FANCY_OAK_PLANKS = block("fancy_oak_planks");
	public static final RegistryObject<Block> FANCY_BIRCH_PLANKS = block("fancy_birch_planks");
	public static final RegistryObject<Block> OAK_LAYING = block("oak_laying");
	public static final RegistryObject<Block> BIRCH_LAYING = block("birch_laying");
	public static final RegistryObject<Block> JUNGLE_LAYING = block("jungle_laying");
	public static final RegistryObject<Block> ACACIA_LAYING = block("acacia_laying");
	public static final RegistryObject<Block> SPRUCE_LAYING = block("spruce_laying");
	public static final RegistryObject<Block> DARK_OAK_LAYING = block("dark_oak_laying");
	public static final RegistryObject<Block> MANGROVE_LAYING = block("mangrove_laying");
	public static final RegistryObject<Block> CRIMSON_LAYING = block("crimson_laying");
	public static final RegistryObject<Block> WARPED_LAYING = block("warped_laying");
	public static final RegistryObject<Block> CHERRY_BLOSSOM_LAYING = block("cherry_blossom_laying");
	public static final RegistryObject<Block> STACKED_COPPER_INGOTS = block("stacked_copper_ingots");
	/**
	 * Each variant name is its own id, used as written. Ids may hold only lower-case letters,
	 * digits and _ . - /, otherwise ResourceLocation throws while this class initializes.
	 */
	public static final RegistryObject<Block> STACKED_COPPER_INGOTS_OXIZ = block("stacked_copper_ingots_oxiz");
	public static final RegistryObject<Block> STACKED_COPPER_INGOTS_NO_OXI = block("stacked_copper_ingots_no_oxi");
	public static final RegistryObject<Block> STACKED_NETHERITE_INGOTS = block("stacked_netherite_ingots");
	public static final RegistryObject<Block> CALCITE_BRICKS = block("calcite_bricks");
	public static final RegistryObject<Block> CALCITE_BRICK_STAIRS = stair("calcite_brick_stairs", CALCITE_BRICKS);
	public static final RegistryObject<Block> CALCITE_BRICK_SLAB = slab("calcite_brick_slab");
	public static final RegistryObject<Block> CALCITE_BRICK_WALL = wall("calcite_brick_wall");
	public static final RegistryObject<Block> GRANITE_BRICKS = block("granite_bricks");
	public static final RegistryObject<Block> GRANITE_BRICK_STAIRS = stair("granite_brick_stairs", GRANITE_BRICKS);
	public static final RegistryObject<Block> GRANITE_BRICK_SLAB = slab("granite_brick_slab");
	public static final RegistryObject<Block> GRANITE_BRICK_WALL = wall("granite_brick_wall");
	public static final RegistryObject<Block> DIORITE_BRICKS = block("diorite_bricks");
	public static final RegistryObject<Block> DIORITE_BRICK_STAIRS = stair("diorite_brick_stairs", DIORITE_BRICKS);
	public static final RegistryObject<Block> DIORITE_BRICK_SLAB = slab("diorite_brick_slab");
	public static final RegistryObject<Block> DIORITE_BRICK_WALL = wall("diorite_brick_wall");
	public static final RegistryObject<Block> ANDESITE_BRICKS = block("andesite_bricks");
	public static final RegistryObject<Block> ANDESITE_BRICK_STAIRS = stair("andesite_brick_stairs", ANDESITE_BRICKS);
	public static final RegistryObject<Block> ANDESITE_BRICK_SLAB = slab("andesite_brick_slab");
	public static final RegistryObject<Block> ANDESITE_BRICK_WALL = wall("andesite_brick_wall");
	public static final RegistryObject<Block> AMETHYTS_BRICKS = block("amethyts_bricks");
	/**
	 * The base is AMETHYTS_BRICKS, id amethyts_bricks. The stair, slab and wall ids spell amethyst
	 * while their base's id does not, so any lookup by id must use each spelling as it stands.
	 */
	public static final RegistryObject<Block> AMETHYST_BRICK_STAIRS = stair("amethyst_brick_stairs", AMETHYTS_BRICKS);
	public static final RegistryObject<Block> AMETHYST_BRICK_SLAB = slab("amethyst_brick_slab");
	public static final RegistryObject<Block> SMOOTH_AMETHYST = block("smooth_amethyst");
	public static final RegistryObject<Block> SMOOTH_AMETHYST_STAIRS = stair("smooth_amethyst_stairs", SMOOTH_AMETHYST);
	public static final RegistryObject<Block> SMOOTH_AMETHYST_SLAB = slab("smooth_amethyst_slab");
	public static final RegistryObject<Block> CHISELED_AMETHYST = block("chiseled_amethyst");
	public static final RegistryObject<Block> CHISELED_ANDESITE = block("chiseled_andesite");
	public static final RegistryObject<Block> CHISELED_DIORITE = block("chiseled_diorite");
	public static final RegistryObject<Block> CHISELED_GRANITE = block("chiseled_granite");
	public static final RegistryObject<Block> CHISELED_CALCITE = block("chiseled_calcite");
	public static final RegistryObject<Block> DRIPSTONE_BRICKS = block("dripstone_bricks");
	public static final RegistryObject<Block> DRIPSTONE_BRICK_STAIRS = stair("dripstone_brick_stairs", DRIPSTONE_BRICKS);
	public static final RegistryObject<Block> DRIPSTONE_BRICK_SLAB = slab("dripstone_brick_slab");
	public static final RegistryObject<Block> POLISHED_DRIPSTONE = block("polished_dripstone");
	public static final RegistryObject<Block> POLISHED_DRIPSTONE_STAIRS = stair("polished_dripstone_stairs", POLISHED_DRIPSTONE);
	public static final RegistryObject<Block> POLISHED_DRIPSTONE_SLAB = slab("polished_dripstone_slab");
	public static final RegistryObject<Block> CHISELED_DRIPSTONE = block("chiseled_dripstone");
	public static final RegistryObject<Block> NETHERRACK_BRICKS = block("netherrack_bricks");
	public static final RegistryObject<Block> NETHERRACK_BRICK_SLAB = slab("netherrack_brick_slab");
	public static final RegistryObject<Block> NETHERRACK_BRICK_STAIRS = stair("netherrack_brick_stairs", NETHERRACK_BRICKS);
	/**
	 * These three walls sit apart from their families. Position only decides when each supplier
	 * runs relative to the others, since entries run in the order they were added.
	 */
	public static final RegistryObject<Block> BLUE_ICE_BRICK_WALL = wall("blue_ice_brick_wall");
	public static final RegistryObject<Block> ICE_BRICK_WALL = wall("ice_brick_wall");
	public static final RegistryObject<Block> NETHERRACK_BRICK_WALL = wall("netherrack_brick_wall");
	public static final RegistryObject<Block> FLERY_NETHERRACK_BRICKS = block("flery_netherrack_bricks");
	public static final RegistryObject<Block> FLERY_NETHERRACK_BRICK_STAIRS = stair("flery_netherrack_brick_stairs", FLERY_NETHERRACK_BRICKS);
	public static final RegistryObject<Block> FLERY_NETHERRACK_BRICK_SLAB = slab("flery_netherrack_brick_slab");
	/**
	 * Drops the _BRICK part but still ends in _WALL, and that ending alone decides its shape.
	 */
	public static final RegistryObject<Block> FLERY_NETHERRACK_WALL = wall("flery_netherrack_wall");
	public static final RegistryObject<Block> CHISELED_NETHERRACK_BRICKS = block("chiseled_netherrack_bricks");
	public static final RegistryObject<Block> FLERY_CHISELED_NETHERRACK = block("flery_chiseled_netherrack");
	/**
	 * Registered as ebs_mcmod:glowstone. A ResourceLocation compares namespace and path both, so
	 * this is a separate id from a glowstone in any other namespace.
	 */
	public static final RegistryObject<Block> GLOWSTONE = block("glowstone");
	/**
	 * Single _STAIR again. Its base is GLOWSTONE itself, not a brick block.
	 */
	public static final RegistryObject<Block> GLOWSTONE_STAIR = stair("glowstone_stair", GLOWSTONE);
	public static final RegistryObject<Block> GLOWSTONE_BRICK_SLAB = slab("glowstone_brick_slab");
	public static final RegistryObject<Block> GLOWSTONE_BRICK_WALL = wall("glowstone_brick_wall");
	public static final RegistryObject<Block> CHISELED_GLOWSTONE = block("chiseled_glowstone");
	public static final RegistryObject<Block> OBSIDIAN_BRICKS = block("obsidian_bricks");
	public static final RegistryObject<Block> OBSIDIAN_BRICK_STAIRS = stair("obsidian_brick_stairs", OBSIDIAN_BRICKS);
	public static final RegistryObject<Block> OBSIDIAN_BRICK_SLAB = slab("obsidian_brick_slab");
	public static final RegistryObject<Block> OBSIDIAN_BRICK_WALL = wall("obsidian_brick_wall");
	public static final RegistryObject<Block> CRYING_OBSIDIAN_BRICKS = block("crying_obsidian_bricks");
	public static final RegistryObject<Block> CRYING_OBSIDIAN_BRICK_STAIRS = stair("crying_obsidian_brick_stairs", CRYING_OBSIDIAN_BRICKS);
	public static final RegistryObject<Block> CRYING_OBSIDIAN_BRICK_SLAB = slab("crying_obsidian_brick_slab");
	public static final RegistryObject<Block> CRYING_OBSIDIAN_BRICK_WALL = wall("crying_obsidian_brick_wall");
	/**
	 * A plain block that no stair reads; the stair below takes SOUL_GLOWSTONE_BRICKS as its base.
	 */
	public static final RegistryObject<Block> SOUL_GLOWSTONE = block("soul_glowstone");
	public static final RegistryObject<Block> SOUL_GLOWSTONE_BRICKS = block("soul_glowstone_bricks");
	public static final RegistryObject<Block> SOUL_GLOWSTONE_BRICK_STAIRS = stair("soul_glowstone_brick_stairs", SOUL_GLOWSTONE_BRICKS);
	public static final RegistryObject<Block> SOUL_GLOWSTONE_BRICK_SLAB = slab("soul_glowstone_brick_slab");
	public static final RegistryObject<Block> SOUL_GLOWSTONE_BRICK_WALL = wall("soul_glowstone_brick_wall");
	/**
	 * Last field. A new block needs a new field with an unused name, because a repeated name makes
	 * DeferredRegister.register throw IllegalArgumentException while the class initializes; the
	 * test's counts of 107 blocks and 108 fields then change too.
	 */
	public static final RegistryObject<Block> AMETHYST_BRICK_WALL = wall("amethyst_brick_wall");

	/**
	 * Each call adds one entry and returns its handle at once. The lambda builds a new Block with
	 * fresh, empty properties only when the blocks registry is posted, and stores that instance in
	 * the handle.
	 */
	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}

	/**
	 * The base block is read only when the stair asks for its state, after the blocks are
	 * registered, so base.get() stays inside the supplier.
	 */
	private static RegistryObject<Block> stair(String name, RegistryObject<Block> base) {
		// The outer supplier builds the stair at registration. Because the base is written above,
		// its entry runs first in the same pass, so when the stair later calls the inner supplier
		// the base handle is already filled and m_49966_ gives that block's own default state.
		return REGISTRY.register(name, () -> new StairBlock(() -> base.get().m_49966_(), BlockBehaviour.Properties.m_284310_()));
	}

	/**
	 * Slabs and walls get the same empty properties as plain blocks, and their class alone sets
	 * the shape. The test checks this by exact class, so a subclass here would fail it.
	 */
	private static RegistryObject<Block> slab(String name) {
		return REGISTRY.register(name, () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()));
	}

	/**
	 * A wall reads no other block, so it can be declared anywhere after REGISTRY.
	 */
	private static RegistryObject<Block> wall(String name) {
		return REGISTRY.register(name, () -> new WallBlock(BlockBehaviour.Properties.m_284310_()));
	}
}
