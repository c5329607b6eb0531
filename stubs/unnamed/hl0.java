// Stand-in for a library configuration read by a merged lambda (TaskRunner id 13): a context and an optional setting.
package unnamed;

import android.content.Context;

/** The context ({@code a}) and the optional setting ({@code b}) whose presence selects the result. */
public abstract class hl0 {
    public Context a;
    public Object b;
}
