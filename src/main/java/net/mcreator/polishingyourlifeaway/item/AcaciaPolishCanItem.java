/*
 * Plain item type whose constructor hands its properties straight to Item.
 */
package net.mcreator.polishingyourlifeaway.item;

import net.minecraft.world.item.Item;

public class AcaciaPolishCanItem extends Item {
	public AcaciaPolishCanItem(Item.Properties properties) {
		super(properties);
	}
}
