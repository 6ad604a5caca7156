/*
 * Enables Main on the shared stub server, checks for four recipes with leggings third, then checks
 * that disabling empties the list.
 */
package dratevo.xyz.chainmail;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MainTest {
    @Test
    public void enableAddsRecipesAndDisableResetsThem() {
        Main main = new Main();
        main.onEnable();
        var recipes = main.getServer().recipes;
        assertEquals(4, recipes.size());
        // Ingredients print in key order, F before I, because the stub stores them in a TreeMap.
        assertEquals("ShapedRecipe[key=chainmail_legs, rows=[III, IFI, I I], ingredients={F=FLINT, I=IRON_INGOT}, "
            + "result=ItemStack[type=CHAINMAIL_LEGGINGS, amount=1]]", recipes.get(2).toString());
        main.onDisable();
        assertEquals(0, recipes.size());
    }
}
