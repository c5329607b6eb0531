// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl (its id counter).
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * The selection registrar's source of selectable ids ({@code d}); TaskRunner id 3 draws the next
 * non-zero id from it for a remembered selectable.
 */
public class gk2 {
    public final AtomicLong d = new AtomicLong(1);
}
