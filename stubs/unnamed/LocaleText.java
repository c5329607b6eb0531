// Stands in for Kotlin-compiled string template helpers, under a name the decompiled code uses.
package unnamed;

/** String template steps under the names the code calls them by. */
public final class LocaleText {
    private LocaleText() {
    }

    /** One hashCode step for an int field: {@code (hash + value) * multiplier}. */
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int hashCombineInt(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }

    /** See {@link ComposeHelpers#hashFloat}. */
    public static int hashCombineFloat(float value, int hash, int multiplier) {
        return ComposeHelpers.hashFloat(value, hash, multiplier);
    }

    /** Ends a toString text with its last four parts (see {@link LocaleStrings#finishToString}). */
    public static String appendFieldsAndClose(StringBuilder builder, String value, String label, String last, String closing) {
        return LocaleStrings.finishToString(builder, value, label, last, closing);
    }

    /** The template {@code "$message$value"}. */
    public static String format(String message, int value) {
        return message + value;
    }

    /** The template {@code "$first$second$third"}. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** SetCompositeKeyHash then the reconcile step given as a setter; see {@link ComposerUpdaterHelper}. */
    public static void setHashAndUpdate(int hash, Composer composer, ComposerKey setKeyHash, Composer sameComposer, ColorKey update) {
        ComposerUpdaterHelper.set(setKeyHash, composer, hash);
        ComposerUpdaterHelper.update(update, sameComposer);
    }

    /** {@code remember { MutableInteractionSource() }}. */
    public static InteractionTracker rememberInteractionTracker(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerSentinels.EMPTY) {
            value = new InteractionTracker();
            composer.updateRememberedValue(value);
        }
        return (InteractionTracker) value;
    }

    /** SetCompositeKeyHash then the reconcile step; see {@link ComposerUpdaterHelper#updateCompositeKeyHash}. */
    public static void updateKeyHash(int hash, Composer composer, Object setKeyHash, Composer sameComposer, Object block) {
        ComposerUpdaterHelper.updateCompositeKeyHash(hash, composer, setKeyHash, sameComposer, block);
    }

    /** The app style the user picked; see {@link Spacer#themeStyle}. */
    public static String currentStyleName(Composer composer) {
        return Spacer.themeStyle(composer);
    }

    /** A number followed by a suffix; see {@link LocaleStrings#formatWithSuffix}. */
    public static String concat(int value, String suffix) {
        return LocaleStrings.formatWithSuffix(value, suffix);
    }

    /**
     * The end of a draw-transform block: restores the canvas of {@code context} saved before it. The
     * size is {@code size} still, as the stand-in's blocks never resize their context.
     */
    public static void u(md context, long size) {
        context.f().i();
    }
}
