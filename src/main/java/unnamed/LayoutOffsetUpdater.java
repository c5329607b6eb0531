/*
 * Callback that, when a source check passes, stores the low 32 bits of a SampleStream's size into
 * an int state holder. Both kind values run the same steps: the stored source is asked for a value
 * with the stored ma0, and the size is written only when that value is 0.
 */
package unnamed;

public final class LayoutOffsetUpdater implements Function1 {
    public final int kind;
    public final se3 source;
    public final ma0 context;
    public final uz1 state;

    public LayoutOffsetUpdater(InsetSource insetSource, ma0 key, uz1 intState, int i) {
        this.kind = i;
        this.source = insetSource;
        this.context = key;
        this.state = intState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        kotlin.Unit unit2 = v63.a;
        uz1 intState = this.state;
        ma0 coroutineContext = this.context;
        se3 alignment = this.source;
        SampleStream sampleStream = (SampleStream) obj;
        switch (i) {
            case 0:
                // A nonzero result from the source leaves the state untouched, and the callback
                // still returns v63.a.
                if (alignment.a(coroutineContext) == 0) {
                    // Masking keeps the low 32 bits of the packed size: 0x0000000A00000014L
                    // becomes 20, and the high half is discarded.
                    int complexPerp = (int) (sampleStream.size() & 4294967295L);
                    intState.h(complexPerp);
                }
                return unit2;
            // Identical to kind 0, so any kind value gives the same behavior.
            default:
                if (alignment.a(coroutineContext) == 0) {
                    int complexPerp2 = (int) (sampleStream.size() & 4294967295L);
                    intState.h(complexPerp2);
                }
                return unit2;
        }
    }
}
