// Stand-in for kotlin.jvm.functions.Function1 as the type of the updater's link actions (download, copy).
package unnamed;

/** Another name of {@link Function1}: an action run with a URL or text. */
public interface fp extends Function1 {
}
