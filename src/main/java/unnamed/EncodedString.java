package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * RUNTIME retention keeps the annotation readable through reflection while the app runs.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface EncodedString {
    /**
     * The annotated value.
     */
    String value();

    /**
     * Declares if the value is encoded one or not. Defaults to {@literal false}.
     */
    boolean encoded() default false;
}
