// Stand-in for androidx.compose.foundation.layout's BoxChildDataElement (Modifier.align inside a box).
package unnamed;

import java.util.Objects;

/** Where a box places this child; kept as data for the renderer. */
public final class AlignModifier implements Modifier {
    public final AlignmentValue alignment;

    public AlignModifier(AlignmentValue alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignModifier && Objects.equals(alignment, ((AlignModifier) other).alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment);
    }
}
