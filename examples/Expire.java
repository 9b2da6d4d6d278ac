/*
 * Builds an expire event over the players named by the arguments after the first, skips the
 * first-named player, and prints the list the event changed.
 */
import java.util.*;

import org.bukkit.OfflinePlayer;

import com.lorrera.stale.PlayerExpireEvent;

// The server expires the players NAME...; a listener skips KEEP.
public class Expire {
    /**
     * Record equality compares names, so a fresh Player equals entries built from the same string.
     */
    record Player(String name) implements OfflinePlayer {}

    public static void main(String[] args){
        List<OfflinePlayer> players = new ArrayList<>();
        for (int i = 1; i < args.length; i++){
            players.add(new Player(args[i]));
        }
        new PlayerExpireEvent(players).skipPlayer(new Player(args[0]));
        System.out.println(players);
    }
}
