/*
 * Gives Mod Menu a factory for this mod's config screen, only on the client.
 */
package io.github.caldeto.classicenchanting.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import eu.midnightdust.lib.config.MidnightConfig;

import io.github.caldeto.classicenchanting.ClassicEnchanting;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ModMenuInit implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Each call builds a MidnightConfig screen with the given parent, relying on the config
        // registered under the same MOD_ID in onInitialize.
        return parent -> MidnightConfig.getScreen(parent, ClassicEnchanting.MOD_ID);
    }
}
