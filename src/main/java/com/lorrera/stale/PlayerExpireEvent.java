package com.lorrera.stale;

import java.util.List;

import org.bukkit.OfflinePlayer;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

/**
 * Called when one or more
 * players are about to be
 * expired.
 */
public final class PlayerExpireEvent extends Event {
    private boolean cancelled = false;
    private List<OfflinePlayer> players;
    private static final HandlerList handlers = new HandlerList();

    /**
     * @param plist List of Players that are about to expire.
     */
    public PlayerExpireEvent(List<OfflinePlayer> plist){
        // The caller's list is stored, not copied, so skipPlayer edits the same list the caller
        // will expire.
        this.players = plist;
    }

    public boolean isCancelled() {
        return this.cancelled;
    }

    public List<OfflinePlayer> getPlayers(){
        return this.players;
    }

    public void setCancelled (boolean state){
        this.cancelled = state;
    }

    /**
     * If an offline player is in the Expiry List, remove them.
     * @param player Player to remove
     */
    public void skipPlayer(OfflinePlayer player){
        while (this.players.contains(player)){
            this.players.remove(player);
        }
    }

    public HandlerList getHandlers() {
        return handlers;
    }

    /**
     * Bukkit looks up this static method to register listeners; it must return the same list as
     * getHandlers.
     */
    public static HandlerList getHandlerList() {
        return handlers;
    }
}
