// Stand-in for Minecraft/Forge, not their code: only what SlashSpawn calls, so that it builds and runs here.
package net.minecraft.server.management;

import java.util.Arrays;
import java.util.List;

import com.mojang.authlib.GameProfile;

public class ServerConfigurationManager {

	private final List<String> operators;

	public ServerConfigurationManager(String[] operators) {
		this.operators = Arrays.asList(operators);
	}

	// true for an operator
	public boolean func_152596_g(GameProfile profile) {
		return operators.contains(profile.getName());
	}
}
