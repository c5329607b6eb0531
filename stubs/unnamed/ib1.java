// Stand-in for foundation's LazyGridItemSpanScope under its obfuscated name ib1.
package unnamed;

/** Another name of {@link LazyGridItemSpanScope}. */
public interface ib1 extends LazyGridItemSpanScope {
}
