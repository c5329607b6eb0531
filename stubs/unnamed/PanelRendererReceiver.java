// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name PanelRendererReceiver.
package unnamed;

/** The receiver of a lazy list item's content; {@link TextStyleFactory} is the one instance. */
public interface PanelRendererReceiver {
}
