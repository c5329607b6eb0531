// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name BlankNavigation.
package unnamed;

/** Another name of {@link VectorIcon}, under which the sound box keeps its play and pause icons. */
public interface BlankNavigation {
}
