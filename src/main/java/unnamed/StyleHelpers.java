package unnamed;

import android.content.Context;
import android.os.Build;

/**
 * Each helper derives dirty from changed, skips its body when no input changed, and registers a
 * restart lambda built from the caller's changed.
 */
public abstract class StyleHelpers {

    public static final b52 DEFAULT = new b52(true, ii2.Inherit, true);

    public static final void hostedView(dy2 item, rx2 presenter, Composer composer, int changed) {
        composer.a0(1904307118);
        // Item adds 4 when changed and 2 when not; presenter adds 32 or 16. Both are compared
        // every time, whatever changed already says.
        int dirty = (composer.f(item) ? 4 : 2) | changed | (composer.h(presenter) ? 32 : 16);
        // 0x13 keeps bit 0 and both unchanged bits. A result of 18 (2 + 16) means nothing changed,
        // so the body is skipped.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Context context;
            // The context is only needed from API 28 on
            if (Build.VERSION.SDK_INT >= 28) {
                composer.Y(-1009482584);
                context = (Context) composer.j(n6.b);
                composer.p(false);
            } else {
                composer.Y(-1009433480);
                composer.p(false);
                context = null;
            }
            // The factory is rebuilt when presenter, item or context differs, or when the slot
            // still holds l10.a.
            boolean invalid = composer.h(presenter) | ((dirty & 0xe) == 4) | composer.h(context);
            Object factory = composer.M();
            if (invalid || factory == l10.a) {
                factory = new zg(presenter, context, item, 3);
                composer.i0(factory);
            }
            d40.b(null, null, (Function1) factory, composer, 0, 3);
        } else {
            composer.S();
        }
        v92 scope = composer.r();
        if (scope != null) {
            // Captures the caller's changed, not dirty.
            scope.d = new qi(changed, 12, item, presenter);
        }
    }

    public static final void themedIcon(int attr, long tint, Composer composer, int changed) {
        composer.a0(-1240244237);
        int dirty;
        // A parameter is compared only when its slot in changed is 0. Otherwise the caller's bits
        // are kept as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.d(attr) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(tint) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(n6.b);
            boolean invalid = (dirty & 0xe) == 4 | composer.f(context);
            Object cached = composer.M();
            u9 empty = l10.a;
            if (invalid || cached == empty) {
                // Resolve the theme attribute to a drawable resource id
                cached = context.obtainStyledAttributes(new int[]{attr}).getResourceId(0, -1);
                composer.i0(cached);
            }
            int resourceId = ((Number) cached).intValue();
            // getResourceId gives the default -1 when the attribute has no resource. Nothing is
            // drawn then, but a restart lambda built with 1 is still set.
            if (resourceId == -1) {
                v92 missingScope = composer.r();
                if (missingScope != null) {
                    missingScope.d = new r90(attr, changed, 1, tint);
                }
                return;
            }
            zy1 painter = o00.H(resourceId, composer, 0);
            // The filter is rebuilt only when tint is marked changed (32) or the slot is empty.
            boolean tintChanged = (dirty & 0x70) == 32;
            Object filter = composer.M();
            if (tintChanged || filter == empty) {
                // 16 marks an unspecified color, so no tint is applied
                if (tint == 16L) {
                    filter = null;
                } else {
                    filter = new uj(5, tint);
                }
                composer.i0(filter);
            }
            en.a(rh3.D(yn2.h(lm1.a, b40.e), painter, null, u30.a, 0.0F, (dx) filter, 22), composer, 0);
        } else {
            composer.S();
        }
        v92 scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new r90(attr, changed, 0, tint);
    }

    public static final void anchoredPopup(dy2 item, sx2 clickListener, Function0 callback, Composer composer, int changed) {
        composer.a0(-2040393164);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 in changed selects h instead of f for comparing item; bit 0x40 does the same
            // for clickListener.
            dirty = (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(clickListener) : composer.h(clickListener)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(callback) ? 256 : 128;
        }
        // 0x93 adds callback's bit 128. 146 = 2 + 16 + 128 means all three inputs are unchanged.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            boolean listenerChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.f(clickListener);
            Object cachedState = composer.M();
            u9 empty = l10.a;
            // popupState is rebuilt only when clickListener changes or the slot is empty.
            if (listenerChanged || cachedState == empty) {
                cachedState = new bj1(new gj1(12, new o(7, clickListener, callback)));
                composer.i0(cachedState);
            }
            bj1 popupState = (bj1) cachedState;
            boolean itemChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(item);
            Object cachedDismiss = composer.M();
            if (itemChanged || cachedDismiss == empty) {
                cachedDismiss = new j(10, item);
                composer.i0(cachedDismiss);
            }
            Function0 dismissAction = (Function0) cachedDismiss;
            b00 content = fb0.U(1315155414, new qi(11, clickListener, item), composer);
            c9.a(popupState, dismissAction, StyleHelpers.DEFAULT, content, composer, 3456, 0);
        } else {
            composer.S();
        }
        v92 scope = composer.r();
        if (scope != null) {
            scope.d = new n9(item, clickListener, callback, changed, 7);
        }
    }

    public static final void wrappedContent(Modifier modifier, b00 content, Composer composer, int changed) {
        composer.a0(1392105195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // Moves content's bits from 4-6 to 10-12, keeps modifier's bits 1-3 and ORs in 0x1b0.
            // Example: content changed, 32 << 6 = 2048.
            l6.i(modifier, by2.a, content, composer, dirty << 6 & 0x1c00 | (dirty & 0xe | 0x1b0));
        } else {
            composer.S();
        }
        v92 scope = composer.r();
        if (scope != null) {
            scope.d = new ea(modifier, content, changed, 2);
        }
    }
}
