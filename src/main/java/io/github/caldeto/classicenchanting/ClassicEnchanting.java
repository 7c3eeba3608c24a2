/*
 * Runs once when the mod loads: logs a greeting, then registers ClassicEnchantingConfig with
 * MidnightConfig under MOD_ID, the same id the Mod Menu screen later uses to find it.
 */
package io.github.caldeto.classicenchanting;

import eu.midnightdust.lib.config.MidnightConfig;

import io.github.caldeto.classicenchanting.config.ClassicEnchantingConfig;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClassicEnchanting implements ModInitializer {
    public static final String MOD_ID = "classic-enchanting";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {

        LOGGER.info("Hello Fabric world!");
        MidnightConfig.init(MOD_ID, ClassicEnchantingConfig.class);
    }
}
