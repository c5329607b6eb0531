/*
 * Gathers static helpers for text spans, text layout, Compose UI for the update screen and list
 * items, update download and install, and moving a group between two vo2 writers, together with an
 * instance-level UTF-8 codec. The instance field mode picks one of two codec branches: 0 runs
 * plain array-index loops, any other value reads and writes through o73 with long positions or
 * relies on String and a Charset. On the update screen, showUpdateSettings creates each
 * MutableState flag once and passes the same objects to checkForUpdate, streamRedundancyFallback
 * and its effects, so every reader sees the same checking, downloading, progress and release
 * values. Downloaded packages are looked up by release tag in the app files directory through
 * findDownloadedApk and findPartialApk, which installApk and the screen setup rely on.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;
import android.text.Layout;
import android.text.Spannable;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.ViewParent;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.pririlio.intervals.R;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

public final class Utf8Processor {
    /**
     * Fixed at construction. It chooses the branch taken by decodeUtf8, encodeUtf8 and
     * validateUtf8Bytes: 0 takes the index-based loops, and any other value takes the o73 or
     * String based code.
     */
    public final int mode;

    public Utf8Processor(int mode) {
        this.mode = mode;
    }

    /**
     * Converts a packed text unit to pixels for a given size. The unit type comes from u03.b and
     * is compared against the two tags 1L<<32 and 2L<<32. The numeric value comes from u03.c.
     */
    public static final float toPixels(long textUnit, float size, ma0 density) {
        long type = u03.b(textUnit);
        float scale;
        if (v03.a(type, 4294967296L)) {
            // The test is negated, so a scale of exactly 1.05 or below, or NaN, returns density.F0
            // on the unit unchanged. Above 1.05, size is scaled by the ratio of this unit's value
            // to the value of density.O0(size).
            if (!(density.C() > 1.05)) {
                return density.F0(textUnit);
            }
            long scaledUnit = density.O0(size);
            scale = u03.c(textUnit) / u03.c(scaledUnit);
        } else {
            // Any type other than the two tags gives NaN, so callers have to handle a non-number
            // result.
            if (!v03.a(type, 8589934592L)) {
                return Float.NaN;
            }
            // For the 2L<<32 tag the unit's value is a plain multiplier. For example, a value of
            // 1.5 with size 20 returns 1.5 * 20 = 30.
            scale = u03.c(textUnit);
        }
        return scale * size;
    }

    /**
     * Walks every entry of the handler's node-to-holder map in iteration order and stops at the
     * first key whose g equals id. If several keys share the id, the first one reached wins. If
     * there is no match, including an empty map, candidate is left null and the method returns
     * null. The cost is linear in the map size.
     */
    public static final bb findViewHolder(gb handler, int id) {
        Iterator iterator = ((Iterable) handler.getLayoutNodeToHolder().entrySet()).iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (((t91) ((Map.Entry) candidate).getKey()).g != id);
        Map.Entry entry = (Map.Entry) candidate;
        if (entry != null) {
            return (bb) entry.getValue();
        }
        return null;
    }

    public static final void applyForegroundColor(Spannable spannable, long color, int start, int end) {
        // A color of 16L leaves the text unchanged and adds no span. Flag 33 is
        // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge later does not take
        // the color.
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(d63.N(color)), start, end, 33);
        }
    }

    /**
     * Chooses the span from the unit type. The 1L<<32 tag becomes an AbsoluteSizeSpan in pixels,
     * rounded through xj1.N from density.F0. The 2L<<32 tag becomes a RelativeSizeSpan multiplier.
     * Any other type adds nothing.
     */
    public static final void applyFontSize(Spannable spannable, long fontSize, ma0 density, int start, int end) {
        long type = u03.b(fontSize);
        if (v03.a(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(xj1.N(density.F0(fontSize)), false), start, end, 33);
            return;
        }
        if (v03.a(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(u03.c(fontSize)), start, end, 33);
        }
    }

    /**
     * A null list adds no span. Otherwise each element's Locale is collected in list order and
     * wrapped in one platform LocaleList, so the first element keeps priority in the span.
     */
    public static final void applyLocaleList(Spannable spannable, hh1 localeList, int start, int end) {
        if (localeList != null) {
            ArrayList locales = new ArrayList<>(ww.Q(localeList));
            for (gh1 locale : (List<gh1>) localeList.f) {
                locales.add(locale.a);
            }
            // The collected locales are turned into an array, and then a copy of that array,
            // before building the LocaleList that the constructor takes.
            Locale[] array = (Locale[]) locales.toArray(new Locale[0]);
            Locale[] copy = Arrays.copyOf(array, array.length);
            LocaleList platformLocales = new LocaleList(copy);
            spannable.setSpan(new LocaleSpan(platformLocales), start, end, 33);
        }
    }

    /**
     * Maps a role code to a platform widget class name: 0 Button, 1 CheckBox, 3 RadioButton, 5
     * ImageView, 6 Spinner, 7 NumberPicker. Every other code, including 2 and 4, returns null, so
     * callers must accept a missing class name.
     */
    public static final String widgetClassName(int role) {
        if (role == 0) {
            return "android.widget.Button";
        }
        if (role == 1) {
            return "android.widget.CheckBox";
        }
        if (role == 3) {
            return "android.widget.RadioButton";
        }
        if (role == 5) {
            return "android.widget.ImageView";
        }
        if (role == 6) {
            return "android.widget.Spinner";
        }
        if (role == 7) {
            return "android.widget.NumberPicker";
        }
        return null;
    }

    /**
     * Builds the result value for a multi-byte sequence cut off at the end of the input. remaining
     * is how many bytes follow the lead byte, and it must be 0, 1 or 2. Any other count throws
     * AssertionError. With one or two following bytes, the values read through o73.g are passed to
     * xb3.c or xb3.d with the lead byte.
     */
    public static int incompleteStateFor(byte[] bytes, int firstByte, int remaining, long offset) {
        if (remaining != 0) {
            if (remaining != 1) {
                if (remaining != 2) {
                    throw new AssertionError();
                }
                return xb3.d(firstByte, o73.g(bytes, offset), o73.g(bytes, offset + 1L));
            }
            return xb3.c(firstByte, o73.g(bytes, offset));
        }
        Utf8Processor processor = xb3.a;
        // As a signed byte, -12 is 0xF4, the highest lead byte valid in UTF-8. A bare lead above
        // it returns -1, meaning malformed. Otherwise the lead byte itself is returned as the
        // partial state.
        if (firstByte > -12) {
            return -1;
        }
        return firstByte;
    }

    /**
     * Adds an lh3 element carrying the float through modifier.c, so it follows any elements
     * already in the chain.
     */
    public static final Modifier sizeModifier(Modifier modifier, float size) {
        return modifier.c(new lh3(size));
    }

    /** {@link #sizeModifier} (the z-index) under the name the app manager's glass top bar calls it by. */
    public static final Modifier zIndex(Modifier modifier, float zIndex) {
        return sizeModifier(modifier, zIndex);
    }

    /**
     * Draws a settings row with a trailing switch. Three colors depend on ThemeMode: a mode that
     * maps to case 1, 2 or 3 takes one branch, and a null mode (case -1) or any other case takes
     * the other. Five further colors come straight from the scheme. Each composer.Y group key is
     * distinct per branch and is closed by p(false), so Compose keeps the two branches' positional
     * state apart.
     */
    public static final void switchItem(boolean checked, Function1 onCheckedChange, String title, String summary, Composer composer) {
        tg titleStyle = ug.b(composer);
        tg summaryStyle = ug.a(composer);
        ks2 modeLocal = z03.a;
        ThemeMode firstMode = (ThemeMode) composer.j(modeLocal);
        int thirdCase = -1;
        int firstCase;
        if (firstMode == null) {
            firstCase = -1;
        } else {
            firstCase = im1.$SwitchMap$unnamed$hx[firstMode.ordinal()];
        }
        ay scheme;
        // Both branches read scheme.g() for the checked color. Only the group key differs, so
        // switching theme modes does not change this color but does change the group structure.
        if (firstCase != 1 && firstCase != 2 && firstCase != 3) {
            composer.Y(-437738970);
            scheme = (ay) composer.j(cy.a);
        } else {
            composer.Y(-437740186);
            scheme = (ay) composer.j(cy.a);
        }
        long checkedColor = scheme.g();
        composer.p(false);
        ThemeMode secondMode = (ThemeMode) composer.j(modeLocal);
        int secondCase;
        if (secondMode == null) {
            secondCase = -1;
        } else {
            secondCase = im1.$SwitchMap$unnamed$hx[secondMode.ordinal()];
        }
        long disabledColor;
        // For modes 1 to 3, the disabled color is the i() color at 0.38 alpha through cx.b.
        // Otherwise it is the scheme's stored q color.
        if (secondCase != 1 && secondCase != 2 && secondCase != 3) {
            composer.Y(-437734552);
            disabledColor = ((cx) ((ay) composer.j(cy.a)).q.getValue()).a;
        } else {
            composer.Y(-437735832);
            disabledColor = cx.b(0.38F, ((ay) composer.j(cy.a)).i());
        }
        composer.p(false);
        ThemeMode thirdMode = (ThemeMode) composer.j(modeLocal);
        if (thirdMode != null) {
            thirdCase = im1.$SwitchMap$unnamed$hx[thirdMode.ordinal()];
        }
        long trackColor;
        if (thirdCase != 1 && thirdCase != 2 && thirdCase != 3) {
            composer.Y(-437730322);
            trackColor = ((ay) composer.j(cy.a)).b();
        } else {
            composer.Y(-437731484);
            trackColor = ((ay) composer.j(cy.a)).o();
        }
        composer.p(false);
        ks2 schemeLocal = cy.a;
        long thumbColor = ((cx) ((ay) composer.j(schemeLocal)).u.getValue()).a;
        long surfaceColor = ((ay) composer.j(schemeLocal)).m();
        long outlineColor = ((cx) ((ay) composer.j(schemeLocal)).p.getValue()).a;
        long mutedColor = ((cx) ((ay) composer.j(schemeLocal)).i.getValue()).a;
        long disabledTrackColor = ((cx) ((ay) composer.j(schemeLocal)).t.getValue()).a;
        // The eight colors are ORed with the non-short-circuit operator so every composer.e
        // comparison runs and records its value. The SwitchColors object is rebuilt only when one
        // of them changed or when the slot still holds the l10.a empty marker.
        boolean colorsChanged = composer.e(checkedColor) | composer.e(disabledColor) | composer.e(trackColor)
                | composer.e(thumbColor) | composer.e(surfaceColor) | composer.e(outlineColor) | composer.e(mutedColor)
                | composer.e(disabledTrackColor);
        Object cachedColors = composer.M();
        u9 empty = l10.a;
        if (colorsChanged || cachedColors == empty) {
            SwitchColors created = new SwitchColors(checkedColor, disabledColor, trackColor, thumbColor, surfaceColor,
                    outlineColor, mutedColor, disabledTrackColor);
            composer.i0(created);
            cachedColors = created;
        }
        SwitchColors switchColors = (SwitchColors) cachedColors;
        xy1 itemPadding = ug.a;
        // The callback is wrapped in a state by yj2.n. Both the trailing switch and the click
        // action read it through that state, so they see the newest callback without themselves
        // being rebuilt.
        MutableState latestOnCheckedChange = yj2.n(onCheckedChange, composer);
        b00 trailing = fb0.U(-353467035, new SwitchTrailing(1, switchColors, latestOnCheckedChange, checked), composer);
        // The click action is cached and rebuilt only when the wrapped callback state or checked
        // changes. The constant true is also compared each time, but it never changes.
        boolean clickChanged = composer.f(latestOnCheckedChange) | composer.g(true) | composer.g(checked);
        Object cachedClick = composer.M();
        if (clickChanged || cachedClick == empty) {
            cachedClick = new SwitchToggleAction(checked, latestOnCheckedChange, 1);
            composer.i0(cachedClick);
        }
        Function0 onClick = (Function0) cachedClick;
        SwitchItemSemantics semantics = new SwitchItemSemantics(2);
        // Hands the title, summary, their styles, the trailing switch, padding and click action to
        // yz.b. The int arguments are packed change and default flags that yz.b expects.
        yz.b(lm1.a, title, titleStyle, summary, summaryStyle, null, trailing, itemPadding, onClick, semantics, false, true,
                null, composer, 1575984, 0, 17408);
    }

    /**
     * Restartable wrapper that calls SwitchComposable.Switch. The dirty mask gives each argument
     * two bits: 4 or 2 for checked, 32 or 16 for the callback, 256 or 128 for the constant true,
     * and 2048 or 1024 for the colors. The higher bit of each pair means composer reported a
     * change.
     */
    public static final void showStyledContent(boolean checked, Function1 onCheckedChange, SwitchColors switchColors,
            Composer composer, int changed) {
        composer.a0(1768941147);
        int dirty = (composer.g(checked) ? 4 : 2) | changed | (composer.h(onCheckedChange) ? 32 : 16)
                | (composer.g(true) ? 256 : 128) | (composer.f(switchColors) ? 2048 : 1024);
        // 0x493 picks the low bit of each pair plus bit 1. When the masked value equals 1170,
        // every argument is unchanged and bit 1 is clear, and P decides whether to skip. A skip
        // calls composer.S() and does not redraw.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // The bits for checked, the callback and the colors (0x1c7e) pass through unchanged.
            // The pair at 0x380 is shifted left by 6 into 0xe000, the slot the callee's mask uses
            // for that argument.
            SwitchComposable.Switch(checked, onCheckedChange, null, switchColors, composer, dirty << 6 & 0xe000 | dirty & 0x1c7e);
        } else {
            composer.S();
        }
        v92 scope = composer.r();
        if (scope != null) {
            // The restart lambda captures the original changed value, not dirty, so a
            // recomposition started from this scope compares the arguments afresh.
            scope.d = new SwitchRestart(checked, onCheckedChange, switchColors, changed, 9);
        }
    }

    /** Material's Text; see {@link StyledTextHelper#styledText}. */
    public static final void styledText(String text, Modifier modifier, long color, long fontSize, rq0 fontWeight,
            long letterSpacing, fx2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, p03 style, Composer composer, int changed, int changed1, int defaults) {
        StyledTextHelper.styledText(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Material's Text under another name; see {@link StyledTextHelper#styledText}. */
    public static final void text(String text, Modifier modifier, long color, long fontSize, rq0 fontWeight,
            long letterSpacing, fx2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, p03 style, Composer composer, int changed, int changed1, int defaults) {
        StyledTextHelper.styledText(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Packs two floats into one long, with the first float's raw bits in the high 32 and the
     * second's in the low 32. Masking the low half with 0xffffffffL stops sign extension from
     * overwriting the high half. Raw bits keep NaN payloads as they are. For example, (1.0f, 0f)
     * gives 0x3F80000000000000.
     */
    public static final long packOffsets(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int offsetBitmask = h33.c;
        return packed;
    }

    /**
     * Update screen composable. It remembers the coroutine scope, preferences, version label,
     * release data and about a dozen MutableState flags. It then starts three effects: one keyed
     * on a constant, one on checkTrigger and one on downloadTrigger. Finally it draws the top bar,
     * the content and the cancel dialog. Callers bump checkTrigger or downloadTrigger to restart
     * the matching effect.
     */
    public static final void showUpdateSettings(Function0 callback, Function0 callback2, int downloadTrigger, int checkTrigger,
            Composer composer, int changed) {
        // Placeholder label that stays in use when the package version cannot be read.
        String versionLabel = "\u672a\u77e5";
        composer.a0(2024245531);
        // Two bits per argument, as in showStyledContent. The pair at 0x380 tracks downloadTrigger
        // and the pair at 0x1c00 tracks checkTrigger, which the effect keys below test.
        int dirty = changed | (composer.h(callback) ? 4 : 2) | (composer.h(callback2) ? 32 : 16)
                | (composer.d(downloadTrigger) ? 256 : 128) | (composer.d(checkTrigger) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(n6.b);
            Object cachedScope = composer.M();
            u9 empty = l10.a;
            // Each block reads the next remembered slot with M() and, only while it holds the
            // l10.a empty marker, stores a value with i0. The slots are taken in sequence, so
            // these blocks must run in the same order on every pass.
            if (cachedScope == empty) {
                cachedScope = s51.A(composer);
                composer.i0(cachedScope);
            }
            CoroutineScope scope = (CoroutineScope) cachedScope;
            Object cachedPreferences = composer.M();
            if (cachedPreferences == empty) {
                // Mode 0 is Context.MODE_PRIVATE. The same preferences object is shared by the
                // startup check, the requested check and the release fields read below.
                cachedPreferences = context.getSharedPreferences("update_settings", 0);
                composer.i0(cachedPreferences);
            }
            SharedPreferences preferences = (SharedPreferences) cachedPreferences;
            Object cachedVersion = composer.M();
            if (cachedVersion == empty) {
                // versionName may be null, which gives "v" followed by the placeholder. Any
                // exception from the package manager keeps the bare placeholder, without the
                // prefix.
                try {
                    String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    versionLabel = "v".concat(versionName == null ? "\u672a\u77e5" : versionName);
                } catch (Exception e) {
                    // the placeholder label is kept when the package info is unavailable
                }
                composer.i0(versionLabel);
                cachedVersion = versionLabel;
            }
            String currentVersion = (String) cachedVersion;
            Object cachedRelease = composer.M();
            if (cachedRelease == empty) {
                // The bundled release entry chosen by vw.b0 from ReleaseHistory.releases. Its
                // change list is shown when no newer version is known.
                cachedRelease = (ReleaseNote) vw.b0(ReleaseHistory.releases);
                composer.i0(cachedRelease);
            }
            ReleaseNote currentRelease = (ReleaseNote) cachedRelease;
            Object cachedHasUpdate = composer.M();
            if (cachedHasUpdate == empty) {
                cachedHasUpdate = yj2.j(preferences.getBoolean("has_update", false));
                composer.i0(cachedHasUpdate);
            }
            MutableState hasUpdate = (MutableState) cachedHasUpdate;
            Object cachedLatest = composer.M();
            String emptyText = "";
            if (cachedLatest == empty) {
                String tag = preferences.getString("latest_tag", null);
                String url = preferences.getString("latest_url", null);
                String apkUrl = preferences.getString("latest_apk_url", null);
                String name = preferences.getString("latest_name", null);
                String body = preferences.getString("latest_body", null);
                String date = preferences.getString("latest_date", null);
                // A missing or null latest_source falls back to the same default source string.
                String storedSource = preferences.getString("latest_source", "github");
                String source = storedSource == null ? "github" : storedSource;
                long versionCode = preferences.getLong("latest_version_code", 0L);
                String versionName = preferences.getString("latest_version_name", null);
                HttpClientHolder release;
                // A stored release is rebuilt only when both tag and url exist. The other text
                // fields default to empty strings, and a missing version code reads as 0.
                // Otherwise the state starts as null.
                if (tag != null && url != null) {
                    release = new HttpClientHolder(tag, name == null ? "" : name, body == null ? "" : body, url,
                            apkUrl == null ? "" : apkUrl, date == null ? "" : date, source, versionCode,
                            versionName == null ? "" : versionName);
                } else {
                    release = null;
                }
                cachedLatest = yj2.j(release);
                composer.i0(cachedLatest);
            }
            MutableState latestRelease = (MutableState) cachedLatest;
            Object cachedChecking = composer.M();
            if (cachedChecking == empty) {
                cachedChecking = yj2.j(Boolean.FALSE);
                composer.i0(cachedChecking);
            }
            MutableState checking = (MutableState) cachedChecking;
            Object cachedDownloading = composer.M();
            if (cachedDownloading == empty) {
                cachedDownloading = yj2.j(Boolean.FALSE);
                composer.i0(cachedDownloading);
            }
            MutableState downloading = (MutableState) cachedDownloading;
            Object cachedIdle = composer.M();
            if (cachedIdle == empty) {
                cachedIdle = yj2.j(Boolean.TRUE);
                composer.i0(cachedIdle);
            }
            MutableState downloadIdle = (MutableState) cachedIdle;
            Object cachedProgress = composer.M();
            if (cachedProgress == empty) {
                cachedProgress = yj2.j(0.0F);
                composer.i0(cachedProgress);
            }
            MutableState progress = (MutableState) cachedProgress;
            Object cachedJob = composer.M();
            if (cachedJob == empty) {
                cachedJob = yj2.j(null);
                composer.i0(cachedJob);
            }
            MutableState downloadJob = (MutableState) cachedJob;
            Object cachedCancelDialog = composer.M();
            if (cachedCancelDialog == empty) {
                cachedCancelDialog = yj2.j(Boolean.FALSE);
                composer.i0(cachedCancelDialog);
            }
            MutableState showCancelDialog = (MutableState) cachedCancelDialog;
            Object cachedNotice = composer.M();
            if (cachedNotice == empty) {
                cachedNotice = yj2.j(Boolean.FALSE);
                composer.i0(cachedNotice);
            }
            MutableState checkNoticeShown = (MutableState) cachedNotice;
            Object cachedDownloaded = composer.M();
            if (cachedDownloaded == empty) {
                String tag = preferences.getString("latest_tag", null);
                // Starts true only when a tag is stored and findDownloadedApk finds a non-empty
                // package file for it.
                cachedDownloaded = yj2.j((tag != null ? findDownloadedApk(context, tag) : null) != null);
                composer.i0(cachedDownloaded);
            }
            MutableState apkDownloaded = (MutableState) cachedDownloaded;
            boolean liquidGlass = s51.q(hi2.l(composer), "liquidglass");
            boolean wide;
            // Widths of 600dp or more count as wide and raise the header sizes from 28/36 to
            // 40/48.
            if (((Configuration) composer.j(n6.a)).screenWidthDp >= 600) {
                wide = true;
            } else {
                wide = false;
            }
            float headerSize = wide ? 40.0F : 28.0F;
            float largeHeaderSize = wide ? 48.0F : 36.0F;
            WeakHashMap insetsHolders = bg3.v;
            // Bottom inset padding read through bx2 and d63, used by the content below so it can
            // clear the system bars.
            float bottomPadding = d63.l(bx2.e(composer).e, composer).c();
            fl0 scrollState = kk2.a(composer);
            boolean startupChanged = composer.h(scope) | composer.h(preferences) | composer.h(context);
            Object startupEffect = composer.M();
            // Keyed on the constant v63.a, so the startup check runs once while this composable
            // stays on screen. It is rebuilt only when the scope, preferences or context object
            // changes.
            if (startupChanged || startupEffect == empty) {
                startupEffect = new StartupUpdateCheck(scope, checking, checkNoticeShown, preferences, context, hasUpdate,
                        latestRelease, apkDownloaded, progress, null);
                composer.i0(startupEffect);
            }
            s51.k((ds0) startupEffect, composer, v63.a);
            Integer checkKey = checkTrigger;
            // (dirty & 0x1c00) == 2048 means checkTrigger changed. The effect is then rebuilt, and
            // because it is also keyed on checkTrigger, each new trigger value starts another
            // check.
            boolean checkChanged = (dirty & 0x1c00) == 2048 | composer.h(scope) | composer.h(preferences)
                    | composer.h(context);
            Object checkEffect = composer.M();
            if (checkChanged || checkEffect == empty) {
                checkEffect = new RequestedUpdateCheck(checkTrigger, scope, checking, checkNoticeShown, preferences,
                        context, hasUpdate, latestRelease, apkDownloaded, progress, null);
                composer.i0(checkEffect);
            }
            s51.k((ds0) checkEffect, composer, checkKey);
            Integer downloadKey = downloadTrigger;
            // (dirty & 0x380) == 256 means downloadTrigger changed, which restarts the download
            // effect with the same shared states.
            boolean downloadChanged = (dirty & 0x380) == 256 | composer.h(context) | composer.h(scope);
            Object downloadEffect = composer.M();
            if (downloadChanged || downloadEffect == empty) {
                LogAnalysisJob job = new LogAnalysisJob(downloadTrigger, context, scope, downloading, latestRelease,
                        downloadIdle, progress, apkDownloaded, downloadJob, null);
                composer.i0(job);
                downloadEffect = job;
            }
            s51.k((ds0) downloadEffect, composer, downloadKey);
            boolean showNewVersion;
            // New-version mode needs both the hasUpdate flag and a non-null latest release. A flag
            // left true with no stored release still shows the current version.
            if ((Boolean) hasUpdate.getValue() && (HttpClientHolder) latestRelease.getValue() != null) {
                showNewVersion = true;
            } else {
                showNewVersion = false;
            }
            String statusTitle = showNewVersion ? "\u53d1\u73b0\u65b0\u7248\u672c" : "\u5df2\u662f\u6700\u65b0\u7248\u672c";
            if (showNewVersion) {
                HttpClientHolder release = (HttpClientHolder) latestRelease.getValue();
                String displayVersion;
                if (release != null) {
                    displayVersion = release.versionName;
                } else {
                    displayVersion = null;
                }
                if (displayVersion == null) {
                    displayVersion = "";
                }
                // When the release's versionName is blank by rs2.f0, the tag is passed through
                // rs2.l0 with "v". A null result becomes an empty string.
                if (rs2.f0(displayVersion)) {
                    HttpClientHolder fallback = (HttpClientHolder) latestRelease.getValue();
                    if (fallback != null) {
                        displayVersion = rs2.l0(fallback.tag, "v");
                    } else {
                        displayVersion = null;
                    }
                    if (displayVersion == null) {
                        displayVersion = "";
                    }
                }
                // In new-version mode the header label is replaced by "v" plus the release
                // version, so the label no longer shows the installed version.
                currentVersion = "v" + displayVersion;
            }
            List changes;
            if (showNewVersion) {
                HttpClientHolder release = (HttpClientHolder) latestRelease.getValue();
                String body;
                if (release != null) {
                    body = release.body;
                } else {
                    body = null;
                }
                // The release body is split by rs2.i0. Lines that rs2.f0 matches are dropped, and
                // a null body is treated as an empty string.
                Iterable lines = rs2.i0(body != null ? body : emptyText);
                ArrayList nonBlankLines = new ArrayList<>();
                changes = nonBlankLines;
                for (Object line : lines) {
                    if (!rs2.f0((String) line)) {
                        nonBlankLines.add(line);
                    }
                }
            } else {
                List notes;
                if (currentRelease != null) {
                    notes = currentRelease.changes;
                } else {
                    notes = null;
                }
                // Without a newer release, the notes of the bundled current release are used.
                // oj0.f stands in when there are none.
                changes = notes == null ? oj0.f : notes;
            }
            ks2 schemeLocal = cy.a;
            // A color mixed by d63.z at 0.35 between the scheme's k() and i() colors, passed to
            // the content for secondary text.
            long dimmedColor = d63.z(0.35F, ((ay) composer.j(schemeLocal)).k(), ((ay) composer.j(schemeLocal)).i());
            // Lays out the screen through yy.o. The top bar lambda receives the download states so
            // it can start or cancel a download. The content lambda receives every state, since it
            // both shows and changes them.
            yy.o(null,
                    fb0.U(590865375,
                    new UpdateTopBar(liquidGlass, wide, scrollState, callback, context, scope, callback2, downloading,
                    latestRelease, downloadIdle, progress, apkDownloaded, downloadJob), composer), null, null, 0, null,
                    0, null, null, 0L, null,
                    fb0.U(101948883,
                    new UpdaterContent(liquidGlass, scrollState, headerSize, statusTitle, currentVersion, changes,
                    dimmedColor, showNewVersion, context, scope, preferences, largeHeaderSize, bottomPadding, checking,
                    downloading, progress, apkDownloaded, checkNoticeShown, showCancelDialog, hasUpdate, latestRelease,
                    downloadIdle, downloadJob), composer), composer, 48, 2045);
            // The dialog is visible only while showCancelDialog is true. The dismiss action is
            // remembered once because it only clears that same state.
            boolean cancelDialogVisible = (Boolean) showCancelDialog.getValue();
            Object dismissAction = composer.M();
            if (dismissAction == empty) {
                dismissAction = new DialogDismissAction(0, showCancelDialog);
                composer.i0(dismissAction);
            }
            jx.d(cancelDialogVisible, null, "\u53d6\u6d88\u4e0b\u8f7d\uff1f", 0L, null, 0L, 0L, false,
                    (Function0) dismissAction, 0L, 0L, false, false,
                    fb0.U(-509047059, new CancelDownloadButtons(context, showCancelDialog, downloading, progress,
                    downloadJob, latestRelease), composer), composer, 100663680, 24576, 16122);
        } else {
            composer.S();
        }
        v92 restartScope = composer.r();
        if (restartScope != null) {
            // Captures the original changed flags so a restart compares every argument again.
            restartScope.d = new UpdateSettingsRestart(callback, callback2, downloadTrigger, checkTrigger, changed);
        }
    }

    /**
     * Starts an update check unless one is already running. checking is set true before the task
     * is launched, so a second call in the meantime returns at once. A non-quiet call also resets
     * checkNoticeShown first. The task gets the same states and preferences, so its results land
     * where the screen reads them.
     */
    public static final void checkForUpdate(CoroutineScope scope, MutableState checking, MutableState checkNoticeShown,
            SharedPreferences preferences, Context context, MutableState hasUpdate, MutableState latestRelease, MutableState apkDownloaded,
            MutableState progress, boolean quiet) {
        if ((Boolean) checking.getValue()) {
            return;
        }
        checking.setValue(Boolean.TRUE);
        if (!quiet) {
            checkNoticeShown.setValue(Boolean.FALSE);
        }
        nd2.x(scope, null, null, new UpdateCheckTask(preferences, quiet, context, checking, hasUpdate,
                checkNoticeShown, latestRelease, apkDownloaded, progress, null), 3);
    }

    /**
     * Does nothing when no non-empty package exists for the tag. The file is shared through the
     * FileProvider authority packageName + ".fileprovider", so the manifest must declare that
     * authority.
     */
    public static final void installApk(Context context, String tag) {
        File apk = findDownloadedApk(context, tag);
        if (apk == null) {
            return;
        }
        try {
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apk);
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            // A non-Activity context can start the installer only in a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the installer read the
            // content URI.
            intent.addFlags(1);
            context.startActivity(intent);
            return;
        } catch (Exception e) {
            // Any failure, such as no activity able to handle the intent or a file outside the
            // provider paths, is shown as a short toast with the exception message rather than
            // thrown.
            Toast.makeText(context, "\u5b89\u88c5\u5931\u8d25: " + e.getMessage(), Toast.LENGTH_SHORT).show();
            return;
        }
    }

    /**
     * Unboxes the stored value, so a state holding null or a non-Boolean throws instead of
     * returning false.
     */
    public static final boolean isSet(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void clear(MutableState state) {
        state.setValue(Boolean.FALSE);
    }

    public static final void setProgress(MutableState state, float value) {
        state.setValue(value);
    }

    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /** {@link #streamRedundancyFallback} under the name the settings updater calls. */
    public static final void startDownload(Context context, CoroutineScope scope, MutableState downloading, MutableState latestRelease,
            MutableState downloadIdle, MutableState progress, MutableState apkDownloaded, MutableState downloadJob) {
        streamRedundancyFallback(context, scope, downloading, latestRelease, downloadIdle, progress, apkDownloaded, downloadJob);
    }

    /**
     * Starts a package download after three checks, each of which shows its own toast and returns:
     * a download already running, no latest release yet, or a blank apkUrl.
     */
    public static final void streamRedundancyFallback(Context context, CoroutineScope scope, MutableState downloading,
            MutableState latestRelease, MutableState downloadIdle, MutableState progress, MutableState apkDownloaded, MutableState downloadJob) {
        if (isSet(downloading)) {
            Toast.makeText(context, "\u5b89\u88c5\u5305\u6b63\u5728\u4e0b\u8f7d\u4e2d", Toast.LENGTH_SHORT).show();
            return;
        }
        HttpClientHolder release = (HttpClientHolder) latestRelease.getValue();
        if (release == null) {
            Toast.makeText(context, "\u6700\u65b0\u7248\u672c\u4fe1\u606f\u8fd8\u672a\u83b7\u53d6", Toast.LENGTH_SHORT).show();
            return;
        }
        if (rs2.f0(release.apkUrl)) {
            Toast.makeText(context, "\u6682\u65e0\u5b89\u88c5\u5305\u4e0b\u8f7d\u94fe\u63a5", Toast.LENGTH_SHORT).show();
            return;
        }
        // The flags are set before launching, so a repeated call sees downloading as true even
        // before the coroutine runs. The returned job is stored in downloadJob so it can be
        // cancelled later.
        downloading.setValue(Boolean.TRUE);
        downloadIdle.setValue(Boolean.FALSE);
        setProgress(progress, 0.0F);
        downloadJob.setValue(nd2.x(scope, null, null, new ActionCoroutine(context, release, progress, downloadIdle,
                apkDownloaded, downloading, downloadJob, null, 2), 3));
    }

    /**
     * Draws a text label in a rounded, clickable box. The dirty mask uses two bits per argument in
     * the same way as the other composables, with modifier in the pair at 0x180000. When the mask
     * matches 599186 the body is skipped.
     */
    public static final void selectableLabel(String text, float indicatorWidth, boolean selected, boolean highlighted,
            boolean enabled, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.a0(1026218067);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.c(indicatorWidth) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128) | (composer.g(highlighted) ? 2048 : 1024)
                | (composer.g(enabled) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536)
                | (composer.f(modifier) ? 1048576 : 524288);
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            ks2 schemeLocal = cy.a;
            long surfaceColor = ((ay) composer.j(schemeLocal)).m();
            long backgroundColor;
            // The selected state blends the n() color at 0.1 over cx.b through d63.z. The
            // highlighted state uses 0.06. Otherwise the surface color is used. selected wins when
            // both flags are true.
            if (selected) {
                composer.Y(-1646905868);
                backgroundColor = d63.z(0.1F, ((ay) composer.j(schemeLocal)).n(), cx.b);
                composer.p(false);
            } else if (highlighted) {
                composer.Y(-1646903212);
                backgroundColor = d63.z(0.06F, ((ay) composer.j(schemeLocal)).n(), cx.b);
                composer.p(false);
            } else {
                composer.Y(-1646900640);
                composer.p(false);
                backgroundColor = surfaceColor;
            }
            long textColor;
            // When enabled: selected uses cx.d, highlighted picks cx.d or cx.b depending on hi2.i,
            // and the plain state uses the scheme's g() color. When disabled, the scheme's l color
            // is used regardless of selection.
            if (enabled) {
                composer.Y(485749745);
                if (selected) {
                    composer.Y(485771724);
                    composer.p(false);
                    textColor = cx.d;
                } else if (highlighted) {
                    composer.Y(485824517);
                    textColor = hi2.i(composer) ? cx.d : cx.b;
                    composer.p(false);
                } else {
                    composer.Y(485903319);
                    textColor = ((ay) composer.j(schemeLocal)).g();
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.Y(485970961);
                textColor = ((cx) ((ay) composer.j(schemeLocal)).l.getValue()).a;
                composer.p(false);
            }
            // When disabled, the scheme's k color replaces the background from above, so disabled
            // items look the same whether selected or not.
            if (enabled) {
                composer.Y(-1646886179);
            } else {
                composer.Y(-1646884920);
                backgroundColor = ((cx) ((ay) composer.j(schemeLocal)).k.getValue()).a;
            }
            composer.p(false);
            xy1 defaultSpacing = zp.a;
            // The background goes through jr2.h with 16.0F and then jr2.g with 16.0F, both ahead
            // of the draw and click modifiers added next.
            Modifier styled = jr2.g(jr2.h(modifier, backgroundColor, 16.0F, composer, dirty >> 18 & 0xe), 16.0F, composer, 0);
            boolean selectedChanged = (dirty & 0x380) == 256;
            // The draw block is rebuilt when the surface color, selected ((dirty & 0x380) == 256)
            // or indicatorWidth ((dirty & 0x70) == 32) changes.
            boolean drawChanged = composer.e(surfaceColor) | selectedChanged | (dirty & 0x70) == 32;
            Object drawBlock = composer.M();
            if (drawChanged || drawBlock == l10.a) {
                drawBlock = new SelectableLabelDraw(selected, surfaceColor, indicatorWidth);
                composer.i0(drawBlock);
            }
            // Clickability follows enabled, and onClick is passed through unchanged.
            Modifier clickable = nd2.n(r51.r(styled, (Function1) drawBlock), enabled, null, null, null, onClick, 14);
            ek1 measurePolicy = en.d(vp.l, false);
            int compositeKey = Long.hashCode(composer.T);
            t12 locals = composer.l();
            Modifier materialized = uy.L(composer, clickable);
            y10 factory = e10.b;
            // Opens a layout node. When the composer is inserting (its S field) the node is
            // created through factory, otherwise the existing node is reused. The measure policy,
            // locals, composite key and modifier are then set in that order, and p(true) closes
            // the node after the text child.
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            qj2.C(e10.e, composer, measurePolicy);
            qj2.C(e10.d, composer, locals);
            Integer keyValue = compositeKey;
            qj2.C(e10.f, composer, keyValue);
            qj2.z(e10.g, composer);
            qj2.C(e10.c, composer, materialized);
            p03 labelStyle = (p03) ((q03) composer.j(r03.a)).e.getValue();
            rq0 weight = rq0.i;
            // Font size 16 through kk2.r and weight rq0.i. Only the text's own change bits (dirty
            // & 0xe) are forwarded, combined with fixed flags for the constant arguments.
            styledText(text, null, textColor, kk2.r(16), weight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty & 0xe | 0x186000, 0, 130986);
            composer.p(true);
        } else {
            composer.S();
        }
        v92 scope = composer.r();
        if (scope != null) {
            scope.d = new SelectableLabelRestart(text, indicatorWidth, selected, highlighted, enabled, onClick,
                    modifier, changed);
        }
    }

    /**
     * Rounds up and then converts to int. For example, 2.1 gives ceil 3.0 and then 3, while -2.5
     * gives ceil -2.0 and then -2.
     */
    public static final int ceilToInt(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /**
     * Builds a StaticLayout over text from 0 to end. Each invalid argument is reported through
     * o21.a with its message before the builder is made. Features that only exist on newer
     * platforms are added behind SDK checks so older devices skip them.
     */
    public static StaticLayout buildStaticLayout(CharSequence text, TextPaint paint, int width, int end,
            TextDirectionHeuristic textDirection, Layout.Alignment alignment, int maxLines,
            TextUtils.TruncateAt ellipsize, int ellipsizedWidth, int justificationMode, boolean includePadding,
            int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency) {
        if (end < 0) {
            o21.a("invalid start value");
        }
        int length = text.length();
        // end must lie within 0 and text.length(). A negative end is reported twice, first under
        // the start message and then under the end message.
        if (end < 0 || end > length) {
            o21.a("invalid end value");
        }
        if (maxLines < 0) {
            o21.a("invalid maxLines value");
        }
        if (width < 0) {
            o21.a("invalid width value");
        }
        if (ellipsizedWidth < 0) {
            o21.a("invalid ellipsizedWidth value");
        }
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, end, paint, width);
        builder.setTextDirection(textDirection);
        builder.setAlignment(alignment);
        builder.setMaxLines(maxLines);
        builder.setEllipsize(ellipsize);
        builder.setEllipsizedWidth(ellipsizedWidth);
        // A zero extra and 1.0 multiplier keep the paint's own line height. Indents are cleared
        // with nulls.
        builder.setLineSpacing(0.0F, 1.0F);
        builder.setIncludePad(includePadding);
        builder.setBreakStrategy(breakStrategy);
        builder.setHyphenationFrequency(hyphenationFrequency);
        builder.setIndents(null, null);
        builder.setJustificationMode(justificationMode);
        int sdk = Build.VERSION.SDK_INT;
        // Extra builder settings are applied from SDK 28 (g32.o), SDK 33 (a line-break config from
        // lineBreakStyle and lineBreakWordStyle through g60) and SDK 35 (k22.c). Each level adds
        // to the ones below it.
        if (sdk >= 28) {
            g32.o(builder);
        }
        if (sdk >= 33) {
            g60.h(builder, g60.b().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
        }
        if (sdk >= 35) {
            k22.c(builder);
        }
        return builder.build();
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * The name is built by l62.m from "update-", the tag and ".apk" inside getFilesDir(). A null
     * or blank tag, a missing file or a zero-length file all return null, so an empty leftover
     * never counts as downloaded.
     */
    public static final File findDownloadedApk(Context context, String tag) {
        if (tag != null && !rs2.f0(tag)) {
            File file = new File(context.getFilesDir(), l62.m("update-", tag, ".apk"));
            if (file.exists() && file.length() > 0L) {
                return file;
            }
        }
        return null;
    }

    /**
     * A view's real parent wins. Otherwise the ViewParent stored under the
     * view_tree_disjoint_parent tag is used. A tag of any other type gives null.
     */
    public static final ViewParent getDisjointParent(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    /**
     * r51.v marks a missing segment. That value is reported through c1.l and gives null. Any other
     * value is cast to ki2 without checking.
     */
    public static final ki2 asSegment(Object value) {
        if (value != r51.v) {
            return (ki2) value;
        }
        c1.l("Does not contain segment");
        return null;
    }

    /**
     * Looks up the action stored under ik2.a in the node's f configuration and invokes its
     * function with an empty list it can fill. The first list entry is returned only when the
     * function returns true. A true result with an empty list would throw
     * IndexOutOfBoundsException.
     */
    public static final b03 getTextLayoutResult(jk2 node) {
        ArrayList results = new ArrayList<>();
        xk2 key = ik2.a;
        Object action = node.f.g(key);
        h2 accessibilityAction = (h2) action;
        if (accessibilityAction != null) {
            Function1 block = (Function1) accessibilityAction.b;
            if (block != null && (Boolean) block.invoke(results)) {
                return (b03) results.get(0);
            }
        }
        return null;
    }

    public static final boolean isMissingSegment(Object value) {
        return value == r51.v;
    }

    /**
     * Copies the group at group with its subtree, u(group) groups long, and its slot range into
     * toWriter at toWriter's current group t and slot i. It then rewrites parent and data fields,
     * moves the anchors that fall inside the range together with their e-map entries, and
     * optionally removes the source. It returns the moved anchors, or oj0.f when none lie in the
     * range.
     */
    public static List moveGroup(vo2 fromWriter, int group, vo2 toWriter, boolean useCursor, boolean updateToCursor,
            boolean removeSource) {
        int groupSize = fromWriter.u(group);
        int groupEnd = group + groupSize;
        int dataStart = fromWriter.f(group);
        int dataEnd = fromWriter.f(groupEnd);
        int dataSize = dataEnd - dataStart;
        // Bits 0xc000000 of the second int in the group's record are read before anything changes.
        // When set, T(parent) is called on the target at the end.
        int hasMarks = group >= 0 && (fromWriter.b[fromWriter.r(group) * 5 + 1] & 0xc000000) != 0 ? 1 : 0;
        toWriter.w(groupSize);
        toWriter.x(dataSize, toWriter.t);
        if (fromWriter.g < groupEnd) {
            fromWriter.B(groupEnd);
        }
        if (fromWriter.k < dataEnd) {
            fromWriter.C(dataEnd, groupEnd);
        }
        int[] groups = toWriter.b;
        int currentGroup = toWriter.t;
        int[] sourceGroups = fromWriter.b;
        // Each group record holds five ints, so group positions are multiplied by 5 for the record
        // copy. The slot data is copied as dataSize objects starting at i.
        int groupsOffset = currentGroup * 5;
        oe.Z(sourceGroups, groups, groupsOffset, group * 5, groupEnd * 5);
        Object[] slots = toWriter.c;
        int currentSlot = toWriter.i;
        System.arraycopy(fromWriter.c, dataStart, slots, currentSlot, dataSize);
        int parent = toWriter.v;
        // The moved root's parent field, int 2 of its record, is set to the target's v. Every
        // later group's parent is shifted by parentDelta in the loop. For example, moving group 10
        // to position 3 gives a delta of -7, so a child whose parent was 11 now points to 4.
        groups[groupsOffset + 2] = parent;
        int parentDelta = currentGroup - group;
        int moveEnd = currentGroup + groupSize;
        int dataIndexDelta = currentSlot - toWriter.g(groups, currentGroup);
        int gapOwner = toWriter.m;
        int gapLength = toWriter.l;
        int capacity = slots.length;
        for (int index = currentGroup; index < moveEnd; index++) {
            if (index != currentGroup) {
                groups[index * 5 + 2] += parentDelta;
            }
            int dataIndex = toWriter.g(groups, index) + dataIndexDelta;
            int gapStart;
            if (gapOwner < index) {
                gapStart = 0;
            } else {
                gapStart = toWriter.k;
            }
            // Field 4 is rebuilt through vo2.i from the data index shifted by dataIndexDelta. The
            // gap offset passed is 0 for groups after gapOwner, otherwise the target's k. gapOwner
            // moves forward as the loop passes it, and the final value is written back to m.
            groups[index * 5 + 4] = vo2.i(dataIndex, gapStart, gapLength, capacity);
            if (index == gapOwner) {
                gapOwner++;
            }
        }
        toWriter.m = gapOwner;
        int startAnchor = uo2.a(fromWriter.d, group, fromWriter.p());
        int endAnchor = uo2.a(fromWriter.d, groupEnd, fromWriter.p());
        List anchors;
        if (startAnchor < endAnchor) {
            ArrayList sourceAnchors = fromWriter.d;
            ArrayList movedAnchors = new ArrayList<>(endAnchor - startAnchor);
            anchors = movedAnchors;
            for (int index = startAnchor; index < endAnchor; index++) {
                rs0 anchor = (rs0) sourceAnchors.get(index);
                // The same anchor objects are shifted by parentDelta and moved, so holders of
                // those anchors follow the group into the target. The source list range is cleared
                // only after the anchors are inserted at the target's sorted position.
                anchor.a += parentDelta;
                movedAnchors.add(anchor);
            }
            int insertAt = uo2.a(toWriter.d, toWriter.t, toWriter.p());
            toWriter.d.addAll(insertAt, anchors);
            sourceAnchors.subList(startAnchor, endAnchor).clear();
        } else {
            anchors = oj0.f;
        }
        if (!anchors.isEmpty()) {
            HashMap sourceSlots = fromWriter.e;
            HashMap targetSlots = toWriter.e;
            // Slot entries move with their anchors only when both writers have an e map. Anchors
            // without an entry are skipped.
            if (sourceSlots != null && targetSlots != null) {
                int size = anchors.size();
                for (int index = 0; index < size; index++) {
                    ys0 slotEntry = (ys0) sourceSlots.remove((rs0) anchors.get(index));
                    if (slotEntry != null) {
                        targetSlots.put((rs0) anchors.get(index), slotEntry);
                    }
                }
            }
        }
        int previousParent = toWriter.v;
        toWriter.O(parent);
        int parentGroup = fromWriter.E(fromWriter.b, group);
        boolean anchorsRemoved;
        if (!removeSource) {
            anchorsRemoved = false;
        } else if (useCursor) {
            int hasParent;
            if (parentGroup >= 0) {
                hasParent = 1;
            } else {
                hasParent = 0;
            }
            if (hasParent != 0) {
                fromWriter.P();
                fromWriter.a(parentGroup - fromWriter.t);
                fromWriter.P();
            }
            fromWriter.a(group - fromWriter.t);
            anchorsRemoved = fromWriter.H();
            if (hasParent != 0) {
                fromWriter.M();
                fromWriter.j();
                fromWriter.M();
                fromWriter.j();
            }
        } else {
            anchorsRemoved = fromWriter.I(group, groupSize);
            fromWriter.J(dataStart, dataSize, group - 1);
        }
        // A removal that reports anchors removed is unexpected here, since the range's anchors
        // were already taken out above, so it is reported through n10.a.
        if (anchorsRemoved) {
            n10.a("Unexpectedly removed anchors");
        }
        int nodeCount = toWriter.o;
        int groupInfo = groups[groupsOffset + 1];
        // The target's o grows by 1 when bit 0x40000000 of the root's second int is set, otherwise
        // by that int's low 26 bits. For example, low bits of 3 add 3.
        toWriter.o = nodeCount + ((0x40000000 & groupInfo) != 0 ? 1 : groupInfo & 0x3ffffff);
        // When updateToCursor is set, the target's t and i move past the copied groups and slots,
        // so the next insert follows the moved group.
        if (updateToCursor) {
            toWriter.t = moveEnd;
            toWriter.i = currentSlot + dataSize;
        }
        if (hasMarks != 0) {
            toWriter.T(parent);
        }
        return anchors;
    }

    /**
     * Same naming as findDownloadedApk with ".apk.part". Unlike that method, a zero-length file
     * still counts, since a partial download may not have written any bytes yet.
     */
    public static final File findPartialApk(Context context, String tag) {
        if (!rs2.f0(tag)) {
            File file = new File(context.getFilesDir(), l62.m("update-", tag, ".apk.part"));
            if (file.exists()) {
                return file;
            }
        }
        return null;
    }

    /**
     * Decodes size bytes starting at index into a String. Any malformed or truncated sequence
     * throws the a61 built by a61.a().
     */
    public final String decodeUtf8(byte[] bytes, int index, int size) throws a61 {
        switch (this.mode) {
            case 0:
                {
                    // ORing index, size and the bytes left after the range gives a negative result
                    // when any of them is negative. One test therefore catches a negative index, a
                    // negative size or a range past the end.
                    if ((index | size | bytes.length - index - size) < 0) {
                        throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d",
                                Integer.valueOf(bytes.length), Integer.valueOf(index), Integer.valueOf(size)));
                    }
                    int limit = index + size;
                    // size chars always suffice. Each byte yields at most one char, and a
                    // four-byte sequence yields two.
                    char[] chars = new char[size];
                    int count = 0;
                    // ASCII prefix loop: stops at the first byte with the high bit set (negative
                    // as a Java byte) and leaves index on it.
                    while (index < limit) {
                        byte ascii = bytes[index];
                        if (ascii < 0) {
                            break;
                        }
                        index++;
                        chars[count] = (char) ascii;
                        count++;
                    }
                    // Inside the main loop, the branch for a non-negative lead also copies the
                    // ASCII run that follows, so long ASCII stretches are not sent back through
                    // the lead-byte tests.
                    while (index < limit) {
                        int next = index + 1;
                        byte first = bytes[index];
                        if (first >= 0) {
                            int out = count + 1;
                            chars[count] = (char) first;
                            while (next < limit) {
                                byte ascii = bytes[next];
                                if (ascii < 0) {
                                    break;
                                }
                                next++;
                                chars[out] = (char) ascii;
                                out++;
                            }
                            count = out;
                            index = next;
                            continue;
                        }
                        // Leads below -32 (0xE0) start two-byte sequences. A lead with no byte
                        // after it throws.
                        if (first < -32) {
                            if (next >= limit) {
                                throw a61.a();
                            }
                            index += 2;
                            byte second = bytes[next];
                            int out = count + 1;
                            // Leads below -62 (0xC2), which are 0xC0 and 0xC1, would encode values
                            // that also fit in one byte, so they are rejected together with a bad
                            // second byte flagged by hi2.j.
                            if (first < -62 || hi2.j(second)) {
                                throw a61.a();
                            }
                            chars[count] = (char) (second & 0x3f | (first & 0x1f) << 6);
                            count = out;
                            continue;
                        }
                        // Leads below -16 (0xF0) start three-byte sequences, which need two more
                        // bytes inside the limit.
                        if (first < -16) {
                            if (next >= limit - 1) {
                                throw a61.a();
                            }
                            int thirdIndex = index + 2;
                            byte second = bytes[next];
                            index += 3;
                            byte third = bytes[thirdIndex];
                            int out = count + 1;
                            // After lead -32 (0xE0), a second byte below -96 (0xA0) would be an
                            // overlong form. After lead -19 (0xED), a second byte of -96 or more
                            // would encode a surrogate. Both are rejected.
                            if (hi2.j(second) || first == -32 && second < -96 || first == -19 && second >= -96
                                    || hi2.j(third)) {
                                throw a61.a();
                            }
                            chars[count] = (char) ((second & 0x3f) << 6 | (first & 0xf) << 12 | third & 0x3f);
                            count = out;
                            continue;
                        }
                        if (next >= limit - 2) {
                            throw a61.a();
                        }
                        byte second = bytes[next];
                        int fourthIndex = index + 3;
                        byte third = bytes[index + 2];
                        index += 4;
                        byte fourth = bytes[fourthIndex];
                        int out = count + 1;
                        // Adding 112 to the second byte and the lead shifted left 28, then
                        // shifting right 30, is 0 only for valid pairs. For example, lead 0xF0
                        // with second 0x90 gives 0 and passes. Second 0x8F gives -1 (overlong).
                        // Lead 0xF4 with second 0x90 gives 1 (above U+10FFFF).
                        if (hi2.j(second) || second + 112 + (first << 28) >> 30 != 0 || hi2.j(third) || hi2.j(fourth)) {
                            throw a61.a();
                        }
                        int codePoint = (second & 0x3f) << 12 | (first & 7) << 18 | (third & 0x3f) << 6 | fourth & 0x3f;
                        // split the supplementary code point into a surrogate pair
                        chars[count] = (char) ((codePoint >>> 10) + 55232);
                        // 55232 is 0xD7C0 and 56320 is 0xDC00. For example, U+1F600 gives 0x7D +
                        // 55232 = 0xD83D and 0x200 + 56320 = 0xDE00.
                        chars[out] = (char) ((codePoint & 0x3ff) + 56320);
                        count += 2;
                    }
                    return new String(chars, 0, count);
                }
            default:
                {
                    // Decodes with the charset in q41.a. A U+FFFD in the result fails only if
                    // re-encoding does not give back the original bytes, so input that really
                    // contains U+FFFD still decodes.
                    Charset charset = q41.a;
                    String decoded = new String(bytes, index, size, charset);
                    if (decoded.contains("\ufffd")
                            && !Arrays.equals(decoded.getBytes(charset), Arrays.copyOfRange(bytes, index, size + index))) {
                        throw a61.a();
                    }
                    return decoded;
                }
        }
    }

    /**
     * Encodes text into bytes from offset, writing at most size bytes, and returns the position
     * after the last byte written (offset plus bytes written). Running out of room throws
     * ArrayIndexOutOfBoundsException. An unpaired surrogate throws wb3 instead.
     */
    public final int encodeUtf8(String text, byte[] bytes, int offset, int size) {
        switch (mode) {
            case 0:
                {
                    int length = text.length();
                    // Writes stop at limit = offset + size, and each branch below checks that its
                    // whole sequence fits before writing any of it.
                    int limit = size + offset;
                    int index;
                    for (index = 0; index < length; index++) {
                        int position = index + offset;
                        if (position >= limit) {
                            break;
                        }
                        char c = text.charAt(index);
                        if (c >= '\u0080') {
                            break;
                        }
                        bytes[position] = (byte) c;
                    }
                    int position;
                    // An all-ASCII text that fits ends here with one byte per char. A text longer
                    // than the room also leaves the first loop early, at the limit, and fails in
                    // the slow loop.
                    if (index == length) {
                        position = offset + length;
                    } else {
                        position = offset + index;
                        for (; index < length; index++) {
                            char c = text.charAt(index);
                            if (c < '\u0080' && position < limit) {
                                bytes[position] = (byte) c;
                                position++;
                            } else if (c < '\u0800' && position <= limit - 2) {
                                int secondPosition = position + 1;
                                // 0x3c0 sets the 110 lead bits once cast to byte. For example, 'é'
                                // (U+00E9) gives 3 | 0x3c0, written as 0xC3, and 0x29 | 0x80 =
                                // 0xA9.
                                bytes[position] = (byte) (c >>> 6 | 0x3c0);
                                position += 2;
                                bytes[secondPosition] = (byte) (c & 0x3f | 0x80);
                            } else {
                                // This path is taken for a surrogate, or when fewer than three
                                // bytes remain. Only a valid high-low pair with four bytes of room
                                // is written; every other case throws.
                                if (c >= '\ud800' && '\udfff' >= c || position > limit - 3) {
                                    if (position <= limit - 4) {
                                        int nextIndex = index + 1;
                                        if (nextIndex != text.length()) {
                                            char low = text.charAt(nextIndex);
                                            if (Character.isSurrogatePair(c, low)) {
                                                int codePoint = Character.toCodePoint(c, low);
                                                bytes[position] = (byte) (codePoint >>> 18 | 0xf0);
                                                bytes[position + 1] = (byte) (codePoint >>> 12 & 0x3f | 0x80);
                                                int lastPosition = position + 3;
                                                bytes[position + 2] = (byte) (codePoint >>> 6 & 0x3f | 0x80);
                                                position += 4;
                                                bytes[lastPosition] = (byte) (codePoint & 0x3f | 0x80);
                                                index = nextIndex;
                                                continue;
                                            }
                                            index = nextIndex;
                                        }
                                        throw new wb3(--index, length);
                                    }
                                    if ('\ud800' <= c && c <= '\udfff') {
                                        int nextIndex = index + 1;
                                        if (nextIndex == text.length() || !Character.isSurrogatePair(c, text.charAt(nextIndex))) {
                                            throw new wb3(index, length);
                                        }
                                    }
                                    throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index "
                                            + position);
                                }
                                // 0x1e0 becomes the 1110 lead once cast. For example, '€' (U+20AC)
                                // gives 0xE2, 0x82, 0xAC.
                                bytes[position] = (byte) (c >>> 12 | 0x1e0);
                                int lastPosition = position + 2;
                                bytes[position + 1] = (byte) (c >>> 6 & 0x3f | 0x80);
                                position += 3;
                                bytes[lastPosition] = (byte) (c & 0x3f | 0x80);
                            }
                        }
                    }
                    return position;
                }
            default:
                {
                    // Same output and return rule as mode 0, but positions are longs and bytes are
                    // stored through o73.k.
                    long position = offset;
                    long limit = size + position;
                    int length = text.length();
                    // Rejects up front when the text has more chars than size, or when offset +
                    // size passes the array end. The message names the last char and the end
                    // position.
                    if (length > size || bytes.length - size < offset) {
                        throw new ArrayIndexOutOfBoundsException("Failed writing " + text.charAt(--length) + " at index "
                                + (offset + size));
                    }
                    int index = 0;
                    while (index < length) {
                        char c = text.charAt(index);
                        if (c >= '\u0080') {
                            break;
                        }
                        o73.k(bytes, position, (byte) c);
                        index++;
                        position += 1L;
                    }
                    if (index != length) {
                        for (; index < length; index++) {
                            char c = text.charAt(index);
                            if (c < '\u0080' && position < limit) {
                                o73.k(bytes, position, (byte) c);
                                position += 1L;
                            } else if (c < '\u0800' && position <= limit - 2L) {
                                long secondPosition = position + 1L;
                                o73.k(bytes, position, (byte) (c >>> 6 | 0x3c0));
                                position += 2L;
                                o73.k(bytes, secondPosition, (byte) (c & 0x3f | 0x80));
                            } else {
                                if (c >= '\ud800' && '\udfff' >= c || position > limit - 3L) {
                                    int current = index;
                                    if (position <= limit - 4L) {
                                        index = current + 1;
                                        if (index != length) {
                                            char low = text.charAt(index);
                                            if (Character.isSurrogatePair(c, low)) {
                                                int codePoint = Character.toCodePoint(c, low);
                                                o73.k(bytes, position, (byte) (codePoint >>> 18 | 0xf0));
                                                o73.k(bytes, position + 1L, (byte) (codePoint >>> 12 & 0x3f | 0x80));
                                                long lastPosition = position + 3L;
                                                o73.k(bytes, position + 2L, (byte) (codePoint >>> 6 & 0x3f | 0x80));
                                                position += 4L;
                                                o73.k(bytes, lastPosition, (byte) (codePoint & 0x3f | 0x80));
                                                continue;
                                            }
                                        } else {
                                            index = current;
                                        }
                                        throw new wb3(--index, length);
                                    }
                                    if ('\ud800' <= c && c <= '\udfff') {
                                        int nextIndex = current + 1;
                                        if (nextIndex == length || !Character.isSurrogatePair(c, text.charAt(nextIndex))) {
                                            throw new wb3(current, length);
                                        }
                                    }
                                    throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index "
                                            + position);
                                }
                                o73.k(bytes, position, (byte) (c >>> 12 | 0x1e0));
                                long lastPosition = position + 2L;
                                o73.k(bytes, position + 1L, (byte) (c >>> 6 & 0x3f | 0x80));
                                position += 3L;
                                o73.k(bytes, lastPosition, (byte) (c & 0x3f | 0x80));
                            }
                        }
                    }
                    // position starts at offset, so the cast result is offset plus bytes written,
                    // which must fit in an int.
                    return (int) position;
                }
        }
    }

    /**
     * Checks bytes index up to limit for UTF-8 well-formedness. It returns 0 when every sequence
     * is complete and valid and -1 when one is malformed. A sequence cut off at limit gives a
     * partial state: the lead byte for two-byte leads, otherwise the value from xb3.a or
     * incompleteStateFor.
     */
    public final int validateUtf8Bytes(byte[] bytes, int index, int limit) {
        switch (mode) {
            case 0:
                // skip the leading ASCII run
                for (; index < limit && bytes[index] >= 0; index++) {}
                // Mode 0 has no bounds check, so callers must pass an index and limit inside the
                // array.
                if (index < limit) {
                    while (index < limit) {
                        int next = index + 1;
                        int first = bytes[index];
                        if (first < 0) {
                            if (first < -32) {
                                if (next >= limit) {
                                    // A two-byte lead at the very end returns the lead byte itself
                                    // as the partial state.
                                    return first;
                                }
                                if (first >= -62) {
                                    index += 2;
                                    if (bytes[next] <= -65) {
                                        continue;
                                    }
                                }
                            } else if (first < -16) {
                                if (next >= limit - 1) {
                                    // A three- or four-byte sequence missing bytes at the end
                                    // hands the tail from next to xb3.a.
                                    return xb3.a(bytes, next, limit);
                                }
                                int thirdIndex = index + 2;
                                byte second = bytes[next];
                                if (second <= -65 && (first != -32 || second >= -96) && (first != -19 || second < -96)) {
                                    index += 3;
                                    if (bytes[thirdIndex] <= -65) {
                                        continue;
                                    }
                                }
                            } else {
                                if (next >= limit - 2) {
                                    return xb3.a(bytes, next, limit);
                                }
                                int thirdIndex = index + 2;
                                int second = bytes[next];
                                if (second <= -65) {
                                    second += 112;
                                    if (second + (first << 28) >> 30 == 0) {
                                        int fourthIndex = index + 3;
                                        if (bytes[thirdIndex] <= -65) {
                                            index += 4;
                                            if (bytes[fourthIndex] <= -65) {
                                                continue;
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached from any failed byte test in the three branches: a lead of
                            // 0xC0 or 0xC1, an overlong or surrogate form, or a non-continuation
                            // byte.
                            return -1;
                        }
                        index = next;
                    }
                }
                return 0;
            default:
                {
                    // ORing index, limit and the bytes left after limit catches any negative, and
                    // any limit past the array end, in one test.
                    if ((index | limit | bytes.length - limit) < 0) {
                        throw new ArrayIndexOutOfBoundsException(String.format("Array length=%d, index=%d, limit=%d",
                                Integer.valueOf(bytes.length), Integer.valueOf(index), Integer.valueOf(limit)));
                    }
                    long offset = index;
                    int remaining = (int) (limit - offset);
                    int asciiCount;
                    // Inputs shorter than 16 bytes skip the ASCII fast scan and go straight to the
                    // byte-by-byte loop with asciiCount 0.
                    if (remaining >= 16) {
                        // Single bytes are checked until position reaches a multiple of 8. For
                        // example, offset 13 gives 13 & 7 = 5, so 3 bytes are checked before the
                        // word loop. A multiple of 8 gives 8 single bytes.
                        int unaligned = 8 - ((int) offset & 7);
                        long position = offset;
                        asciiCount = 0;
                        scan: while (true) {
                            if (asciiCount >= unaligned) {
                                // check eight bytes at a time for any non-ASCII byte
                                while (true) {
                                    int nextCount = asciiCount + 8;
                                    if (nextCount > remaining) {
                                        break;
                                    }
                                    long base = o73.f;
                                    // Reads eight bytes as one long through o73.c at o73.f +
                                    // position. Any set high bit in the mask 0x8080808080808080
                                    // means a non-ASCII byte, and the loop falls back to single
                                    // bytes to find it.
                                    if ((o73.c.h(base + position, bytes) & 0x8080808080808080L) != 0L) {
                                        break;
                                    }
                                    position += 8L;
                                    asciiCount = nextCount;
                                }
                                while (asciiCount < remaining) {
                                    long nextPosition = position + 1L;
                                    if (o73.g(bytes, position) < 0) {
                                        break scan;
                                    }
                                    asciiCount++;
                                    position = nextPosition;
                                }
                                // Reaching here means no non-ASCII byte was found, so the whole
                                // range counts as ASCII and left becomes 0.
                                asciiCount = remaining;
                                break;
                            }
                            long nextPosition = position + 1L;
                            if (o73.g(bytes, position) < 0) {
                                break;
                            }
                            asciiCount++;
                            position = nextPosition;
                        }
                    } else {
                        asciiCount = 0;
                    }
                    // Continues after the ASCII prefix. The inner loop skips further ASCII and
                    // stops with current holding the first negative byte, position already past
                    // it.
                    int left = remaining - asciiCount;
                    long position = offset + asciiCount;
                    int current;
                    while (true) {
                        current = 0;
                        while (left > 0) {
                            long nextPosition = position + 1L;
                            current = o73.g(bytes, position);
                            if (current < 0) {
                                position = nextPosition;
                                break;
                            }
                            left--;
                            position = nextPosition;
                        }
                        if (left == 0) {
                            current = 0;
                            return current;
                        }
                        int afterFirst = left - 1;
                        if (current < -32) {
                            // A two-byte lead with nothing after it returns the lead byte as the
                            // partial state.
                            if (afterFirst == 0) {
                                return current;
                            }
                            left -= 2;
                            if (current >= -62) {
                                long nextPosition = position + 1L;
                                if (o73.g(bytes, position) <= -65) {
                                    position = nextPosition;
                                    continue;
                                }
                            }
                        } else if (current < -16) {
                            if (afterFirst < 2) {
                                // Fewer than two following bytes for a three-byte lead, or fewer
                                // than three for a four-byte lead, go to incompleteStateFor with
                                // the count, which also checks the bytes that are present.
                                return incompleteStateFor(bytes, current, afterFirst, position);
                            }
                            left -= 3;
                            long nextPosition = position + 1L;
                            byte second = o73.g(bytes, position);
                            if (second <= -65 && (current != -32 || second >= -96) && (current != -19 || second < -96)) {
                                position += 2L;
                                if (o73.g(bytes, nextPosition) <= -65) {
                                    continue;
                                }
                            }
                        } else {
                            if (afterFirst < 3) {
                                return incompleteStateFor(bytes, current, afterFirst, position);
                            }
                            left -= 4;
                            long nextPosition = position + 1L;
                            int second = o73.g(bytes, position);
                            if (second <= -65) {
                                second += 112;
                                if (second + (current << 28) >> 30 == 0) {
                                    long thirdPosition = 2L + position;
                                    if (o73.g(bytes, nextPosition) <= -65) {
                                        position += 3L;
                                        if (o73.g(bytes, thirdPosition) <= -65) {
                                            continue;
                                        }
                                    }
                                }
                            }
                        }
                        break;
                    }
                    // Every failed continuation or range test reaches the break above and returns
                    // -1 for malformed input.
                    current = -1;
                    return current;
                }
        }
    }

    /** Modifier.padding(all) as the top bars call it; see {@link d63#E}. */
    public static Modifier padding(Modifier modifier, float all) {
        return d63.E(modifier, all, all);
    }
}
