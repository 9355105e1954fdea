// Stand-in for Fabric API's ClientModInitializer: the client entry point a mod names in fabric.mod.json.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
