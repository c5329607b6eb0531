// Stand-in for the top app bar's scroll behaviour (miuix ScrollBehavior) under the name ScrollBehavior.
package unnamed;

/** Another name of {@link IconSet}. */
public class ScrollBehavior extends IconSet {
}
