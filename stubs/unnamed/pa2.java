// Stands in for kotlin.jvm.internal.Reflection, under a name the decompiled code uses.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

/** Kotlin's reflection entry: the factory the compiled code null-checks, and KClass lookup. */
public final class pa2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private pa2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
