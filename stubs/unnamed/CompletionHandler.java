// Stand-in for kotlinx.coroutines' CompletionHandler, the (Throwable?) -> Unit a job calls when it completes.
package unnamed;

/** Told the cause (null on success) when a job completes. */
public interface CompletionHandler extends Function1 {
}
