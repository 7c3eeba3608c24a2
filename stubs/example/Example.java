// Plays Fabric Loader, Mod Menu and the enchanting table, which are not served here.
package example;

import java.lang.reflect.Method;
import java.util.Arrays;

import io.github.caldeto.classicenchanting.ClassicEnchanting;
import io.github.caldeto.classicenchanting.config.ModMenuInit;
import io.github.caldeto.classicenchanting.mixin.EnchantmentScreenHandlerMixin;

import net.minecraft.class_437;

public class Example {
    public static class_437 start() {
        new ClassicEnchanting().onInitialize();
        return new ModMenuInit().getModConfigScreenFactory().create(null);
    }

    // Weaving needs the game's launcher, so this does what the woven onButtonClick does.
    public static int enchant(int[] levels, int option) throws Exception {
        EnchantmentScreenHandlerMixin table = new EnchantmentScreenHandlerMixin();
        table.field_7808 = levels;
        Method changeCost = table.getClass().getDeclaredMethod("changeCost", int.class);
        changeCost.setAccessible(true);
        return (int) changeCost.invoke(table, option);
    }

    public static void main(String[] args) throws Exception {
        System.out.println("Opened screen: " + start().title);
        int[] levels = Arrays.stream(args).mapToInt(Integer::parseInt).toArray();
        for (int option = 1; option <= levels.length; option++) {
            System.out.println("Option " + option + " costs " + enchant(levels, option));
        }
    }
}
