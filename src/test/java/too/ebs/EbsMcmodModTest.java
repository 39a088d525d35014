/*
 * Loads the mod class once through FMLModContainer.load, then checks the shared static registries
 * it filled. It checks each block field against its id and shape, each block against its item, the
 * hidden item's stack size and rarity, and the creative tab's title, icon and contents.
 */
package too.ebs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import too.ebs.init.EbsMcmodModBlocks;
import too.ebs.init.EbsMcmodModItems;
import too.ebs.item.HiddenItem;

/** Loads the mod once, as the game does; the registers are static. */
class EbsMcmodModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs the full load once, in this order: the mods.toml check, the language read, the
		// constructor hooking the registers, then block, item and tab registration.
		FMLModContainer.load("too.ebs.EbsMcmodMod");
	}

	@Test
	void aClassWithoutModIsRefused() {
		// load throws before reading the language or constructing anything, so this refusal leaves
		// the registries from the class setup untouched.
		assertThrows(IllegalArgumentException.class, () -> FMLModContainer.load("too.ebs.item.HiddenItem"));
	}

	@Test
	void eachBlockIsRegisteredUnderItsFieldNameInTheShapeItSays() throws Exception {
		Field[] fields = EbsMcmodModBlocks.class.getFields();
		for (Field field : fields) {
			// getFields also returns REGISTRY, a DeferredRegister, which this skips; that is why
			// there are 108 fields against 107 blocks below.
			if (field.getType() != RegistryObject.class) {
				continue;
			}
			String name = field.getName();
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ebs_mcmod", name.toLowerCase()));
			assertSame(((RegistryObject<?>) field.get(null)).get(), block, name);
			// String.matches needs the whole name to match, so _STAIRS? covers ICE_BRICKS_STAIR,
			// GLOWSTONE_STAIR and every _STAIRS name. For example, FLERY_NETHERRACK_WALL maps to
			// WallBlock and CHISELED_GLOWSTONE to Block.
			Class<?> shape = name.matches(".*_STAIRS?") ? StairBlock.class : name.endsWith("_SLAB") ? SlabBlock.class : name.endsWith("_WALL") ? WallBlock.class : Block.class;
			// Exact class, not instanceof, because StairBlock, SlabBlock and WallBlock all extend
			// Block.
			assertSame(shape, block.getClass(), name);
		}
		assertEquals(107, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(108, fields.length);
	}

	@Test
	void eachBlockHasItsItemUnderItsIdAndHiddenStacksToOne() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
			assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_());
		}
		Item hidden = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ebs_mcmod", "hidden"));
		assertInstanceOf(HiddenItem.class, hidden);
		assertEquals(1, hidden.m_41459_());
		assertEquals(Rarity.COMMON, hidden.m_41460_(new ItemStack(hidden)));
		// 107 block items plus the hidden item.
		assertEquals(108, ForgeRegistries.ITEMS.getKeys().size());
	}

	@Test
	void theTabShowsItsTitleTheHiddenIconAndEachBlockOnceInOrder() {
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("ebs_mcmod", "creative_tab"));
		assertEquals("EBS Mod", tab.m_40786_().m_6111_());
		assertSame(EbsMcmodModItems.HIDDEN.get(), tab.m_40787_().m_41720_());
		List<ResourceLocation> ids = tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList();
		// Together with the list length of 107 and the containsAll check against 107 block ids,
		// this proves each block appears exactly once.
		assertEquals(107, new HashSet<>(ids).size());
		assertEquals(107, ids.size());
		assertTrue(ForgeRegistries.BLOCKS.getKeys().containsAll(ids));
		assertEquals("ebs_mcmod:vertical_oak_planks", ids.get(0).toString());
		assertEquals("ebs_mcmod:blue_ice_brick_wall", ids.get(106).toString());
	}
}
