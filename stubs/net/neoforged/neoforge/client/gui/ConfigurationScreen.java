package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

// Stand-in for NeoForge's ConfigurationScreen: nothing is drawn here.
public class ConfigurationScreen {
    public ConfigurationScreen(ModContainer container, Object parent) {
    }
}
