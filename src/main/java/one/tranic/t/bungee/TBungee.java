/*
 * Static shortcut to the BungeeCord proxy singleton, fetched on each call.
 */
package one.tranic.t.bungee;

import net.md_5.bungee.api.ProxyServer;

public class TBungee {
    public static ProxyServer getServer() {
        return ProxyServer.getInstance();
    }
}
