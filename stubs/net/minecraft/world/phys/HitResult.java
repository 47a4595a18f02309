package net.minecraft.world.phys;

// Stand-in for Minecraft's HitResult.
public interface HitResult {
}
