// Stand-in for the compiled require-lambda of androidx.window's SplitType.ratio under the name RangeCheck.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The check a split ratio must pass: strictly between 0 and 1 (0 and 1 have their own split
 * types). {@code kind} is the merged lambda's id; ratio checks are the only kind.
 */
public final class RangeCheck implements Function1<Object, Object> {
    private final float ratio;

    public RangeCheck(float ratio, int kind) {
        this.ratio = ratio;
    }

    @Override
    public Object invoke(Object value) {
        return ratio > 0.0f && ratio < 1.0f;
    }
}
