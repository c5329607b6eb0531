// Stand-in for a merged holder of Compose UI helpers (Composer.materialize(modifier) under its readable names)
// and kotlinx.coroutines' CoroutineScope(context).
package unnamed;

/** Composer.materialize(modifier) under the names the code calls it by; see {@link uy#L}. */
public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return uy.L(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) { return materialize(composer, modifier); }

    public static Modifier L(Composer composer, Modifier modifier) { return materialize(composer, modifier); }

    public static Modifier resolve(Composer composer, Modifier modifier) { return materialize(composer, modifier); }

    /** kotlinx.coroutines' {@code CoroutineScope(context)}: adds a Job when the context has none. */
    public static ContextScope createScope(kotlin.coroutines.CoroutineContext context) {
        return new ContextScope(context.get(kotlinx.coroutines.Job.Key) != null
                ? context : context.plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    /** Kotlin's {@code KClass.java}. */
    public static Class<?> toJavaClass(TypeKey type) {
        return type.javaClass;
    }
}
