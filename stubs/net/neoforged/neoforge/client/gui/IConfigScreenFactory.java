package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

// Stand-in for NeoForge's IConfigScreenFactory.
public interface IConfigScreenFactory {
    /**
     * Uses Object where NeoForge's version takes and returns a Screen.
     */
    Object createScreen(ModContainer container, Object modListScreen);
}
