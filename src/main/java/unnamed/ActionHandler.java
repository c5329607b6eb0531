/*
 * Builds one of thirty small two-argument lambdas, selected by the integer kind fixed at
 * construction. Branches 0 and 1 and the default branch render a composable outright. Branch 2
 * joins a string with a context element. Every other branch casts its arguments to a Composer and
 * an Integer and asks P whether to emit. If P agrees, some branches draw an icon with a label
 * through t01.a; otherwise they call S. All branches except 2 return the shared Unit value, so
 * callers get either Unit or a String.
 */
package unnamed;

public final class ActionHandler implements Function2 {
    /**
     * Chooses the branch of invoke: 0 to 28 pick a numbered case, and any other value, negative
     * ones included, runs the default branch that renders HomeScreen.
     */
    public final int kind;

    public ActionHandler(int i) {
        this.kind = i;
    }

    /**
     * Only the second argument is stored as kind; the first argument is not read.
     */
    public ActionHandler(int i, int i2) {
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Base value handed to yn2.h with an icon size (28 or 24) to build the third argument of
        // every t01.a call below.
        lm1 companion = lm1.a;
        // z stays false, so each ternary below reduces to the test (int & 3) != 2.
        boolean z = false;
        kotlin.Unit unit = Unit.a;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                BatteryHealthKt.AnalyzingIndicator(fb0.b0(1), composer);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeUtils.SectionHeader(fb0.b0(1), composer2);
                return unit;
            case 2:
                // Joins a running string with one more element: with "" and element e the result
                // is e.toString(), with "a" it is "a, e", so repeated calls yield a
                // comma-separated list.
                String str = (String) obj;
                f50 contextElement = (f50) obj2;
                // getClass on each argument forces a NullPointerException on null input before any
                // string work.
                str.getClass();
                contextElement.getClass();
                if (str.length() != 0) {
                    return str + ", " + contextElement;
                }
                return contextElement.toString();
            case 3:
                Composer composer3 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // P receives the low bit of the int and whether its low two bits differ from 2;
                // for 6 that is 0 and false, for 7 it is 1 and true. When P returns false, S is
                // called; when true, this branch emits nothing.
                if (!composer3.P(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    composer3.S();
                }
                return unit;
            case 4:
                Composer composer4 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Same test as case 3, but a true result draws the d63.r() icon with its label at
                // size 28; a false result calls S instead.
                if (composer4.P(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    t01.a(d63.r(), "返回", yn2.h(companion, 28.0f), 0, composer4, 432, 8);
                } else {
                    composer4.S();
                }
                return unit;
            case 5:
                Composer composer5 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer5.P(intValue3 & 1, (intValue3 & 3) != 2 ? true : z)) {
                    composer5.S();
                }
                return unit;
            case 6:
                Composer composer6 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer6.P(intValue4 & 1, (intValue4 & 3) != 2 ? true : z)) {
                    // Produces the same call as case 4 under a different kind value.
                    t01.a(d63.r(), "返回", yn2.h(companion, 28.0f), 0, composer6, 432, 8);
                } else {
                    composer6.S();
                }
                return unit;
            case 7:
                Composer composer7 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer7.P(intValue5 & 1, (intValue5 & 3) != 2 ? true : z)) {
                    // Draws the wy.M() icon at size 24; cases 7 and 8 make identical calls.
                    t01.a(wy.M(), "历史记录", yn2.h(companion, 24.0f), 0, composer7, 432, 8);
                } else {
                    composer7.S();
                }
                return unit;
            case 8:
                Composer composer8 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer8.P(intValue6 & 1, (intValue6 & 3) != 2 ? true : z)) {
                    t01.a(wy.M(), "历史记录", yn2.h(companion, 24.0f), 0, composer8, 432, 8);
                } else {
                    composer8.S();
                }
                return unit;
            case 9:
                Composer composer9 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer9.P(intValue7 & 1, (intValue7 & 3) != 2 ? true : z)) {
                    // Only branch that draws the rh3.x() icon.
                    t01.a(rh3.x(), "管理日志", yn2.h(companion, 24.0f), 0, composer9, 432, 8);
                } else {
                    composer9.S();
                }
                return unit;
            case 10:
                Composer composer10 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                // Another branch with the bare P check; like cases 3, 5, 15, 17, 21 and 23 it
                // never draws anything.
                if (!composer10.P(intValue8 & 1, (intValue8 & 3) != 2 ? true : z)) {
                    composer10.S();
                }
                return unit;
            case 11:
                Composer composer11 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer11.P(intValue9 & 1, (intValue9 & 3) != 2 ? true : z)) {
                    t01.a(d63.r(), "返回", yn2.h(companion, 28.0f), 0, composer11, 432, 8);
                } else {
                    composer11.S();
                }
                return unit;
            case 12:
                Composer composer12 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer12.P(intValue10 & 1, (intValue10 & 3) != 2 ? true : z)) {
                    // Only branch whose icon comes from BatteryHealthKt.addFolderIcon().
                    t01.a(BatteryHealthKt.addFolderIcon(), "添加日志", yn2.h(companion, 24.0f), 0, composer12, 432, 8);
                } else {
                    composer12.S();
                }
                return unit;
            case 13:
                Composer composer13 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer13.P(intValue11 & 1, (intValue11 & 3) != 2 ? true : z)) {
                    // The yy.H() icon is also used by case 28 at the same size, with a different
                    // label.
                    t01.a(yy.H(), "刷新列表", yn2.h(companion, 24.0f), 0, composer13, 432, 8);
                } else {
                    composer13.S();
                }
                return unit;
            case 14:
                Composer composer14 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer14.P(intValue12 & 1, (intValue12 & 3) != 2 ? true : z)) {
                    // The hz.z() icon is shared with cases 19, 20 and 27; each of those passes its
                    // own label, and 19 and 20 pass the same one.
                    t01.a(hz.z(), "更多操作", yn2.h(companion, 24.0f), 0, composer14, 432, 8);
                } else {
                    composer14.S();
                }
                return unit;
            case 15:
                Composer composer15 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (!composer15.P(intValue13 & 1, (intValue13 & 3) != 2 ? true : z)) {
                    composer15.S();
                }
                return unit;
            case 16:
                Composer composer16 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer16.P(intValue14 & 1, (intValue14 & 3) != 2 ? true : z)) {
                    // Cases 4, 6, 11, 16, 18, 22 and 24 all draw this same back icon at size 28.
                    t01.a(d63.r(), "返回", yn2.h(companion, 28.0f), 0, composer16, 432, 8);
                } else {
                    composer16.S();
                }
                return unit;
            case 17:
                Composer composer17 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (!composer17.P(intValue15 & 1, (intValue15 & 3) != 2 ? true : z)) {
                    composer17.S();
                }
                return unit;
            case 18:
                Composer composer18 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer18.P(intValue16 & 1, (intValue16 & 3) != 2 ? true : z)) {
                    t01.a(d63.r(), "返回", yn2.h(companion, 28.0f), 0, composer18, 432, 8);
                } else {
                    composer18.S();
                }
                return unit;
            case 19:
                Composer composer19 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer19.P(intValue17 & 1, (intValue17 & 3) != 2 ? true : z)) {
                    // Cases 19 and 20 produce identical calls, differing only in the kind that
                    // selects them.
                    t01.a(hz.z(), "音效盒操作", yn2.h(companion, 24.0f), 0, composer19, 432, 8);
                } else {
                    composer19.S();
                }
                return unit;
            case 20:
                Composer composer20 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer20.P(intValue18 & 1, (intValue18 & 3) != 2 ? true : z)) {
                    t01.a(hz.z(), "音效盒操作", yn2.h(companion, 24.0f), 0, composer20, 432, 8);
                } else {
                    composer20.S();
                }
                return unit;
            case 21:
                Composer composer21 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (!composer21.P(intValue19 & 1, (intValue19 & 3) != 2 ? true : z)) {
                    composer21.S();
                }
                return unit;
            case 22:
                Composer composer22 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer22.P(intValue20 & 1, (intValue20 & 3) != 2 ? true : z)) {
                    t01.a(d63.r(), "返回", yn2.h(companion, 28.0f), 0, composer22, 432, 8);
                } else {
                    composer22.S();
                }
                return unit;
            case 23:
                Composer composer23 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (!composer23.P(intValue21 & 1, (intValue21 & 3) != 2 ? true : z)) {
                    composer23.S();
                }
                return unit;
            case 24:
                Composer composer24 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer24.P(intValue22 & 1, (intValue22 & 3) != 2 ? true : z)) {
                    t01.a(d63.r(), "返回", yn2.h(companion, 28.0f), 0, composer24, 432, 8);
                } else {
                    composer24.S();
                }
                return unit;
            case 25:
                Composer composer25 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer25.P(intValue23 & 1, (intValue23 & 3) != 2 ? true : z)) {
                    // Cases 25 and 26 both draw the jx.C() icon with the same label.
                    t01.a(jx.C(), "帮助与反馈", yn2.h(companion, 24.0f), 0, composer25, 432, 8);
                } else {
                    composer25.S();
                }
                return unit;
            case 26:
                Composer composer26 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer26.P(intValue24 & 1, (intValue24 & 3) != 2 ? true : z)) {
                    t01.a(jx.C(), "帮助与反馈", yn2.h(companion, 24.0f), 0, composer26, 432, 8);
                } else {
                    composer26.S();
                }
                return unit;
            case 27:
                Composer composer27 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer27.P(intValue25 & 1, (intValue25 & 3) != 2 ? true : z)) {
                    // Same icon as case 14 but with a distinct label.
                    t01.a(hz.z(), "选择数据列表", yn2.h(companion, 24.0f), 0, composer27, 432, 8);
                } else {
                    composer27.S();
                }
                return unit;
            case 28:
                Composer composer28 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer28.P(intValue26 & 1, (intValue26 & 3) != 2 ? true : z)) {
                    // Reuses the yy.H() icon from case 13 with another label.
                    t01.a(yy.H(), "返回列表顶部", yn2.h(companion, 24.0f), 0, composer28, 432, 8);
                } else {
                    composer28.S();
                }
                return unit;
            default:
                Composer composer29 = (Composer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                // Here the test is written without z but behaves the same; when P returns true it
                // renders HomeScreen with 0 instead of an icon.
                if (composer29.P(intValue27 & 1, (intValue27 & 3) != 2)) {
                    ComposeUtils.HomeScreen(0, composer29);
                } else {
                    composer29.S();
                }
                return unit;
        }
    }
}
