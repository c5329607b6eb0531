// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its obfuscated name.
package unnamed;

/** The scope intrinsic measurements run in; it knows the layout direction. */
public interface k51 {
    d91 getLayoutDirection();
}
