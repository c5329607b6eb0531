// Stand-in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name.
package unnamed;

/** The key a coroutine context element is looked up by (see {@link mj0#z}). */
public interface g50 {
}
