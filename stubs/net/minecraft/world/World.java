// Stand-in for Minecraft/Forge, not their code: only what SlashSpawn calls, so that it builds and runs here.
package net.minecraft.world;

public class World {

	// true on a client, false on a server
	public boolean field_72995_K = false;
}
