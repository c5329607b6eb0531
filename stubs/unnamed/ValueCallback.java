// Stand-in for kotlin.jvm.functions.Function1 under the name ValueCallback.
package unnamed;

/** Another name of {@link Function1}. */
public interface ValueCallback<P1, R> extends Function1<P1, R> {
}
