package io.github.caldeto.classicenchanting.util;

public class EnchantmentCostHelper {
    public static int calculateEnchantmentCost(int level) {
        // Classic rule: an option costs the level that it shows.
        return level;
    }
}
