// Stands in for kotlin.jvm.internal.Reflection's lambda rendering, under a name the decompiled code uses.
package unnamed;

/** Renders a lambda as Kotlin does in toString, such as {@code (kotlin.Int) -> kotlin.Unit}. */
public final class LambdaRenderer {
    private LambdaRenderer() {
    }

    public static String renderLambdaToString(kotlin.jvm.internal.FunctionBase lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
