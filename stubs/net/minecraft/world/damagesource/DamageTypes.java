package net.minecraft.world.damagesource;

// Stand-in for Minecraft's DamageTypes.
public class DamageTypes {
    public static final String BAD_RESPAWN_POINT = "bad_respawn_point";
}
