// Stand-in for a merged holder of kotlinx.coroutines/kotlin context helpers, under the name the
// decompiled code calls them by.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Coroutine context helpers. */
public final class CoroutineContextUtils {
    private CoroutineContextUtils() {
    }

    /** PointerId's equals (a function R8 merged into this holder). */
    public static boolean idEquals(long a, long b) {
        return a == b;
    }

    /** PointerId's toString. */
    public static String pointerIdToString(long value) {
        return "PointerId(value=" + value + ")";
    }

    /** Kotlin's {@code CoroutineContext.plus}: {@code right}'s elements replace those of {@code left} with the same key. */
    /** ContentType(hint): the autofill content type of an Android autofill hint. */
    public static AutofillKey create(String hint) {
        return new AutofillKey(hint);
    }

    public static CoroutineContext plus(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }

    /** The same plus on the code's own context copy {@link Context2} (see {@link ComposableSwitchLambda} id 6). */
    public static Context2 combine(Context2 left, Context2 right) {
        return right == EmptyContext.INSTANCE ? left : (Context2) right.fold(new ComposableSwitchLambda(6), left);
    }

    /**
     * Hilt's EntryPoints.get: the component seen as {@code entryPoint}; for the Application, its
     * dependency component.
     */
    public static Object fromApplication(Class entryPoint, Object owner) {
        Object component = owner instanceof ComponentOwner ? ((ComponentOwner) owner).getComponent() : owner;
        return entryPoint.cast(component);
    }

    private static final java.util.regex.Pattern DATE = java.util.regex.Pattern.compile("(\\d{4})\\D+(\\d{1,2})(?:\\D+(\\d{1,2}))?");

    /**
     * Whether a support end date such as "2025-03-31", "2025/3" or "2025年3月31日" lies before
     * today. A date without a day counts to the end of its month; a missing or unreadable date
     * is not expired.
     */
    public static boolean isExpired(String date) {
        if (date == null) {
            return false;
        }
        java.util.regex.Matcher m = DATE.matcher(date);
        if (!m.find()) {
            return false;
        }
        java.time.YearMonth month = java.time.YearMonth.of(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)));
        java.time.LocalDate end = m.group(3) != null ? month.atDay(Integer.parseInt(m.group(3))) : month.atEndOfMonth();
        return end.isBefore(java.time.LocalDate.now());
    }

    /** painterResource(id): the drawable resource id, which the image node carries. */
    public static Object painterResource(int id, Composer composer, int changed) {
        return id;
    }

    /** LazyColumn under the name the device list calls it by; see {@link LazyLists#lazyColumn}. */
    public static void lazyGrid(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
                                Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
                                Function1 content, Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    /** LazyColumn under the name the updater's release notes call it by; see {@link LazyLists#lazyColumn}. */
    public static void column(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
                              Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
                              Function1 content, Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    /** LazyColumn under the name the update-settings screen calls it by; see {@link LazyLists#lazyColumn}. */
    public static void lazyList(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
                                Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
                                Function1 content, Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
