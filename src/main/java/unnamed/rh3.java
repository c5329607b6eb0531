package unnamed;

/** Merged holder under the name rh3: {@code i} is the changelog page ({@link ChangelogScreen#content}). */
public final class rh3 {
    private rh3() {
    }

    /** The compiled call passes the changed flags before the composer and 0 after it. */
    public static void i(Function0 onBack, int changed, Composer composer, int unused) {
        ChangelogScreen.content(onBack, composer, changed);
    }
}
