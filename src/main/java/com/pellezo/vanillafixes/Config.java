/*
 * Defines the mod's two on/off settings, both defaulting to true, on one shared builder and then
 * builds them into a single spec. Static fields run top to bottom, so every define call must come
 * before the build at the end.
 */
package com.pellezo.vanillafixes;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.BooleanValue DRAGON_BED_PROTECTION = BUILDER
            .comment("Whether the Ender Dragon is immune to bed explosions. Default: true")
            .translation(VanillaFixes.MOD_ID + ".configuration.dragonBedProtection")
            .define("dragonBedProtection", true);

    public static final ModConfigSpec.BooleanValue BREAK_ONE_SLAB = BUILDER
            .comment("Whether to break only one slab when there are two in the same block. Doesn't work in Creative. Default: true")
            .translation(VanillaFixes.MOD_ID + ".configuration.breakOneSlab")
            .define("breakOneSlab", true);

    /**
     * Built last so that both values above belong to the spec; VanillaFixes registers it as a
     * common config.
     */
    public static final ModConfigSpec CONFIG_SPEC = BUILDER.build();
}
