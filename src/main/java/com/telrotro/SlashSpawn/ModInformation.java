/*
 * Defines the /slashspawn command, which replies to the sender with four formatted chat lines: the
 * version from SlashSpawn.VERSION, an author line, a website line and a hint naming the spawn and
 * setspawn help pages. The other overrides return fixed values: zero, true, null and false.
 */
package com.telrotro.SlashSpawn;

import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class ModInformation extends CommandBase implements ICommand {
	
	 public int compareTo(Object o){
	        return 0;
	    }
	 
	 public String func_71517_b(){
		return "slashspawn";
	 }

	 public String func_71518_a(ICommandSender sender){
		return "Usage: /slashspawn";
	 }

	 public void func_71515_b(ICommandSender sender, String[] args) { 
		 World world = sender.func_130014_f_();
	        // Output is sent only when the sender's world has field_72995_K false; otherwise the
	        // method does nothing.
	        if (!world.field_72995_K){
		        EntityPlayerMP player = (EntityPlayerMP) sender;
		        // Each § and the character after it form a chat formatting code that changes the
		        // colour of the text that follows.
		        player.func_145747_a(new ChatComponentText("§2Version: §5" + SlashSpawn.VERSION));
		        player.func_145747_a(new ChatComponentText("§2Author: §6JohnDoe"));
		        player.func_145747_a(new ChatComponentText("§2Website: §3http://www.modsite.example"));
		        player.func_145747_a(new ChatComponentText("§6For help just type /help spawn, /help setspawn"));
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
