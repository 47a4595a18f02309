package net.neoforged.fml.common;

// Stand-in for FML's EventBusSubscriber annotation.
public @interface EventBusSubscriber {
    String modid();
}
