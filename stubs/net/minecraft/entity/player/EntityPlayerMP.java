// Stand-in for Minecraft/Forge, not their code: only what SlashSpawn calls, so that it builds and runs here.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.command.ICommandSender;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class EntityPlayerMP implements ICommandSender {

	private final GameProfile profile;
	private final World world = new World();
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float rotationYaw;
	public float field_70125_A;
	public int field_71093_bK;
	public NetHandlerPlayServer field_71135_a = new NetHandlerPlayServer(this);

	public EntityPlayerMP(String name, int dimension, double x, double y, double z, float yaw, float pitch) {
		profile = new GameProfile(name);
		field_71093_bK = dimension;
		field_71135_a.func_147364_a(x, y, z, yaw, pitch);
	}

	public String getDisplayName() {
		return profile.getName();
	}

	public GameProfile func_146103_bH() {
		return profile;
	}

	public World func_130014_f_() {
		return world;
	}

	public float func_70079_am() {
		return rotationYaw;
	}

	// shows the player a message
	public void func_145747_a(ChatComponentText message) {
		// Minecraft sends the message to the player's client; this stub prints it to standard
		// output with the name in brackets, which the tests search.
		System.out.println("[" + getDisplayName() + "] " + message.getText());
	}

	// moves the player to that dimension
	public void func_71027_c(int dimension) {
		// Only the number changes here, unlike Minecraft, which also carries the player into the
		// other world.
		field_71093_bK = dimension;
	}

	public void func_70634_a(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public String toString() {
		return getDisplayName() + " at DIM" + field_71093_bK + " " + field_70165_t + " " + field_70163_u + " " + field_70161_v + " yaw " + rotationYaw + " pitch " + field_70125_A;
	}
}
