package net.neoforged.fml.config;

// Stand-in for FML's ModConfig.
public class ModConfig {
    public enum Type { COMMON }
}
