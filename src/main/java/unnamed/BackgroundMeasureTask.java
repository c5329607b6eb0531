/*
 * Runnable whose kind decides how its five untyped slots are read. Kind 0 measures a paragraph's
 * minimum and maximum widths inside a nested mutable snapshot under a trace section, then applies
 * the snapshot. Every other kind takes an activity's window, evaluates two bar styles' predicates
 * against a view's resources, and hands the styles and results to a window styler.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Trace;
import android.view.View;
import android.view.Window;

public final class BackgroundMeasureTask implements Runnable {
    /**
     * Must match how the slots were filled, since run casts each slot to a type fixed by kind and
     * a mismatch throws ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public BackgroundMeasureTask(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final void run() {
        final int kind = this.kind;
        final Object fifth = this.fifth;
        final Object fourth = this.fourth;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            default: {
                final Window window = ((BaseActivity)fourth).getWindow();
                // getClass() here only throws NullPointerException when the window is null.
                window.getClass();
                final boolean booleanValue = ((Boolean)((BarStyle)second).predicate.invoke(((View)fifth).getResources())).booleanValue();
                final Resources resources = ((View)fifth).getResources();
                resources.getClass();
                ((WindowStyler)first).apply((BarStyle)second, (BarStyle)third, window, (View)fifth, booleanValue, (boolean)((Boolean)((BarStyle)third).predicate.invoke(resources)));
                return;
            }
            case 0: {
                // endSection sits in the outer finally, so the trace section closes even when
                // snapshot creation or measurement throws.
                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    final Snapshot current = Snapshots.current();
                    MutableSnapshot mutableSnapshot;
                    if (current instanceof MutableSnapshot) {
                        mutableSnapshot = (MutableSnapshot)current;
                    }
                    else {
                        mutableSnapshot = null;
                    }
                    final MutableSnapshot snapshot;
                    // Nesting needs a mutable current snapshot; a read-only one, or a null nested
                    // result, ends the task with IllegalStateException.
                    if (mutableSnapshot == null || (snapshot = mutableSnapshot.takeNestedMutableSnapshot(null, null)) == null) {
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                    try {
                        // makeCurrent returns the snapshot it replaced, which the finally below
                        // restores so the thread does not stay in the nested snapshot.
                        final Snapshot previous = snapshot.makeCurrent();
                        try {
                            // Text comes from the third slot, and the style is resolved from the
                            // first slot against the second slot's layout direction. Both item
                            // arguments receive empty lists.
                            final ParagraphMeasurer measurer = new ParagraphMeasurer((String)third, TextStyles.resolveDefaults((TypographyStyle)first, (LayoutDirection)second), EmptyItems.INSTANCE, EmptyItems.INSTANCE, (FontResolver)fifth, (CoroutineContext)fourth);
                            measurer.measureMinWidth();
                            measurer.measureMaxWidth();
                        }
                        finally {
                            Snapshot.restoreCurrent(previous);
                        }
                    }
                    catch (final Throwable t) {
                        // On any failure the nested snapshot is discarded without being applied,
                        // and the error is rethrown.
                        snapshot.dispose();
                        throw t;
                    }
                    // Applied only after both measurements returned normally, then disposed.
                    snapshot.apply().check();
                    snapshot.dispose();
                }
                finally {
                    Trace.endSection();
                }
                return;
            }
        }
    }
}
