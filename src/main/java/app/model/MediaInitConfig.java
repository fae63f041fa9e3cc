/*
 * Settings object assembled by Builder: build creates a bare instance and copies in the builder's
 * four values through static setters. Each setter writes one private field of the given config and
 * returns the value it wrote. Because those static setters are public, an instance can still be
 * changed after build.
 */
package app.model;

public class MediaInitConfig {
    private boolean active;
    private String name;
    private Flags flags;
    private BaseItem item;

    public static boolean setActive(MediaInitConfig config, boolean active) {
        config.active = active;
        return active;
    }

    public static String setName(MediaInitConfig config, String name) {
        config.name = name;
        return name;
    }

    public static Flags setFlags(MediaInitConfig config, Flags flags) {
        config.flags = flags;
        return flags;
    }

    public static BaseItem setItem(MediaInitConfig config, BaseItem item) {
        config.item = item;
        return item;
    }

    public boolean isActive() {
        return active;
    }

    public Flags getFlags() {
        return flags;
    }

    public String getName() {
        return name;
    }

    public BaseItem getItem() {
        return item;
    }
    /**
     * Collects active, name, flags and item in any order. Unset values stay false or null. Each
     * call to build produces a new instance that holds the current values.
     */
    public static class Builder {
        private boolean active;
        private String name;
        private Flags flags;
        private BaseItem item;

        public Builder withItem(BaseItem item) {
            this.item = item;
            return this;
        }

        public Builder withActive(boolean active) {
            this.active = active;
            return this;
        }


        public Builder withName(String name) {
            this.name = name;
            return this;
        }

        public MediaInitConfig build() {
            MediaInitConfig config = new MediaInitConfig();
            setItem(config, this.item);
            setActive(config, active);
            setName(config, name);
            setFlags(config, flags);
            return config;
        }

        public Builder withFlags(Flags flags) {
            this.flags = flags;
            return this;
        }
    }
}
