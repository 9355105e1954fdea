/*
 * Fabric entry point: onInitialize calls load on the mod's block class first and then on its item
 * class.
 */
package net.mcreator.polishingyourlifeaway;

import net.fabricmc.api.ModInitializer;
import net.mcreator.polishingyourlifeaway.init.PolishingYourLifeAwayModBlocks;
import net.mcreator.polishingyourlifeaway.init.PolishingYourLifeAwayModItems;

public class PolishingYourLifeAwayMod implements ModInitializer {
	@Override
	public void onInitialize() {
		PolishingYourLifeAwayModBlocks.load();
		PolishingYourLifeAwayModItems.load();
	}
}
