/*
 * Static helpers that read the proxy's current players from TBungee's server on each call and
 * return them in a new list, either wrapped as platform-neutral players, as raw proxied players or
 * as names.
 */
package one.tranic.t.bungee.player;

import java.util.List;

import net.md_5.bungee.api.connection.ProxiedPlayer;

import one.tranic.t.base.player.Player;
import one.tranic.t.bungee.TBungee;

import org.jetbrains.annotations.NotNull;

@Deprecated
public class BungeePlayers {
    @NotNull
    public static List<Player<?>> getOnlinePlayers() {
        List<Player<?>> players = one.tranic.t.utils.Collections.newArrayList();

        for (ProxiedPlayer p : TBungee.getServer().getPlayers()) {
            // Each proxied player is wrapped through BungeePlayer.createPlayer, in the order the
            // server's collection yields them.
            players.add(BungeePlayer.createPlayer(p));
        }

        return players;
    }

    @NotNull
    public static List<? extends ProxiedPlayer> getPlatformOnlinePlayers() {
        // Unlike getOnlinePlayers, this returns the platform objects unwrapped.
        return one.tranic.t.utils.Collections.newArrayList(TBungee.getServer().getPlayers());
    }

    @NotNull
    public static List<String> getOnlinePlayersName() {
        List<String> players = one.tranic.t.utils.Collections.newArrayList();

        for (ProxiedPlayer p : TBungee.getServer().getPlayers()) {
            players.add(p.getName());
        }

        return players;
    }
}
