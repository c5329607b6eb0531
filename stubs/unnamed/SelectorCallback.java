// Stand-in for the merged restore lambdas of Compose's text Savers (androidx.compose.ui.text.Savers), by id.
package unnamed;

/** A restore function of a text saver in {@link ValueDescriptors}; like the save functions, it does not run. */
public final class SelectorCallback extends SelectorLambda {
    public SelectorCallback(int id) {
        super(id);
    }
}
