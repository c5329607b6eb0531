/*
 * Wraps window insets in an implementation object chosen from the running Android SDK level. The
 * WindowInsets constructor picks the newest implementation the device level allows. The copy
 * constructor keeps the source's implementation type when the level allows it. fromViewInsets
 * builds a holder and, for an attached view, also feeds it the root insets, root view and system
 * UI visibility. Equality and hashing depend only on the implementation.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public final class InsetsHolder {
    public static InsetsHolder sDefault;
    public final uf3 impl;

    static {
        // Chosen once at class load. One preset covers level 34 and up, one covers 30 to 33, and
        // one covers below 30.
        if (Build.VERSION.SDK_INT >= 34) {
            sDefault = sf3.x;
        } else if (Build.VERSION.SDK_INT >= 30) {
            sDefault = qf3.w;
        } else {
            sDefault = uf3.b;
        }
    }

    public InsetsHolder(WindowInsets windowInsets) {
        // Checks run from the highest level down: 35+ gets tf3, 34 gets sf3, 31 to 33 get rf3, 30
        // gets qf3, 29 gets of3, 28 gets nf3, and lower levels get mf3. For example, level 32
        // fails the 35 and 34 checks and takes rf3.
        if (Build.VERSION.SDK_INT >= 35) {
            this.impl = new tf3(this, windowInsets);
            return;
        }
        if (Build.VERSION.SDK_INT >= 34) {
            this.impl = new sf3(this, windowInsets);
            return;
        }
        if (Build.VERSION.SDK_INT >= 31) {
            this.impl = new rf3(this, windowInsets);
            return;
        }
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new qf3(this, windowInsets);
            return;
        }
        if (Build.VERSION.SDK_INT >= 29) {
            this.impl = new of3(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 28) {
            this.impl = new nf3(this, windowInsets);
        } else {
            this.impl = new mf3(this, windowInsets);
        }
    }

    public InsetsHolder(InsetsHolder insetsHolder) {
        // A null source gives the base implementation bound to this holder.
        if (insetsHolder == null) {
            this.impl = new uf3(this);
            return;
        }
        uf3 source = insetsHolder.impl;
        // Each branch needs both the device level and the source's runtime type. When no branch
        // matches, a base uf3 is made. In every non-null case the source then gets e(this) with
        // the new holder.
        if (Build.VERSION.SDK_INT >= 35 && (source instanceof tf3)) {
            this.impl = new tf3(this, (tf3) source);
        } else if (Build.VERSION.SDK_INT >= 34 && (source instanceof sf3)) {
            this.impl = new sf3(this, (sf3) source);
        } else if (Build.VERSION.SDK_INT >= 31 && (source instanceof rf3)) {
            this.impl = new rf3(this, (rf3) source);
        } else if (Build.VERSION.SDK_INT >= 30 && (source instanceof qf3)) {
            this.impl = new qf3(this, (qf3) source);
        } else if (Build.VERSION.SDK_INT >= 29 && (source instanceof of3)) {
            this.impl = new of3(this, (of3) source);
        } else if (Build.VERSION.SDK_INT >= 28 && (source instanceof nf3)) {
            this.impl = new nf3(this, (nf3) source);
        } else if (source instanceof mf3) {
            this.impl = new mf3(this, (mf3) source);
        } else if (source instanceof lf3) {
            this.impl = new lf3(this, (lf3) source);
        } else {
            this.impl = new uf3(this);
        }
        source.e(this);
    }

    public static InsetsHolder fromViewInsets(WindowInsets windowInsets, View view) {
        // getClass() throws on null insets before any work is done.
        windowInsets.getClass();
        InsetsHolder insetsHolder = new InsetsHolder(windowInsets);
        // Root data is read only for an attached view. A null or detached view gets a holder built
        // from the raw insets alone.
        if (view != null && view.isAttachedToWindow()) {
            int unused = sd3.a;
            InsetsHolder rootInsets = od3.a(view);
            uf3 holderImpl = insetsHolder.impl;
            holderImpl.y(rootInsets);
            View rootView = view.getRootView();
            holderImpl.d(rootView);
            holderImpl.p(rootView);
            holderImpl.q();
            holderImpl.A(view.getWindowSystemUiVisibility());
        }
        return insetsHolder;
    }

    public static g31 subtractInsets(g31 insets, int i, int i2, int i3, int i4) {
        // Each side is reduced and clamped at zero. For example, (10, 20, 0, 5) minus (4, 30, 0,
        // 0) gives (6, 0, 0, 5). If no side changes, the input object itself is returned.
        int max = Math.max(0, insets.a - i);
        int max2 = Math.max(0, insets.b - i2);
        int max3 = Math.max(0, insets.c - i3);
        int max4 = Math.max(0, insets.d - i4);
        if (max == insets.a && max2 == insets.b && max3 == insets.c && max4 == insets.d) {
            return insets;
        }
        return g31.b(max, max2, max3, max4);
    }

    public final WindowInsets toWindowInsets() {
        uf3 current = this.impl;
        // Only an lf3 implementation carries the platform insets, in `c`. Any other implementation
        // gives null.
        if (current instanceof lf3) {
            return ((lf3) current).c;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsHolder)) {
            return false;
        }
        return Objects.equals(this.impl, ((InsetsHolder) obj).impl);
    }

    @Override
    public final int hashCode() {
        // Hashing follows the implementation, to stay consistent with equals, which compares
        // implementations with Objects.equals.
        uf3 current = this.impl;
        if (current == null) {
            return 0;
        }
        return current.hashCode();
    }
}
