// Stand-in for Minecraft/Forge, not their code: only what SlashSpawn calls, so that it builds and runs here.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
