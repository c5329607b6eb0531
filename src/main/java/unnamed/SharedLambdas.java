package unnamed;

import java.util.Map;

/**
 * Static lambdas merged under this name: composable icon contents (see {@link StaticIconLambda}),
 * and the entry formatter of a preferences map's text.
 */
public final class SharedLambdas extends StaticIconLambda {
    /** One preferences entry as a line of the map's text: {@code "  key = value"}. */
    public static final kotlin.jvm.functions.Function1<Object, Object> entryText =
            entry -> "  " + ((Map.Entry) entry).getKey() + " = " + ((Map.Entry) entry).getValue();

    public SharedLambdas(int kind) {
        super(kind);
    }
}
