// Stand-in for androidx.compose.runtime.MutableState as a class the decompiled code can name and create.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * A value held in real snapshot state: reads in a composable are tracked and writes recompose
 * the readers. Kotlin files receive it as the runtime's own MutableState.
 */
public class MutableState<T> implements androidx.compose.runtime.MutableState<T>, ReadableValue<T>, MutableStateFlag<T>, ObservableValue<T>, StateBox<T>,
        MutableValue<T>, StateReader<T>, StateCell<T> {
    private final androidx.compose.runtime.MutableState<T> state;

    public MutableState(T value) {
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** A state kept in {@code state}, such as an int state ({@link IntState}). */
    protected MutableState(androidx.compose.runtime.MutableState<T> state) {
        this.state = state;
    }

    /** A state that decides by {@code policy} whether a write is a change. */
    protected MutableState(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        this.state = SnapshotStateKt.mutableStateOf(value, policy);
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
