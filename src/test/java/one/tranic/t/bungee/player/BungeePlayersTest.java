/*
 * Installs a mocked proxy whose every call returns one mocked player, then checks the three
 * lookups against it.
 */
package one.tranic.t.bungee.player;

import static org.mockito.Mockito.mock;

import java.util.List;

import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.connection.ProxiedPlayer;

public class BungeePlayersTest {
    public void testOnlinePlayers() {
        // Every method answers "Alex", which is what the name lookup must return.
        ProxiedPlayer player = mock(ProxiedPlayer.class, call -> "Alex");
        ProxyServer.setInstance(mock(ProxyServer.class, call -> List.of(player)));
        assert BungeePlayers.getOnlinePlayers().equals(List.of(new BungeePlayer(player)));
        assert BungeePlayers.getPlatformOnlinePlayers().equals(List.of(player));
        assert BungeePlayers.getOnlinePlayersName().equals(List.of("Alex"));
    }
}
