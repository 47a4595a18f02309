package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

// Stand-in for Minecraft's BlockHitResult.
public record BlockHitResult(Vec3 getLocation, BlockPos getBlockPos) implements HitResult {
}
