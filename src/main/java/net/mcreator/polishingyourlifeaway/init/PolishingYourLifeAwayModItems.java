/*
 * Registers this mod's items in the game's item registry under the namespace
 * "polishing_your_life_away" and keeps each registered Item in a public static field so other code
 * can refer to it. load() fills the fields in one fixed sequence. Most entries wrap a block taken
 * from PolishingYourLifeAwayModBlocks in a BlockItem through block(). The powders, the cherry
 * polish and the cans are built by their own item classes through register(). Both helpers form
 * the registry key the same way, joining the namespace with the path string given at the call
 * site, so the field name and the key path are tied together only by the literal written beside
 * each assignment.
 */
package net.mcreator.polishingyourlifeaway.init;

import java.util.function.Function;

import net.mcreator.polishingyourlifeaway.item.AcaciaPolishCanItem;
import net.mcreator.polishingyourlifeaway.item.AcaciaPolishPowderItem;
import net.mcreator.polishingyourlifeaway.item.BirchPolishCanItem;
import net.mcreator.polishingyourlifeaway.item.BirchPolishPowderItem;
import net.mcreator.polishingyourlifeaway.item.CherryPolishCanItem;
import net.mcreator.polishingyourlifeaway.item.CherryPolishItem;
import net.mcreator.polishingyourlifeaway.item.CherryPolishPowderItem;
import net.mcreator.polishingyourlifeaway.item.DarkOakPolishCanItem;
import net.mcreator.polishingyourlifeaway.item.DarkOakPolishPowderItem;
import net.mcreator.polishingyourlifeaway.item.EmptyPolishCanItem;
import net.mcreator.polishingyourlifeaway.item.JunglePolishCanItem;
import net.mcreator.polishingyourlifeaway.item.JunglePolishPowderItem;
import net.mcreator.polishingyourlifeaway.item.MangrovePolishCanItem;
import net.mcreator.polishingyourlifeaway.item.MangrovePolishPowderItem;
import net.mcreator.polishingyourlifeaway.item.OakPolishCanItem;
import net.mcreator.polishingyourlifeaway.item.OakPolishPowderItem;
import net.mcreator.polishingyourlifeaway.item.SprucePolishCanItem;
import net.mcreator.polishingyourlifeaway.item.SprucePolishPowderItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class PolishingYourLifeAwayModItems {
	/**
	 * Every field below stays null until load() assigns it, so code that reads one before load()
	 * has run gets null rather than an item. The first twenty-four fields are block items, one for
	 * each of the three stone kinds (stone, diorite, basalt) combined with each of the eight wood
	 * names.
	 */
	public static Item STONE_ACACIA_POLISHED_BLOCK;
	public static Item STONE_BIRCH_POLISHED_BLOCK;
	public static Item STONE_CHERRY_POLISHED_BLOCK;
	public static Item STONE_DARK_OAK_POLISHED_BLOCK;
	public static Item STONE_JUNGLE_POLISHED_BLOCK;
	public static Item STONE_MANGROVE_POLISHED_BLOCK;
	public static Item STONE_OAK_POLISHED_BLOCK;
	public static Item STONE_SPRUCE_POLISHED_BLOCK;
	public static Item DIORITE_ACACIA_POLISHED_BLOCK;
	public static Item DIORITE_BIRCH_POLISHED_BLOCK;
	public static Item DIORITE_CHERRY_POLISHED_BLOCK;
	public static Item DIORITE_DARK_OAK_POLISHED_BLOCK;
	public static Item DIORITE_JUNGLE_POLISHED_BLOCK;
	public static Item DIORITE_MANGROVE_POLISHED_BLOCK;
	public static Item DIORITE_OAK_POLISHED_BLOCK;
	public static Item DIORITE_SPRUCE_POLISHED_BLOCK;
	public static Item BASALT_ACACIA_POLISHED_BLOCK;
	public static Item BASALT_BIRCH_POLISHED_BLOCK;
	public static Item BASALT_CHERRY_POLISHED_BLOCK;
	public static Item BASALT_DARK_OAK_POLISHED_BLOCK;
	public static Item BASALT_JUNGLE_POLISHED_BLOCK;
	public static Item BASALT_MANGROVE_POLISHED_BLOCK;
	public static Item BASALT_OAK_POLISHED_BLOCK;
	public static Item BASALT_SPRUCE_POLISHED_BLOCK;
	/**
	 * Powder items, one per wood name. Unlike the block items, they are built by their own item
	 * classes, so their behaviour lives in those classes and not here.
	 */
	public static Item ACACIA_POLISH_POWDER;
	public static Item BIRCH_POLISH_POWDER;
	public static Item CHERRY_POLISH_POWDER;
	/**
	 * CHERRY_POLISH is the only polish item that is neither a powder nor a can, and it has no
	 * counterpart for the other woods. It is registered right after the cherry powder, between the
	 * cherry and dark oak powders.
	 */
	public static Item CHERRY_POLISH;
	public static Item DARK_OAK_POLISH_POWDER;
	public static Item JUNGLE_POLISH_POWDER;
	public static Item MANGROVE_POLISH_POWDER;
	public static Item OAK_POLISH_POWDER;
	public static Item SPRUCE_POLISH_POWDER;
	/**
	 * Slab and stairs block items, one pair per stone kind and wood name, each wrapping the block
	 * of the same name in PolishingYourLifeAwayModBlocks.
	 */
	public static Item STONE_ACACIA_SLAB;
	public static Item STONE_ACACIA_STAIRS;
	public static Item STONE_BIRCH_SLAB;
	public static Item STONE_BIRCH_STAIRS;
	public static Item STONE_CHERRY_SLAB;
	public static Item STONE_CHERRY_STAIRS;
	/**
	 * BASALT_SLAB and BASALT_STAIRS carry no wood name and sit inside the stone group. Their place
	 * in the list only affects the order in which they are registered.
	 */
	public static Item BASALT_SLAB;
	public static Item BASALT_STAIRS;
	public static Item STONE_DARK_OAK_SLAB;
	public static Item STONE_DARK_OAK_STAIRS;
	public static Item STONE_JUNGLE_SLAB;
	public static Item STONE_JUNGLE_STAIRS;
	public static Item STONE_MANGROVE_SLAB;
	public static Item STONE_MANGROVE_STAIRS;
	public static Item STONE_OAK_SLAB;
	public static Item STONE_OAK_STAIRS;
	public static Item STONE_SPRUCE_SLAB;
	public static Item STONE_SPRUCE_STAIRS;
	public static Item DIORITE_ACACIA_SLAB;
	public static Item DIORITE_ACACIA_STAIRS;
	public static Item DIORITE_BIRCH_SLAB;
	public static Item DIORITE_BIRCH_STAIRS;
	public static Item DIORITE_CHERRY_SLAB;
	public static Item DIORITE_CHERRY_STAIRS;
	public static Item DIORITE_DARK_OAK_SLAB;
	public static Item DIORITE_DARK_OAK_STAIRS;
	public static Item DIORITE_JUNGLE_SLAB;
	public static Item DIORITE_JUNGLE_STAIRS;
	public static Item DIORITE_MANGROVE_SLAB;
	public static Item DIORITE_MANGROVE_STAIRS;
	public static Item DIORITE_OAK_SLAB;
	public static Item DIORITE_OAK_STAIRS;
	public static Item DIORITE_SPRUCE_SLAB;
	public static Item DIORITE_SPRUCE_STAIRS;
	public static Item BASALT_ACACIA_SLAB;
	public static Item BASALT_ACACIA_STAIRS;
	public static Item BASALT_BIRCH_SLAB;
	public static Item BASALT_BIRCH_STAIRS;
	public static Item BASALT_CHERRY_SLAB;
	public static Item BASALT_CHERRY_STAIRS;
	public static Item BASALT_DARK_OAK_SLAB;
	public static Item BASALT_DARK_OAK_STAIRS;
	public static Item BASALT_JUNGLE_SLAB;
	public static Item BASALT_JUNGLE_STAIRS;
	public static Item BASALT_MANGROVE_SLAB;
	public static Item BASALT_MANGROVE_STAIRS;
	public static Item BASALT_OAK_SLAB;
	public static Item BASALT_OAK_STAIRS;
	public static Item BASALT_SPRUCE_SLAB;
	public static Item BASALT_SPRUCE_STAIRS;
	/**
	 * One empty can and one filled can per wood name, each with its own item class.
	 */
	public static Item EMPTY_POLISH_CAN;
	public static Item ACACIA_POLISH_CAN;
	public static Item BIRCH_POLISH_CAN;
	public static Item CHERRY_POLISH_CAN;
	public static Item DARK_OAK_POLISH_CAN;
	public static Item JUNGLE_POLISH_CAN;
	public static Item MANGROVE_POLISH_CAN;
	public static Item OAK_POLISH_CAN;
	public static Item SPRUCE_POLISH_CAN;

	/**
	 * Registers and stores every item in statement order, and that order is also the order of
	 * entries in the registry. Each block() call passes the value a PolishingYourLifeAwayModBlocks
	 * field holds at the moment load() runs, so those block fields need their values before this
	 * method is called. Calling it again registers every key a second time and replaces the stored
	 * references.
	 */
	public static void load() {
		// Each polished-block entry goes through the two-argument block(), so every block item
		// here gets default Item.Properties. For example, this line registers
		// polishing_your_life_away:stone_acacia_polished_block as a BlockItem for the matching
		// block.
		STONE_ACACIA_POLISHED_BLOCK = block(PolishingYourLifeAwayModBlocks.STONE_ACACIA_POLISHED_BLOCK, "stone_acacia_polished_block");
		STONE_BIRCH_POLISHED_BLOCK = block(PolishingYourLifeAwayModBlocks.STONE_BIRCH_POLISHED_BLOCK, "stone_birch_polished_block");
		STONE_CHERRY_POLISHED_BLOCK = block(PolishingYourLifeAwayModBlocks.STONE_CHERRY_POLISHED_BLOCK, "stone_cherry_polished_block");
		STONE_DARK_OAK_POLISHED_BLOCK = block(PolishingYourLifeAwayModBlocks.STONE_DARK_OAK_POLISHED_BLOCK, "stone_dark_oak_polished_block");
		STONE_JUNGLE_POLISHED_BLOCK = block(PolishingYourLifeAwayModBlocks.STONE_JUNGLE_POLISHED_BLOCK, "stone_jungle_polished_block");
		STONE_MANGROVE_POLISHED_BLOCK = block(PolishingYourLifeAwayModBlocks.STONE_MANGROVE_POLISHED_BLOCK, "stone_mangrove_polished_block");
		STONE_OAK_POLISHED_BLOCK = block(PolishingYourLifeAwayModBlocks.STONE_OAK_POLISHED_BLOCK, "stone_oak_polished_block");
		STONE_SPRUCE_POLISHED_BLOCK = block(PolishingYourLifeAwayModBlocks.STONE_SPRUCE_POLISHED_BLOCK, "stone_spruce_polished_block");
		DIORITE_ACACIA_POLISHED_BLOCK = block(PolishingYourLifeAwayModBlocks.DIORITE_ACACIA_POLISHED_BLOCK, "diorite_acacia_polished_block");
		DIORITE_BIRCH_POLISHED_BLOCK = block(PolishingYourLifeAwayModBlocks.DIORITE_BIRCH_POLISHED_BLOCK, "diorite_birch_polished_block");
		DIORITE_CHERRY_POLISHED_BLOCK = block(PolishingYourLifeAwayModBlocks.DIORITE_CHERRY_POLISHED_BLOCK, "diorite_cherry_polished_block");
		DIORITE_DARK_OAK_POLISHED_BLOCK = block(PolishingYourLifeAwayModBlocks.DIORITE_DARK_OAK_POLISHED_BLOCK, "diorite_dark_oak_polished_block");
		DIORITE_JUNGLE_POLISHED_BLOCK = block(PolishingYourLifeAwayModBlocks.DIORITE_JUNGLE_POLISHED_BLOCK, "diorite_jungle_polished_block");
		DIORITE_MANGROVE_POLISHED_BLOCK = block(PolishingYourLifeAwayModBlocks.DIORITE_MANGROVE_POLISHED_BLOCK, "diorite_mangrove_polished_block");
		DIORITE_OAK_POLISHED_BLOCK = block(PolishingYourLifeAwayModBlocks.DIORITE_OAK_POLISHED_BLOCK, "diorite_oak_polished_block");
		DIORITE_SPRUCE_POLISHED_BLOCK = block(PolishingYourLifeAwayModBlocks.DIORITE_SPRUCE_POLISHED_BLOCK, "diorite_spruce_polished_block");
		BASALT_ACACIA_POLISHED_BLOCK = block(PolishingYourLifeAwayModBlocks.BASALT_ACACIA_POLISHED_BLOCK, "basalt_acacia_polished_block");
		BASALT_BIRCH_POLISHED_BLOCK = block(PolishingYourLifeAwayModBlocks.BASALT_BIRCH_POLISHED_BLOCK, "basalt_birch_polished_block");
		BASALT_CHERRY_POLISHED_BLOCK = block(PolishingYourLifeAwayModBlocks.BASALT_CHERRY_POLISHED_BLOCK, "basalt_cherry_polished_block");
		BASALT_DARK_OAK_POLISHED_BLOCK = block(PolishingYourLifeAwayModBlocks.BASALT_DARK_OAK_POLISHED_BLOCK, "basalt_dark_oak_polished_block");
		BASALT_JUNGLE_POLISHED_BLOCK = block(PolishingYourLifeAwayModBlocks.BASALT_JUNGLE_POLISHED_BLOCK, "basalt_jungle_polished_block");
		BASALT_MANGROVE_POLISHED_BLOCK = block(PolishingYourLifeAwayModBlocks.BASALT_MANGROVE_POLISHED_BLOCK, "basalt_mangrove_polished_block");
		BASALT_OAK_POLISHED_BLOCK = block(PolishingYourLifeAwayModBlocks.BASALT_OAK_POLISHED_BLOCK, "basalt_oak_polished_block");
		BASALT_SPRUCE_POLISHED_BLOCK = block(PolishingYourLifeAwayModBlocks.BASALT_SPRUCE_POLISHED_BLOCK, "basalt_spruce_polished_block");
		// The constructor reference is not called here. Items.registerItem calls it with the
		// Properties it builds, so each powder class receives its settings from the registry call
		// rather than from this file.
		ACACIA_POLISH_POWDER = register("acacia_polish_powder", AcaciaPolishPowderItem::new);
		BIRCH_POLISH_POWDER = register("birch_polish_powder", BirchPolishPowderItem::new);
		CHERRY_POLISH_POWDER = register("cherry_polish_powder", CherryPolishPowderItem::new);
		// The path "cherry_polish" differs from the "cherry_polish_powder" and "cherry_polish_can"
		// paths, so these are three separate registry entries.
		CHERRY_POLISH = register("cherry_polish", CherryPolishItem::new);
		DARK_OAK_POLISH_POWDER = register("dark_oak_polish_powder", DarkOakPolishPowderItem::new);
		JUNGLE_POLISH_POWDER = register("jungle_polish_powder", JunglePolishPowderItem::new);
		MANGROVE_POLISH_POWDER = register("mangrove_polish_powder", MangrovePolishPowderItem::new);
		OAK_POLISH_POWDER = register("oak_polish_powder", OakPolishPowderItem::new);
		SPRUCE_POLISH_POWDER = register("spruce_polish_powder", SprucePolishPowderItem::new);
		// Slabs and stairs take the same block() path as the polished blocks. A slab and its
		// stairs are always registered in adjacent statements, slab first.
		STONE_ACACIA_SLAB = block(PolishingYourLifeAwayModBlocks.STONE_ACACIA_SLAB, "stone_acacia_slab");
		STONE_ACACIA_STAIRS = block(PolishingYourLifeAwayModBlocks.STONE_ACACIA_STAIRS, "stone_acacia_stairs");
		STONE_BIRCH_SLAB = block(PolishingYourLifeAwayModBlocks.STONE_BIRCH_SLAB, "stone_birch_slab");
		STONE_BIRCH_STAIRS = block(PolishingYourLifeAwayModBlocks.STONE_BIRCH_STAIRS, "stone_birch_stairs");
		STONE_CHERRY_SLAB = block(PolishingYourLifeAwayModBlocks.STONE_CHERRY_SLAB, "stone_cherry_slab");
		STONE_CHERRY_STAIRS = block(PolishingYourLifeAwayModBlocks.STONE_CHERRY_STAIRS, "stone_cherry_stairs");
		// Without a wood segment, these keys are polishing_your_life_away:basalt_slab and
		// polishing_your_life_away:basalt_stairs. They do not clash with basalt_oak_slab or the
		// other basalt slabs, because those paths include a wood name.
		BASALT_SLAB = block(PolishingYourLifeAwayModBlocks.BASALT_SLAB, "basalt_slab");
		BASALT_STAIRS = block(PolishingYourLifeAwayModBlocks.BASALT_STAIRS, "basalt_stairs");
		STONE_DARK_OAK_SLAB = block(PolishingYourLifeAwayModBlocks.STONE_DARK_OAK_SLAB, "stone_dark_oak_slab");
		STONE_DARK_OAK_STAIRS = block(PolishingYourLifeAwayModBlocks.STONE_DARK_OAK_STAIRS, "stone_dark_oak_stairs");
		STONE_JUNGLE_SLAB = block(PolishingYourLifeAwayModBlocks.STONE_JUNGLE_SLAB, "stone_jungle_slab");
		STONE_JUNGLE_STAIRS = block(PolishingYourLifeAwayModBlocks.STONE_JUNGLE_STAIRS, "stone_jungle_stairs");
		STONE_MANGROVE_SLAB = block(PolishingYourLifeAwayModBlocks.STONE_MANGROVE_SLAB, "stone_mangrove_slab");
		STONE_MANGROVE_STAIRS = block(PolishingYourLifeAwayModBlocks.STONE_MANGROVE_STAIRS, "stone_mangrove_stairs");
		STONE_OAK_SLAB = block(PolishingYourLifeAwayModBlocks.STONE_OAK_SLAB, "stone_oak_slab");
		STONE_OAK_STAIRS = block(PolishingYourLifeAwayModBlocks.STONE_OAK_STAIRS, "stone_oak_stairs");
		STONE_SPRUCE_SLAB = block(PolishingYourLifeAwayModBlocks.STONE_SPRUCE_SLAB, "stone_spruce_slab");
		STONE_SPRUCE_STAIRS = block(PolishingYourLifeAwayModBlocks.STONE_SPRUCE_STAIRS, "stone_spruce_stairs");
		// Diorite slabs and stairs follow the same pattern in the same wood order as the stone
		// group: acacia, birch, cherry, dark oak, jungle, mangrove, oak, spruce.
		DIORITE_ACACIA_SLAB = block(PolishingYourLifeAwayModBlocks.DIORITE_ACACIA_SLAB, "diorite_acacia_slab");
		DIORITE_ACACIA_STAIRS = block(PolishingYourLifeAwayModBlocks.DIORITE_ACACIA_STAIRS, "diorite_acacia_stairs");
		DIORITE_BIRCH_SLAB = block(PolishingYourLifeAwayModBlocks.DIORITE_BIRCH_SLAB, "diorite_birch_slab");
		DIORITE_BIRCH_STAIRS = block(PolishingYourLifeAwayModBlocks.DIORITE_BIRCH_STAIRS, "diorite_birch_stairs");
		DIORITE_CHERRY_SLAB = block(PolishingYourLifeAwayModBlocks.DIORITE_CHERRY_SLAB, "diorite_cherry_slab");
		DIORITE_CHERRY_STAIRS = block(PolishingYourLifeAwayModBlocks.DIORITE_CHERRY_STAIRS, "diorite_cherry_stairs");
		DIORITE_DARK_OAK_SLAB = block(PolishingYourLifeAwayModBlocks.DIORITE_DARK_OAK_SLAB, "diorite_dark_oak_slab");
		DIORITE_DARK_OAK_STAIRS = block(PolishingYourLifeAwayModBlocks.DIORITE_DARK_OAK_STAIRS, "diorite_dark_oak_stairs");
		DIORITE_JUNGLE_SLAB = block(PolishingYourLifeAwayModBlocks.DIORITE_JUNGLE_SLAB, "diorite_jungle_slab");
		DIORITE_JUNGLE_STAIRS = block(PolishingYourLifeAwayModBlocks.DIORITE_JUNGLE_STAIRS, "diorite_jungle_stairs");
		DIORITE_MANGROVE_SLAB = block(PolishingYourLifeAwayModBlocks.DIORITE_MANGROVE_SLAB, "diorite_mangrove_slab");
		DIORITE_MANGROVE_STAIRS = block(PolishingYourLifeAwayModBlocks.DIORITE_MANGROVE_STAIRS, "diorite_mangrove_stairs");
		DIORITE_OAK_SLAB = block(PolishingYourLifeAwayModBlocks.DIORITE_OAK_SLAB, "diorite_oak_slab");
		DIORITE_OAK_STAIRS = block(PolishingYourLifeAwayModBlocks.DIORITE_OAK_STAIRS, "diorite_oak_stairs");
		DIORITE_SPRUCE_SLAB = block(PolishingYourLifeAwayModBlocks.DIORITE_SPRUCE_SLAB, "diorite_spruce_slab");
		DIORITE_SPRUCE_STAIRS = block(PolishingYourLifeAwayModBlocks.DIORITE_SPRUCE_STAIRS, "diorite_spruce_stairs");
		// Basalt slabs and stairs with a wood name end the block-item section. Every later entry
		// in load() goes through register() instead of block().
		BASALT_ACACIA_SLAB = block(PolishingYourLifeAwayModBlocks.BASALT_ACACIA_SLAB, "basalt_acacia_slab");
		BASALT_ACACIA_STAIRS = block(PolishingYourLifeAwayModBlocks.BASALT_ACACIA_STAIRS, "basalt_acacia_stairs");
		BASALT_BIRCH_SLAB = block(PolishingYourLifeAwayModBlocks.BASALT_BIRCH_SLAB, "basalt_birch_slab");
		BASALT_BIRCH_STAIRS = block(PolishingYourLifeAwayModBlocks.BASALT_BIRCH_STAIRS, "basalt_birch_stairs");
		BASALT_CHERRY_SLAB = block(PolishingYourLifeAwayModBlocks.BASALT_CHERRY_SLAB, "basalt_cherry_slab");
		BASALT_CHERRY_STAIRS = block(PolishingYourLifeAwayModBlocks.BASALT_CHERRY_STAIRS, "basalt_cherry_stairs");
		BASALT_DARK_OAK_SLAB = block(PolishingYourLifeAwayModBlocks.BASALT_DARK_OAK_SLAB, "basalt_dark_oak_slab");
		BASALT_DARK_OAK_STAIRS = block(PolishingYourLifeAwayModBlocks.BASALT_DARK_OAK_STAIRS, "basalt_dark_oak_stairs");
		BASALT_JUNGLE_SLAB = block(PolishingYourLifeAwayModBlocks.BASALT_JUNGLE_SLAB, "basalt_jungle_slab");
		BASALT_JUNGLE_STAIRS = block(PolishingYourLifeAwayModBlocks.BASALT_JUNGLE_STAIRS, "basalt_jungle_stairs");
		BASALT_MANGROVE_SLAB = block(PolishingYourLifeAwayModBlocks.BASALT_MANGROVE_SLAB, "basalt_mangrove_slab");
		BASALT_MANGROVE_STAIRS = block(PolishingYourLifeAwayModBlocks.BASALT_MANGROVE_STAIRS, "basalt_mangrove_stairs");
		BASALT_OAK_SLAB = block(PolishingYourLifeAwayModBlocks.BASALT_OAK_SLAB, "basalt_oak_slab");
		BASALT_OAK_STAIRS = block(PolishingYourLifeAwayModBlocks.BASALT_OAK_STAIRS, "basalt_oak_stairs");
		BASALT_SPRUCE_SLAB = block(PolishingYourLifeAwayModBlocks.BASALT_SPRUCE_SLAB, "basalt_spruce_slab");
		BASALT_SPRUCE_STAIRS = block(PolishingYourLifeAwayModBlocks.BASALT_SPRUCE_STAIRS, "basalt_spruce_stairs");
		// The empty can is registered before the filled cans. Its own path, "empty_polish_can",
		// has no wood segment.
		EMPTY_POLISH_CAN = register("empty_polish_can", EmptyPolishCanItem::new);
		// Filled cans follow the same wood order as the powders, so the nth can and the nth powder
		// share a wood name. The one exception to this pairing in the powder list is the extra
		// CHERRY_POLISH entry.
		ACACIA_POLISH_CAN = register("acacia_polish_can", AcaciaPolishCanItem::new);
		BIRCH_POLISH_CAN = register("birch_polish_can", BirchPolishCanItem::new);
		CHERRY_POLISH_CAN = register("cherry_polish_can", CherryPolishCanItem::new);
		DARK_OAK_POLISH_CAN = register("dark_oak_polish_can", DarkOakPolishCanItem::new);
		JUNGLE_POLISH_CAN = register("jungle_polish_can", JunglePolishCanItem::new);
		MANGROVE_POLISH_CAN = register("mangrove_polish_can", MangrovePolishCanItem::new);
		OAK_POLISH_CAN = register("oak_polish_can", OakPolishCanItem::new);
		SPRUCE_POLISH_CAN = register("spruce_polish_can", SprucePolishCanItem::new);
	}

	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		// The namespace literal here must stay equal to the one in the three-argument block(). If
		// they differ, the two groups of items end up under different namespaces.
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("polishing_your_life_away", name)), (Function<Item.Properties, Item>) supplier);
	}

	/**
	 * Shorthand used by every entry in load(). Each call creates a new Item.Properties object, so
	 * the block items do not share one Properties instance.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * Wraps the given block in a BlockItem through a lambda that captures the block and takes the
	 * properties passed in by Items.registerItem. Example: block(b, "basalt_oak_slab") registers
	 * the key polishing_your_life_away:basalt_oak_slab with a BlockItem for b. Unlike register(),
	 * this overload passes the Properties in explicitly, so a caller could give one block item
	 * non-default settings through it.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		// The lambda runs only when the registration call invokes it, and it builds a new
		// BlockItem each time. The block is captured as whatever reference was passed in, so a
		// null block field from PolishingYourLifeAwayModBlocks would reach BlockItem unchanged.
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("polishing_your_life_away", name)), (prop) -> new BlockItem(block, prop), properties);
	}
}
