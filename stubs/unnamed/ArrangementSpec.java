// Stand-in for androidx.compose.foundation.layout.Arrangement (Vertical/Horizontal) as a type, under the name ArrangementSpec.
package unnamed;

/** Another name of the arrangement type; {@link Arrangement} (and so spacedBy's {@link RoundedRectShape}) is one. */
public interface ArrangementSpec {
}
