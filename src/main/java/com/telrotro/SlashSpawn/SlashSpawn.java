/*
 * Mod entry point whose only active work happens when a server starts. It builds the shared
 * SpawnPoint, fills it from the saved file, and registers the /spawn, /setspawn and /slashspawn
 * commands. The commands reach the point through the static spawnpoint field, so they all see the
 * same state.
 */
package com.telrotro.SlashSpawn;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

/**
 * With acceptableRemoteVersions set to "*", clients may connect whatever version of this mod they
 * have, or none, because the commands are registered as server commands.
 */
@Mod(modid=SlashSpawn.MODID, name=SlashSpawn.MODNAME, version=SlashSpawn.VERSION, acceptableRemoteVersions="*")
public class SlashSpawn
{
    // General Info
	public static final String MODID = "sp";
    public static final String MODNAME = "SlashSpawn";
    public static final String VERSION = "0.0.0.1";
    public static final String AUTHOR = "JohnDoe";
    public static final String WEBSITE = "http://www.modsite.example";
    
    public static long startTime;
    
    /**
     * This stays null until serverLoad runs, and the command classes use it without a null check,
     * so they depend on serverLoad having run first.
     */
    public static SpawnPoint spawnpoint;
    
    // ----------------------------------------------------------------------------------------------------- //
    // ------------------------------------- Mod Initialization Methods ------------------------------------ //
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    }
    
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event)
    {
    	System.out.println("Loading config file");
	    spawnpoint = new SpawnPoint();
	    // Loading before registration means a point saved in an earlier session is in place before
	    // any command can use it. A missing or broken file only leaves isSpawnSet false.
	    spawnpoint.loadFromFile();
	    
	    System.out.println("Registering commands");
	    event.registerServerCommand(new TeleportToSpawn());
	    event.registerServerCommand(new SetSpawn());
	    event.registerServerCommand(new ModInformation());
    }
}
