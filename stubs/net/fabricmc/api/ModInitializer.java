// Stand-in for Fabric Loader, not served here.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
