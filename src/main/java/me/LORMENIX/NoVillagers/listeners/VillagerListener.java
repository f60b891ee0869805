/*
 * Stops players from harming or trading with villagers by cancelling any damage a player entity
 * deals to a villager and every right-click on a villager.
 */
package me.LORMENIX.NoVillagers.listeners;

import me.LORMENIX.NoVillagers.Main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.entity.Villager;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;

public class VillagerListener implements Listener {

    public VillagerListener(Main main) {
        // The constructor registers the listener, so one instance is enough to activate both
        // handlers.
        Bukkit.getServer().getPluginManager().registerEvents(this, main);
    }

    @EventHandler
    public void onAttack(EntityDamageByEntityEvent e) {
        if ((e.getEntity() instanceof Villager) && (e.getDamager() instanceof Player)) {
            e.setCancelled(true);
        }
    }
    @EventHandler
    public void onMarket(PlayerInteractEntityEvent e) {
        if (e.getRightClicked() instanceof Villager) {
            e.setCancelled(true);
        }
    }
}
