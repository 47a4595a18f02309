package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

// Stand-in for NeoForge's LivingIncomingDamageEvent.
public class LivingIncomingDamageEvent extends Event implements ICancellableEvent {
    private final Object entity;
    private final DamageSource source;

    /**
     * No damage amount is held, unlike NeoForge's event.
     */
    public LivingIncomingDamageEvent(Object entity, DamageSource source) {
        this.entity = entity;
        this.source = source;
    }

    public Object getEntity() {
        return entity;
    }

    public DamageSource getSource() {
        return source;
    }
}
