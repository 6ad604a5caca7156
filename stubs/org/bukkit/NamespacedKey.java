// Stand-in for Bukkit's NamespacedKey.
package org.bukkit;

public record NamespacedKey(org.bukkit.plugin.java.JavaPlugin plugin, String key) {
    /**
     * Bukkit prints namespace:key; this gives the key alone.
     */
    public String toString() { return key; }
}
