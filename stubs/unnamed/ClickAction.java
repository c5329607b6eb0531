// Stand-in for kotlin.jvm.functions.Function0 under the name ClickAction.
package unnamed;

/** Another name of {@link Function0}: the click callback of a menu entry. */
public interface ClickAction extends Function0 {
}
