/*
 * Client-only entry point whose initializer does nothing; all setup is in the common initializer.
 */
package io.github.caldeto.classicenchanting;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClassicEnchantingClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
