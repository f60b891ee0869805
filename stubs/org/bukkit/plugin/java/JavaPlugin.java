// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public class JavaPlugin {
    private final FileConfiguration config = new FileConfiguration();

    public Bukkit getServer() { return Bukkit.getServer(); }
    public FileConfiguration getConfig() { return config; }
    public void saveConfig() {}

    public static class FileConfiguration extends java.util.HashMap<String, Object> {
        public void addDefault(String path, Object value) { put(path, value); }
        public FileConfiguration options() { return this; }
        public void copyDefaults(boolean value) {}
    }
}
