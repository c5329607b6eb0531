// Stand-in for kotlin's SynchronizedLazyImpl under the name LazyRef.
package unnamed;

/** Another name of {@link Lazy}. */
public class LazyRef extends Lazy {
    public LazyRef(kotlin.jvm.functions.Function0<Object> initializer) {
        super(initializer);
    }
}
