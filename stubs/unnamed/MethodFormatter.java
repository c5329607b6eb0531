// Stand-in for retrofit2's parameter description in its error messages under the name MethodFormatter.
package unnamed;

import java.lang.reflect.Method;

/** Describes a service method's parameter for an error message: "parameter #N" (1-based). */
public final class MethodFormatter {
    public static final MethodFormatter INSTANCE = new MethodFormatter();

    private MethodFormatter() {
    }

    public String describe(Method method, int index) {
        return "parameter #" + (index + 1);
    }
}
