// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (an embedded Android view's holder).
package unnamed;

/** The holder {@link Utf8Processor#findViewHolder} finds for a layout node id. */
public interface bb {
}
