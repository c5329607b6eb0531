// Stand-in for the top app bar's scroll behaviour (miuix ScrollBehavior) under the name ScreenController.
package unnamed;

/** Another name of {@link IconSet}, the scroll state a screen shares between its top bar and content. */
public interface ScreenController {
}
