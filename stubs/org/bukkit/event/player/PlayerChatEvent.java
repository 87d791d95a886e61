// Bukkit API stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerChatEvent {
    /**
     * Always null here; Bukkit gives the chatting player.
     */
    public Player getPlayer() { return null; }
    public void setCancelled(boolean cancel) {}
}
