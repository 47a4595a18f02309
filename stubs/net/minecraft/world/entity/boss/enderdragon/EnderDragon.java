package net.minecraft.world.entity.boss.enderdragon;

// Stand-in for Minecraft's EnderDragon.
public class EnderDragon {
}
