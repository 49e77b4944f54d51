// Stand-in for Forge's ForgeConfigSpec: values hold their default until set.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        public Builder push(String path) { return this; }
        public Builder pop() { return this; }
        public Builder comment(String comment) { return this; }
        /**
         * Ignores min and max; Forge enforces them when it validates a loaded config.
         */
        public DoubleValue defineInRange(String path, double defaultValue, double min, double max) { return new DoubleValue(defaultValue); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }

    public static class DoubleValue {
        private double value;

        DoubleValue(double value) { set(value); }
        public double get() { return value; }
        public void set(double value) { this.value = value; }
    }
}
