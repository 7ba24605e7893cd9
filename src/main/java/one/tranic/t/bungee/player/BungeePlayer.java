/*
 * Record that wraps one ProxiedPlayer as a Player; equality compares the wrapped player.
 */
package one.tranic.t.bungee.player;

import net.md_5.bungee.api.connection.ProxiedPlayer;

import one.tranic.t.base.player.Player;

public record BungeePlayer(ProxiedPlayer player) implements Player<ProxiedPlayer> {
    public static BungeePlayer createPlayer(ProxiedPlayer player) {
        return new BungeePlayer(player);
    }
}
