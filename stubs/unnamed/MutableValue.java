// Stand-in for androidx.compose.runtime.MutableState under the name MutableValue.
package unnamed;

/**
 * Another name of {@link MutableState}, readable as a {@link ReadableState}; values only flow from
 * that name to this one. The accessors are declared here so that Kotlin files call them as
 * methods, as they do on this name.
 */
public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T>, ReadableState<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
