/*
 * Builds the top bar of one of eleven screens, picking the screen by an integer fixed at
 * construction. On each call, c casts the stored target to the type its branch needs and passes
 * the branch's title string and per-screen value to SidebarIconHolder.b. It then gives jx.a a
 * Function0 kept on the composer, the shared navigator, a packed offset and the label 返回. Six
 * branches open a composer node first and close it with p(true) after that content, while the
 * other five emit straight into the caller's composer. The static text method forwards every
 * argument to StyledTextHelper.styledText.
 */
package unnamed;

import com.pririlio.intervals.ui.activities.ChangelogActivity;
import com.pririlio.intervals.ui.activities.FeedbackActivity;
import com.pririlio.intervals.ui.activities.HandEggActivity;
import com.pririlio.intervals.ui.activities.MemoryActivity;
import com.pririlio.intervals.ui.activities.MonitorActivity;
import com.pririlio.intervals.ui.activities.PowerActivity;
import com.pririlio.intervals.ui.activities.PreferenceSettingsActivity;
import com.pririlio.intervals.ui.activities.ShortcutsActivity;
import com.pririlio.intervals.ui.activities.TodayKarmaActivity;
import com.pririlio.intervals.ui.activities.UpdateSettingsActivity;

/**
 * All four fields are final and set only by the constructor, so one instance always renders the
 * same branch with the same target, navigator and spacing; es0 is satisfied through the
 * three-argument c.
 */
public final class ScreenContentRenderer implements es0 {
    /**
     * Selects the branch in c: values 0 to 9 have their own cases, and every other value, such as
     * 10 or -1, falls to the default branch.
     */
    public final int switchIndex;
    /**
     * Held as Object because its type depends on switchIndex: a Function0 for 0, a specific
     * activity for 1 to 9 and an UpdateSettingsActivity otherwise; a mismatched pair throws
     * ClassCastException when c casts it.
     */
    public final Object target;
    /**
     * Passed unchanged as the second argument to jx.a in every branch; nothing in this class reads
     * or changes it.
     */
    public final ItemState navigator;
    /**
     * Only used to pick the width handed to the bar modifier: a positive comparison from ae0.a
     * against 0 gives extraSpacing + 5, anything else gives 42.
     */
    public final float extraSpacing;

    /**
     * The argument order differs from the field order, with switchIndex last, so positional
     * callers must pass the target, navigator and spacing before the branch index.
     */
    public ScreenContentRenderer(Object obj, ItemState navigator, float extraSpacing, int switchIndex) {
        this.switchIndex = switchIndex;
        this.target = obj;
        this.navigator = navigator;
        this.extraSpacing = extraSpacing;
    }

