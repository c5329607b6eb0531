// Stand-in for ColumnScopeInstance/RowScopeInstance under the name TextStyleFactory.
package unnamed;

/** The layout scope handed to column and row content; {@code textStyle} is weight(modifier, weight, fill). */
public final class TextStyleFactory implements ColumnScope, RowScope, ProgressIndicatorStyle {
    public static final TextStyleFactory INSTANCE = new TextStyleFactory();

    private TextStyleFactory() {
    }

    public Modifier textStyle(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new ButtonBorder(weight, fill));
    }
}
