package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.List;

// Stand-in for NeoForge's ModConfigSpec. No config file is written and no label drawn here.
public class ModConfigSpec {
    public final List<BooleanValue> values = new ArrayList<>();

    public static class Builder {
        private final ModConfigSpec spec = new ModConfigSpec();

        public Builder comment(String comment) {
            return this;
        }

        public Builder translation(String key) {
            return this;
        }

        public BooleanValue define(String name, boolean defaultValue) {
            BooleanValue value = new BooleanValue(name, defaultValue);
            spec.values.add(value);
            return value;
        }

        public ModConfigSpec build() {
            return spec;
        }
    }

    public static class BooleanValue {
        public final String name;
        /**
         * Public mutable field here; NeoForge reads with get() and changes with set().
         */
        public boolean value;

        BooleanValue(String name, boolean value) {
            this.name = name;
            this.value = value;
        }

        public boolean isTrue() {
            return value;
        }

        public boolean isFalse() {
            return !value;
        }
    }
}
