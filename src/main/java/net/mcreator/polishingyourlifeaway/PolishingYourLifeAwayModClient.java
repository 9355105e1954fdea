/*
 * Client-side entry point for the mod; its initialization hook is empty, so nothing is registered
 * here.
 */
package net.mcreator.polishingyourlifeaway;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class PolishingYourLifeAwayModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
