/*
 * Lifts a player out of the shared Vanish.isVanish collection, then makes them and every online
 * player visible to each other again.
 */
package fr.zaltalor.vanish;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class UnVanish implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd,
			String label, String[] args) {
		// A non-player sender gets false back, so Bukkit shows the usage text.
		if(!(sender instanceof Player)) return false;
		Player p = (Player) sender;
		// Players not in the collection get no message, yet the command still reports success.
		if(Vanish.isVanish.contains(p) && Vanish.isVanish.remove(p)){
			for (Player pls : Bukkit.getOnlinePlayers()) {
				pls.showPlayer(p);// montre le joueur aux joueurs en ligne
				p.showPlayer(pls);// montre les joueurs en ligne au joueur
				
			}
			p.sendMessage("§6Tu vien d'être unvanish");
			
			
		}
		
		
		return true;
	}

}
