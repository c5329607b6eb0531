package unnamed;

/**
 * The updater list's query card (case 15 of {@link ScreenContentBuilder}: the device form) and its
 * component rows (the default case: one XMS app with its two link actions).
 */
public final class ContentBuilder extends ScreenContentBuilder {
    public ContentBuilder(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}
