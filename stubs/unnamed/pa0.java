// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name pa0.
package unnamed;

/** Another name of {@link ma0}, as {@code Density(density)} ({@link fb0#b}) returns it. */
public interface pa0 extends ma0 {
}
