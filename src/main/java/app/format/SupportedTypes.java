/*
 * Type-level annotation listing extensions and modules. It is kept in class files but not visible
 * through reflection at runtime.
 */
package app.format;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface SupportedTypes {
    String[] extensions() default {};
    String[] modules() default {};
}
