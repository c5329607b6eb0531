// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf) as a class the decompiled code can create.
package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * An int held in real snapshot state: reads in a composable are tracked and writes recompose
 * the readers. {@code g()}/{@code h(int)} are the obfuscated names of getIntValue/setIntValue;
 * {@link uz1} is the other type name.
 */
public class IntState extends MutableState<Integer> implements androidx.compose.runtime.MutableIntState, LazyState<Integer>, ValueSource, UiStateHolder {
    private final androidx.compose.runtime.MutableIntState state;

    public IntState(int value) {
        this(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    private IntState(androidx.compose.runtime.MutableIntState state) {
        super(state);
        this.state = state;
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    /** A new state stored in the composer's current slot (the caller found the slot empty). */
    public static uz1 remembered(int value, Composer composer) {
        uz1 state = new IntValue(value);
        composer.updateRememberedValue(state);
        return state;
    }

    public int g() { return getIntValue(); }

    public void h(int value) { setIntValue(value); }

    public void set(int value) { setIntValue(value); }

    @Override
    public Integer component1() {
        return getIntValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return value -> {
            setIntValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The value under the name the month picker reads it by. */
    public int current() {
        return getIntValue();
    }
}
