/*
 * Builds one of several pieces of composable screen content from a single reusable object. A
 * constructor fixes caseIndex and three captured values, and each call to c casts those values and
 * its own three arguments to the types the selected case expects. Cases 0 to 8 wrap an activity's
 * screen in two nested nodes: a d63.y layer is added only for a non-null s81, and an rh3.B layer
 * only for non-null t81 insets. Each of those screens then gets callbacks cached against the
 * activity. Cases 9, 10, 13, 16 and the default build their content inline, while 11, 12, 14 and
 * 15 go to private builders that read the captured fields themselves. Every path returns v63.a,
 * and a captured value of the wrong type for the chosen case fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.pririlio.intervals.data.updater.ParsedRom;
import com.pririlio.intervals.data.updater.ParsedXmsApp;
import com.pririlio.intervals.ui.activities.ChangelogActivity;
import com.pririlio.intervals.ui.activities.FeedbackActivity;
import com.pririlio.intervals.ui.activities.MemoryActivity;
import com.pririlio.intervals.ui.activities.MonitorActivity;
import com.pririlio.intervals.ui.activities.PowerActivity;
import com.pririlio.intervals.ui.activities.PreferenceSettingsActivity;
import com.pririlio.intervals.ui.activities.ShortcutsActivity;
import com.pririlio.intervals.ui.activities.TodayKarmaActivity;
import com.pririlio.intervals.ui.activities.TodayKarmaScreenKt;
import com.pririlio.intervals.ui.activities.UpdateSettingsActivity;
import com.pririlio.intervals.ui.activities.UpdaterActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * Implements es0 through the three-argument method c. One instance serves one case, because
 * caseIndex and the three captured values are final and are set only in the constructors.
 */
public class ScreenContentBuilder implements es0 {
    /**
     * Selects the branch of c. Values 0 to 16 have their own case, and any other int, negative
     * ones included, falls to the default, which renders a ParsedXmsApp.
     */
    public final int caseIndex;
    /**
     * Holds the s81 for cases 0 to 10, the DeviceUpdaterViewModel for 13 and 15, the LogRequest
     * for 11, the SharedPreferences for 12, the UpdaterUiState for 14, the ParsedRom for 16 and
     * the ParsedXmsApp for the default.
     */
    public final Object capturedFirst;
    /**
     * Holds the t81 insets in cases 0 to 8 and 13, the List handed to d63.o in 9 and 10, and the
     * history List in 11. It holds the scheme MutableState in 12, a Function1 in 14, the
     * UpdaterUiState MutableState in 15, and an fp action in 16 and the default.
     */
    public final Object capturedSecond;
    /**
     * Holds the activity in cases 0 to 8, a Context in 9, a qa handler in 10 and the menu
     * MutableState in 11. It holds the palette MutableState in 12, the xr2 ui state in 13, a
     * Function1 in 14, the xr2 device list in 15, and the second fp action in 16 and the default.
     */
    public final Object capturedThird;

    /**
     * Shortcut for case 13. It stores viewModel in capturedFirst and insets in capturedSecond,
     * which is the slot order case 13 casts from, so the parameter order here differs from the
     * field order.
     */
    public ScreenContentBuilder(t81 insets, DeviceUpdaterViewModel viewModel, xr2 uiState) {
        caseIndex = 13;
        this.capturedSecond = insets;
        this.capturedFirst = viewModel;
        this.capturedThird = uiState;
    }

    /**
     * General constructor: index picks the case. Nothing here checks that first, second and third
     * match the types that case later casts them to; a mismatch only shows when c runs.
     */
    public ScreenContentBuilder(Object first, Object second, Object third, int index) {
        caseIndex = index;
        capturedFirst = first;
        capturedSecond = second;
        capturedThird = third;
    }

