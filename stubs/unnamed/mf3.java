// Stand-in for androidx.core.view.WindowInsetsCompat's implementation for API 21 and up.
package unnamed;

import android.view.WindowInsets;

/** The insets implementation chosen from API 21; the platform object does the per-API work. */
public class mf3 extends lf3 {
    public mf3(InsetsHolder host, WindowInsets insets) {
        super(host, insets);
    }

    public mf3(InsetsHolder host, mf3 other) {
        super(host, other);
    }
}
