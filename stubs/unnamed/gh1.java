// Stand-in for androidx.compose.ui.text.intl.Locale under its obfuscated name.
package unnamed;

/** A locale of styled text; {@code a} is the platform locale it wraps. */
public final class gh1 {
    public final java.util.Locale a;

    public gh1(java.util.Locale locale) {
        this.a = locale;
    }
}
