/*
 * Empty MidnightConfig subclass; MidnightConfig titles each screen with the registered class's
 * simple name.
 */
package io.github.caldeto.classicenchanting.config;

import eu.midnightdust.lib.config.MidnightConfig;

public class ClassicEnchantingConfig extends MidnightConfig {
}
