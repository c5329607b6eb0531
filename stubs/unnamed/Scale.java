// Stand-in for a library composable object (no arguments) that the top-bar lambdas draw under the name Scale.
package unnamed;

/**
 * Its drawing is not part of the sources, so {@link #draw} shows an icon node as the other
 * static top-bar lambdas do ({@link StaticIconLambda}).
 */
public final class Scale {
    public static final Scale INSTANCE = new Scale();

    private static final StaticIconLambda ICON = new StaticIconLambda(0);

    private Scale() {
    }

    public void draw(int changed, Composer composer) {
        ICON.invoke(composer, changed);
    }
}
