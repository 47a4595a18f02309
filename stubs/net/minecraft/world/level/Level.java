package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

// Stand-in for Minecraft's Level. Air is no entry in blocks.
public record Level(boolean isClientSide, Map<BlockPos, BlockState> blocks, List<ItemStack> drops) {
    public Level(boolean isClientSide) {
        this(isClientSide, new HashMap<>(), new ArrayList<>());
    }

    /**
     * Flags are ignored here.
     */
    public void setBlock(BlockPos pos, BlockState state, int flags) {
        blocks.put(pos, state);
    }

    /**
     * Empty here; Minecraft plays the event's effect.
     */
    public void levelEvent(Object player, int type, BlockPos pos, int data) {
    }
}
