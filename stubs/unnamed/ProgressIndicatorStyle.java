// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name ProgressIndicatorStyle.
package unnamed;

/** Another name of {@link ColumnScope}. */
public interface ProgressIndicatorStyle extends ColumnScope {
    /** The one column scope instance; see {@link TextStyleFactory}. */
    ProgressIndicatorStyle DEFAULT_STYLE = TextStyleFactory.instance();
    ProgressIndicatorStyle DEFAULT = DEFAULT_STYLE;
}
