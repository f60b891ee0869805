// Bukkit stand-in.
package org.bukkit.plugin.java;
public class JavaPlugin {
    public org.bukkit.Bukkit getServer() { return org.bukkit.Bukkit.getServer(); }
    /**
     * Returns a fresh object each call, whereas Bukkit caches one config loaded from config.yml.
     */
    public FileConfiguration getConfig() { return new FileConfiguration(); }
    /**
     * Writes nothing; Bukkit saves to config.yml.
     */
    public void saveConfig() {}
    public static class FileConfiguration {
        public void addDefault(String path, Object value) {}
        public FileConfiguration options() { return this; }
        public void copyDefaults(boolean value) {}
    }
}
