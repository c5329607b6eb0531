// Stands in for Kotlin stdlib string helpers (lowercase(locale), string templates), under a name the decompiled code uses.
package unnamed;

import java.util.Locale;

/** String helpers under the names the code calls them by. */
public final class LocaleStrings {
    private LocaleStrings() {
    }

    /** {@code text} in lower case for {@code locale}; the third argument repeats the locale. */
    public static String lowercase(Locale locale, String text, Locale sameLocale) {
        return text.toLowerCase(locale);
    }

    /** A string template of three parts. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** SetCompositeKeyHash plus reconcile in one call, as node emission calls it. */
    public static void updateCompositeKeyHash(int hash, Composer composer, Object setKeyHash, Composer sameComposer, Object block) {
        ComposerUpdaterHelper.updateCompositeKeyHash(hash, composer, setKeyHash, sameComposer, block);
    }

    /** Ends a toString text with its last two parts. */
    public static String finish(StringBuilder builder, String value, String closing) {
        return builder.append(value).append(closing).toString();
    }

    /** Ends a toString text with its last four parts. */
    public static String finishToString(StringBuilder builder, String value, String label, String last, String closing) {
        return builder.append(value).append(label).append(last).append(closing).toString();
    }

    public static uz1 rememberIntState(int value, Composer composer) {
        return IntState.remembered(value, composer);
    }

    /** The template {@code "$count$suffix"}. */
    public static String format(int count, String suffix) {
        return count + suffix;
    }

    /** Kotlin's {@code context.startActivity(Intent(context, activityClass))}. */
    public static void startActivity(android.content.Context context, Class<?> activityClass) {
        context.startActivity(new android.content.Intent(context, activityClass));
    }
}
