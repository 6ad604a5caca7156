// Stand-in for Bukkit's JavaPlugin: one server for the whole JVM.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
    private static final Server server = new Server();
    public Server getServer() { return server; }
    public abstract void onEnable();
    public abstract void onDisable();
}
