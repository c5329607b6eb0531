// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name.
package unnamed;

/** One element of a coroutine context, itself a context of one element. */
public interface f50 extends h50 {
}
