// Stand-in for androidx.compose.foundation.gestures' draggable under an obfuscated holder name.
package unnamed;

/**
 * rememberDraggableState ({@code b}) and Modifier.draggable ({@code a}). The renderer has no
 * drags, so the draggable is kept in the chain as data.
 */
public final class pf0 {
    /** The spec a draggable uses when none is given. */
    public static final of0 a = new of0();

    private pf0() {
    }

    public static w80 b(Function1 onDelta, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmptyMarker.EMPTY) {
            remembered = new w80();
            composer.updateRememberedValue(remembered);
        }
        w80 state = (w80) remembered;
        state.onDelta = onDelta;
        return state;
    }

    public static Modifier a(Modifier modifier, w80 state, cx1 orientation, Object interactionSource, es0 onDragStopped,
                             int defaults) {
        return modifier.then(new Draggable(state, orientation, onDragStopped));
    }

    /** A draggable's element: its state, axis and the end-of-drag handler. */
    public static final class Draggable implements Modifier {
        public final w80 state;
        public final cx1 orientation;
        public final es0 onDragStopped;

        Draggable(w80 state, cx1 orientation, es0 onDragStopped) {
            this.state = state;
            this.orientation = orientation;
            this.onDragStopped = onDragStopped;
        }
    }
}
