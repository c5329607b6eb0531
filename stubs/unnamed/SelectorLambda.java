// Stand-in for the merged save lambdas of Compose's text Savers (androidx.compose.ui.text.Savers), by id.
package unnamed;

/**
 * One function of a text saver in {@link ValueDescriptors}, picked by {@code id}. This build keeps
 * no instance state across recreation (see {@link ComposableLambdas#rememberSaveableWithSaver}),
 * so a save keeps nothing (null, as a Saver does for a value it does not keep) and a restore gives
 * nothing back, which makes rememberSaveable start from its initial value.
 */
public class SelectorLambda implements Function1, kotlin.jvm.functions.Function2 {
    public SelectorLambda(int id) {
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }

    /** The save form with its SaverScope receiver. */
    @Override
    public Object invoke(Object scope, Object value) {
        return invoke(value);
    }
}
