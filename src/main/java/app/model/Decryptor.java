package app.model;

public class Decryptor {
    private boolean active;
    private String name;
    private Flags flags;
    private BaseItem item;

    /**
     * The static setters assign the field and return the same value, so a call can also serve as
     * an expression. build() relies on them.
     */
    public static boolean setActive(Decryptor decryptor, boolean active) {
        decryptor.active = active;
        return active;
    }

    public static String setName(Decryptor decryptor, String name) {
        decryptor.name = name;
        return name;
    }

    public static Flags setFlags(Decryptor decryptor, Flags flags) {
        decryptor.flags = flags;
        return flags;
    }

    public static BaseItem setItem(Decryptor decryptor, BaseItem item) {
        decryptor.item = item;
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
     * Fields that are never set keep Java defaults: active is false, and name, flags and item are
     * null.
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

        public Decryptor build() {
            // Each call makes a fresh instance, so reusing or changing the builder afterwards
            // leaves earlier results untouched.
            Decryptor decryptor = new Decryptor();
            setItem(decryptor, this.item);
            setActive(decryptor, active);
            setName(decryptor, name);
            setFlags(decryptor, flags);
            return decryptor;
        }

        public Builder withFlags(Flags flags) {
            this.flags = flags;
            return this;
        }
    }
}
