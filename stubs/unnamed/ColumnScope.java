// Stand-in for androidx.compose.foundation.layout.ColumnScope.
package unnamed;

/** The receiver of a column's content; {@link TextStyleFactory} is the one instance. */
public interface ColumnScope extends ColumnContent, je2 {
    /** The one column scope instance; see {@link TextStyleFactory}. */
    ColumnScope Default = TextStyleFactory.instance();

    /**
     * The child fills the column's width. Abstract, not default: an interface with a default
     * method is initialised with its implementing class, before {@link #Default} could be read.
     */
    Modifier fillWidth(Modifier modifier);
}
