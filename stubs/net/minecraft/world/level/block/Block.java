package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;

// Stand-in for Minecraft's Block.
public class Block {
    public static final int UPDATE_ALL = 3;
    public final String name;

    public Block(String name) {
        this.name = name;
    }

    public static int getId(BlockState state) {
        return state.hashCode();
    }

    /**
     * Lists drops instead of spawning items; loot tables and tool are ignored.
     */
    public static void dropResources(BlockState state, Level level, BlockPos pos, Object blockEntity, Object entity, ItemStack tool) {
        level.drops().add(new ItemStack(state.getBlock().name, state.type() == SlabType.DOUBLE ? 2 : 1));
    }
}
