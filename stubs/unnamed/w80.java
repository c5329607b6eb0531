// Stand-in for androidx.compose.foundation.gestures.DraggableState under its obfuscated name.
package unnamed;

/** The state a draggable hands each drag delta to: {@code onDelta}, the latest one its composable passed. */
public final class w80 {
    public Function1 onDelta;
}
