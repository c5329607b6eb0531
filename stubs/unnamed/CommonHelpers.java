// Stand-in for merged small library helpers under the name CommonHelpers: Kotlin stdlib helpers,
// the text context menu's item keys, node emission's key-hash step, and Arrangement.spacedBy's alignment lambda.
package unnamed;

import java.util.List;

/**
 * As an instance, the alignment lambda Arrangement.spacedBy is compiled with (see
 * {@link SpacingAlignment}); as a holder, helpers the compiled code calls under this name.
 */
public final class CommonHelpers extends SpacingAlignment {
    /** The keys of the text context menu's items. */
    public static final String CUT = "Cut";
    public static final String COPY = "Copy";
    public static final String PASTE = "Paste";
    public static final String SELECT_ALL = "SelectAll";
    public static final String AUTOFILL = "Autofill";

    public CommonHelpers(int side) {
        super(side);
    }

    /** Kotlin's {@code error(message)} / {@code checkNotNull}: throws; the return type lets callers write {@code throw}. */
    public static IllegalStateException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's {@code require(false) { message }}: throws. */
    public static IllegalArgumentException illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A {@code when} over an enum met a value it has no branch for. */
    public static void noWhenBranchMatched() {
        Logger.noWhenBranch();
    }

    /** A string template of three parts. */
    public static String concat(String first, String second, String third) {
        return LocaleStrings.concat(first, second, third);
    }

    /** The template {@code "$count$suffix"}. */
    public static String joinNumber(int count, String suffix) {
        return LocaleStrings.format(count, suffix);
    }

    /** Ends a toString text with a float and a closing character. */
    public static String appendAndClose(StringBuilder builder, float value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    /** Kotlin's {@code array.asList()}. */
    public static List asList(Object[] items) {
        return ArrayUtils.asList(items);
    }

    /** rememberCoroutineScope's scope object. */
    public static RememberedScope newScopeHolder(Composer composer) {
        return Preconditions.createCoroutineScope(composer);
    }

    /** SetCompositeKeyHash plus reconcile in one call, under another name. */
    public static void setKeyHashAndUpdate(int hash, Composer composer, Object setKeyHash, Composer sameComposer, Object block) {
        LocaleStrings.updateCompositeKeyHash(hash, composer, setKeyHash, sameComposer, block);
    }
}