    // Composable content selected by caseIndex.
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        Modifier baseModifier = lm1.a;
        u9 empty = l10.a;
        kotlin.Unit unit = v63.a;
        Object third = this.capturedThird;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        // Stays false. Cases 16 and the default use it as the else arm of their skip test, which
        // leaves that test equal to the plain comparison the other cases pass.
        boolean notChanged = false;
        switch (index) {
            // ChangelogActivity screen. Cases 1 to 7 repeat this exact sequence, changing only the
            // activity type, the callback class and the screen call; case 8 differs only after the
            // inner node is set up.
            case 0:
                {
                    s81 blurSource = (s81) first;
                    t81 insets = (t81) second;
                    ChangelogActivity activity = (ChangelogActivity) third;
                    vy1 innerPadding = (vy1) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    int stability = ChangelogActivity.z;
                    // getClass is called only for its null check: a null scope throws
                    // NullPointerException here, before any node is opened.
                    innerPadding.getClass();
                    // Passes the low bit of changed together with (changed & 0x11) != 16. For
                    // example, changed = 16 gives 16 & 0x11 = 16, so the test is false; changed =
                    // 17 gives 17 and changed = 0 gives 0, so both are true. When composer.P
                    // returns false, the else arm calls composer.S and emits nothing.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        Modifier fillMaxSize = yn2.c;
                        // Outer layer: fillMaxSize is chained with d63.y(blurSource) only when
                        // blurSource is not null, and otherwise with lm1.a. A null s81 therefore
                        // never reaches d63.y.
                        Modifier outerModifier = fillMaxSize.c(blurSource != null ? d63.y(blurSource) : baseModifier);
                        rj topStart = vp.h;
                        ek1 outerPolicy = en.d(topStart, false);
                        // The hash of composer.T is taken before this node opens and is stored
                        // through e10.f below. The inner layer takes its own hash after the outer
                        // node is set up, so the two values need not match.
                        int outerKeyHash = Long.hashCode(composer.T);
                        t12 outerLocals = composer.l();
                        Modifier outerMaterialized = uy.L(composer, outerModifier);
                        f10.c.getClass();
                        y10 constructor = e10.b;
                        // c0 opens a node. When composer.S is true, the y10 from e10.b goes to
                        // composer.k; otherwise composer.l0 is called. Every c0 call in this file
                        // is followed by this same two-way branch.
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        // Five setters follow in a fixed order: the policy through e10.e, the
                        // locals through e10.d, the key hash through e10.f, then qj2.z with e10.g,
                        // and the materialized modifier through e10.c last. Later nodes in this
                        // file keep this order; the nested ones fold the key-hash pair into one
                        // l62.t call.
                        eb setPolicy = e10.e;
                        qj2.C(setPolicy, composer, outerPolicy);
                        eb setLocals = e10.d;
                        qj2.C(setLocals, composer, outerLocals);
                        Integer keyHashValue = outerKeyHash;
                        eb setKeyHash = e10.f;
                        qj2.C(setKeyHash, composer, keyHashValue);
                        q5 applyKeyHash = e10.g;
                        qj2.z(applyKeyHash, composer);
                        eb setModifier = e10.c;
                        qj2.C(setModifier, composer, outerMaterialized);
                        // Inner layer, opened inside the outer one. fillMaxSize is chained with
                        // rh3.B(lm1.a, insets) when insets is not null, and with lm1.a alone
                        // otherwise. A blurred outer node can thus hold an unpadded inner node, or
                        // the reverse.
                        Modifier innerModifier = fillMaxSize.c(insets != null ? rh3.B(baseModifier, insets) : baseModifier);
                        ek1 innerPolicy = en.d(topStart, false);
                        int innerKeyHash = Long.hashCode(composer.T);
                        t12 innerLocals = composer.l();
                        Modifier innerMaterialized = uy.L(composer, innerModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        qj2.C(setPolicy, composer, innerPolicy);
                        qj2.C(setLocals, composer, innerLocals);
                        // l62.t receives the inner hash along with setKeyHash and applyKeyHash,
                        // taking the place of the separate qj2.C and qj2.z calls used for the
                        // outer node.
                        l62.t(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        qj2.C(setModifier, composer, innerMaterialized);
                        // The callback is rebuilt only when composer.h reports that the activity
                        // changed or the slot read from composer.M is the empty marker. In either
                        // case a new dt holding the activity and 0 is stored with composer.i0, and
                        // later passes with the same activity keep the stored object.
                        boolean activityChanged = composer.h(activity);
                        Object onBack = composer.M();
                        if (activityChanged || onBack == empty) {
                            onBack = new dt(activity, 0);
                            composer.i0(onBack);
                        }
                        // rh3.i takes an extra 0 argument between the callback and the composer,
                        // which the screen calls in cases 1 to 7 do not take.
                        rh3.i((Function0) onBack, 0, composer, 0);
                        // Two p(true) calls, one for each of the two c0 calls made for the inner
                        // and outer layers; cases 1 to 8 end with the same pair.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // FeedbackActivity variant of the case 0 sequence: the cached callback is a wl0 built
            // from the activity and 0, and it is handed to FeedbackContent.FeedbackScreen.
            case 1:
                {
                    s81 blurSource = (s81) first;
                    t81 insets = (t81) second;
                    FeedbackActivity activity = (FeedbackActivity) third;
                    vy1 innerPadding = (vy1) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    int stability = FeedbackActivity.z;
                    innerPadding.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        Modifier fillMaxSize = yn2.c;
                        Modifier outerModifier = fillMaxSize.c(blurSource != null ? d63.y(blurSource) : baseModifier);
                        rj topStart = vp.h;
                        ek1 outerPolicy = en.d(topStart, false);
                        int outerKeyHash = Long.hashCode(composer.T);
                        t12 outerLocals = composer.l();
                        Modifier outerMaterialized = uy.L(composer, outerModifier);
                        f10.c.getClass();
                        y10 constructor = e10.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        eb setPolicy = e10.e;
                        qj2.C(setPolicy, composer, outerPolicy);
                        eb setLocals = e10.d;
                        qj2.C(setLocals, composer, outerLocals);
                        Integer keyHashValue = outerKeyHash;
                        eb setKeyHash = e10.f;
                        qj2.C(setKeyHash, composer, keyHashValue);
                        q5 applyKeyHash = e10.g;
                        qj2.z(applyKeyHash, composer);
                        eb setModifier = e10.c;
                        qj2.C(setModifier, composer, outerMaterialized);
                        Modifier innerModifier = fillMaxSize.c(insets != null ? rh3.B(baseModifier, insets) : baseModifier);
                        ek1 innerPolicy = en.d(topStart, false);
                        int innerKeyHash = Long.hashCode(composer.T);
                        t12 innerLocals = composer.l();
                        Modifier innerMaterialized = uy.L(composer, innerModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        qj2.C(setPolicy, composer, innerPolicy);
                        qj2.C(setLocals, composer, innerLocals);
                        l62.t(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        qj2.C(setModifier, composer, innerMaterialized);
                        // Because the slot is keyed on composer.h(activity), a different
                        // FeedbackActivity instance gets a fresh wl0, while the same instance
                        // keeps the one stored earlier.
                        boolean activityChanged = composer.h(activity);
                        Object onBack = composer.M();
                        if (activityChanged || onBack == empty) {
                            onBack = new wl0(activity, 0);
                            composer.i0(onBack);
                        }
                        FeedbackContent.FeedbackScreen((Function0) onBack, composer, 0);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // MemoryActivity variant: an mk1 holding the activity and 0 is cached and passed to
            // MemoryStorageUiKt.ScreenContent.
            case 2:
                {
                    s81 blurSource = (s81) first;
                    t81 insets = (t81) second;
                    MemoryActivity activity = (MemoryActivity) third;
                    vy1 innerPadding = (vy1) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    int stability = MemoryActivity.z;
                    innerPadding.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        Modifier fillMaxSize = yn2.c;
                        Modifier outerModifier = fillMaxSize.c(blurSource != null ? d63.y(blurSource) : baseModifier);
                        rj topStart = vp.h;
                        ek1 outerPolicy = en.d(topStart, false);
                        int outerKeyHash = Long.hashCode(composer.T);
                        t12 outerLocals = composer.l();
                        Modifier outerMaterialized = uy.L(composer, outerModifier);
                        f10.c.getClass();
                        y10 constructor = e10.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        eb setPolicy = e10.e;
                        qj2.C(setPolicy, composer, outerPolicy);
                        eb setLocals = e10.d;
                        qj2.C(setLocals, composer, outerLocals);
                        Integer keyHashValue = outerKeyHash;
                        eb setKeyHash = e10.f;
                        qj2.C(setKeyHash, composer, keyHashValue);
                        q5 applyKeyHash = e10.g;
                        qj2.z(applyKeyHash, composer);
                        eb setModifier = e10.c;
                        qj2.C(setModifier, composer, outerMaterialized);
                        Modifier innerModifier = fillMaxSize.c(insets != null ? rh3.B(baseModifier, insets) : baseModifier);
                        ek1 innerPolicy = en.d(topStart, false);
                        int innerKeyHash = Long.hashCode(composer.T);
                        t12 innerLocals = composer.l();
                        Modifier innerMaterialized = uy.L(composer, innerModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        qj2.C(setPolicy, composer, innerPolicy);
                        qj2.C(setLocals, composer, innerLocals);
                        l62.t(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        qj2.C(setModifier, composer, innerMaterialized);
                        boolean activityChanged = composer.h(activity);
                        Object onBack = composer.M();
                        if (activityChanged || onBack == empty) {
                            onBack = new mk1(activity, 0);
                            composer.i0(onBack);
                        }
                        MemoryStorageUiKt.ScreenContent((Function0) onBack, composer, 0);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // MonitorActivity variant: the cached vm1 goes to wy.h, with 0 as the trailing
            // argument.
            case 3:
                {
                    s81 blurSource = (s81) first;
                    t81 insets = (t81) second;
                    MonitorActivity activity = (MonitorActivity) third;
                    vy1 innerPadding = (vy1) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    int stability = MonitorActivity.z;
                    innerPadding.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        Modifier fillMaxSize = yn2.c;
                        Modifier outerModifier = fillMaxSize.c(blurSource != null ? d63.y(blurSource) : baseModifier);
                        rj topStart = vp.h;
                        ek1 outerPolicy = en.d(topStart, false);
                        int outerKeyHash = Long.hashCode(composer.T);
                        t12 outerLocals = composer.l();
                        Modifier outerMaterialized = uy.L(composer, outerModifier);
                        f10.c.getClass();
                        y10 constructor = e10.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        eb setPolicy = e10.e;
                        qj2.C(setPolicy, composer, outerPolicy);
                        eb setLocals = e10.d;
                        qj2.C(setLocals, composer, outerLocals);
                        Integer keyHashValue = outerKeyHash;
                        eb setKeyHash = e10.f;
                        qj2.C(setKeyHash, composer, keyHashValue);
                        q5 applyKeyHash = e10.g;
                        qj2.z(applyKeyHash, composer);
                        eb setModifier = e10.c;
                        qj2.C(setModifier, composer, outerMaterialized);
                        Modifier innerModifier = fillMaxSize.c(insets != null ? rh3.B(baseModifier, insets) : baseModifier);
                        ek1 innerPolicy = en.d(topStart, false);
                        int innerKeyHash = Long.hashCode(composer.T);
                        t12 innerLocals = composer.l();
                        Modifier innerMaterialized = uy.L(composer, innerModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        qj2.C(setPolicy, composer, innerPolicy);
                        qj2.C(setLocals, composer, innerLocals);
                        l62.t(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        qj2.C(setModifier, composer, innerMaterialized);
                        boolean activityChanged = composer.h(activity);
                        Object onBack = composer.M();
                        if (activityChanged || onBack == empty) {
                            onBack = new vm1(activity, 0);
                            composer.i0(onBack);
                        }
                        wy.h((Function0) onBack, composer, 0);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // PowerActivity variant: a d52 callback is cached against the activity and rendered by
            // BatteryDetails.showScreen.
            case 4:
                {
                    s81 blurSource = (s81) first;
                    t81 insets = (t81) second;
                    PowerActivity activity = (PowerActivity) third;
                    vy1 innerPadding = (vy1) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    int stability = PowerActivity.z;
                    innerPadding.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        Modifier fillMaxSize = yn2.c;
                        Modifier outerModifier = fillMaxSize.c(blurSource != null ? d63.y(blurSource) : baseModifier);
                        rj topStart = vp.h;
                        ek1 outerPolicy = en.d(topStart, false);
                        int outerKeyHash = Long.hashCode(composer.T);
                        t12 outerLocals = composer.l();
                        Modifier outerMaterialized = uy.L(composer, outerModifier);
                        f10.c.getClass();
                        y10 constructor = e10.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        eb setPolicy = e10.e;
                        qj2.C(setPolicy, composer, outerPolicy);
                        eb setLocals = e10.d;
                        qj2.C(setLocals, composer, outerLocals);
                        Integer keyHashValue = outerKeyHash;
                        eb setKeyHash = e10.f;
                        qj2.C(setKeyHash, composer, keyHashValue);
                        q5 applyKeyHash = e10.g;
                        qj2.z(applyKeyHash, composer);
                        eb setModifier = e10.c;
                        qj2.C(setModifier, composer, outerMaterialized);
                        Modifier innerModifier = fillMaxSize.c(insets != null ? rh3.B(baseModifier, insets) : baseModifier);
                        ek1 innerPolicy = en.d(topStart, false);
                        int innerKeyHash = Long.hashCode(composer.T);
                        t12 innerLocals = composer.l();
                        Modifier innerMaterialized = uy.L(composer, innerModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        qj2.C(setPolicy, composer, innerPolicy);
                        qj2.C(setLocals, composer, innerLocals);
                        l62.t(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        qj2.C(setModifier, composer, innerMaterialized);
                        boolean activityChanged = composer.h(activity);
                        Object onBack = composer.M();
                        if (activityChanged || onBack == empty) {
                            onBack = new d52(activity, 0);
                            composer.i0(onBack);
                        }
                        BatteryDetails.showScreen((Function0) onBack, composer, 0);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // PreferenceSettingsActivity variant: a u52 callback is cached and passed to xj1.k.
            case 5:
                {
                    s81 blurSource = (s81) first;
                    t81 insets = (t81) second;
                    PreferenceSettingsActivity activity = (PreferenceSettingsActivity) third;
                    vy1 innerPadding = (vy1) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    int stability = PreferenceSettingsActivity.z;
                    innerPadding.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        Modifier fillMaxSize = yn2.c;
                        Modifier outerModifier = fillMaxSize.c(blurSource != null ? d63.y(blurSource) : baseModifier);
                        rj topStart = vp.h;
                        ek1 outerPolicy = en.d(topStart, false);
                        int outerKeyHash = Long.hashCode(composer.T);
                        t12 outerLocals = composer.l();
                        Modifier outerMaterialized = uy.L(composer, outerModifier);
                        f10.c.getClass();
                        y10 constructor = e10.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        eb setPolicy = e10.e;
                        qj2.C(setPolicy, composer, outerPolicy);
                        eb setLocals = e10.d;
                        qj2.C(setLocals, composer, outerLocals);
                        Integer keyHashValue = outerKeyHash;
                        eb setKeyHash = e10.f;
                        qj2.C(setKeyHash, composer, keyHashValue);
                        q5 applyKeyHash = e10.g;
                        qj2.z(applyKeyHash, composer);
                        eb setModifier = e10.c;
                        qj2.C(setModifier, composer, outerMaterialized);
                        Modifier innerModifier = fillMaxSize.c(insets != null ? rh3.B(baseModifier, insets) : baseModifier);
                        ek1 innerPolicy = en.d(topStart, false);
                        int innerKeyHash = Long.hashCode(composer.T);
                        t12 innerLocals = composer.l();
                        Modifier innerMaterialized = uy.L(composer, innerModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        qj2.C(setPolicy, composer, innerPolicy);
                        qj2.C(setLocals, composer, innerLocals);
                        l62.t(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        qj2.C(setModifier, composer, innerMaterialized);
                        boolean activityChanged = composer.h(activity);
                        Object onBack = composer.M();
                        if (activityChanged || onBack == empty) {
                            onBack = new u52(activity, 0);
                            composer.i0(onBack);
                        }
                        xj1.k((Function0) onBack, composer, 0);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // ShortcutsActivity variant: ShortcutsFinisher(activity, 0) is cached and passed to
            // ShortcutCatalog.shortcutsScreen.
            case 6:
                {
                    s81 blurSource = (s81) first;
                    t81 insets = (t81) second;
                    ShortcutsActivity activity = (ShortcutsActivity) third;
                    vy1 innerPadding = (vy1) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    int stability = ShortcutsActivity.z;
                    innerPadding.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        Modifier fillMaxSize = yn2.c;
                        Modifier outerModifier = fillMaxSize.c(blurSource != null ? d63.y(blurSource) : baseModifier);
                        rj topStart = vp.h;
                        ek1 outerPolicy = en.d(topStart, false);
                        int outerKeyHash = Long.hashCode(composer.T);
                        t12 outerLocals = composer.l();
                        Modifier outerMaterialized = uy.L(composer, outerModifier);
                        f10.c.getClass();
                        y10 constructor = e10.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        eb setPolicy = e10.e;
                        qj2.C(setPolicy, composer, outerPolicy);
                        eb setLocals = e10.d;
                        qj2.C(setLocals, composer, outerLocals);
                        Integer keyHashValue = outerKeyHash;
                        eb setKeyHash = e10.f;
                        qj2.C(setKeyHash, composer, keyHashValue);
                        q5 applyKeyHash = e10.g;
                        qj2.z(applyKeyHash, composer);
                        eb setModifier = e10.c;
                        qj2.C(setModifier, composer, outerMaterialized);
                        Modifier innerModifier = fillMaxSize.c(insets != null ? rh3.B(baseModifier, insets) : baseModifier);
                        ek1 innerPolicy = en.d(topStart, false);
                        int innerKeyHash = Long.hashCode(composer.T);
                        t12 innerLocals = composer.l();
                        Modifier innerMaterialized = uy.L(composer, innerModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        qj2.C(setPolicy, composer, innerPolicy);
                        qj2.C(setLocals, composer, innerLocals);
                        l62.t(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        qj2.C(setModifier, composer, innerMaterialized);
                        boolean activityChanged = composer.h(activity);
                        Object onBack = composer.M();
                        if (activityChanged || onBack == empty) {
                            onBack = new ShortcutsFinisher(activity, 0);
                            composer.i0(onBack);
                        }
                        ShortcutCatalog.shortcutsScreen((Function0) onBack, composer, 0);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // TodayKarmaActivity variant: a y13 callback is cached and passed to
            // TodayKarmaScreenKt.todayKarmaScreen.
            case 7:
                {
                    s81 blurSource = (s81) first;
                    t81 insets = (t81) second;
                    TodayKarmaActivity activity = (TodayKarmaActivity) third;
                    vy1 innerPadding = (vy1) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    int stability = TodayKarmaActivity.z;
                    innerPadding.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        Modifier fillMaxSize = yn2.c;
                        Modifier outerModifier = fillMaxSize.c(blurSource != null ? d63.y(blurSource) : baseModifier);
                        rj topStart = vp.h;
                        ek1 outerPolicy = en.d(topStart, false);
                        int outerKeyHash = Long.hashCode(composer.T);
                        t12 outerLocals = composer.l();
                        Modifier outerMaterialized = uy.L(composer, outerModifier);
                        f10.c.getClass();
                        y10 constructor = e10.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        eb setPolicy = e10.e;
                        qj2.C(setPolicy, composer, outerPolicy);
                        eb setLocals = e10.d;
                        qj2.C(setLocals, composer, outerLocals);
                        Integer keyHashValue = outerKeyHash;
                        eb setKeyHash = e10.f;
                        qj2.C(setKeyHash, composer, keyHashValue);
                        q5 applyKeyHash = e10.g;
                        qj2.z(applyKeyHash, composer);
                        eb setModifier = e10.c;
                        qj2.C(setModifier, composer, outerMaterialized);
                        Modifier innerModifier = fillMaxSize.c(insets != null ? rh3.B(baseModifier, insets) : baseModifier);
                        ek1 innerPolicy = en.d(topStart, false);
                        int innerKeyHash = Long.hashCode(composer.T);
                        t12 innerLocals = composer.l();
                        Modifier innerMaterialized = uy.L(composer, innerModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        qj2.C(setPolicy, composer, innerPolicy);
                        qj2.C(setLocals, composer, innerLocals);
                        l62.t(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        qj2.C(setModifier, composer, innerMaterialized);
                        boolean activityChanged = composer.h(activity);
                        Object onBack = composer.M();
                        if (activityChanged || onBack == empty) {
                            onBack = new y13(activity, 0);
                            composer.i0(onBack);
                        }
                        TodayKarmaScreenKt.todayKarmaScreen((Function0) onBack, composer, 0);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // UpdateSettingsActivity screen: same two layers as case 0, but two callbacks are
            // cached, each in its own slot and each keyed on the activity separately.
            case 8:
                {
                    s81 blurSource = (s81) first;
                    t81 insets = (t81) second;
                    UpdateSettingsActivity activity = (UpdateSettingsActivity) third;
                    vy1 innerPadding = (vy1) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    int stability = UpdateSettingsActivity.A;
                    innerPadding.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        Modifier fillMaxSize = yn2.c;
                        Modifier outerModifier = fillMaxSize.c(blurSource != null ? d63.y(blurSource) : baseModifier);
                        rj topStart = vp.h;
                        ek1 outerPolicy = en.d(topStart, false);
                        int outerKeyHash = Long.hashCode(composer.T);
                        t12 outerLocals = composer.l();
                        Modifier outerMaterialized = uy.L(composer, outerModifier);
                        f10.c.getClass();
                        y10 constructor = e10.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        eb setPolicy = e10.e;
                        qj2.C(setPolicy, composer, outerPolicy);
                        eb setLocals = e10.d;
                        qj2.C(setLocals, composer, outerLocals);
                        Integer keyHashValue = outerKeyHash;
                        eb setKeyHash = e10.f;
                        qj2.C(setKeyHash, composer, keyHashValue);
                        q5 applyKeyHash = e10.g;
                        qj2.z(applyKeyHash, composer);
                        eb setModifier = e10.c;
                        qj2.C(setModifier, composer, outerMaterialized);
                        Modifier innerModifier = fillMaxSize.c(insets != null ? rh3.B(baseModifier, insets) : baseModifier);
                        ek1 innerPolicy = en.d(topStart, false);
                        int innerKeyHash = Long.hashCode(composer.T);
                        t12 innerLocals = composer.l();
                        Modifier innerMaterialized = uy.L(composer, innerModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        qj2.C(setPolicy, composer, innerPolicy);
                        qj2.C(setLocals, composer, innerLocals);
                        l62.t(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        qj2.C(setModifier, composer, innerMaterialized);
                        // First callback: UpdateSettingsAction with 0. composer.h(activity) is
                        // called again for the second slot instead of reusing activityChanged, so
                        // each slot gets its own change check.
                        boolean activityChanged = composer.h(activity);
                        Object firstActionSlot = composer.M();
                        if (activityChanged || firstActionSlot == empty) {
                            firstActionSlot = new UpdateSettingsAction(activity, 0);
                            composer.i0(firstActionSlot);
                        }
                        Function0 firstAction = (Function0) firstActionSlot;
                        boolean activityChangedAgain = composer.h(activity);
                        Object secondActionSlot = composer.M();
                        if (activityChangedAgain || secondActionSlot == empty) {
                            secondActionSlot = new UpdateSettingsAction(activity, 1);
                            composer.i0(secondActionSlot);
                        }
                        // The 0 variant is passed first and the 1 variant second. Swapping them
                        // would swap which action each parameter position of
                        // SetFactory.updateSettingsScreen receives.
                        SetFactory.updateSettingsScreen(firstAction, (Function0) secondActionSlot, composer, 0);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // A single card in a pb1 item scope. hi2.b runs first with yn2.c(lm1.a, 12.0F), then
            // ov1.h builds the card, whose modifier and container colour depend on whether
            // blurSource is present. The card content comes from a0 holding the Context.
            case 9:
                {
                    s81 blurSource = (s81) first;
                    List effectList = (List) second;
                    Context context = (Context) third;
                    pb1 itemScope = (pb1) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        hi2.b(composer, yn2.c(baseModifier, 12.0F));
                        // d63.F gets 16.0F, 0.0F and mask 2 on the original lm1.a. baseModifier is
                        // reassigned only afterwards, so this chain starts from lm1.a on both
                        // paths.
                        Modifier cardModifier = d63.F(baseModifier, 16.0F, 0.0F, 2);
                        // With a blurSource, baseModifier becomes um.I over the s81, a yd2(20.0F),
                        // 60.0F and d63.o of the effect list; without one, it stays lm1.a. Each
                        // branch opens composer.Y with its own integer and closes it with
                        // p(false), so the two paths use distinct keys.
                        if (blurSource != null) {
                            composer.Y(-1863889827);
                            baseModifier = um.I(blurSource, new yd2(20.0F), 60.0F, d63.o(effectList, composer, 24576, 14), null, 232);
                            composer.p(false);
                        } else {
                            composer.Y(-1863357402);
                            composer.p(false);
                        }
                        // For a null blurSource this chains lm1.a, so the card keeps the d63.F
                        // modifier alone.
                        Modifier combinedModifier = cardModifier.c(baseModifier);
                        xy1 cardDefaults = pr.a;
                        long containerColor;
                        // Container colour is cx.g when blurSource is present; otherwise it is a()
                        // of the ay read through composer.j(cy.a). In the null branch that read
                        // happens between Y and p(false). In the other branch, Y and p(false) run
                        // back to back before the colour is assigned.
                        if (blurSource != null) {
                            composer.Y(-752837041);
                            composer.p(false);
                            containerColor = cx.g;
                        } else {
                            composer.Y(-752835762);
                            containerColor = ((ay) composer.j(cy.a)).a();
                            composer.p(false);
                        }
                        // pr.a receives the chosen colour and cx.g. The content lambda a0(context,
                        // 0) is wrapped by fb0.U under a fixed integer key and passed to ov1.h.
                        ov1.h(combinedModifier, 0.0F, null, pr.a(containerColor, cx.g, composer, 432, 0), fb0.U(679052819, new a0(context, 0), composer), composer,
                                24576, 6);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // A column of three cards in a pb1 scope. The first two cards each keep their own
            // Boolean state and rotation value and are clickable. The last card is full width and
            // renders ActionButtonsContent.compactListBody.
            case 10:
                {
                    s81 blurSource = (s81) first;
                    List effectList = (List) second;
                    qa clickHandler = (qa) third;
                    pb1 itemScope = (pb1) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    // When both bits of mask 6 are clear, changed gains 4 if composer.f(itemScope)
                    // is true and 2 otherwise. The skip test then uses mask 0x13 against 18. For
                    // example, changed = 0 with f false becomes 2, and 2 != 18 runs the body;
                    // changed = 16 with f false becomes 18, so the body is skipped.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(itemScope) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        WeakHashMap insetsCache = bg3.v;
                        // bottomInset is c() of the d63.l result for the e field of
                        // bx2.e(composer). It becomes the fourth float passed to d63.H, after
                        // three 0.0F values and before mask 7.
                        float bottomInset = d63.l(bx2.e(composer).e, composer).c();
                        lm1 companion = lm1.a;
                        Modifier paddedModifier = d63.H(companion, 0.0F, 0.0F, 0.0F, bottomInset, 7);
                        // The scope's b field, a uz1, is wrapped in zz1 and chained after the
                        // bottom padding, so both apply to the column.
                        uz1 contentPadding = itemScope.b;
                        Modifier columnModifier = paddedModifier.c(new zz1(contentPadding));
                        // This column is the only node opened by c0 in this case; the single
                        // p(true) after the last card is its pair.
                        ey columnPolicy = dy.a(r51.d, vp.t, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        t12 locals = composer.l();
                        Modifier materialized = uy.L(composer, columnModifier);
                        f10.c.getClass();
                        y10 constructor = e10.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        qj2.C(e10.e, composer, columnPolicy);
                        qj2.C(e10.d, composer, locals);
                        Integer keyHashValue = keyHash;
                        qj2.C(e10.f, composer, keyHashValue);
                        qj2.z(e10.g, composer);
                        qj2.C(e10.c, composer, materialized);
                        // The state is created with Boolean.TRUE only when the slot holds the
                        // empty marker, and no input is compared. The state made on the first pass
                        // is reused afterwards, and the card starts in the true state.
                        Object contributorsSlot = composer.M();
                        if (contributorsSlot == empty) {
                            contributorsSlot = yj2.j(Boolean.TRUE);
                            composer.i0(contributorsSlot);
                        }
                        MutableState contributorsExpanded = (MutableState) contributorsSlot;
                        // Target rotation is 90.0F while the state is true and -90.0F while false.
                        // nb.b receives that target, a defaultScopeSpec built with 200, and the
                        // label contributorsRotation; its xr2 result is passed into the card
                        // content.
                        xr2 contributorsRotation = nb.b(((Boolean) contributorsExpanded.getValue()).booleanValue() ? 90.0F : -90.0F, ComposeSupportKt.defaultScopeSpec(200, 0, null, 6),
                                "contributorsRotation", composer, 3120, 20);
                        hi2.b(composer, yn2.c(companion, 12.0F));
                        // The k80.l clip with yd2(20.0F) wraps the d63.F padding and sits before
                        // the clickable added next, so the click area follows the clipped shape's
                        // place in the chain.
                        Modifier contributorsClip = k80.l(d63.F(companion, 16.0F, 0.0F, 2), new yd2(20.0F));
                        // b0(0, contributorsExpanded) is cached without a key check, like the
                        // state it holds, and is the Function0 handed to nd2.n.
                        Object toggleContributors = composer.M();
                        if (toggleContributors == empty) {
                            toggleContributors = new b0(0, contributorsExpanded);
                            composer.i0(toggleContributors);
                        }
                        Modifier contributorsClickable = nd2.n(contributorsClip, false, null, null, null, (Function0) toggleContributors, 15);
                        Modifier contributorsBlur;
                        // The blur layer is added only for a non-null blurSource; otherwise the
                        // plain lm1.a is chained. As in case 9, each branch opens composer.Y with
                        // its own integer.
                        if (blurSource != null) {
                            composer.Y(1355666800);
                            contributorsBlur = um.I(blurSource, new yd2(20.0F), 60.0F, d63.o(effectList, composer, 24576, 14), null, 232);
                            composer.p(false);
                        } else {
                            composer.Y(1356234069);
                            composer.p(false);
                            contributorsBlur = companion;
                        }
                        Modifier contributorsModifier = contributorsClickable.c(contributorsBlur);
                        xy1 cardDefaults = pr.a;
                        long contributorsColor;
                        // Colour follows the same rule as case 9: cx.g with a blurSource, the
                        // themed value from composer.j(cy.a) without one.
                        if (blurSource != null) {
                            composer.Y(-1064620616);
                            composer.p(false);
                            contributorsColor = cx.g;
                        } else {
                            composer.Y(-1064619337);
                            contributorsColor = ((ay) composer.j(cy.a)).a();
                            composer.p(false);
                        }
                        long transparent = cx.g;
                        // c0(contributorsRotation, contributorsExpanded, clickHandler, 0) is the
                        // content, so the card body sees the same state that b0 was built with,
                        // plus the qa handler from capturedThird.
                        ov1.h(contributorsModifier, 0.0F, null, pr.a(contributorsColor, transparent, composer, 432, 0), fb0.U(-570025540, new c0(contributorsRotation, contributorsExpanded, clickHandler, 0), composer),
                                composer, 24576, 6);
                        // The second card repeats the first with its own state slot, its own
                        // thanksRotation value, b0 with 1 and c0 with 1. Its Boolean state comes
                        // from a separate yj2.j call, so the two cards do not share a state
                        // object.
                        Object thanksSlot = composer.M();
                        if (thanksSlot == empty) {
                            thanksSlot = yj2.j(Boolean.TRUE);
                            composer.i0(thanksSlot);
                        }
                        MutableState thanksExpanded = (MutableState) thanksSlot;
                        xr2 thanksRotation = nb.b(((Boolean) thanksExpanded.getValue()).booleanValue() ? 90.0F : -90.0F,
                                ComposeSupportKt.defaultScopeSpec(200, 0, null, 6), "thanksRotation", composer, 3120, 20);
                        hi2.b(composer, yn2.c(companion, 12.0F));
                        Modifier thanksClip = k80.l(d63.F(companion, 16.0F, 0.0F, 2), new yd2(20.0F));
                        Object toggleThanks = composer.M();
                        if (toggleThanks == empty) {
                            toggleThanks = new b0(1, thanksExpanded);
                            composer.i0(toggleThanks);
                        }
                        Modifier thanksClickable = nd2.n(thanksClip, false, null, null, null, (Function0) toggleThanks, 15);
                        Modifier thanksBlur;
                        if (blurSource != null) {
                            composer.Y(1368656048);
                            thanksBlur = um.I(blurSource, new yd2(20.0F), 60.0F, d63.o(effectList, composer, 24576, 14), null, 232);
                            composer.p(false);
                        } else {
                            composer.Y(1369223317);
                            composer.p(false);
                            thanksBlur = companion;
                        }
                        Modifier thanksModifier = thanksClickable.c(thanksBlur);
                        long thanksColor;
                        if (blurSource != null) {
                            composer.Y(-1064201608);
                            composer.p(false);
                            // Uses transparent, which holds the same cx.g value the first card
                            // used for its blurred colour.
                            thanksColor = transparent;
                        } else {
                            composer.Y(-1064200329);
                            thanksColor = ((ay) composer.j(cy.a)).a();
                            composer.p(false);
                        }
                        ov1.h(thanksModifier, 0.0F, null, pr.a(thanksColor, transparent, composer, 432, 0),
                                fb0.U(-1886668571, new c0(thanksRotation, thanksExpanded, clickHandler, 1), composer), composer, 24576, 6);
                        // Final card: full width through yn2.b(lm1.a, 1.0F), with pr.a given
                        // transparent and 0L. Its content is the fixed
                        // ActionButtonsContent.compactListBody value rather than a lambda built
                        // here.
                        ov1.h(yn2.b(companion, 1.0F), 0.0F, null, pr.a(transparent, 0L, composer, 390, 2), ActionButtonsContent.compactListBody, composer, 24582, 6);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Cases 11, 12, 14 and 15 delegate to private builders that read the captured fields
            // directly instead of the locals cast above.
            case 11:
                return buildDeviceInfoCard(scopeArg, composerArg, changedArg);
            case 12:
                return buildThemeSection(scopeArg, composerArg, changedArg);
            // Advanced-options row for the updater. Four view-model callbacks are cached, each
            // keyed on composer.h(viewModel). Their descriptors all end in ()V, which in JVM
            // descriptor syntax means no parameters and a void result.
            case 13:
                {
                    t81 insets = (t81) second;
                    DeviceUpdaterViewModel viewModel = (DeviceUpdaterViewModel) first;
                    xr2 uiState = (xr2) third;
                    je2 rowScope = (je2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    int stability = UpdaterActivity.C;
                    rowScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // uiState is read once per pass, and that single UpdaterUiState value goes
                        // to AdvancedOptions.
                        UpdaterUiState state = (UpdaterUiState) uiState.getValue();
                        boolean viewModelChanged = composer.h(viewModel);
                        Object fillCurrentSlot = composer.M();
                        if (viewModelChanged || fillCurrentSlot == empty) {
                            // Each StateMachineTask gets arity 0, the view model, its class, the
                            // method name and its descriptor. The trailing 5 to 8 differ between
                            // the four callbacks.
                            fillCurrentSlot = new StateMachineTask(0, viewModel, DeviceUpdaterViewModel.class, "fillWithCurrentDevice", "fillWithCurrentDevice()V", 0, 0, 5);
                            composer.i0(fillCurrentSlot);
                        }
                        // The object is cast to os0 and then to Function0, so the cached
                        // StateMachineTask must satisfy both types.
                        Function0 fillCurrent = (Function0) (os0) fillCurrentSlot;
                        boolean viewModelChanged2 = composer.h(viewModel);
                        Object toggleAdvancedSlot = composer.M();
                        if (viewModelChanged2 || toggleAdvancedSlot == empty) {
                            toggleAdvancedSlot = new StateMachineTask(0, viewModel, DeviceUpdaterViewModel.class, "toggleAdvancedOptions", "toggleAdvancedOptions()V", 0, 0, 6);
                            composer.i0(toggleAdvancedSlot);
                        }
                        Function0 toggleAdvanced = (Function0) (os0) toggleAdvancedSlot;
                        boolean viewModelChanged3 = composer.h(viewModel);
                        Object showDeviceListSlot = composer.M();
                        if (viewModelChanged3 || showDeviceListSlot == empty) {
                            showDeviceListSlot = new StateMachineTask(0, viewModel, DeviceUpdaterViewModel.class, "showDeviceListDialog", "showDeviceListDialog()V", 0, 0, 7);
                            composer.i0(showDeviceListSlot);
                        }
                        Function0 showDeviceList = (Function0) (os0) showDeviceListSlot;
                        boolean viewModelChanged4 = composer.h(viewModel);
                        Object clearHistorySlot = composer.M();
                        if (viewModelChanged4 || clearHistorySlot == empty) {
                            clearHistorySlot = new StateMachineTask(0, viewModel, DeviceUpdaterViewModel.class, "clearSearchHistory", "clearSearchHistory()V", 0, 0, 8);
                            composer.i0(clearHistorySlot);
                        }
                        // Arguments are state and insets, then the four callbacks in the order
                        // they were built: fill, toggle, device list, clear history.
                        ComposeUiHelpers.AdvancedOptions(state, insets, fillCurrent, toggleAdvanced, showDeviceList, (Function0) (os0) clearHistorySlot, composer, UpdaterUiState.$stable);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 14:
                return buildAccountSection(scopeArg, composerArg, changedArg);
            case 15:
                return buildDeviceFormFields(scopeArg, composerArg, changedArg);
            // ParsedRom entry in a column scope. Both fp actions go unchanged to
            // ComposeUiHelpers.RomInfoSection, and no callback is cached.
            case 16:
                {
                    ParsedRom rom = (ParsedRom) first;
                    fp firstAction = (fp) second;
                    fp secondAction = (fp) third;
                    fy columnScope = (fy) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // Because notChanged is false, the conditional yields the same boolean as the
                    // comparison itself.
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : notChanged)) {
                        ComposeUiHelpers.RomInfoSection(rom, firstAction, secondAction, composer, 8);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Any caseIndex outside 0 to 16 lands here and casts capturedFirst to ParsedXmsApp, so
            // an index meant for another case fails with ClassCastException unless the captured
            // values happen to have these types.
            default:
                {
                    ParsedXmsApp app = (ParsedXmsApp) first;
                    fp firstAction = (fp) second;
                    fp secondAction = (fp) third;
                    fy columnScope = (fy) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : notChanged)) {
                        ComposeUiHelpers.XmsAppItem(app, firstAction, secondAction, composer, 8);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Case 11: a full-width column holding the file name, a model line, and a row. The row
     * contains a details column with size and time, and a box whose button opens a menu over
     * historyItems. menuExpanded is the state shared by the open callback, the dismiss callback
     * and d10.k.
     */
    private final Object buildDeviceInfoCard(Object scopeArg, Object composerArg, Object changedArg) {
        LogRequest info = (LogRequest) this.capturedFirst;
        List historyItems = (List) this.capturedSecond;
        MutableState menuExpanded = (MutableState) this.capturedThird;
        fy columnScope = (fy) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            lm1 companion = lm1.a;
            Modifier fillWidth = yn2.b(companion, 1.0F);
            // Spacing for the outer column is an ae built from 6.0F, true and c1(1). The details
            // column below builds an equal ae of its own instead of reusing this one.
            ae spacing = new ae(6.0F, true, new c1(1));
            pj start = vp.t;
            ey columnPolicy = dy.a(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            t12 locals = composer.l();
            Modifier materialized = uy.L(composer, fillWidth);
            f10.c.getClass();
            y10 constructor = e10.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            eb setPolicy = e10.e;
            qj2.C(setPolicy, composer, columnPolicy);
            eb setLocals = e10.d;
            qj2.C(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            eb setKeyHash = e10.f;
            qj2.C(setKeyHash, composer, keyHashValue);
            q5 applyKeyHash = e10.g;
            qj2.z(applyKeyHash, composer);
            eb setModifier = e10.c;
            qj2.C(setModifier, composer, materialized);
            // info.name goes to vb3.c without a fallback, unlike the model line below.
            String title = info.name;
            p03 titleStyle = b10.y(composer).f();
            vb3.c(title, null, b10.w(composer).i(), 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
            String deviceModel = info.model;
            // A null model is replaced by a fixed fallback literal; a non-null model is appended
            // to the prefix literal as it is.
            String modelLine = "\u673a\u578b\uff1a".concat(deviceModel == null ? "\u8bc6\u522b\u4e2d" : deviceModel);
            p03 modelStyle = b10.y(composer).b();
            vb3.c(modelLine, null, b10.w(composer).l(), 0L, null, 0L, null, 0L, 2, false, 1, 0, modelStyle, composer, 0, 24960, 110586);
            Modifier rowFillWidth = yn2.b(companion, 1.0F);
            qj centerVertically = vp.r;
            // Row with the r51.b arrangement and vp.r alignment. Its two children are the details
            // column and the menu box, in that order.
            ie2 rowPolicy = ge2.a(r51.b, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            t12 rowLocals = composer.l();
            Modifier rowMaterialized = uy.L(composer, rowFillWidth);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            qj2.C(setPolicy, composer, rowPolicy);
            qj2.C(setLocals, composer, rowLocals);
            l62.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            qj2.C(setModifier, composer, rowMaterialized);
            // ia1 built from 1.0F and true is the details column's only modifier and is
            // materialized through uy.L.
            ia1 weight = new ia1(1.0F, true);
            ey detailsPolicy = dy.a(new ae(6.0F, true, new c1(1)), start, composer, 6);
            int detailsKeyHash = Long.hashCode(composer.T);
            t12 detailsLocals = composer.l();
            Modifier detailsMaterialized = uy.L(composer, weight);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            qj2.C(setPolicy, composer, detailsPolicy);
            qj2.C(setLocals, composer, detailsLocals);
            l62.t(detailsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            qj2.C(setModifier, composer, detailsMaterialized);
            // size is divided by 1E06 and shown with two decimals and an MB suffix. For example,
            // 2500000 gives 2.50 MB and 123456 gives 0.12 MB. Locale.US keeps the decimal
            // separator a dot on any device, and a size of 0 or below shows the fallback literal
            // instead.
            long size = info.size;
            // timeText starts as the same literal the size line uses for a non-positive size, and
            // keeps it unless modifiedTime is positive.
            String timeText = "\u672a\u77e5";
            String sizeLine = "\u5927\u5c0f\uff1a"
                    .concat(size <= 0L ? "\u672a\u77e5"
                    : String.format(Locale.US, "%.2f MB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1E06)}, 1)));
            p03 sizeStyle = b10.y(composer).b();
            vb3.c(sizeLine, null, b10.w(composer).l(), 0L, null, 0L, null, 0L, 0, false, 0, 0, sizeStyle, composer, 0, 0, 131066);
            long time = info.modifiedTime;
            if (time > 0L) {
                // A positive modifiedTime is passed to Date, which reads it as milliseconds since
                // the epoch. It is then formatted as yyyy-MM-dd HH:mm:ss in the default locale and
                // time zone, with a new SimpleDateFormat on each pass.
                timeText = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(time));
                timeText.getClass();
            }
            String timeLine = "\u65f6\u95f4\uff1a".concat(timeText);
            p03 timeStyle = b10.y(composer).b();
            vb3.c(timeLine, null, b10.w(composer).l(), 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
            // Closes the details column. The three p(true) calls at the end close the box, the row
            // and the outer column.
            composer.p(true);
            ek1 boxPolicy = en.d(vp.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            t12 boxLocals = composer.l();
            Modifier boxMaterialized = uy.L(composer, companion);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            qj2.C(setPolicy, composer, boxPolicy);
            qj2.C(setLocals, composer, boxLocals);
            l62.t(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            qj2.C(setModifier, composer, boxMaterialized);
            // The open callback b0(9, menuExpanded) is cached only when the slot holds the empty
            // marker, with no key on menuExpanded. expanded is set to menuExpanded in both
            // branches, so the reads below use the captured state.
            Object openMenuSlot = composer.M();
            u9 empty = l10.a;
            MutableState expanded;
            if (openMenuSlot == empty) {
                openMenuSlot = new b0(9, expanded = menuExpanded);
                composer.i0(openMenuSlot);
            } else {
                expanded = menuExpanded;
            }
            // uy.f receives the open callback and UpdaterIconContents.MORE_OPTIONS_CONTENT as its
            // content.
            uy.f((Function0) openMenuSlot, null, false, false, 0L, 0.0F, 0.0F, 0.0F, UpdaterIconContents.MORE_OPTIONS_CONTENT, composer, 100663302, 254);
            // Read after the button is emitted. This Boolean goes to d10.k with historyItems, the
            // dismiss and select callbacks, gj1(27) as item content and the scroll state from
            // tg0.a.
            boolean isExpanded = (Boolean) expanded.getValue();
            cr2 defaultShape = ng1.a;
            gj1 itemContent = new gj1(27);
            sg0 scrollState = tg0.a(composer);
            Object dismissSlot = composer.M();
            if (dismissSlot == empty) {
                // b0(10, expanded) holds the same state as b0(9, ...), so the open and dismiss
                // callbacks both work on menuExpanded.
                dismissSlot = new b0(10, expanded);
                composer.i0(dismissSlot);
            }
            Function0 onDismiss = (Function0) dismissSlot;
            Object selectSlot = composer.M();
            if (selectSlot == empty) {
                // s3(10) is cached once with no captured state and becomes the select callback
                // passed to d10.k.
                selectSlot = new s3(10);
                composer.i0(selectSlot);
            }
            d10.k(isExpanded, historyItems, onDismiss, null, (Function0) selectSlot, itemContent, null, false, 0.0F, scrollState, false, composer, 100688256);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        return v63.a;
    }

    /**
     * Expects capturedFirst to be the SharedPreferences, capturedSecond to be the kp1 holding the
     * current scheme key as a String, and capturedThird to be the kp1 holding the palette style key.
     */
    private final Object buildThemeSection(Object scopeArg, Object composerArg, Object changedArg) {
        // Case 12: a full-width column with a scheme menu. Below the menu, a block is shown
        // whenever the current scheme value does not match system.
        SharedPreferences preferences = (SharedPreferences) this.capturedFirst;
        MutableState colorScheme = (MutableState) this.capturedSecond;
        MutableState paletteStyle = (MutableState) this.capturedThird;
        kc visibilityScope = (kc) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        visibilityScope.getClass();
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            Modifier fillWidth = yn2.b(lm1.a, 1.0F);
            ey columnPolicy = dy.a(r51.d, vp.t, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            t12 locals = composer.l();
            Modifier materialized = uy.L(composer, fillWidth);
            f10.c.getClass();
            y10 constructor = e10.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            qj2.C(e10.e, composer, columnPolicy);
            qj2.C(e10.d, composer, locals);
            Integer keyHashValue = keyHash;
            qj2.C(e10.f, composer, keyHashValue);
            qj2.z(e10.g, composer);
            qj2.C(e10.c, composer, materialized);
            // Eight options in fixed order: system first, then blue, green, purple, yellow,
            // orange, pink and teal. Each cz1 pairs a key (f) with a label (g). The last four are
            // built into locals and stored afterwards, which gives the same array as assigning
            // them in place.
            cz1[] schemeOptions = new cz1[8];
            schemeOptions[0] = new cz1("system", "\u9ed8\u8ba4\uff08\u7cfb\u7edf\u58c1\u7eb8\u989c\u8272\uff09");
            schemeOptions[1] = new cz1("blue", "Blue \u84dd\u8272");
            schemeOptions[2] = new cz1("green", "Green \u7eff\u8272");
            schemeOptions[3] = new cz1("purple", "Purple \u7d2b\u8272");
            cz1 yellowOption = new cz1("yellow", "Yellow \u9ec4\u8272");
            cz1 orangeOption = new cz1("orange", "Orange \u6a59\u8272");
            cz1 pinkOption = new cz1("pink", "Pink \u7c89\u8272");
            cz1 tealOption = new cz1("teal", "Teal \u9752\u8272");
            schemeOptions[4] = yellowOption;
            schemeOptions[5] = orangeOption;
            schemeOptions[6] = pinkOption;
            schemeOptions[7] = tealOption;
            List options = nd2.A(schemeOptions);
            // The loop runs between composer.Y with a fixed key and the composer.p(false) after
            // it, so every per-option slot read falls inside that pair.
            composer.Y(117164633);
            ArrayList menuItems = new ArrayList<>(ww.Q(options));
            for (cz1 option : (List<cz1>) options) {
                String key = (String) option.f;
                String label = (String) option.g;
                // selected comes from s51.q on the current colorScheme value and this option's
                // key. It is computed once per option on each pass.
                boolean selected = s51.q((String) colorScheme.getValue(), key);
                // The non-short-circuit | makes both composer.f(key) and composer.h(preferences)
                // run for every option; with ||, the h call would be skipped whenever f returned
                // true.
                boolean inputsChanged = composer.f(key) | composer.h(preferences);
                Object onSelect = composer.M();
                if (inputsChanged || onSelect == l10.a) {
                    // v52 captures the key, the preferences and the colorScheme state. It is
                    // rebuilt only when the key or preferences changed or the slot is empty.
                    onSelect = new v52(key, preferences, colorScheme, 0);
                    composer.i0(onSelect);
                }
                Function0 selectAction = (Function0) onSelect;
                // wg0 pairs the label, the selected flag and the action; the two nulls and 114 are
                // passed as they are.
                menuItems.add(new wg0(label, selected, selectAction, null, null, 114));
            }
            composer.p(false);
            vg0 menu = new vg0(0, menuItems);
            // Linear search for the current scheme. The loop advances until s51.q holds for an
            // option key and the current value, and match stays null when all eight options fail.
            // A stored value absent from the list, such as red, gives null and takes the fallback
            // below.
            Iterator iterator = options.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!s51.q(((cz1) match).f, (String) colorScheme.getValue()));
            cz1 selectedOption = (cz1) match;
            String selectedLabel;
            // Fallback when there is no match or the matched label is null: the g field of
            // vw.a0(options).
            if (selectedOption == null || (selectedLabel = (String) selectedOption.g) == null) {
                selectedLabel = (String) ((cz1) vw.a0(options)).g;
            }
            // wy.j receives the menu, a fixed title literal and the selected label computed above.
            wy.j(menu, "\u8272\u7cfb", null, null, selectedLabel, null, null, null, false, false, false, true, composer, 48, 24576, 49132);
            // showCustom is false only when s51.q holds for the current value and system. Every
            // other key, including values outside the list, makes it true.
            boolean showCustom = !s51.q((String) colorScheme.getValue(), "system");
            c60 easing = lh0.a;
            // The enter transition combines ak0.d over a spec built with 220 and easing and ak0.e
            // over a spec built with 160 and 40. The exit transition combines ak0.k over 180 with
            // easing and ak0.f over 100. Each pair is joined with a().
            gk0 enterTransition = ak0.d(ComposeSupportKt.defaultScopeSpec(220, 0, easing, 2), 14).a(ak0.e(ComposeSupportKt.defaultScopeSpec(160, 40, null, 4), 2));
            dl0 exitTransition = ak0.k(ComposeSupportKt.defaultScopeSpec(180, 0, easing, 2), 14).a(ak0.f(ComposeSupportKt.defaultScopeSpec(100, 0, null, 6), 2));
            // ThemeStyleContent(2, paletteStyle, preferences) is the shown content. It is wrapped
            // by fb0.U under a fixed key and given to rh3.b with showCustom and both transitions.
            b00 content = fb0.U(-870573939, new ThemeStyleContent(2, paletteStyle, preferences), composer);
            rh3.b(fy.a, showCustom, null, enterTransition, exitTransition, null, content, composer, 1572870, 18);
            composer.p(true);
        } else {
            composer.S();
        }
        return v63.a;
    }

    /**
     * Case 14: a full-width row with two child rows. Each child holds an nd2.d control bound to
     * one UpdaterUiState flag and its Function1 callback. Nothing is cached, because both
     * callbacks arrive through the captured fields.
     */
    private final Object buildAccountSection(Object scopeArg, Object composerArg, Object changedArg) {
        UpdaterUiState state = (UpdaterUiState) this.capturedFirst;
        Function1 onGlobalAccountChange = (Function1) this.capturedSecond;
        Function1 onSavePasswordChange = (Function1) this.capturedThird;
        kc visibilityScope = (kc) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        visibilityScope.getClass();
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            Modifier fillWidth = yn2.b(lm1.a, 1.0F);
            qj centerVertically = vp.r;
            // Outer row with the r51.b arrangement and vp.r alignment, opened by the first of
            // three c0 calls in this method.
            ie2 rowPolicy = ge2.a(r51.b, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            t12 locals = composer.l();
            Modifier materialized = uy.L(composer, fillWidth);
            f10.c.getClass();
            y10 constructor = e10.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            eb setPolicy = e10.e;
            qj2.C(setPolicy, composer, rowPolicy);
            eb setLocals = e10.d;
            qj2.C(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            eb setKeyHash = e10.f;
            qj2.C(setKeyHash, composer, keyHashValue);
            q5 applyKeyHash = e10.g;
            qj2.z(applyKeyHash, composer);
            eb setModifier = e10.c;
            qj2.C(setModifier, composer, materialized);
            if (!(1.0F > 0.0)) {
                l21.a("invalid weight; must be greater than zero");
            }
            ia1 firstWeight = new ia1(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            // Both child rows share the r51.e arrangement and vp.q alignment and each use an ia1
            // with 1.0F and true, so they are built alike.
            xd arrangement = r51.e;
            qj top = vp.q;
            ie2 firstPolicy = ge2.a(arrangement, top, composer, 6);
            int firstKeyHash = Long.hashCode(composer.T);
            t12 firstLocals = composer.l();
            Modifier firstMaterialized = uy.L(composer, firstWeight);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            qj2.C(setPolicy, composer, firstPolicy);
            qj2.C(setLocals, composer, firstLocals);
            l62.t(firstKeyHash, composer, setKeyHash, composer, applyKeyHash);
            qj2.C(setModifier, composer, firstMaterialized);
            // First control: a fixed label literal, state.isGlobalAccount and
            // onGlobalAccountChange from capturedSecond.
            nd2.d("\u56fd\u9645\u8d26\u53f7", state.isGlobalAccount, onGlobalAccountChange, composer, 6);
            // Closes the first child row before the second opens; the final p(true) closes the
            // outer row.
            composer.p(true);
            if (!(1.0F > 0.0)) {
                l21.a("invalid weight; must be greater than zero");
            }
            ia1 secondWeight = new ia1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ie2 secondPolicy = ge2.a(arrangement, top, composer, 6);
            int secondKeyHash = Long.hashCode(composer.T);
            t12 secondLocals = composer.l();
            Modifier secondMaterialized = uy.L(composer, secondWeight);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            qj2.C(setPolicy, composer, secondPolicy);
            qj2.C(setLocals, composer, secondLocals);
            l62.t(secondKeyHash, composer, setKeyHash, composer, applyKeyHash);
            qj2.C(setModifier, composer, secondMaterialized);
            // Second control: a fixed label literal, state.savePassword and onSavePasswordChange
            // from capturedThird.
            nd2.d("\u4fdd\u5b58\u5bc6\u7801", state.savePassword, onSavePasswordChange, composer, 6);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        return v63.a;
    }

    /**
     * Case 15: reads the UpdaterUiState and the device list, then builds eleven view-model
     * callbacks, each cached against composer.h(viewModel). It hands both values and all the
     * callbacks to ComposeUiHelpers.DeviceQueryForm.
     */
    private final Object buildDeviceFormFields(Object scopeArg, Object composerArg, Object changedArg) {
        DeviceUpdaterViewModel viewModel = (DeviceUpdaterViewModel) this.capturedFirst;
        xr2 uiState = (MutableState) this.capturedSecond;
        xr2 devicesState = (xr2) this.capturedThird;
        pb1 itemScope = (pb1) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // Both states are read once per pass, before any callback is built.
            UpdaterUiState state = (UpdaterUiState) uiState.getValue();
            List devices = (List) devicesState.getValue();
            boolean changed1 = composer.h(viewModel);
            Object selectDeviceSlot = composer.M();
            u9 empty = l10.a;
            if (changed1 || selectDeviceSlot == empty) {
                // Arity 1 plus a JVM descriptor: selectDevice takes one UpdaterDevice and returns
                // void. The later update methods take one String, updateSearchHistorySelected
                // takes an int (I), and fetchRomInfo takes nothing.
                DispatchLambda action = new DispatchLambda(1, viewModel, DeviceUpdaterViewModel.class, "selectDevice",
                        "selectDevice(Lcom/pririlio/intervals/data/updater/UpdaterDevice;)V", 0, 0, 21);
                // The new object is stored with i0 before it is assigned to the slot variable, the
                // reverse of the order used in c; both name the same object.
                composer.i0(action);
                selectDeviceSlot = action;
            }
            Function1 onSelectDevice = (Function1) (os0) selectDeviceSlot;
            boolean changed2 = composer.h(viewModel);
            Object deviceNameSlot = composer.M();
            if (changed2 || deviceNameSlot == empty) {
                DispatchLambda action = new DispatchLambda(1, viewModel, DeviceUpdaterViewModel.class, "updateDeviceName", "updateDeviceName(Ljava/lang/String;)V", 0, 0, 23);
                composer.i0(action);
                deviceNameSlot = action;
            }
            Function1 onDeviceName = (Function1) (os0) deviceNameSlot;
            boolean changed3 = composer.h(viewModel);
            Object codeNameSlot = composer.M();
            if (changed3 || codeNameSlot == empty) {
                DispatchLambda action = new DispatchLambda(1, viewModel, DeviceUpdaterViewModel.class, "updateCodeName", "updateCodeName(Ljava/lang/String;)V", 0, 0, 24);
                composer.i0(action);
                codeNameSlot = action;
            }
            Function1 onCodeName = (Function1) (os0) codeNameSlot;
            boolean changed4 = composer.h(viewModel);
            Object systemVersionSlot = composer.M();
            if (changed4 || systemVersionSlot == empty) {
                DispatchLambda action = new DispatchLambda(1, viewModel, DeviceUpdaterViewModel.class, "updateSystemVersion", "updateSystemVersion(Ljava/lang/String;)V", 0, 0,
                        25);
                composer.i0(action);
                systemVersionSlot = action;
            }
            Function1 onSystemVersion = (Function1) (os0) systemVersionSlot;
            boolean changed5 = composer.h(viewModel);
            Object androidVersionSlot = composer.M();
            if (changed5 || androidVersionSlot == empty) {
                DispatchLambda action = new DispatchLambda(1, viewModel, DeviceUpdaterViewModel.class, "updateAndroidVersion", "updateAndroidVersion(Ljava/lang/String;)V", 0,
                        0, 26);
                composer.i0(action);
                androidVersionSlot = action;
            }
            Function1 onAndroidVersion = (Function1) (os0) androidVersionSlot;
            boolean changed6 = composer.h(viewModel);
            Object regionNameSlot = composer.M();
            if (changed6 || regionNameSlot == empty) {
                DispatchLambda action = new DispatchLambda(1, viewModel, DeviceUpdaterViewModel.class, "updateRegionName", "updateRegionName(Ljava/lang/String;)V", 0, 0, 27);
                composer.i0(action);
                regionNameSlot = action;
            }
            Function1 onRegionName = (Function1) (os0) regionNameSlot;
            boolean changed7 = composer.h(viewModel);
            Object carrierNameSlot = composer.M();
            if (changed7 || carrierNameSlot == empty) {
                DispatchLambda action = new DispatchLambda(1, viewModel, DeviceUpdaterViewModel.class, "updateCarrierName", "updateCarrierName(Ljava/lang/String;)V", 0, 0, 28);
                composer.i0(action);
                carrierNameSlot = action;
            }
            Function1 onCarrierName = (Function1) (os0) carrierNameSlot;
            boolean changed8 = composer.h(viewModel);
            Object rustVersionSlot = composer.M();
            if (changed8 || rustVersionSlot == empty) {
                DispatchLambda action = new DispatchLambda(1, viewModel, DeviceUpdaterViewModel.class, "updateRustVersion", "updateRustVersion(Ljava/lang/String;)V", 0, 0, 29);
                composer.i0(action);
                rustVersionSlot = action;
            }
            Function1 onRustVersion = (Function1) (os0) rustVersionSlot;
            boolean changed9 = composer.h(viewModel);
            Object loadHistorySlot = composer.M();
            if (changed9 || loadHistorySlot == empty) {
                // loadSearchHistory uses SearchHistoryUpdater rather than DispatchLambda, and its
                // descriptor takes one UpdaterSearchHistoryEntry.
                SearchHistoryUpdater action = new SearchHistoryUpdater(1, viewModel, DeviceUpdaterViewModel.class, "loadSearchHistory",
                        "loadSearchHistory(Lcom/pririlio/intervals/data/updater/UpdaterSearchHistoryEntry;)V", 0, 0, 0);
                composer.i0(action);
                loadHistorySlot = action;
            }
            Function1 onLoadHistory = (Function1) (os0) loadHistorySlot;
            boolean changed10 = composer.h(viewModel);
            Object historySelectedSlot = composer.M();
            if (changed10 || historySelectedSlot == empty) {
                DispatchLambda action = new DispatchLambda(1, viewModel, DeviceUpdaterViewModel.class, "updateSearchHistorySelected", "updateSearchHistorySelected(I)V", 0, 0,
                        22);
                composer.i0(action);
                historySelectedSlot = action;
            }
            Function1 onHistorySelected = (Function1) (os0) historySelectedSlot;
            boolean changed11 = composer.h(viewModel);
            Object fetchRomSlot = composer.M();
            if (changed11 || fetchRomSlot == empty) {
                // fetchRomInfo is the only zero-argument callback here. It is a StateMachineTask
                // cast to Function0, while the other ten are cast to Function1.
                StateMachineTask task = new StateMachineTask(0, viewModel, DeviceUpdaterViewModel.class, "fetchRomInfo", "fetchRomInfo()V", 0, 0, 20);
                composer.i0(task);
                fetchRomSlot = task;
            }
            // Callbacks are passed in the order they were built, after state and devices: select,
            // device name, code name, system version, Android version, region, carrier, rust
            // version, history load, history selection, and fetchRomInfo last.
            ComposeUiHelpers.DeviceQueryForm(state, devices, onSelectDevice, onDeviceName, onCodeName, onSystemVersion, onAndroidVersion, onRegionName, onCarrierName, onRustVersion, onLoadHistory, onHistorySelected, (Function0) (os0) fetchRomSlot, composer, UpdaterUiState.$stable);
        } else {
            composer.S();
        }
        return v63.a;
    }
}
