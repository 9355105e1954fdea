/*
 * Creates and registers the mod's custom blocks with the game's block registry, then exposes each
 * one through a public static field. The single entry point, load(), calls the private helper
 * register once per block, passing a lowercase path and the constructor of that block's class. The
 * helper builds a registry key in the polishing_your_life_away namespace, hands default block
 * properties to the constructor through vanilla's Blocks.register, and returns the created block
 * so load() can store it. Every field stays null until load() has run, so any code that reads
 * these fields must run after it.
 */
package net.mcreator.polishingyourlifeaway.init;

import java.util.function.Function;

import net.mcreator.polishingyourlifeaway.block.BasaltAcaciaPolishedBlockBlock;
import net.mcreator.polishingyourlifeaway.block.BasaltAcaciaSlabBlock;
import net.mcreator.polishingyourlifeaway.block.BasaltAcaciaStairsBlock;
import net.mcreator.polishingyourlifeaway.block.BasaltBirchPolishedBlockBlock;
import net.mcreator.polishingyourlifeaway.block.BasaltBirchSlabBlock;
import net.mcreator.polishingyourlifeaway.block.BasaltBirchStairsBlock;
import net.mcreator.polishingyourlifeaway.block.BasaltCherryPolishedBlockBlock;
import net.mcreator.polishingyourlifeaway.block.BasaltCherrySlabBlock;
import net.mcreator.polishingyourlifeaway.block.BasaltCherryStairsBlock;
import net.mcreator.polishingyourlifeaway.block.BasaltDarkOakPolishedBlockBlock;
import net.mcreator.polishingyourlifeaway.block.BasaltDarkOakSlabBlock;
import net.mcreator.polishingyourlifeaway.block.BasaltDarkOakStairsBlock;
import net.mcreator.polishingyourlifeaway.block.BasaltJunglePolishedBlockBlock;
import net.mcreator.polishingyourlifeaway.block.BasaltJungleSlabBlock;
import net.mcreator.polishingyourlifeaway.block.BasaltJungleStairsBlock;
import net.mcreator.polishingyourlifeaway.block.BasaltMangrovePolishedBlockBlock;
import net.mcreator.polishingyourlifeaway.block.BasaltMangroveSlabBlock;
import net.mcreator.polishingyourlifeaway.block.BasaltMangroveStairsBlock;
import net.mcreator.polishingyourlifeaway.block.BasaltOakPolishedBlockBlock;
import net.mcreator.polishingyourlifeaway.block.BasaltOakSlabBlock;
import net.mcreator.polishingyourlifeaway.block.BasaltOakStairsBlock;
import net.mcreator.polishingyourlifeaway.block.BasaltSlabBlock;
import net.mcreator.polishingyourlifeaway.block.BasaltSprucePolishedBlockBlock;
import net.mcreator.polishingyourlifeaway.block.BasaltSpruceSlabBlock;
import net.mcreator.polishingyourlifeaway.block.BasaltSpruceStairsBlock;
import net.mcreator.polishingyourlifeaway.block.BasaltStairsBlock;
import net.mcreator.polishingyourlifeaway.block.DioriteAcaciaPolishedBlockBlock;
import net.mcreator.polishingyourlifeaway.block.DioriteAcaciaSlabBlock;
import net.mcreator.polishingyourlifeaway.block.DioriteAcaciaStairsBlock;
import net.mcreator.polishingyourlifeaway.block.DioriteBirchPolishedBlockBlock;
import net.mcreator.polishingyourlifeaway.block.DioriteBirchSlabBlock;
import net.mcreator.polishingyourlifeaway.block.DioriteBirchStairsBlock;
import net.mcreator.polishingyourlifeaway.block.DioriteCherryPolishedBlockBlock;
import net.mcreator.polishingyourlifeaway.block.DioriteCherrySlabBlock;
import net.mcreator.polishingyourlifeaway.block.DioriteCherryStairsBlock;
import net.mcreator.polishingyourlifeaway.block.DioriteDarkOakPolishedBlockBlock;
import net.mcreator.polishingyourlifeaway.block.DioriteDarkOakSlabBlock;
import net.mcreator.polishingyourlifeaway.block.DioriteDarkOakStairsBlock;
import net.mcreator.polishingyourlifeaway.block.DioriteJunglePolishedBlockBlock;
import net.mcreator.polishingyourlifeaway.block.DioriteJungleSlabBlock;
import net.mcreator.polishingyourlifeaway.block.DioriteJungleStairsBlock;
import net.mcreator.polishingyourlifeaway.block.DioriteMangrovePolishedBlockBlock;
import net.mcreator.polishingyourlifeaway.block.DioriteMangroveSlabBlock;
import net.mcreator.polishingyourlifeaway.block.DioriteMangroveStairsBlock;
import net.mcreator.polishingyourlifeaway.block.DioriteOakPolishedBlockBlock;
import net.mcreator.polishingyourlifeaway.block.DioriteOakSlabBlock;
import net.mcreator.polishingyourlifeaway.block.DioriteOakStairsBlock;
import net.mcreator.polishingyourlifeaway.block.DioriteSprucePolishedBlockBlock;
import net.mcreator.polishingyourlifeaway.block.DioriteSpruceSlabBlock;
import net.mcreator.polishingyourlifeaway.block.DioriteSpruceStairsBlock;
import net.mcreator.polishingyourlifeaway.block.StoneAcaciaPolishedBlockBlock;
import net.mcreator.polishingyourlifeaway.block.StoneAcaciaSlabBlock;
import net.mcreator.polishingyourlifeaway.block.StoneAcaciaStairsBlock;
import net.mcreator.polishingyourlifeaway.block.StoneBirchPolishedBlockBlock;
import net.mcreator.polishingyourlifeaway.block.StoneBirchSlabBlock;
import net.mcreator.polishingyourlifeaway.block.StoneBirchStairsBlock;
import net.mcreator.polishingyourlifeaway.block.StoneCherryPolishedBlockBlock;
import net.mcreator.polishingyourlifeaway.block.StoneCherrySlabBlock;
import net.mcreator.polishingyourlifeaway.block.StoneCherryStairsBlock;
import net.mcreator.polishingyourlifeaway.block.StoneDarkOakPolishedBlockBlock;
import net.mcreator.polishingyourlifeaway.block.StoneDarkOakSlabBlock;
import net.mcreator.polishingyourlifeaway.block.StoneDarkOakStairsBlock;
import net.mcreator.polishingyourlifeaway.block.StoneJunglePolishedBlockBlock;
import net.mcreator.polishingyourlifeaway.block.StoneJungleSlabBlock;
import net.mcreator.polishingyourlifeaway.block.StoneJungleStairsBlock;
import net.mcreator.polishingyourlifeaway.block.StoneMangrovePolishedBlockBlock;
import net.mcreator.polishingyourlifeaway.block.StoneMangroveSlabBlock;
import net.mcreator.polishingyourlifeaway.block.StoneMangroveStairsBlock;
import net.mcreator.polishingyourlifeaway.block.StoneOakPolishedBlockBlock;
import net.mcreator.polishingyourlifeaway.block.StoneOakSlabBlock;
import net.mcreator.polishingyourlifeaway.block.StoneOakStairsBlock;
import net.mcreator.polishingyourlifeaway.block.StoneSprucePolishedBlockBlock;
import net.mcreator.polishingyourlifeaway.block.StoneSpruceSlabBlock;
import net.mcreator.polishingyourlifeaway.block.StoneSpruceStairsBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Holds one shared static field per registered block, 74 in all: 24 polished blocks, then 50 slab
 * and stair blocks. The fields are mutable statics assigned only by load(), so they act as global
 * handles rather than constants.
 */
