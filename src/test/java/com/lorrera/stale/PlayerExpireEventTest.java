/*
 * Checks that the event holds the caller's list itself rather than a copy, that skipping removes
 * every occurrence of a player, that the cancel flag toggles, and that instances return the static
 * handler list.
 */
package com.lorrera.stale;

import static org.junit.Assert.*;

import java.util.*;

import org.bukkit.OfflinePlayer;
import org.junit.Test;

public class PlayerExpireEventTest {
    @Test
    public void skipPlayerEditsTheCallersList(){
        OfflinePlayer ann = new OfflinePlayer() {}, bob = new OfflinePlayer() {};
        // Bob appears twice so the test shows skipPlayer removes each copy, not only the first.
        List<OfflinePlayer> players = new ArrayList<>(List.of(bob, ann, bob));
        PlayerExpireEvent event = new PlayerExpireEvent(players);
        assertSame(players, event.getPlayers());
        event.skipPlayer(bob);
        assertEquals(List.of(ann), players);
    }

    @Test
    public void cancelledEventReadsAsCancelled(){
        // A null list suffices because this test reads only the cancel flag.
        PlayerExpireEvent event = new PlayerExpireEvent(null);
        assertFalse(event.isCancelled());
        event.setCancelled(true);
        assertTrue(event.isCancelled());
    }

    @Test
    public void handlersAreSharedByEveryEvent(){
        assertSame(PlayerExpireEvent.getHandlerList(), new PlayerExpireEvent(null).getHandlers());
    }
}
