// Stand-in for androidx.activity.result.ActivityResult.
package unnamed;

import android.content.Intent;

/** What a started activity handed back: {@code f} the result code, {@code g} the data intent (may be null). */
public final class p3 {
    public final int f;
    public final Intent g;

    public p3(int resultCode, Intent data) {
        this.f = resultCode;
        this.g = data;
    }
}
