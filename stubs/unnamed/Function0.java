// Stands in for kotlin.jvm.functions.Function0, under a name the decompiled code uses.
package unnamed;

/**
 * A 0-argument function. The code's or0, AppListSource and Callback (as function types) were rewritten to this name.
 * Being a Kotlin Function0, it passes as a lambda to kotlinx.coroutines, the Compose runtime
 * and the Kotlin files.
 */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, ls0<R> {
    /** The name the code's or0 callers invoke it by. */
    default R a() {
        return invoke();
    }

    /** The name some Callback callers invoke it by. */
    default R call() {
        return invoke();
    }

    /** The name other Callback callers invoke it by. */
    default R execute() {
        return invoke();
    }

    /** The names some callers invoke it by. */
    default R run() {
        return invoke();
    }

    default R get() {
        return invoke();
    }

    default R load() {
        return invoke();
    }

    default R refresh() {
        return invoke();
    }
}
