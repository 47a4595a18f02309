package net.neoforged.fml;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

// Stand-in for FML's ModContainer.
public class ModContainer {
    public Object extensionPoint;

    /**
     * Reads system properties here, not a config file.
     */
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        for (ModConfigSpec.BooleanValue value : spec.values) {
            value.value = Boolean.parseBoolean(System.getProperty(value.name, String.valueOf(value.value)));
        }
    }

    public <T> void registerExtensionPoint(Class<T> type, T point) {
        extensionPoint = point;
    }
}
