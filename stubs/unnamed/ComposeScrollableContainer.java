// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name ComposeScrollableContainer.
package unnamed;

/** A column's measure policy as the sound box's player holds it; {@link ey} is one. */
public interface ComposeScrollableContainer {
}
