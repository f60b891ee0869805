// Bukkit stand-in.
package org.bukkit.event.player;
public class PlayerInteractEntityEvent extends org.bukkit.event.Event {
    private final Object clicked;
    /**
     * Bukkit's constructor also needs the clicking player; this one keeps only the clicked entity.
     */
    public PlayerInteractEntityEvent(Object clicked) { this.clicked = clicked; }
    public Object getRightClicked() { return clicked; }
}
