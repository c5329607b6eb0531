// Stand-in for androidx.activity.SystemBarStyle.
package unnamed;

/** A system bar's style: whether its icons should be light, decided from the resources (dark mode). */
public final class BarStyle {
    /** Given the resources, true when the bar is dark (light icons). */
    public final Function1 predicate;

    public BarStyle(Function1 predicate) {
        this.predicate = predicate;
    }
}
