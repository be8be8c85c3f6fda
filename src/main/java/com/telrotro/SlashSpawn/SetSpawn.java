/*
 * Implements the /setspawn command, which records the player's position, facing and dimension as
 * the shared spawn point in SlashSpawn.spawnpoint and writes it to disk. The operator check
 * decides between saving and a permissions error, and TeleportToSpawn later reads the same shared
 * point.
 */
package com.telrotro.SlashSpawn;

import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;

public class SetSpawn implements ICommand {
	
	public int compareTo(Object o) {
	    return 0;
	}
	 
	public String func_71517_b(){
		return "setspawn";
	}

	public String func_71518_a(ICommandSender sender){
		return "Usage: /setspawn set the worlds spawn point";
	}

	public void func_71515_b(ICommandSender sender, String[] args) {
	        EntityPlayerMP player = (EntityPlayerMP) sender;
	        // only server operators may change the spawn point
	        if(MinecraftServer.func_71276_C().func_71203_ab().func_152596_g(player.func_146103_bH())){
	            // All six values are copied from the player before saveToFile runs, because saving
	            // writes whatever the shared static fields hold at that moment.
	            SlashSpawn.spawnpoint.setSpawnX(player.field_70165_t);
	            SlashSpawn.spawnpoint.setSpawnY(player.field_70163_u);
	            SlashSpawn.spawnpoint.setSpawnZ(player.field_70161_v);
	            SlashSpawn.spawnpoint.setYaw(player.func_70079_am());
	            SlashSpawn.spawnpoint.setPitch(player.field_70125_A);
	            SlashSpawn.spawnpoint.setDimensionID(player.field_71093_bK);
	            SlashSpawn.spawnpoint.saveToFile();
	            // saveToFile catches its own exceptions, so this flag becomes true even when
	            // writing failed, and the point then exists only in memory.
	            SlashSpawn.spawnpoint.isSpawnSet = true;
	            // The reply rounds each coordinate to the nearest whole number, so a player at x =
	            // 12.6 sees 13.
	            player.func_145747_a(new ChatComponentText("§9Set spawnpoint for " + SlashSpawn.spawnpoint.printSpawnCoordinates()));
	            System.out.println(player.getDisplayName() + "set spawnpoint: " + SlashSpawn.spawnpoint.printSpawnCoordinates());
	        }else{
	            player.func_145747_a(new ChatComponentText("§4Insufficient permissions"));
	        }
	}

	public boolean func_71519_b(ICommandSender sender){
	       return true;
	}


	public List func_71516_a(ICommandSender sender, String[] args){
	       return null;
	}
	    
	public boolean func_82358_a(String[] args, int index){
	       return false;
	}

	public List func_71514_a(){
	    	return null;	    
	}

}