public class PolishingYourLifeAwayModBlocks {
	/**
	 * The polished block fields follow a fixed grid of three stones (stone, diorite, basalt) by
	 * eight woods (acacia, birch, cherry, dark oak, jungle, mangrove, oak, spruce), giving 3 × 8 =
	 * 24 fields. Each one holds the instance created in load() from the class whose name matches
	 * the field, for example StoneAcaciaPolishedBlockBlock.
	 */
	public static Block STONE_ACACIA_POLISHED_BLOCK;
	public static Block STONE_BIRCH_POLISHED_BLOCK;
	public static Block STONE_CHERRY_POLISHED_BLOCK;
	public static Block STONE_DARK_OAK_POLISHED_BLOCK;
	public static Block STONE_JUNGLE_POLISHED_BLOCK;
	public static Block STONE_MANGROVE_POLISHED_BLOCK;
	public static Block STONE_OAK_POLISHED_BLOCK;
	public static Block STONE_SPRUCE_POLISHED_BLOCK;
	public static Block DIORITE_ACACIA_POLISHED_BLOCK;
	public static Block DIORITE_BIRCH_POLISHED_BLOCK;
	public static Block DIORITE_CHERRY_POLISHED_BLOCK;
	public static Block DIORITE_DARK_OAK_POLISHED_BLOCK;
	public static Block DIORITE_JUNGLE_POLISHED_BLOCK;
	public static Block DIORITE_MANGROVE_POLISHED_BLOCK;
	public static Block DIORITE_OAK_POLISHED_BLOCK;
	public static Block DIORITE_SPRUCE_POLISHED_BLOCK;
	public static Block BASALT_ACACIA_POLISHED_BLOCK;
	public static Block BASALT_BIRCH_POLISHED_BLOCK;
	public static Block BASALT_CHERRY_POLISHED_BLOCK;
	public static Block BASALT_DARK_OAK_POLISHED_BLOCK;
	public static Block BASALT_JUNGLE_POLISHED_BLOCK;
	public static Block BASALT_MANGROVE_POLISHED_BLOCK;
	public static Block BASALT_OAK_POLISHED_BLOCK;
	public static Block BASALT_SPRUCE_POLISHED_BLOCK;
	/**
	 * Slab and stair fields come in pairs that share a prefix, so 25 pairs make the 50 fields.
	 * That is eight pairs for each of the three stones, plus one basalt pair with no wood in its
	 * name.
	 */
	public static Block STONE_ACACIA_SLAB;
	public static Block STONE_ACACIA_STAIRS;
	public static Block STONE_BIRCH_SLAB;
	public static Block STONE_BIRCH_STAIRS;
	public static Block STONE_CHERRY_SLAB;
	public static Block STONE_CHERRY_STAIRS;
	/**
	 * BASALT_SLAB and BASALT_STAIRS break the stone, wood and shape pattern because they have no
	 * wood part. Their declarations sit between the stone cherry and stone dark oak pairs, and
	 * load() uses the same position.
	 */
	public static Block BASALT_SLAB;
	public static Block BASALT_STAIRS;
	public static Block STONE_DARK_OAK_SLAB;
	public static Block STONE_DARK_OAK_STAIRS;
	public static Block STONE_JUNGLE_SLAB;
	public static Block STONE_JUNGLE_STAIRS;
	public static Block STONE_MANGROVE_SLAB;
	public static Block STONE_MANGROVE_STAIRS;
	public static Block STONE_OAK_SLAB;
	public static Block STONE_OAK_STAIRS;
	public static Block STONE_SPRUCE_SLAB;
	public static Block STONE_SPRUCE_STAIRS;
	public static Block DIORITE_ACACIA_SLAB;
	public static Block DIORITE_ACACIA_STAIRS;
	public static Block DIORITE_BIRCH_SLAB;
	public static Block DIORITE_BIRCH_STAIRS;
	public static Block DIORITE_CHERRY_SLAB;
	public static Block DIORITE_CHERRY_STAIRS;
	public static Block DIORITE_DARK_OAK_SLAB;
	public static Block DIORITE_DARK_OAK_STAIRS;
	public static Block DIORITE_JUNGLE_SLAB;
	public static Block DIORITE_JUNGLE_STAIRS;
	public static Block DIORITE_MANGROVE_SLAB;
	public static Block DIORITE_MANGROVE_STAIRS;
	public static Block DIORITE_OAK_SLAB;
	public static Block DIORITE_OAK_STAIRS;
	public static Block DIORITE_SPRUCE_SLAB;
	public static Block DIORITE_SPRUCE_STAIRS;
	public static Block BASALT_ACACIA_SLAB;
	public static Block BASALT_ACACIA_STAIRS;
	public static Block BASALT_BIRCH_SLAB;
	public static Block BASALT_BIRCH_STAIRS;
	public static Block BASALT_CHERRY_SLAB;
	public static Block BASALT_CHERRY_STAIRS;
	public static Block BASALT_DARK_OAK_SLAB;
	public static Block BASALT_DARK_OAK_STAIRS;
	public static Block BASALT_JUNGLE_SLAB;
	public static Block BASALT_JUNGLE_STAIRS;
	public static Block BASALT_MANGROVE_SLAB;
	public static Block BASALT_MANGROVE_STAIRS;
	public static Block BASALT_OAK_SLAB;
	public static Block BASALT_OAK_STAIRS;
	public static Block BASALT_SPRUCE_SLAB;
	public static Block BASALT_SPRUCE_STAIRS;

