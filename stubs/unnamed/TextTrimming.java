// Stand-in for kotlin.text's trim under the holder name TextTrimming.
package unnamed;

/** {@code trim}: see {@link StringUtils#trim}. */
public final class TextTrimming {
    private TextTrimming() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringUtils.trim(text);
    }
}
