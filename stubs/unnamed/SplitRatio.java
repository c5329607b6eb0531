// Stand-in for androidx.window.embedding.SplitAttributes.SplitType (ratio form) under the name SplitRatio.
package unnamed;

/** A split of the window by {@code value}, described as "ratio:value". */
public final class SplitRatio {
    public final String description;
    public final float value;

    public SplitRatio(String description, float value) {
        this.description = description;
        this.value = value;
    }

}
