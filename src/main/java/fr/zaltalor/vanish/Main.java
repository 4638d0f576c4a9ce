/*
 * At startup, binds the vanish and unvanish commands to their executors, then saves configuration
 * defaults to disk.
 */
package fr.zaltalor.vanish;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	
	@Override
	public void onEnable() {
		getCommand("vanish").setExecutor(new Vanish());
		getCommand("unvanish").setExecutor(new UnVanish());
		
		// sauvegarde la config
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
	
	

}
