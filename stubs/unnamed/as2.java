// Stands in for kotlinx.coroutines.flow.MutableStateFlow under a name the decompiled code uses.
package unnamed;

/** Another name of {@link UiStateStore}, the view models' state flow. */
public class as2 extends UiStateFlow {
    public as2(Object initialValue) {
        super(initialValue);
    }
}
