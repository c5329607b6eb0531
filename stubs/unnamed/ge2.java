// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
package unnamed;

/** The remembered measure policy of a Row. */
public final class ge2 {
    private ge2() {
    }

    /** A policy per (arrangement, alignment), kept in the composer's slot and rebuilt when either changes. */
    public static ie2 a(xd horizontalArrangement, qj verticalAlignment, Composer composer, int changed) {
        composer.startReplaceGroup(-837807694);
        boolean inputsChanged = composer.changed(horizontalArrangement) | composer.changed(verticalAlignment);
        Object policy = composer.rememberedValue();
        if (inputsChanged || policy == ComposerSentinels.EMPTY) {
            policy = new ie2(horizontalArrangement, verticalAlignment);
            composer.updateRememberedValue(policy);
        }
        composer.end(false);
        return (ie2) policy;
    }
}
