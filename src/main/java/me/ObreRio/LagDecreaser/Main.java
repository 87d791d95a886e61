/*
 * Bukkit plugin that blocks every chat message by cancelling the chat event and sending the sender
 * a notice, and acts on each joining player; it registers itself as its own listener when enabled.
 */
package me.ObreRio.LagDecreaser;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    @Override
    public void onEnable(){
        System.out.println("[LagDecreaser] Enabled Successfully!");
        // Without this registration the handlers below never fire; the plugin is passed as both
        // listener and owner.
        getServer().getPluginManager().registerEvents(this, this);
    }

    @Override
    public void onDisable(){
        System.out.println("[LagDecreaser] Disabled Successfully!");
    }

    /**
     * The suppression covers the deprecated PlayerChatEvent type.
     */
    @SuppressWarnings("deprecation")
    @EventHandler
    public void onPlayerChat(PlayerChatEvent evt){
        final Player player = evt.getPlayer();
        player.sendMessage(ChatColor.BLUE+"[LagDecreaser] "+ChatColor.DARK_RED+"Chatting is disabled on this server due to lag causes!");
        // Cancelling stops the broadcast, so only the sender sees the notice above.
        evt.setCancelled(true);
	}

    @SuppressWarnings("deprecation")
    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent evt){
        final Player player = evt.getPlayer();
        player.hidePlayer(player);
    }

}
