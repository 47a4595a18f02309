/*
 * Entry point that the loader constructs with the mod's container. It registers the common config
 * spec and a configuration screen factory, so the settings can be edited in game.
 */
package com.pellezo.vanillafixes;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(VanillaFixes.MOD_ID)
public class VanillaFixes
{
    /**
     * Shared by the annotations, the event subscriber and the config translation keys.
     */
    public static final String MOD_ID = "vanillafixes";

    public VanillaFixes(ModContainer modContainer)
    {
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.CONFIG_SPEC);
        modContainer.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }
}
