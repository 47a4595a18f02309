/*
 * Turns breaking a double slab into removing one half: when the config option allows it, the
 * normal break is cancelled, a ray pick from the player finds which half was aimed at, the other
 * half is kept, and non-creative players get one slab's drops.
 */
package com.pellezo.vanillafixes;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.level.block.BreakBlockEvent;

public class SlabBreakHandler {
    @SubscribeEvent
    private static void onBreak(BreakBlockEvent event) {
        BlockState state = event.getState();

        if (!(state.getBlock() instanceof SlabBlock)) return;
        if (state.getValue(BlockStateProperties.SLAB_TYPE) != SlabType.DOUBLE) return;
        if (Config.BREAK_ONE_SLAB.isFalse()) return;

        // Cancelling stops the normal break, which would remove both halves.
        event.setCanceled(true);

        Player player = event.getPlayer();
        Level level = player.level();
        BlockPos pos = event.getPos();

        // Keep the half the player was not aiming at
        if (!(player.pick(player.blockInteractionRange(), 0, false) instanceof BlockHitResult hit) || !hit.getBlockPos().equals(pos)) return;
        // Hit height inside the block; a hit at y 64.7 on a slab at y 64 gives 0.7, so the top
        // half goes and BOTTOM remains.
        double localY = hit.getLocation().y - pos.getY();
        SlabType remaining = localY >= 0.5 ? SlabType.BOTTOM : SlabType.TOP;

        level.setBlock(pos, state.setValue(BlockStateProperties.SLAB_TYPE, remaining), Block.UPDATE_ALL);

        if (!player.isCreative()) {
            // Drops come from a single BOTTOM slab, so one slab drops rather than a double slab's
            // two.
            SlabBlock.dropResources(state.setValue(BlockStateProperties.SLAB_TYPE, SlabType.BOTTOM), level, pos, null, player, player.getMainHandItem());
        }
    }
}
