/*
 * Plugin entry point: on enable it writes an "enabled" default into the config file and starts the
 * villager listener.
 */
package me.LORMENIX.NoVillagers;

import me.LORMENIX.NoVillagers.listeners.VillagerListener;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
    public void onEnable() {
        getServer().getPluginManager().registerEvents(this, this);
        saveConfig();
        add("enabled", "yes");
        // Without copyDefaults(true), the next saveConfig would leave the default added above out
        // of the saved file.
        getConfig().options().copyDefaults(true);
        saveConfig();
        new VillagerListener(this);
    }

    public void add(String path, Object obj) {
        getConfig().addDefault(path, obj);
        saveConfig();
    }
}
