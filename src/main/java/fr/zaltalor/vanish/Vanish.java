/*
 * Lets a player vanish: on first use it records the sender in a shared list and hides the sender
 * and all online players from each other.
 */
package fr.zaltalor.vanish;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Vanish implements CommandExecutor{

	public static ArrayList<Player> isVanish = new ArrayList<Player>();

	@Override
	public boolean onCommand(CommandSender sender, Command cmd,
			String label, String[] args) {
		// Non-player senders get false, which makes Bukkit show the command's usage.
		if(!(sender instanceof Player)) return false;
		Player p = (Player) sender;
		// A repeat use by a listed player changes nothing but still returns true.
		if(!isVanish.contains(p)){
			isVanish.add(p);
			for (Player pls : Bukkit.getOnlinePlayers()) {
				pls.hidePlayer(p);// cache le joueur aux joueurs en ligne
				p.hidePlayer(pls);// cache les joueurs en ligne au joueur
			}
			p.sendMessage("§6Tu vien d'être vanish");
		}
		return true;
	}

}
