// Stand-in for a merged holder of Compose and Kotlin helpers under the name MiscUtils.
package unnamed;

/** SetCompositeKeyHash with the reconcile step, and string concatenation. */
public final class MiscUtils {
    private MiscUtils() {
    }

    public static void setCompositeHash(int hash, Composer composer, Object setKeyHash, Composer sameComposer, Object block) {
        ComposerUpdaterHelper.updateCompositeKeyHash(hash, composer, setKeyHash, sameComposer, block);
    }

    /** {@code builder + separator + last}, as string templates compile. */
    public static String appendAndBuild(StringBuilder builder, String separator, String last) {
        return builder.append(separator).append(last).toString();
    }

    /** The delay scheduler of a coroutine context (its dispatcher's, or the default one). */
    public static DelayScheduler delayOf(kotlin.coroutines.CoroutineContext context) {
        return new DelayScheduler(kotlinx.coroutines.DelayKt.getDelay(context));
    }

    /** Preconditions.checkNotNull(value, message): NullPointerException with the message when null. */
    public static <T> T checkNotNull(T value, String message) {
        return java.util.Objects.requireNonNull(value, message);
    }
}
