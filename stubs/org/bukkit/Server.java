// Stand-in for the Bukkit server; main loads the plug-in as a server would.
package org.bukkit;

import java.util.*;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public final List<ShapedRecipe> recipes = new ArrayList<>();
    public void addRecipe(ShapedRecipe recipe) { recipes.add(recipe); }
    /**
     * This stub clears every recipe, whereas Bukkit restores the default recipes.
     */
    public void resetRecipes() { recipes.clear(); }

    public static void main(String[] args) throws Exception {
        var yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        plugin.getServer().recipes.forEach(System.out::println);
        plugin.onDisable();
        System.out.println("After disable: " + plugin.getServer().recipes);
    }
}
