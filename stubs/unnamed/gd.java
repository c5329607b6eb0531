// Stand-in for the API 31 branch of TaskRunner case 13 under the holder name gd.
package unnamed;

import android.content.Context;

/**
 * {@code d}: the value an {@link hl0} configuration with its setting yields from API 31 for its
 * context. Which library value that is, is not known and no code makes an hl0, so, like
 * {@link rq2}'s values, it is a named marker.
 */
public final class gd {
    private static final Object API_31 = new Object() {
        @Override
        public String toString() {
            return "gd.d";
        }
    };

    private gd() {
    }

    public static Object d(Context context) {
        return API_31;
    }
}
