/*
 * Checks the config screen's title and that an option costs the level it shows.
 */
package io.github.caldeto.classicenchanting;

import example.Example;

public class ClassicEnchantingTest {
    public void testStartOpensTheRegisteredConfigScreen() {
        assert Example.start().title.equals("ClassicEnchantingConfig");
    }

    public void testChosenOptionCostsTheLevelItShows() throws Exception {
        // Options count from 1, so option 2 picks 12.
        assert Example.enchant(new int[] {5, 12, 30}, 2) == 12;
    }
}
