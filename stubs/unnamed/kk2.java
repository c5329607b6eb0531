// Stand-in for a merged holder of androidx.compose.ui.unit's TextUnit builders (Int.sp), the top bar's scroll behavior and kotlinx.coroutines' CoroutineContext.job.
package unnamed;

/** {@code r}: a size in sp as a packed TextUnit (see {@link u03}). */
public final class kk2 {
    private kk2() {
    }

    /** CoroutineContext.job: the context's Job (it must have one). */
    public static kotlinx.coroutines.Job p(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    public static long r(int sp) {
        return u03.pack(u03.SP, sp);
    }

    /** The top bar's scroll behavior, remembered per call site. */
    public static fl0 a(Composer composer) {
        return (fl0) TopBarScrolls.remember(composer);
    }
}
