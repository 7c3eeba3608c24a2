// Stand-in for MidnightLib, not served here: keeps configs by mod ID.
package eu.midnightdust.lib.config;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_437;

public abstract class MidnightConfig {
    private static final Map<String, Class<?>> configs = new HashMap<>();

    public static void init(String modid, Class<?> config) {
        configs.put(modid, config);
    }

    public static class_437 getScreen(class_437 parent, String modid) {
        return new class_437(configs.get(modid).getSimpleName());
    }
}
