// Stand-in for the theme library's colour scheme mode (light, dark, system, and their Monet variants).
package unnamed;

/** Which colour scheme the theme uses: fixed light or dark, the system's, or the dynamic (Monet) ones. */
public enum ThemeMode {
    System, Light, Dark, MonetSystem, MonetLight, MonetDark
}
