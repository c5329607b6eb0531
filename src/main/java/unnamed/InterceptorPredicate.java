/*
 * Two-argument predicate that is true when any interceptor in the set claims the input. Kind 0
 * asks each interceptor about an activity and an intent, and any other kind asks about two
 * activities. An empty set yields false.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.Iterator;
import java.util.Set;

public final class InterceptorPredicate implements Function2 {
    public final int kind;
    public final Set interceptors;

    public InterceptorPredicate(final Set interceptors, final int kind) {
        this.kind = kind;
        this.interceptors = interceptors;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                final Activity activity = (Activity)o;
                final Activity other = (Activity)o2;
                activity.getClass();
                other.getClass();
                // Stops at the first interceptor that returns true, so later ones in the set's
                // iteration order are not asked.
                for (final Object interceptor : this.interceptors) {
                    if (((ActivityInterceptor)interceptor).handlesActivity(activity, other)) {
                        return true;
                    }
                }
                return false;
            }
            case 0: {
                ((Activity)o).getClass();
                ((Intent)o2).getClass();
                // Same short-circuit search as the default branch, using an explicit iterator.
                final Iterator iterator = ((Iterable)this.interceptors).iterator();
                while (iterator.hasNext()) {
                    if (((ActivityInterceptor)iterator.next()).handlesIntent((Activity)o, (Intent)o2)) {
                        return true;
                    }
                }
                return false;
            }
        }
    }
}
