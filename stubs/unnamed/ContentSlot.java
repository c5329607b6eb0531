// Stand-in for a Compose content receiver (RowScope/ColumnScope) under the name ContentSlot.
package unnamed;

/** The receiver a library composable hands to its content under this name; {@link TextStyleFactory} is the one instance. */
public interface ContentSlot {
}
