/*
 * Plain item type whose constructor hands its properties straight to Item.
 */
package net.mcreator.polishingyourlifeaway.item;

import net.minecraft.world.item.Item;

public class BirchPolishCanItem extends Item {
	public BirchPolishCanItem(Item.Properties properties) {
		super(properties);
	}
}