	/**
	 * Assigns every field in this class exactly once, in declaration order, with one register call
	 * per field. Until this method returns, any field it has not reached still reads as null.
	 * Because the calls run one after another, blocks enter the registry in the order written
	 * here.
	 */
	public static void load() {
		// Each path here is the block's registry name inside the mod namespace. For example,
		// "stone_acacia_polished_block" becomes the key
		// polishing_your_life_away:stone_acacia_polished_block, and
		// StoneAcaciaPolishedBlockBlock::new builds the instance from the properties passed along
		// by register. The path string and the constructor on each line must name the same
		// variant. Nothing checks that they agree, so a mismatched pair would register one block's
		// class under another block's name.
		STONE_ACACIA_POLISHED_BLOCK = register("stone_acacia_polished_block", StoneAcaciaPolishedBlockBlock::new);
		STONE_BIRCH_POLISHED_BLOCK = register("stone_birch_polished_block", StoneBirchPolishedBlockBlock::new);
		STONE_CHERRY_POLISHED_BLOCK = register("stone_cherry_polished_block", StoneCherryPolishedBlockBlock::new);
		STONE_DARK_OAK_POLISHED_BLOCK = register("stone_dark_oak_polished_block", StoneDarkOakPolishedBlockBlock::new);
		STONE_JUNGLE_POLISHED_BLOCK = register("stone_jungle_polished_block", StoneJunglePolishedBlockBlock::new);
		STONE_MANGROVE_POLISHED_BLOCK = register("stone_mangrove_polished_block", StoneMangrovePolishedBlockBlock::new);
		STONE_OAK_POLISHED_BLOCK = register("stone_oak_polished_block", StoneOakPolishedBlockBlock::new);
		STONE_SPRUCE_POLISHED_BLOCK = register("stone_spruce_polished_block", StoneSprucePolishedBlockBlock::new);
		DIORITE_ACACIA_POLISHED_BLOCK = register("diorite_acacia_polished_block", DioriteAcaciaPolishedBlockBlock::new);
		DIORITE_BIRCH_POLISHED_BLOCK = register("diorite_birch_polished_block", DioriteBirchPolishedBlockBlock::new);
		DIORITE_CHERRY_POLISHED_BLOCK = register("diorite_cherry_polished_block", DioriteCherryPolishedBlockBlock::new);
		DIORITE_DARK_OAK_POLISHED_BLOCK = register("diorite_dark_oak_polished_block", DioriteDarkOakPolishedBlockBlock::new);
		DIORITE_JUNGLE_POLISHED_BLOCK = register("diorite_jungle_polished_block", DioriteJunglePolishedBlockBlock::new);
		DIORITE_MANGROVE_POLISHED_BLOCK = register("diorite_mangrove_polished_block", DioriteMangrovePolishedBlockBlock::new);
		DIORITE_OAK_POLISHED_BLOCK = register("diorite_oak_polished_block", DioriteOakPolishedBlockBlock::new);
		DIORITE_SPRUCE_POLISHED_BLOCK = register("diorite_spruce_polished_block", DioriteSprucePolishedBlockBlock::new);
		BASALT_ACACIA_POLISHED_BLOCK = register("basalt_acacia_polished_block", BasaltAcaciaPolishedBlockBlock::new);
		BASALT_BIRCH_POLISHED_BLOCK = register("basalt_birch_polished_block", BasaltBirchPolishedBlockBlock::new);
		BASALT_CHERRY_POLISHED_BLOCK = register("basalt_cherry_polished_block", BasaltCherryPolishedBlockBlock::new);
		BASALT_DARK_OAK_POLISHED_BLOCK = register("basalt_dark_oak_polished_block", BasaltDarkOakPolishedBlockBlock::new);
		BASALT_JUNGLE_POLISHED_BLOCK = register("basalt_jungle_polished_block", BasaltJunglePolishedBlockBlock::new);
		BASALT_MANGROVE_POLISHED_BLOCK = register("basalt_mangrove_polished_block", BasaltMangrovePolishedBlockBlock::new);
		BASALT_OAK_POLISHED_BLOCK = register("basalt_oak_polished_block", BasaltOakPolishedBlockBlock::new);
		BASALT_SPRUCE_POLISHED_BLOCK = register("basalt_spruce_polished_block", BasaltSprucePolishedBlockBlock::new);
		// From here each material and wood pair is registered as slab then stairs, with paths
		// ending in _slab and _stairs. The block is built by the constructor of the class named
		// for the same variant.
		STONE_ACACIA_SLAB = register("stone_acacia_slab", StoneAcaciaSlabBlock::new);
		STONE_ACACIA_STAIRS = register("stone_acacia_stairs", StoneAcaciaStairsBlock::new);
		STONE_BIRCH_SLAB = register("stone_birch_slab", StoneBirchSlabBlock::new);
		STONE_BIRCH_STAIRS = register("stone_birch_stairs", StoneBirchStairsBlock::new);
		STONE_CHERRY_SLAB = register("stone_cherry_slab", StoneCherrySlabBlock::new);
		STONE_CHERRY_STAIRS = register("stone_cherry_stairs", StoneCherryStairsBlock::new);
		// The plain basalt slab and stairs are registered in the middle of the stone pairs. This
		// keeps the order of calls matched to the order of the field declarations.
		BASALT_SLAB = register("basalt_slab", BasaltSlabBlock::new);
		BASALT_STAIRS = register("basalt_stairs", BasaltStairsBlock::new);
		STONE_DARK_OAK_SLAB = register("stone_dark_oak_slab", StoneDarkOakSlabBlock::new);
		STONE_DARK_OAK_STAIRS = register("stone_dark_oak_stairs", StoneDarkOakStairsBlock::new);
		STONE_JUNGLE_SLAB = register("stone_jungle_slab", StoneJungleSlabBlock::new);
		STONE_JUNGLE_STAIRS = register("stone_jungle_stairs", StoneJungleStairsBlock::new);
		STONE_MANGROVE_SLAB = register("stone_mangrove_slab", StoneMangroveSlabBlock::new);
		STONE_MANGROVE_STAIRS = register("stone_mangrove_stairs", StoneMangroveStairsBlock::new);
		STONE_OAK_SLAB = register("stone_oak_slab", StoneOakSlabBlock::new);
		STONE_OAK_STAIRS = register("stone_oak_stairs", StoneOakStairsBlock::new);
		STONE_SPRUCE_SLAB = register("stone_spruce_slab", StoneSpruceSlabBlock::new);
		STONE_SPRUCE_STAIRS = register("stone_spruce_stairs", StoneSpruceStairsBlock::new);
		// These are the eight diorite wood pairs, in the same wood order as the stone pairs:
		// acacia, birch, cherry, dark oak, jungle, mangrove, oak, spruce.
		DIORITE_ACACIA_SLAB = register("diorite_acacia_slab", DioriteAcaciaSlabBlock::new);
		DIORITE_ACACIA_STAIRS = register("diorite_acacia_stairs", DioriteAcaciaStairsBlock::new);
		DIORITE_BIRCH_SLAB = register("diorite_birch_slab", DioriteBirchSlabBlock::new);
		DIORITE_BIRCH_STAIRS = register("diorite_birch_stairs", DioriteBirchStairsBlock::new);
		DIORITE_CHERRY_SLAB = register("diorite_cherry_slab", DioriteCherrySlabBlock::new);
		DIORITE_CHERRY_STAIRS = register("diorite_cherry_stairs", DioriteCherryStairsBlock::new);
		DIORITE_DARK_OAK_SLAB = register("diorite_dark_oak_slab", DioriteDarkOakSlabBlock::new);
		DIORITE_DARK_OAK_STAIRS = register("diorite_dark_oak_stairs", DioriteDarkOakStairsBlock::new);
		DIORITE_JUNGLE_SLAB = register("diorite_jungle_slab", DioriteJungleSlabBlock::new);
		DIORITE_JUNGLE_STAIRS = register("diorite_jungle_stairs", DioriteJungleStairsBlock::new);
		DIORITE_MANGROVE_SLAB = register("diorite_mangrove_slab", DioriteMangroveSlabBlock::new);
		DIORITE_MANGROVE_STAIRS = register("diorite_mangrove_stairs", DioriteMangroveStairsBlock::new);
		DIORITE_OAK_SLAB = register("diorite_oak_slab", DioriteOakSlabBlock::new);
		DIORITE_OAK_STAIRS = register("diorite_oak_stairs", DioriteOakStairsBlock::new);
		DIORITE_SPRUCE_SLAB = register("diorite_spruce_slab", DioriteSpruceSlabBlock::new);
		DIORITE_SPRUCE_STAIRS = register("diorite_spruce_stairs", DioriteSpruceStairsBlock::new);
		// These are the eight basalt wood pairs, following the same wood order. The last of them
		// fills BASALT_SPRUCE_STAIRS, the last field declared. After this line every field in the
		// class holds a registered block.
		BASALT_ACACIA_SLAB = register("basalt_acacia_slab", BasaltAcaciaSlabBlock::new);
		BASALT_ACACIA_STAIRS = register("basalt_acacia_stairs", BasaltAcaciaStairsBlock::new);
		BASALT_BIRCH_SLAB = register("basalt_birch_slab", BasaltBirchSlabBlock::new);
		BASALT_BIRCH_STAIRS = register("basalt_birch_stairs", BasaltBirchStairsBlock::new);
		BASALT_CHERRY_SLAB = register("basalt_cherry_slab", BasaltCherrySlabBlock::new);
		BASALT_CHERRY_STAIRS = register("basalt_cherry_stairs", BasaltCherryStairsBlock::new);
		BASALT_DARK_OAK_SLAB = register("basalt_dark_oak_slab", BasaltDarkOakSlabBlock::new);
		BASALT_DARK_OAK_STAIRS = register("basalt_dark_oak_stairs", BasaltDarkOakStairsBlock::new);
		BASALT_JUNGLE_SLAB = register("basalt_jungle_slab", BasaltJungleSlabBlock::new);
		BASALT_JUNGLE_STAIRS = register("basalt_jungle_stairs", BasaltJungleStairsBlock::new);
		BASALT_MANGROVE_SLAB = register("basalt_mangrove_slab", BasaltMangroveSlabBlock::new);
		BASALT_MANGROVE_STAIRS = register("basalt_mangrove_stairs", BasaltMangroveStairsBlock::new);
		BASALT_OAK_SLAB = register("basalt_oak_slab", BasaltOakSlabBlock::new);
		BASALT_OAK_STAIRS = register("basalt_oak_stairs", BasaltOakStairsBlock::new);
		BASALT_SPRUCE_SLAB = register("basalt_spruce_slab", BasaltSpruceSlabBlock::new);
		BASALT_SPRUCE_STAIRS = register("basalt_spruce_stairs", BasaltSpruceStairsBlock::new);
	}

	// Registers the block under the mod namespace with default properties, handed to the block's constructor
	@SuppressWarnings("unchecked")
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		// Identifier.fromNamespaceAndPath combines the fixed namespace with the given path, and
		// ResourceKey.create places that identifier under the block registry. Blocks.register
		// takes a Function<BlockBehaviour.Properties, Block>, so the supplier typed for B is
		// widened with an unchecked cast; generics are erased at runtime, which makes that cast a
		// no-op. The block returned is the one the supplier built from the properties, so casting
		// it back to B gives the caller the concrete type without a second check. A fresh
		// BlockBehaviour.Properties.of() is created for every call, so blocks never share a
		// properties object through this helper.
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("polishing_your_life_away", name)), (Function<BlockBehaviour.Properties, Block>) supplier, BlockBehaviour.Properties.of());
	}
}
