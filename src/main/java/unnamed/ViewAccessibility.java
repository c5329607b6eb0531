/*
 * Static wrapper that returns a view's accessibility state description directly from the
 * framework.
 */
package unnamed;

import android.view.View;

public abstract class ViewAccessibility {
    public static CharSequence getStateDescription(View view) {
        return view.getStateDescription();
    }
}
