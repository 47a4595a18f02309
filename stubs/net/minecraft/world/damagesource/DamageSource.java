package net.minecraft.world.damagesource;

// Stand-in for Minecraft's DamageSource.
public record DamageSource(String type) {
    public boolean is(String type) {
        return this.type.equals(type);
    }
}
