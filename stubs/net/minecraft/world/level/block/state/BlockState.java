package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.SlabType;

// Stand-in for Minecraft's BlockState.
public record BlockState(Block getBlock, SlabType type) {
    /**
     * Any property name returns the slab type.
     */
    public SlabType getValue(String property) {
        return type;
    }

    public BlockState setValue(String property, SlabType value) {
        return new BlockState(getBlock, value);
    }
}
