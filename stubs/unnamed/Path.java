// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath).
package unnamed;

/** A vector path, kept as an Android path. */
public final class Path implements j8 {
    public final android.graphics.Path android = new android.graphics.Path();
}
