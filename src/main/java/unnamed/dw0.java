/*
 * Runtime-retained annotation with a required string value and a false-by-default flag.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface dw0 {
    String value();

    boolean allowUnsafeNonAsciiValues() default false;
}
