// Stand-in for the property map inside androidx.compose.ui.semantics.SemanticsConfiguration.
package unnamed;

/** Semantics property values by key: the configuration's {@link ep1} under the name the accessibility helpers use. */
public final class PropertyMap extends ep1 {
}
