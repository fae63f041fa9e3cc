/*
 * A class-level marker listing module and extension names; it is kept in class files but not at
 * runtime.
 */
package app.module;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface ModuleMeta {
    String[] modules() default {};
    String[] extensions() default {};
}
