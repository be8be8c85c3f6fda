/*
 * Implements the /spawn command, which moves the sending player to the point stored in
 * SlashSpawn.spawnpoint. The steps run in order: check the world flag, check isSpawnSet, send the
 * confirmation, change dimension if needed, then set position and facing. This way a point in
 * another dimension is reached inside that dimension. The remaining overrides return fixed values.
 */
package com.telrotro.SlashSpawn;

import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class TeleportToSpawn extends CommandBase implements ICommand {
	
	public int compareTo(Object o){
	        return 0;
	}
	
	public String func_71517_b(){
		return "spawn";
	}

	public String func_71518_a(ICommandSender sender){
		return "Usage: /spawn Teleport to the World Spawn";
	}

	public void func_71515_b(ICommandSender sender, String[] args) {
		World world = sender.func_130014_f_();
         	// A teleport is attempted only when the world's field_72995_K flag is false; otherwise
         	// a console line is printed and nothing else happens.
         	if (!world.field_72995_K){
		 	EntityPlayerMP player = (EntityPlayerMP) sender;
		 	// With no point loaded or set there is nowhere to go, so the player only receives the
		 	// message below.
		 	if(SlashSpawn.spawnpoint.isSpawnSet){
		 		player.func_145747_a(new ChatComponentText("§6Teleported to spawnpoint..."));
		 		// func_71027_c receives the stored dimension ID only when the player's
		 		// field_71093_bK differs from it. SetSpawn stores field_71093_bK as that ID.
		 		if(player.field_71093_bK != SlashSpawn.spawnpoint.getDimensionID()){
	                	    player.func_71027_c(SlashSpawn.spawnpoint.getDimensionID());
		                }
	                	player.func_70634_a(SlashSpawn.spawnpoint.getSpawnX(), SlashSpawn.spawnpoint.getSpawnY(), SlashSpawn.spawnpoint.getSpawnZ());
	                	// func_70634_a is given only the coordinates, so this second call through
	                	// field_71135_a is the one that also passes the stored yaw and pitch.
	                	player.field_71135_a.func_147364_a(SlashSpawn.spawnpoint.getSpawnX(), SlashSpawn.spawnpoint.getSpawnY(), SlashSpawn.spawnpoint.getSpawnZ(), SlashSpawn.spawnpoint.getYaw(), SlashSpawn.spawnpoint.getPitch());
	                	System.out.println("Teleported " + player.getDisplayName() + "to spawn point");
		        }else{
		            player.func_145747_a(new ChatComponentText("§9Oops §9I §9don't §9know §9where §9to §9send §9you §9because §9there §9was §9no §9spawnpoint §9set §9yet!"));
		        }
		}else{
			System.out.println("This command can only be used by a player.");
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
}
