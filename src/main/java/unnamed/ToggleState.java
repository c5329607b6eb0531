package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * enabled is fixed; pending starts empty and progress starts at 0f.
 */
public final class ToggleState {
    /** The checked and unchecked states of a toggle (ToggleableState.On/Off), compared by identity. */
    public static final ToggleState On = new ToggleState(true);
    public static final ToggleState Off = new ToggleState(false);

    public final boolean enabled;
    public final AtomicReference pending;
    public final CategoryState progress;

    public ToggleState(boolean enabled) {
        this.enabled = enabled;
        this.pending = new AtomicReference<>(null);
        this.progress = new CategoryState(0.0f);
    }
}
