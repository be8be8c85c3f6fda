// Stand-in for Minecraft/Forge, not their code: only what SlashSpawn calls, so that it builds and runs here.
package net.minecraft.command;

public abstract class CommandBase implements ICommand {
}
