package unnamed;

/**
 * One entry of the shortcut catalogue ({@link ShortcutCatalog#CATEGORIES}): a hidden system page
 * the user can open or pin to the launcher. {@link ShortcutCatalog#buildShortcutIntent} turns the
 * target fields into the intent; {@link ShortcutCatalog#shortcutId} derives the pinned id from them.
 */
public final class ShortcutEntry {
    public final String title;
    public final String description;
    /** Activity class to start, or an intent action when {@link #packageName} is null. */
    public final String className;
    public final String packageName;
    /** Settings fragment shown inside {@link #className}, with its page title. */
    public final String fragment;
    public final String fragmentTitle;

    /**
     * The catalogue's form: {@code defaults} is the compiled default-argument mask; every
     * argument it marks as left at its default already arrives as null.
     */
    public ShortcutEntry(String title, String description, String className, String packageName, String fragment,
                        String fragmentTitle, int defaults) {
        this.title = title;
        this.description = description;
        this.className = className;
        this.packageName = packageName;
        this.fragment = fragment;
        this.fragmentTitle = fragmentTitle;
    }
}
