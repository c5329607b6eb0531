// Stands in for kotlin.jvm.internal.ReflectionFactory, under a name the decompiled code uses.
package unnamed;

/** Renders a lambda as Kotlin does (see {@link LambdaRenderer}). */
public final class qa2 {
    private qa2() {
    }

    public static String a(kotlin.jvm.internal.FunctionBase lambda) {
        return LambdaRenderer.renderLambdaToString(lambda);
    }
}
