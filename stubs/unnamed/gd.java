// Stand-in for the API 31 branch of TaskRunner case 13 under the holder name gd.
package unnamed;

import android.content.Context;

/**
 * {@code d}: the value an {@link hl0} configuration with its setting yields from API 31 for its
 * context. Which library value that is, is not known, and no code reaches it (see {@link rq2}),
 * so it fails loudly instead of inventing one.
 */
public final class gd {
    private gd() {
    }

    public static Object d(Context context) {
        throw new UnsupportedOperationException("The API 31 value of an hl0 configuration is not known");
    }
}
