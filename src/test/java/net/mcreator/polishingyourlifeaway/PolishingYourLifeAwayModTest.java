/*
 * JUnit tests that start the mod once through StandInLoader.launch and then inspect the shared
 * block and item registries. Helpers list the mod's identifiers and read a block's ORIG value by
 * reflection. The tests check counts, block items, ORIG values, light, emissive rendering,
 * resistance, sound and item class names.
 */
package net.mcreator.polishingyourlifeaway;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.StandInLoader;
import net.mcreator.polishingyourlifeaway.block.BasaltAcaciaStairsBlock;
import net.mcreator.polishingyourlifeaway.init.PolishingYourLifeAwayModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;

class PolishingYourLifeAwayModTest {
	static final String MOD = "polishing_your_life_away";

	@BeforeAll
	static void start() throws Exception {
		// Runs once before all tests, and the registries are static, so every test sees this
		// single registration.
		assertEquals(MOD, StandInLoader.launch());
	}

	static List<Identifier> ids(boolean blocks) {
		// The flag picks the block or the item registry; only identifiers in the mod's namespace
		// are kept.
		return (blocks ? Registries.BLOCK.keySet() : Registries.ITEM.keySet()).stream().filter(id -> id.namespace().equals(MOD)).toList();
	}

	static Block block(Identifier id) {
		return Registries.BLOCK.getValue(id);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	static String orig(Block block, BlockState state) throws ReflectiveOperationException {
		// Each block class declares its own ORIG and enum, so the static field is looked up on the
		// runtime class; a class without it throws NoSuchFieldException.
		return state.getValue((EnumProperty) block.getClass().getField("ORIG").get(null)).toString();
	}

	static void assertOrig(String expected, Block block) throws ReflectiveOperationException {
		assertEquals(expected, orig(block, block.defaultBlockState()), block + " default");
		assertEquals(expected, orig(block, block.getStateForPlacement(new BlockPlaceContext())), block + " placed");
	}

	@Test
	void startRegistersEveryBlockWithItsItem() {
		// The loop below requires every block id to name a BlockItem, so 92 - 74 = 18 items have
		// no block.
		assertEquals(74, ids(true).size());
		assertEquals(92, ids(false).size());
		for (Identifier id : ids(true))
			assertSame(block(id), ((BlockItem) Registries.ITEM.getValue(id)).getBlock(), id.toString());
		// A second load after launch must throw IllegalStateException, the exception the registry
		// gives for an id registered twice.
		assertThrows(IllegalStateException.class, PolishingYourLifeAwayModItems::load);
	}

	@Test
	void polishedBlocksKeepTheirStoneAndGlow() throws ReflectiveOperationException {
		List<Identifier> polished = ids(true).stream().filter(id -> id.path().endsWith("_polished_block")).toList();
		assertEquals(24, polished.size());
		for (Identifier id : polished) {
			Block block = block(id);
			BlockState state = block.defaultBlockState();
			// The expected value is the path up to the first underscore: stone_oak_polished_block
			// expects stone.
			assertOrig(id.path().substring(0, id.path().indexOf('_')), block);
			assertEquals(3, block.properties().lightEmission.applyAsInt(state), id.toString());
			assertEquals(20f, block.getExplosionResistance(), id.toString());
			// Level and position are passed as null, so the predicate must not read them.
			assertTrue(block.properties().emissiveRendering.test(state, null, null), id.toString());
		}
	}

	@Test
	void woodStairsAreStoneAndBasaltStairsAreGravel() throws ReflectiveOperationException {
		for (Identifier id : ids(true)) {
			// basalt_stairs is left out; the checks below require it to have no ORIG and
			// resistance 10.
			if (id.path().endsWith("_stairs") && !id.path().equals("basalt_stairs")) {
				assertOrig("stone", block(id));
				assertEquals(20f, block(id).getExplosionResistance(), id.toString());
			}
		}
		Block basalt = block(Identifier.fromNamespaceAndPath(MOD, "basalt_stairs"));
		// getValue throws IllegalArgumentException for a property the state lacks, so this proves
		// basalt_stairs carries no such ORIG.
		assertThrows(IllegalArgumentException.class, () -> basalt.defaultBlockState().getValue(BasaltAcaciaStairsBlock.ORIG));
		assertSame(SoundType.GRAVEL, basalt.properties().soundType);
		assertEquals(10f, basalt.getExplosionResistance());
	}

	@Test
	void woodSlabsResistTwentyAndBasaltSlabIsGravel() {
		for (Identifier id : ids(true))
			if (id.path().endsWith("_slab") && !id.path().equals("basalt_slab"))
				assertEquals(20f, block(id).getExplosionResistance(), id.toString());
		Block basalt = block(Identifier.fromNamespaceAndPath(MOD, "basalt_slab"));
		assertSame(SoundType.GRAVEL, basalt.properties().soundType);
		assertEquals(10f, basalt.getExplosionResistance());
	}

	@Test
	void itemsAreRegisteredAsTheirOwnClasses() {
		for (Identifier id : ids(false)) {
			Item item = Registries.ITEM.getValue(id);
			// An item whose id also names a block must be a BlockItem.
			if (block(id) != null)
				assertTrue(item instanceof BlockItem, id.toString());
			else {
				StringBuilder name = new StringBuilder();
				// Path words are capitalized and joined: empty_polish_can gives EmptyPolishCan, so
				// the class must be EmptyPolishCanItem.
				for (String word : id.path().split("_"))
					name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
				assertEquals(name + "Item", item.getClass().getSimpleName());
			}
		}
	}
}
