// Stand-in for Minecraft/Forge, not their code: only what SlashSpawn calls, so that it builds and runs here.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer {

	private final EntityPlayerMP player;

	public NetHandlerPlayServer(EntityPlayerMP player) {
		this.player = player;
	}

	// sets the player's place and facing
	public void func_147364_a(double x, double y, double z, float yaw, float pitch) {
		player.func_70634_a(x, y, z);
		player.rotationYaw = yaw;
		player.field_70125_A = pitch;
	}
}
