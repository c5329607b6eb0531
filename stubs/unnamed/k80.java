// Stand-in for a merged holder of compose-ui / foundation functions and kotlinx.coroutines' thread-context helpers under its obfuscated name.
package unnamed;

/** {@code m}: Modifier.clipToBounds(); the others as named below. */
public final class k80 {
    /** AbsoluteAlignment.TopLeft ({@code a}) and TopRight ({@code b}). */
    public static final oj a = new oj(-1f, -1f);
    public static final oj b = new oj(1f, -1f);

    private k80() {
    }

    /**
     * updateThreadContext(context, countOrElement) for the code's own contexts, as
     * BatteryHealthKt.resolveSearchResult does it for {@link Context2}: installs the context's
     * thread-context elements and returns what {@link #D} restores (null when there are none).
     */
    public static Object M(h50 context, Object countOrElement) {
        Object count = countOrElement != null ? countOrElement : context.E(new ContextFold(5), 0);
        if (Integer.valueOf(0).equals(count)) {
            return null;
        }
        if (count instanceof Integer) {
            // The buffer's scope is not read; these contexts are not Context2s.
            return context.E(new ContextFold(7), new PendingBuffer((Integer) count, null));
        }
        return ((ContextStateElement) count).restoreValue();
    }

    /** restoreThreadContext(context, oldState): puts back what {@link #M} saved, last element first. */
    public static void D(h50 context, Object oldState) {
        if (oldState == null) {
            return;
        }
        if (!(oldState instanceof PendingBuffer)) {
            ((ContextStateElement) context.E(new ContextFold(6), null)).setValue(oldState);
            return;
        }
        PendingBuffer buffer = (PendingBuffer) oldState;
        for (int index = buffer.entries.length - 1; index >= 0; index--) {
            buffer.entries[index].setValue(buffer.values[index]);
        }
    }

    /** Modifier.layout(measure): the measure block travels as data ({@link Layout}); the renderer measures views itself. */
    public static Modifier C(Modifier modifier, es0 measure) {
        return modifier.c(new Layout(measure));
    }

    /** The element of Modifier.layout. */
    public static final class Layout implements Modifier {
        public final es0 measure;

        Layout(es0 measure) {
            this.measure = measure;
        }
    }

    public static Modifier m(Modifier modifier) {
        return modifier.c(new ClipToBoundsModifier());
    }

    /** Modifier.graphicsLayer(block): the layer block is kept as data ({@link ru2}). */
    public static Modifier x(Modifier modifier, Function1 block) {
        return modifier.c(new ru2(block));
    }

    /** Modifier.clip(shape) for a rounded shape: its corner radius becomes the decoration's. */
    public static Modifier l(Modifier modifier, Shape shape) {
        return Backgrounds.clip(modifier, shape.cornerRadiusDp, null, 0);
    }
}
