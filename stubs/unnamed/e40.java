// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package unnamed;

/** Another name of the scope that {@link ContextScope} implements. */
public interface e40 extends kotlinx.coroutines.CoroutineScope {
}
