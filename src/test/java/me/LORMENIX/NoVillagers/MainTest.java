/*
 * Expects, through the stub server, that enabling Main makes player hits and right-clicks on a
 * villager come back cancelled while villager-on-villager damage does not; these assert lines only
 * run with the -ea flag.
 */
package me.LORMENIX.NoVillagers;

import static org.bukkit.Bukkit.getServer;

import org.bukkit.entity.Player;
import org.bukkit.entity.Villager;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;

public class MainTest {
    public void testCancelsPlayerHitsAndRightClicksOnVillagers() throws Exception {
        new Main().onEnable();
        Villager villager = new Villager() {};
        assert getServer().callEvent(new EntityDamageByEntityEvent(new Player() {}, villager));
        assert !getServer().callEvent(new EntityDamageByEntityEvent(villager, villager));
        assert getServer().callEvent(new PlayerInteractEntityEvent(villager));
    }
}
