package net.minecraft.world.level.block.state.properties;

// Stand-in for Minecraft's BlockStateProperties.
public class BlockStateProperties {
    public static final String SLAB_TYPE = "type";
}
