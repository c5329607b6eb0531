// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name MeasureScope.
package unnamed;

/** Another name of {@link m22}; {@code inProgress} is its motion-frame-of-reference placement flag. */
public abstract class MeasureScope extends m22 {
    public boolean inProgress;
}
