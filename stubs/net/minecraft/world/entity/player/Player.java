package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

// Stand-in for Minecraft's Player.
public record Player(Level level, boolean isCreative, Vec3 aim) {
    public double blockInteractionRange() {
        return 4.5;
    }

    public ItemStack getMainHandItem() {
        return new ItemStack("air", 0);
    }

    /**
     * Ignores its arguments and hits the aim point, unlike Minecraft's ray cast.
     */
    public HitResult pick(double range, float partialTick, boolean fluids) {
        BlockPos pos = new BlockPos((int) Math.floor(aim.x), (int) Math.floor(aim.y), (int) Math.floor(aim.z));
        return new BlockHitResult(aim, pos);
    }
}