    /**
     * obj2 must be a Composer and obj3 a non-null Integer; a null obj3 throws NullPointerException
     * on unboxing. Every branch returns the same kotlin.Unit value v63.a whether it emits content
     * or calls composer.S().
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // The locals below are read once so each branch shares the same modifier base, spacing and
        // l10.a value.
        int switchIndex = this.switchIndex;
        jn boxScope = jn.a;
        kotlin.Unit unit = v63.a;
        // Compared by reference with the value read from composer.M() to decide whether a stored
        // Function0 is reused.
        u9 empty = l10.a;
        lm1 modifier = lm1.a;
        float extraSpacing = this.extraSpacing;
        Object target = this.target;
        switch (switchIndex) {
            case 0:
                {
                    Function0 appListSource = (Function0) target;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // The second argument is false only when bit 4 of intValue is set and bit 0 is
                    // clear: 16 gives 16 & 0x11 = 16, so false; 17 gives 17 and 0 gives 0, both
                    // true. When P returns false the else branch calls composer.S() instead of
                    // emitting anything.
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        long color = ColorBlack.g;
                        // The title is sized with 1.0 and coloured with ColorBlack.g;
                        // ClickSoundUi.c is the one argument, besides the title, that differs from
                        // branch to branch, and the two trailing integers are the same in every
                        // case.
                        SidebarIconHolder.b("关于应用", Utf8Processor.sizeModifier(modifier, 1.0F), color, 0L, null, 0L, ClickSoundUi.c, null, null, false,
                                0.0F, 0.0F, 0.0F, null, composer, 1573302, 16312);
                        // The target here is a Function0, not an activity, so this branch checks
                        // it with composer.f where every other branch uses composer.h.
                        boolean changed = composer.f(appListSource);
                        Object N = composer.M();
                        // A new v is built and stored with composer.i0 only when the check reports
                        // a change or the stored value is the l10.a sentinel; otherwise the object
                        // kept on the composer is reused, so its identity stays stable across
                        // calls.
                        if (changed || N == empty) {
                            N = new v(0, appListSource);
                            composer.i0(N);
                        }
                        Function0 source = (Function0) N;
                        z01 icon = ModifierFactory.s();
                        // Width example: if ae0.a reports extraSpacing = 10 as greater than 0, the
                        // width is 10 + 5 = 15; for 0 or a non-positive result it is 42. The 20.0
                        // argument is the same in all eleven branches.
                        Modifier I = ComposeSupportKt.I(Utf8Processor.sizeModifier(modifier, 2.0F), 20.0F, ae0.a(extraSpacing, 0.0F) > 0 ? extraSpacing + 5.0F : 42.0F);
                        // packs x = -2 and y = 0 into one offset value
                        long offset = (long) Float.floatToRawIntBits(-2.0F) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        // Only source and the modifier vary between branches; the navigator, icon
                        // from ModifierFactory.s(), label, 22.0 value, offset and trailing
                        // constants repeat unchanged everywhere.
                        jx.a(source, this.navigator, icon, "返回", I, 22.0F, offset, 0.0F, true, 0L, 0L, composer, 102435840, 1664);
                    } else {
                        // Runs when P returns false, so no title or action is built in this pass
                        // and the cached Function0 is not touched.
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    // Branch 1 keys the stored action on the ChangelogActivity itself through
                    // composer.h, so a different activity instance produces a fresh
                    // ChangelogAction.
                    ChangelogActivity activity = (ChangelogActivity) target;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        long color = ColorBlack.g;
                        // Same title layout as branch 0; only the title string and
                        // ModifierFactory.b differ.
                        SidebarIconHolder.b("更新日志", Utf8Processor.sizeModifier(modifier, 1.0F), color, 0L, null, 0L, ModifierFactory.b, null, null, false,
                                0.0F, 0.0F, 0.0F, null, composer, 1573302, 16312);
                        boolean changed = composer.h(activity);
                        Object N = composer.M();
                        if (changed || N == empty) {
                            // ChangelogAction receives the activity and the integer 1; the object
                            // is created once per change and then read back from composer.M() on
                            // later calls.
                            N = new ChangelogAction(activity, 1);
                            composer.i0(N);
                        }
                        Function0 source = (Function0) N;
                        z01 icon = ModifierFactory.s();
                        Modifier I = ComposeSupportKt.I(Utf8Processor.sizeModifier(modifier, 2.0F), 20.0F, ae0.a(extraSpacing, 0.0F) > 0 ? extraSpacing + 5.0F : 42.0F);
                        // The 0xffffffffL mask keeps a negative low float from sign-extending into
                        // the high half; here the low value is 0.0F, whose raw bits are 0, and
                        // -2.0F's raw bits 0xC0000000 end up in the top 32 bits.
                        long offset = (long) Float.floatToRawIntBits(-2.0F) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        jx.a(source, this.navigator, icon, "返回", I, 22.0F, offset, 0.0F, true, 0L, 0L, composer, 102435840, 1664);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    // Branch 2 casts the target to FeedbackActivity, so building it with index 2
                    // and any other target type throws ClassCastException here.
                    FeedbackActivity activity = (FeedbackActivity) target;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        long color = ColorBlack.g;
                        // The per-screen argument for this branch is ComposeSupportKt.e alongside
                        // its own title string.
                        SidebarIconHolder.b("帮助与反馈", Utf8Processor.sizeModifier(modifier, 1.0F), color, 0L, null, 0L, ComposeSupportKt.e, null, null,
                                false, 0.0F, 0.0F, 0.0F, null, composer, 1573302, 16312);
                        boolean changed = composer.h(activity);
                        Object N = composer.M();
                        if (changed || N == empty) {
                            // Rebuilt only on a change of the activity or the l10.a sentinel, as
                            // in the other branches.
                            N = new FeedbackAction(activity, 1);
                            composer.i0(N);
                        }
                        Function0 source = (Function0) N;
                        z01 icon = ModifierFactory.s();
                        Modifier I = ComposeSupportKt.I(Utf8Processor.sizeModifier(modifier, 2.0F), 20.0F, ae0.a(extraSpacing, 0.0F) > 0 ? extraSpacing + 5.0F : 42.0F);
                        long offset = (long) Float.floatToRawIntBits(-2.0F) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        jx.a(source, this.navigator, icon, "返回", I, 22.0F, offset, 0.0F, true, 0L, 0L, composer, 102435840, 1664);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 3:
                {
                    // Branch 3 differs from the simpler branches by opening its own composer node
                    // and placing the back action through boxScope with an alignment.
                    HandEggActivity activity = (HandEggActivity) target;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        // The node's modifier is built from the shared base with
                        // ModifierBuilders.b and 1.0, then resolved against the composer by uy.L
                        // before the node is opened.
                        Modifier fillModifier = ModifierBuilders.b(modifier, 1.0F);
                        rj alignment = Cache.h;
                        // The same Cache.h value feeds both en.d here and boxScope.a for the back
                        // action below, so changing one without the other makes them disagree.
                        ek1 measurePolicy = en.d(alignment, false);
                        // The hash of composer.T is taken before the node is opened and stored
                        // into the node through ComposerUpdaters.f after boxing to Integer.
                        int hashCode = Long.hashCode(composer.T);
                        t12 locals = composer.l();
                        Modifier materialized = uy.L(composer, fillModifier);
                        y10 factory = ComposerUpdaters.b;
                        // The calls from c0() to p(true) bracket this branch's title and back
                        // action, so moving p(true) earlier or dropping it would leave those
                        // emissions outside or unbalanced.
                        composer.c0();
                        // composer.S chooses between creating the node with factory through k and
                        // calling l0 instead; both paths are followed by the same updater calls.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        // The updaters are applied in a fixed order: measure policy, locals, the
                        // hash, the ComposerUpdaters.g step, then the materialized modifier.
                        ComposerUpdaterHelper.C(ComposerUpdaters.e, composer, measurePolicy);
                        ComposerUpdaterHelper.C(ComposerUpdaters.d, composer, locals);
                        Integer integer = hashCode;
                        ComposerUpdaterHelper.C(ComposerUpdaters.f, composer, integer);
                        ComposerUpdaterHelper.z(ComposerUpdaters.g, composer);
                        ComposerUpdaterHelper.C(ComposerUpdaters.c, composer, materialized);
                        long color = ColorBlack.g;
                        // Title emitted inside the node opened above, with ModifierFactory.c as
                        // this branch's per-screen argument.
                        SidebarIconHolder.b("手上跳蛋", Utf8Processor.sizeModifier(modifier, 1.0F), color, 0L, null, 0L, ModifierFactory.c, null, null, false,
                                0.0F, 0.0F, 0.0F, null, composer, 1573302, 16312);
                        boolean changed = composer.h(activity);
                        Object N = composer.M();
                        if (changed || N == empty) {
                            // HandEggAction is given the integer 0, unlike the 1 passed to the
                            // action classes of branches 1, 2 and 4 to 9.
                            N = new HandEggAction(activity, 0);
                            composer.i0(N);
                        }
                        Function0 source = (Function0) N;
                        z01 icon = ModifierFactory.s();
                        // Built in three steps: boxScope.a with the shared alignment,
                        // ModifierFactory.H with 20.0 as its first value and 14 as its last, then
                        // sizeModifier with 2.0; the width from extraSpacing goes to
                        // ComposeSupportKt.J with 1.
                        Modifier J = ComposeSupportKt.J(Utf8Processor.sizeModifier(ModifierFactory.H(boxScope.a(modifier, alignment), 20.0F, 0.0F, 0.0F, 0.0F, 14), 2.0F),
                                ae0.a(extraSpacing, 0.0F) > 0 ? extraSpacing + 5.0F : 42.0F, 1);
                        long offset = (long) Float.floatToRawIntBits(-2.0F) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        jx.a(source, this.navigator, icon, "返回", J, 22.0F, offset, 0.0F, true, 0L, 0L, composer, 102435840, 1664);
                        // Closes the node opened by c0() above; it runs only on the emitting path,
                        // so the skip path never opens or closes a node.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 4:
                {
                    // Branch 4 repeats branch 3's node bracket with MemoryActivity as the required
                    // target type.
                    MemoryActivity activity = (MemoryActivity) target;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        // Identical node setup to branch 3; any change to the order of these steps
                        // should be made in all six node branches together.
                        Modifier fillModifier = ModifierBuilders.b(modifier, 1.0F);
                        rj alignment = Cache.h;
                        ek1 measurePolicy = en.d(alignment, false);
                        int hashCode = Long.hashCode(composer.T);
                        t12 locals = composer.l();
                        Modifier materialized = uy.L(composer, fillModifier);
                        y10 factory = ComposerUpdaters.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        ComposerUpdaterHelper.C(ComposerUpdaters.e, composer, measurePolicy);
                        ComposerUpdaterHelper.C(ComposerUpdaters.d, composer, locals);
                        Integer integer = hashCode;
                        ComposerUpdaterHelper.C(ComposerUpdaters.f, composer, integer);
                        ComposerUpdaterHelper.z(ComposerUpdaters.g, composer);
                        ComposerUpdaterHelper.C(ComposerUpdaters.c, composer, materialized);
                        long color = ColorBlack.g;
                        // MemoryScreenParts.k is this branch's per-screen argument next to its
                        // title.
                        SidebarIconHolder.b("内存与存储", Utf8Processor.sizeModifier(modifier, 1.0F), color, 0L, null, 0L, MemoryScreenParts.k, null, null,
                                false, 0.0F, 0.0F, 0.0F, null, composer, 1573302, 16312);
                        boolean changed = composer.h(activity);
                        Object N = composer.M();
                        if (changed || N == empty) {
                            // MemoryAction is keyed on the activity through composer.h and stored
                            // with i0 when rebuilt.
                            N = new MemoryAction(activity, 1);
                            composer.i0(N);
                        }
                        Function0 source = (Function0) N;
                        z01 icon = ModifierFactory.s();
                        // Same box-aligned modifier chain as branch 3, so the back action sits at
                        // Cache.h inside the node.
                        Modifier J = ComposeSupportKt.J(Utf8Processor.sizeModifier(ModifierFactory.H(boxScope.a(modifier, alignment), 20.0F, 0.0F, 0.0F, 0.0F, 14), 2.0F),
                                ae0.a(extraSpacing, 0.0F) > 0 ? extraSpacing + 5.0F : 42.0F, 1);
                        long offset = (long) Float.floatToRawIntBits(-2.0F) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        jx.a(source, this.navigator, icon, "返回", J, 22.0F, offset, 0.0F, true, 0L, 0L, composer, 102435840, 1664);
                        // Ends the node opened by this branch's c0() call.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 5:
                {
                    // Branch 5 requires a MonitorActivity target and uses the node bracket.
                    MonitorActivity activity = (MonitorActivity) target;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier fillModifier = ModifierBuilders.b(modifier, 1.0F);
                        rj alignment = Cache.h;
                        ek1 measurePolicy = en.d(alignment, false);
                        int hashCode = Long.hashCode(composer.T);
                        t12 locals = composer.l();
                        Modifier materialized = uy.L(composer, fillModifier);
                        y10 factory = ComposerUpdaters.b;
                        // Opens the node before the title so the title and back action are emitted
                        // inside it.
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        ComposerUpdaterHelper.C(ComposerUpdaters.e, composer, measurePolicy);
                        ComposerUpdaterHelper.C(ComposerUpdaters.d, composer, locals);
                        Integer integer = hashCode;
                        ComposerUpdaterHelper.C(ComposerUpdaters.f, composer, integer);
                        ComposerUpdaterHelper.z(ComposerUpdaters.g, composer);
                        ComposerUpdaterHelper.C(ComposerUpdaters.c, composer, materialized);
                        long color = ColorBlack.g;
                        // ModifierLayouts.g is this branch's per-screen argument.
                        SidebarIconHolder.b("屏幕供应商", Utf8Processor.sizeModifier(modifier, 1.0F), color, 0L, null, 0L, ModifierLayouts.g, null, null,
                                false, 0.0F, 0.0F, 0.0F, null, composer, 1573302, 16312);
                        boolean changed = composer.h(activity);
                        Object N = composer.M();
                        if (changed || N == empty) {
                            // MonitorAction is created with the activity and 1 and reused until
                            // composer.h reports a change.
                            N = new MonitorAction(activity, 1);
                            composer.i0(N);
                        }
                        Function0 source = (Function0) N;
                        z01 icon = ModifierFactory.s();
                        Modifier J = ComposeSupportKt.J(Utf8Processor.sizeModifier(ModifierFactory.H(boxScope.a(modifier, alignment), 20.0F, 0.0F, 0.0F, 0.0F, 14), 2.0F),
                                ae0.a(extraSpacing, 0.0F) > 0 ? extraSpacing + 5.0F : 42.0F, 1);
                        long offset = (long) Float.floatToRawIntBits(-2.0F) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        jx.a(source, this.navigator, icon, "返回", J, 22.0F, offset, 0.0F, true, 0L, 0L, composer, 102435840, 1664);
                        // Balances the c0() above; the skip path has neither.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 6:
                {
                    // Branch 6 requires a PowerActivity target and uses the node bracket.
                    PowerActivity activity = (PowerActivity) target;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier fillModifier = ModifierBuilders.b(modifier, 1.0F);
                        rj alignment = Cache.h;
                        ek1 measurePolicy = en.d(alignment, false);
                        int hashCode = Long.hashCode(composer.T);
                        t12 locals = composer.l();
                        Modifier materialized = uy.L(composer, fillModifier);
                        y10 factory = ComposerUpdaters.b;
                        // Same open-node sequence as branches 3 to 5, chosen between k(factory)
                        // and l0() by composer.S.
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        ComposerUpdaterHelper.C(ComposerUpdaters.e, composer, measurePolicy);
                        ComposerUpdaterHelper.C(ComposerUpdaters.d, composer, locals);
                        Integer integer = hashCode;
                        ComposerUpdaterHelper.C(ComposerUpdaters.f, composer, integer);
                        ComposerUpdaterHelper.z(ComposerUpdaters.g, composer);
                        ComposerUpdaterHelper.C(ComposerUpdaters.c, composer, materialized);
                        long color = ColorBlack.g;
                        // PowerScreenParts.j is this branch's per-screen argument.
                        SidebarIconHolder.b("充电数据", Utf8Processor.sizeModifier(modifier, 1.0F), color, 0L, null, 0L, PowerScreenParts.j, null, null, false,
                                0.0F, 0.0F, 0.0F, null, composer, 1573302, 16312);
                        boolean changed = composer.h(activity);
                        Object N = composer.M();
                        if (changed || N == empty) {
                            // PowerAction is stored on the composer so repeated calls with the
                            // same activity hand jx.a the same object.
                            N = new PowerAction(activity, 1);
                            composer.i0(N);
                        }
                        Function0 source = (Function0) N;
                        z01 icon = ModifierFactory.s();
                        Modifier J = ComposeSupportKt.J(Utf8Processor.sizeModifier(ModifierFactory.H(boxScope.a(modifier, alignment), 20.0F, 0.0F, 0.0F, 0.0F, 14), 2.0F),
                                ae0.a(extraSpacing, 0.0F) > 0 ? extraSpacing + 5.0F : 42.0F, 1);
                        long offset = (long) Float.floatToRawIntBits(-2.0F) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        jx.a(source, this.navigator, icon, "返回", J, 22.0F, offset, 0.0F, true, 0L, 0L, composer, 102435840, 1664);
                        // Closes this branch's node after the back action.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 7:
                {
                    // Branch 7 needs a PreferenceSettingsActivity and, like branches 0 to 2, opens
                    // no node.
                    PreferenceSettingsActivity activity = (PreferenceSettingsActivity) target;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        long color = ColorBlack.g;
                        // ClickSoundUi.m is this branch's per-screen argument.
                        SidebarIconHolder.b("应用偏好设置", Utf8Processor.sizeModifier(modifier, 1.0F), color, 0L, null, 0L, ClickSoundUi.m, null,
                                null, false, 0.0F, 0.0F, 0.0F, null, composer, 1573302, 16312);
                        boolean changed = composer.h(activity);
                        Object N = composer.M();
                        if (changed || N == empty) {
                            // PreferenceSettingsAction is rebuilt only on a change of the activity
                            // or the l10.a sentinel.
                            N = new PreferenceSettingsAction(activity, 1);
                            composer.i0(N);
                        }
                        Function0 source = (Function0) N;
                        z01 icon = ModifierFactory.s();
                        // Uses ComposeSupportKt.I with the plain size-2.0 modifier, not the
                        // box-aligned chain of the node branches.
                        Modifier I = ComposeSupportKt.I(Utf8Processor.sizeModifier(modifier, 2.0F), 20.0F, ae0.a(extraSpacing, 0.0F) > 0 ? extraSpacing + 5.0F : 42.0F);
                        long offset = (long) Float.floatToRawIntBits(-2.0F) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        jx.a(source, this.navigator, icon, "返回", I, 22.0F, offset, 0.0F, true, 0L, 0L, composer, 102435840, 1664);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 8:
                {
                    // Branch 8 requires a ShortcutsActivity target and uses the node bracket.
                    ShortcutsActivity activity = (ShortcutsActivity) target;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier fillModifier = ModifierBuilders.b(modifier, 1.0F);
                        rj alignment = Cache.h;
                        ek1 measurePolicy = en.d(alignment, false);
                        int hashCode = Long.hashCode(composer.T);
                        t12 locals = composer.l();
                        Modifier materialized = uy.L(composer, fillModifier);
                        y10 factory = ComposerUpdaters.b;
                        // Opens the node that the p(true) call at the end of this branch closes.
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        ComposerUpdaterHelper.C(ComposerUpdaters.e, composer, measurePolicy);
                        ComposerUpdaterHelper.C(ComposerUpdaters.d, composer, locals);
                        Integer integer = hashCode;
                        ComposerUpdaterHelper.C(ComposerUpdaters.f, composer, integer);
                        ComposerUpdaterHelper.z(ComposerUpdaters.g, composer);
                        ComposerUpdaterHelper.C(ComposerUpdaters.c, composer, materialized);
                        long color = ColorBlack.g;
                        // ComposeSupportKt.k is this branch's per-screen argument.
                        SidebarIconHolder.b("快捷功能", Utf8Processor.sizeModifier(modifier, 1.0F), color, 0L, null, 0L, ComposeSupportKt.k, null, null, false,
                                0.0F, 0.0F, 0.0F, null, composer, 1573302, 16312);
                        boolean changed = composer.h(activity);
                        Object N = composer.M();
                        if (changed || N == empty) {
                            // ShortcutsAction is cached on the composer and keyed on the activity.
                            N = new ShortcutsAction(activity, 1);
                            composer.i0(N);
                        }
                        Function0 source = (Function0) N;
                        z01 icon = ModifierFactory.s();
                        Modifier J = ComposeSupportKt.J(Utf8Processor.sizeModifier(ModifierFactory.H(boxScope.a(modifier, alignment), 20.0F, 0.0F, 0.0F, 0.0F, 14), 2.0F),
                                ae0.a(extraSpacing, 0.0F) > 0 ? extraSpacing + 5.0F : 42.0F, 1);
                        long offset = (long) Float.floatToRawIntBits(-2.0F) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        jx.a(source, this.navigator, icon, "返回", J, 22.0F, offset, 0.0F, true, 0L, 0L, composer, 102435840, 1664);
                        // Balances this branch's c0() call.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 9:
                {
                    // Branch 9 requires a TodayKarmaActivity target and uses the node bracket.
                    TodayKarmaActivity activity = (TodayKarmaActivity) target;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier fillModifier = ModifierBuilders.b(modifier, 1.0F);
                        rj alignment = Cache.h;
                        ek1 measurePolicy = en.d(alignment, false);
                        int hashCode = Long.hashCode(composer.T);
                        t12 locals = composer.l();
                        Modifier materialized = uy.L(composer, fillModifier);
                        y10 factory = ComposerUpdaters.b;
                        // Same open-node sequence as the other node branches.
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        ComposerUpdaterHelper.C(ComposerUpdaters.e, composer, measurePolicy);
                        ComposerUpdaterHelper.C(ComposerUpdaters.d, composer, locals);
                        Integer integer = hashCode;
                        ComposerUpdaterHelper.C(ComposerUpdaters.f, composer, integer);
                        ComposerUpdaterHelper.z(ComposerUpdaters.g, composer);
                        ComposerUpdaterHelper.C(ComposerUpdaters.c, composer, materialized);
                        long color = ColorBlack.g;
                        // TodayKarmaScreenParts.k is this branch's per-screen argument.
                        SidebarIconHolder.b("今日人品", Utf8Processor.sizeModifier(modifier, 1.0F), color, 0L, null, 0L, TodayKarmaScreenParts.k, null, null, false,
                                0.0F, 0.0F, 0.0F, null, composer, 1573302, 16312);
                        boolean changed = composer.h(activity);
                        Object N = composer.M();
                        if (changed || N == empty) {
                            // TodayKarmaAction is given the activity and 1 and reused while
                            // composer.h reports no change.
                            N = new TodayKarmaAction(activity, 1);
                            composer.i0(N);
                        }
                        Function0 source = (Function0) N;
                        z01 icon = ModifierFactory.s();
                        Modifier J = ComposeSupportKt.J(Utf8Processor.sizeModifier(ModifierFactory.H(boxScope.a(modifier, alignment), 20.0F, 0.0F, 0.0F, 0.0F, 14), 2.0F),
                                ae0.a(extraSpacing, 0.0F) > 0 ? extraSpacing + 5.0F : 42.0F, 1);
                        long offset = (long) Float.floatToRawIntBits(-2.0F) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        jx.a(source, this.navigator, icon, "返回", J, 22.0F, offset, 0.0F, true, 0L, 0L, composer, 102435840, 1664);
                        // Closes the node opened by this branch's c0() call.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    // Every switchIndex outside 0 to 9 lands here, so such an instance must hold
                    // an UpdateSettingsActivity or this cast throws ClassCastException.
                    UpdateSettingsActivity activity = (UpdateSettingsActivity) target;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        long color = ColorBlack.g;
                        // ModifierLayouts.n is this branch's per-screen argument; no node is
                        // opened in this branch.
                        SidebarIconHolder.b("更新设置", Utf8Processor.sizeModifier(modifier, 1.0F), color, 0L, null, 0L, ModifierLayouts.n, null, null, false,
                                0.0F, 0.0F, 0.0F, null, composer, 1573302, 16312);
                        boolean changed = composer.h(activity);
                        Object N = composer.M();
                        if (changed || N == empty) {
                            // UpdateSettingsAction is the only action class here built with the
                            // integer 2.
                            N = new UpdateSettingsAction(activity, 2);
                            composer.i0(N);
                        }
                        Function0 source = (Function0) N;
                        z01 icon = ModifierFactory.s();
                        // Uses the plain ComposeSupportKt.I modifier path, as in branches 0, 1, 2
                        // and 7.
                        Modifier I = ComposeSupportKt.I(Utf8Processor.sizeModifier(modifier, 2.0F), 20.0F, ae0.a(extraSpacing, 0.0F) > 0 ? extraSpacing + 5.0F : 42.0F);
                        long offset = (long) Float.floatToRawIntBits(-2.0F) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        jx.a(source, this.navigator, icon, "返回", I, 22.0F, offset, 0.0F, true, 0L, 0L, composer, 102435840, 1664);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /** Material's Text as this file calls it; see {@link StyledTextHelper#styledText}. */
    public static void text(String text, Modifier modifier, long color, long fontSize, rq0 fontWeight,
            long letterSpacing, fx2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, p03 style, Composer composer, int changed, int changed1, int defaults) {
        // Every argument, the three trailing integer flags included, is passed through in the same
        // order and unchanged, so flags built by a caller of text reach styledText exactly as
        // given.
        StyledTextHelper.styledText(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
