/*
 * Adds four shaped crafting recipes when the plugin is enabled, each turning iron ingots and one
 * flint into a single piece of chainmail armor, and resets the server's recipes when it is
 * disabled. Each recipe takes the same steps: build a key under this plugin, name the result item,
 * set the grid shape, map the letters to materials, then register it with the server.
 */
package dratevo.xyz.chainmail;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        NamespacedKey chainmail_helmet = new NamespacedKey(this, "chainmail_helmet");
        ShapedRecipe helmetRecipe = new ShapedRecipe(chainmail_helmet,
            new ItemStack(Material.CHAINMAIL_HELMET, 1));
        // Two rows only: five iron ingots with one flint in the centre of the lower row.
        helmetRecipe.shape("III", "IFI");
        helmetRecipe.setIngredient('F', Material.FLINT);
        helmetRecipe.setIngredient('I', Material.IRON_INGOT);
        getServer().addRecipe(helmetRecipe);

        NamespacedKey chainmail_chestplate = new NamespacedKey(this, "chainmail_chestplate");
        ShapedRecipe chestRecipe = new ShapedRecipe(chainmail_chestplate,
            new ItemStack(Material.CHAINMAIL_CHESTPLATE, 1));
        // Flint sits top-centre, surrounded by eight iron ingots.
        chestRecipe.shape("IFI", "III", "III");
        chestRecipe.setIngredient('F', Material.FLINT);
        chestRecipe.setIngredient('I', Material.IRON_INGOT);
        getServer().addRecipe(chestRecipe);

        NamespacedKey chainmail_legs = new NamespacedKey(this, "chainmail_legs");
        ShapedRecipe legsRecipe = new ShapedRecipe(chainmail_legs,
            new ItemStack(Material.CHAINMAIL_LEGGINGS, 1));
        // The space is an empty slot, so this takes seven ingots and one flint.
        legsRecipe.shape("III", "IFI", "I I");
        legsRecipe.setIngredient('F', Material.FLINT);
        legsRecipe.setIngredient('I', Material.IRON_INGOT);
        getServer().addRecipe(legsRecipe);

        NamespacedKey chainmail_boots = new NamespacedKey(this, "chainmail_boots");
        ShapedRecipe bootsRecipe = new ShapedRecipe(chainmail_boots,
            new ItemStack(Material.CHAINMAIL_BOOTS, 1));
        // Four ingots and one flint; both spaces must stay empty.
        bootsRecipe.shape("I I", "IFI");
        bootsRecipe.setIngredient('F', Material.FLINT);
        bootsRecipe.setIngredient('I', Material.IRON_INGOT);
        getServer().addRecipe(bootsRecipe);
    }

    @Override
    public void onDisable() {
        // Restores the server's default recipe set, which removes the four recipes added in
        // onEnable.
        getServer().resetRecipes();
    }
}
