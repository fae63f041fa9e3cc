/*
 * Groups fifteen annotation types that have no members. None declares a retention policy, so the
 * language default applies: each is recorded in class files but cannot be seen through reflection
 * at run time.
 */
package app.annotation;

/** Marker annotations. */
public class Annotations {

    public @interface Range { }

    public @interface Hint { }

    public @interface Shade { }

    public @interface Tag { }

    public @interface Alias { }

    public @interface Flag { }

    public @interface Badge { }

    public @interface Tint { }

    public @interface Label { }

    public @interface Caption { }

    public @interface Marker { }

    public @interface Stamp { }

    public @interface Preview { }

    public @interface Origin { }

    public @interface Pattern { }
}
