// Stand-in for the merged save lambdas of Compose's text Savers (androidx.compose.ui.text.Savers), by id.
package unnamed;

/**
 * One function of a text saver in {@link ValueDescriptors}, picked by {@code id}. rememberSaveable
 * here keeps values in the composition and never runs a saver (see
 * {@link ComposableLambdas#rememberSaveableWithSaver}), so no id has a body.
 */
public class SelectorLambda implements Function1 {
    private final int id;

    public SelectorLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + "(" + id + ") of a text saver does not run in this build");
    }
}
