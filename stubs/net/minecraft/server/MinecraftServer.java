// Stand-in for Minecraft/Forge, not their code: only what SlashSpawn calls, so that it builds and runs here.
// The start: java net.minecraft.server.MinecraftServer <mod class> [operator names...], then one line a player's command:
// <name> <dimension> <x> <y> <z> <yaw> <pitch> /<command> [args]
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import net.minecraft.command.ICommand;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.util.ChatComponentText;

public class MinecraftServer {

	private static MinecraftServer server;
	private final ServerConfigurationManager configurationManager;
	public final Map<String, ICommand> commands = new HashMap<String, ICommand>();

	public MinecraftServer(String[] operators) {
		configurationManager = new ServerConfigurationManager(operators);
	}

	public static MinecraftServer func_71276_C() {
		return server;
	}

	public ServerConfigurationManager func_71203_ab() {
		return configurationManager;
	}

	// creates the mod and calls its event handlers in Forge's order
	private void loadMod(Class<?> modClass) throws Exception {
		Object mod = modClass.newInstance();
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent() };
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}

	private void executeCommand(EntityPlayerMP player, String chat) {
		String[] words = chat.substring(1).split(" ");
		String[] args = Arrays.copyOfRange(words, 1, words.length);
		boolean help = words[0].equals("help") && args.length > 0;
		ICommand command = commands.get(help ? args[0] : words[0]);
		if (command == null) {
			player.func_145747_a(new ChatComponentText("Unknown command"));
		} else if (help) {
			player.func_145747_a(new ChatComponentText(command.func_71518_a(player)));
		} else if (command.func_71519_b(player)) {
			// Exceptions from the command are not caught here, unlike Minecraft's handler, which
			// reports them to the sender.
			command.func_71515_b(player, args);
		}
	}

	public static void main(String[] args) throws Exception {
		new File("world").mkdirs();
		server = new MinecraftServer(Arrays.copyOfRange(args, 1, args.length));
		server.loadMod(Class.forName(args[0]));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split(" +", 8);
			EntityPlayerMP player;
			String chat;
			try {
				player = new EntityPlayerMP(words[0], Integer.parseInt(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]), Float.parseFloat(words[5]), Float.parseFloat(words[6]));
				chat = words[7];
			} catch (RuntimeException e) {
				System.out.println("Type: <name> <dimension> <x> <y> <z> <yaw> <pitch> /<command> [args]");
				continue;
			}
			server.executeCommand(player, chat);
			System.out.println(player);
		}
	}
}
