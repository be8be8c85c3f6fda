// Stand-in for Minecraft/Forge, not their code: only what SlashSpawn calls, so that it builds and runs here.
package net.minecraft.command;

import net.minecraft.world.World;

public interface ICommandSender {

	World func_130014_f_();
}
