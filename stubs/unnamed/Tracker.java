// Stand-in for androidx.compose.ui.graphics.vector.ImageVector as the tinted-icon composable takes it.
package unnamed;

/** An icon image. */
public interface Tracker {
}
