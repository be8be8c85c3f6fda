// Stand-in for Minecraft/Forge, not their code: only what SlashSpawn calls, so that it builds and runs here.
package com.mojang.authlib;

public class GameProfile {

	private final String name;

	public GameProfile(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
