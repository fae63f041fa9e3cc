/*
 * Method-only annotation recorded in class files but not visible at runtime, with a pure flag that
 * defaults to false and an optional string value.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
@Documented
public @interface PureMethod {
    boolean pure() default false;

    String value() default "";
}
