// Stand-in for kotlin.jvm.functions.Function2 under the name BiCallback.
package unnamed;

/** Another name of {@link Function2}; values only flow from this name to that one. */
public interface BiCallback extends Function2 {
}
