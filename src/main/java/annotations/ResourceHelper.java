package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a parameter that carries saved resource state.
 */
@Target(ElementType.PARAMETER)
public @interface ResourceHelper {
}
