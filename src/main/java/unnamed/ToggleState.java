package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * enabled is fixed; pending starts empty and progress starts at 0f.
 */
public final class ToggleState {
    public final boolean enabled;
    public final AtomicReference pending;
    public final CategoryState progress;

    public ToggleState(boolean enabled) {
        this.enabled = enabled;
        this.pending = new AtomicReference<>(null);
        this.progress = new CategoryState(0.0f);
    }
}
