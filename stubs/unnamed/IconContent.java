// Stand-in for the app's compiled icon singletons (ComposableSingletons lambdas showing one Icon).
package unnamed;

/**
 * The content of an icon button: one image node described by its label. The icons' vector data is
 * not in the sources, so the node carries the description only.
 */
public final class IconContent implements Function2 {
    private final String description;

    public IconContent(String description) {
        this.description = description;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconDisplay.show(null, description, null, cx.h, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
