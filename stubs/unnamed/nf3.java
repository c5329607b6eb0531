// Stand-in for androidx.core.view.WindowInsetsCompat's implementation for API 28 and up.
package unnamed;

import android.view.WindowInsets;

/** The insets implementation chosen from API 28; the platform object does the per-API work. */
public class nf3 extends mf3 {
    public nf3(InsetsHolder host, WindowInsets insets) {
        super(host, insets);
    }

    public nf3(InsetsHolder host, nf3 other) {
        super(host, other);
    }
}
