package unnamed;

import com.pririlio.intervals.data.AudioBoxSound;

/**
 * Small lambdas of the sound box grid ({@link AudioPlayerContent}); the case number picks one.
 * 0 and 1: the spans of the empty state and of the category title, which fill their whole line.
 * 2: a sound's key, its file name, by which the cached set and the playing sound know it too.
 */
public final class ContentTypeLambda implements Function1 {
    private final int variant;

    public ContentTypeLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        switch (variant) {
            case 0:
            case 1:
                return new mu0(((LazyGridItemSpanScope) value).getMaxLineSpan());
            case 2:
                return ((AudioBoxSound) value).getFileName();
            default:
                throw new IllegalArgumentException("unknown lambda " + variant);
        }
    }
}
