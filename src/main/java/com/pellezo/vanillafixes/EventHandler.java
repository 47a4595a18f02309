/*
 * Subscribes to two game events and changes vanilla behaviour behind the switches in Config.
 * Bed-explosion damage to an Ender Dragon is cancelled. When a non-creative player breaks a double
 * slab, the normal break is cancelled. The server then leaves only the half the player was not
 * aiming at and drops the aimed half's loot.
 */
package com.pellezo.vanillafixes;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LevelEvent;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import net.neoforged.neoforge.event.level.block.BreakBlockEvent;

@EventBusSubscriber(modid = VanillaFixes.MOD_ID)
public class EventHandler {
    @SubscribeEvent
    private static void onLivingEntityDamage(LivingIncomingDamageEvent event) {
        // Both checks must pass before the setting is read, so all other damage goes through
        // untouched.
        if (event.getEntity() instanceof EnderDragon && event.getSource().is(DamageTypes.BAD_RESPAWN_POINT)) {
            if (Config.DRAGON_BED_PROTECTION.isTrue()) {
                event.setCanceled(true);
            }
        }
    }

    @SubscribeEvent
    private static void onBreak(BreakBlockEvent event) {
        BlockState state = event.getState();

        // Single slabs, other blocks and a disabled option all fall through to the normal break.
        if (!(state.getBlock() instanceof SlabBlock)) return;
        if (state.getValue(BlockStateProperties.SLAB_TYPE) != SlabType.DOUBLE) return;
        if (Config.BREAK_ONE_SLAB.isFalse()) return;

        Player player = event.getPlayer();

        // Creative breaks stay vanilla and remove the whole block.
        if (player.isCreative()) return;

        // The event is cancelled on both sides so neither side removes the whole block, but only
        // the server goes on to edit the world.
        event.setCanceled(true);
        Level level = player.level();
        if (level.isClientSide()) return;

        BlockPos blockPos = event.getPos();

        // Casts the player's view ray again, with partial tick 0 and ignoring fluids, to find the
        // exact hit point. If the result is not a block hit or lands on another position, the
        // break stays cancelled and both halves remain.
        if (player.pick(player.blockInteractionRange(), 0.0f, false) instanceof BlockHitResult hit) {
            if (!hit.getBlockPos().equals(blockPos)) return;

            // The half the player is looking at is the one that gets removed
            // Hit height inside the block picks the half, e.g. hit y 64.7 at block y 64 gives 0.7,
            // so TOP is removed and BOTTOM stays.
            SlabType removed = hit.getLocation().y - blockPos.getY() >= 0.5 ? SlabType.TOP : SlabType.BOTTOM;
            SlabType remaining = removed == SlabType.TOP ? SlabType.BOTTOM : SlabType.TOP;

            // Used only for particles and drops; this state is never placed.
            BlockState removedState = state.setValue(BlockStateProperties.SLAB_TYPE, removed);

            // Updates neighbours and sends the change to clients.
            level.setBlock(blockPos, state.setValue(BlockStateProperties.SLAB_TYPE, remaining), Block.UPDATE_ALL);
            // Plays the break effect of the removed half; passing a null player also includes the
            // breaker.
            level.levelEvent(null, LevelEvent.PARTICLES_DESTROY_BLOCK, blockPos, Block.getId(removedState));
            // Drops what the removed half alone would drop, passing the held item so
            // tool-dependent loot rules apply.
            Block.dropResources(removedState, level, blockPos, null, player, player.getMainHandItem());
        }
    }
}
