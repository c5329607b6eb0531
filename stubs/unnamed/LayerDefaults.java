// Stand-in for the default graphics layer block a conditional layer modifier is built with.
package unnamed;

/** The layer settings a {@link ConditionalElement} applies; it carries no values of its own. */
public final class LayerDefaults {
}
