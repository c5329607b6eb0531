// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name.
package unnamed;

/** Another name of {@link ImageVector}; {@link VectorIcon} is the one kind. */
public interface z01 extends ImageVector {
}
