// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under its obfuscated name.
package unnamed;

/** A child that can be asked for its intrinsic sizes. */
public interface zj1 {
    /** The parent data its modifiers set (Measurable.parentData), e.g. a {@link h91} layout id. */
    Object z();
}
