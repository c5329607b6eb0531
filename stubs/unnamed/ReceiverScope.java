// Stand-in for androidx.compose.foundation.layout.PaddingValues (a scaffold's inner padding) under the name ReceiverScope.
package unnamed;

/** The padding a scaffold hands its content; {@link InnerPadding} extends it. */
public interface ReceiverScope {
}
