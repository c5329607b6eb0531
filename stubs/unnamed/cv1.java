// Stand-in for a lazily created dispatcher owner under its obfuscated name.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** {@code b} creates the dispatcher holder ({@link bv1}) on first use with the given initializer. */
public class cv1 {
    public final Lazy b;

    public cv1(kotlin.jvm.functions.Function0 initializer) {
        this.b = LazyKt.lazy(initializer);
    }
}
