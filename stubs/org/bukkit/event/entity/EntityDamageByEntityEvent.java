// Bukkit stand-in.
package org.bukkit.event.entity;
public class EntityDamageByEntityEvent extends org.bukkit.event.Event {
    private final Object damager, entity;
    /**
     * Bukkit's constructor also takes a damage cause and amount, and its getters return Entity
     * rather than Object.
     */
    public EntityDamageByEntityEvent(Object damager, Object entity) { this.damager = damager; this.entity = entity; }
    public Object getDamager() { return damager; }
    public Object getEntity() { return entity; }
}
