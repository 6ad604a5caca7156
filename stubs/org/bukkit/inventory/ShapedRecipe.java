// Stand-in for Bukkit's ShapedRecipe.
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.*;

public record ShapedRecipe(NamespacedKey key, List<String> rows, Map<Character, Material> ingredients, ItemStack result) {
    public ShapedRecipe(NamespacedKey key, ItemStack result) {
        this(key, new ArrayList<>(), new TreeMap<>(), result);
    }
    /**
     * Appends rows on each call, unlike Bukkit, which replaces the shape.
     */
    public void shape(String... shape) { rows.addAll(List.of(shape)); }
    public void setIngredient(char key, Material material) { ingredients.put(key, material); }
}
