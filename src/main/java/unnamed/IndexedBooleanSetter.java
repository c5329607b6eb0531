package unnamed;

import java.util.List;

/**
 * A release note's click in the settings changelog (slot 0): flips the expanded flag of the note
 * at the captured index. The list holds one boolean state per note and is read on each click.
 */
public final class IndexedBooleanSetter implements Function0 {
    public final List states;
    public final int index;

    public IndexedBooleanSetter(List states, int index, int slot) {
        if (slot != 0) {
            throw new IllegalArgumentException("No setter of slot " + slot);
        }
        this.states = states;
        this.index = index;
    }

    @Override
    public Object invoke() {
        MutableState state = (MutableState) states.get(index);
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
