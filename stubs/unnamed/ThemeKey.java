// Stand-in for androidx.compose.runtime.CompositionLocal under the name ThemeKey.
package unnamed;

/** Another name of {@link CompositionLocal}, which implements it. */
public interface ThemeKey {
}
