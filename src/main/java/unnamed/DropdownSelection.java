package unnamed;

/** The current choice a menu entry names beside its title: the app manager's sort ({@link SortMode}). */
public interface DropdownSelection {
    /** The choice as the menu and the sort dialog show it. */
    String label();
}
