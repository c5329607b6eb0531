package unnamed;

/**
 * One value animated by an {@link AnimatedVisibilityHost} (an infinite transition): its value
 * ({@code h}), its animation ({@code i}), whether it has finished ({@code j}), whether its next
 * frame restarts its own time ({@code k}) and the play time it last restarted at ({@code l}).
 */
public final class TransitionEntry implements g21 {
    public final MutableState h;
    public final TargetBasedAnimation i;
    public boolean j;
    public boolean k;
    public long l;
    public final AnimatedVisibilityHost m;

    public TransitionEntry(Object initialValue, TargetBasedAnimation animation, AnimatedVisibilityHost host) {
        this.h = new MutableState(initialValue);
        this.i = animation;
        this.m = host;
    }

    @Override
    public void skipToEnd() {
        h.setValue(i.c);
        k = true;
    }
}
