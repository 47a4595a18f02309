package net.minecraft.world.level.block;

// Stand-in for Minecraft's LevelEvent.
public class LevelEvent {
    public static final int PARTICLES_DESTROY_BLOCK = 2001;
}
