// Stand-in for androidx.compose.animation.core.Easing under its obfuscated name.
package unnamed;

/** Another name of the easing function type, {@link FloatConverter}. */
public interface c60 extends FloatConverter {
}
