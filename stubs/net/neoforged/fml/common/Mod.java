package net.neoforged.fml.common;

// Stand-in for FML's Mod annotation.
public @interface Mod {
    String value();
}
