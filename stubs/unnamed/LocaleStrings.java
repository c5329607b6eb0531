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

    public static String toLowerCase(Locale locale, String text, Locale sameLocale) {
        return lowercase(locale, text, sameLocale);
    }

    /** The template {@code "$prefix$value"} with an int value. */
    public static String appendInt(String prefix, int value) {
        return concat(prefix, value);
    }

    /** The template {@code "$prefix$value"}. */
    public static String appendString(String prefix, String value) {
        return format(prefix, value);
    }

    /** The template {@code "$value $unit"}, as sizes are shown ("8 GB"). */
    public static String withUnit(int value, String unit) {
        return value + " " + unit;
    }

    /** One step of a data class's hashCode: {@code (result + value.hashCode()) * multiplier}. */
    public static int mixFloatHash(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    /** {@link #mixFloatHash} under the name BlurEffect calls it by. */
    public static int hashFloat(float value, int result, int multiplier) {
        return mixFloatHash(value, result, multiplier);
    }

    /** SetCompositeKeyHash plus reconcile in one call, under another name. */
    public static void setKeyHash(int hash, Composer composer, Object setKeyHash, Composer sameComposer, Object block) {
        updateCompositeKeyHash(hash, composer, setKeyHash, sameComposer, block);
    }

    /** A string template of three parts. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Kotlin's string template {@code "$prefix$value"} with an int value. */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    /** The template {@code "$prefix$value"}. */
    public static String format(String prefix, String value) {
        return prefix + value;
    }

    public static void updateKeyHash(int hash, Composer composer, Object setKeyHash, Composer sameComposer, Object block) {
        updateCompositeKeyHash(hash, composer, setKeyHash, sameComposer, block);
    }

    public static void updateCompositeKey(int hash, Composer composer, Object setKeyHash, Composer sameComposer, Object block) {
        updateCompositeKeyHash(hash, composer, setKeyHash, sameComposer, block);
    }

    /** SetCompositeKeyHash plus reconcile in one call, as node emission calls it. */
    public static void updateCompositeKeyHash(int hash, Composer composer, Object setKeyHash, Composer sameComposer, Object block) {
        ComposerUpdaterHelper.updateCompositeKeyHash(hash, composer, setKeyHash, sameComposer, block);
    }

    /** Ends a toString text with its last two parts. */
    public static String finish(StringBuilder builder, String value, String closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String appendAndBuild(StringBuilder builder, String value, String closing) {
        return finish(builder, value, closing);
    }

    public static String concat(StringBuilder builder, String value, String closing) {
        return finish(builder, value, closing);
    }

    /** Ends a toString text with a value and its closing character. */
    public static String finish(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String appendAndBuild(StringBuilder builder, int value, char closing) {
        return finish(builder, value, closing);
    }

    public static String appendLast(StringBuilder builder, float value, char closing) {
        return finish(builder, value, closing);
    }

    public static String appendClosing(StringBuilder builder, int value, char closing) {
        return finish(builder, value, closing);
    }

    public static int combine(float value, int result, int multiplier) {
        return mixFloatHash(value, result, multiplier);
    }

    public static int combineFloat(float value, int result, int multiplier) {
        return mixFloatHash(value, result, multiplier);
    }

    public static int combineInt(int value, int result, int multiplier) {
        return LocaleText.combineInt(value, result, multiplier);
    }

    public static int combineFloatHash(float value, int result, int multiplier) {
        return mixFloatHash(value, result, multiplier);
    }

    public static int combineIntHash(int value, int result, int multiplier) {
        return LocaleText.combineInt(value, result, multiplier);
    }

    public static int hashInt(int value, int result, int multiplier) {
        return LocaleText.combineInt(value, result, multiplier);
    }

    public static String appendAndFinish(StringBuilder builder, float value, char closing) {
        return finish(builder, value, closing);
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

    public static void launch(android.content.Context context, Class<?> activityClass) {
        startActivity(context, activityClass);
    }

    /** A number followed by a suffix, as a Kotlin string template compiles; e.g. 25 and "%" give "25%". */
    public static String formatWithSuffix(int value, String suffix) {
        return value + suffix;
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Object setKeyHash, Composer sameComposer, Object block) {
        ComposerUpdaterHelper.updateCompositeKeyHash(hash, composer, setKeyHash, sameComposer, block);
    }

    public static void setAll(int hash, Composer composer, Object setKeyHash, Composer sameComposer, Object block) {
        ComposerUpdaterHelper.updateCompositeKeyHash(hash, composer, setKeyHash, sameComposer, block);
    }

    /** An animation label numbered by the row it belongs to ({@code label + index}). */
    public static String indexedLabel(String label, int index) {
        return concat(label, index);
    }

    public static String localized(String label, int index) {
        return indexedLabel(label, index);
    }

    public static final DynamicLocalKey localContext = AndroidLocals.context;

    public static final DynamicLocalKey localConfiguration = AndroidLocals.configuration;

    /** {@code startLabel + start + endLabel + end}, the message of an inverted range. */
    public static String rangeMessage(int start, int end, String startLabel, String endLabel) {
        return startLabel + start + endLabel + end;
    }

    /** remember { MutableInteractionSource() } at the slot the caller has just read. */
    public static InteractionTracker rememberInteractions(Composer composer) {
        InteractionTracker tracker = new InteractionTracker();
        composer.updateRememberedValue(tracker);
        return tracker;
    }

    /** remember { drawer state } at the slot the caller has just read, starting at {@code initialValue}. */
    public static ChartState rememberDrawer(int initialValue, Composer composer) {
        ChartState state = new ChartState(initialValue);
        composer.updateRememberedValue(state);
        return state;
    }

    /** SetCompositeKeyHash plus reconcile in one call, under the name the system-property top bar calls it by. */
    public static void applyKeyHash(int hash, Composer composer, Object setKeyHash, Composer sameComposer, Object block) {
        updateCompositeKeyHash(hash, composer, setKeyHash, sameComposer, block);
    }
}
