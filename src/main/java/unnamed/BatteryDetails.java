/*
 * UI-building functions for a battery and file-history screen. Each takes a Composer and a changed
 * bitmask, then either builds its content or calls composer.S(). Each ends by storing a lambda
 * that captures its own arguments in the scope returned by composer.r(). showScreen creates the
 * screen state (an item list, a selected name and two result slots) and starts two loaders keyed
 * on the Context. It then hands that state to a top bar and a body. showItemCard draws one file
 * entry, and showStats turns a PowerInfo's samples into eighteen labelled pairs, using the two
 * format helpers that render a missing value as 未知.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public abstract class BatteryDetails {

    public static final int stable = 0;
    /**
     * Two color values, each computed once when the class loads by passing a packed constant to
     * d63.f.
     */
    public static final long accentColor = d63.f(4281644889L);
    public static final long trackColor = d63.f(4294278144L);

    /**
     * Builds a full-width card around the fixed Panels.analysingContent with an xy1 of
     * 20/18/20/18. With no other parameters, only bit 1 of changed and whether changed is non-zero
     * feed the composer.P test.
     */
    public static final void showHeader(int changed, Composer composer) {
        composer.a0(544439909);
        if (composer.P(changed & 1, changed != 0)) {
            ModifierLayouts.card(d63.F(yn2.b(lm1.a, 1.0f), 16.0f, 0.0f, 2), 0.0f, new xy1(20.0f, 18.0f, 20.0f, 18.0f), null, Panels.analysingContent, composer, 24966, 10);
        } else {
            composer.S();
        }
        v92 scope = composer.r();
        if (scope != null) {
            // ComposableSwitchLambda captures changed with selector 21; every show method in this
            // class stores its own arguments in the scope this way.
            scope.d = new ComposableSwitchLambda(changed, 21);
        }
    }

    /**
     * Draws a selectable card for one LogRequest, with the name on top and a row below holding the
     * size on the left and the modification time on the right. Bit 8 of defaults means no modifier
     * was given, and lm1.a is used instead.
     */
    public static final void showItemCard(LogRequest item, boolean selected, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        boolean useDefaultModifier = (defaults & 8) != 0;
        composer.a0(-473561761);
        // Each argument gets a pair of flag bits: item 4 or 2, selected 32 or 16, onClick 256 or
        // 128, modifier 2048 or 1024. The higher value is taken when the composer check returns
        // true. onClick and modifier are checked only when changed lacks their bits, 384 and 3072.
        int flags = (composer.f(item) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16);
        if ((changed & 384) == 0) {
            flags |= composer.h(onClick) ? 256 : 128;
        }
        // With the default modifier, both modifier bits (3072) are set directly and composer.f is
        // not asked about it.
        if (useDefaultModifier) {
            dirty = flags | 3072;
        } else if ((changed & 3072) == 0) {
            dirty = flags | (composer.f(modifier) ? 2048 : 1024);
        } else {
            dirty = flags;
        }
        // The mask 1171 keeps bit 1 plus the lower bit of each pair. The result equals 1170,
        // making the second argument false, only when bit 1 is clear and all four arguments took
        // their lower value: 2+16+128+1024.
        if (composer.P(dirty & 1, (dirty & 1171) != 1170)) {
            if (useDefaultModifier) {
                // Because modifier is reassigned here, the restart lambda at the end captures
                // lm1.a rather than the value passed in.
                modifier = lm1.a;
            }
            Modifier fillWidth = yn2.b(modifier, 1.0f);
            // The key passed to Y depends on selected, and each Y is paired with the p(false)
            // right after its color lookup.
            composer.Y(selected ? 173689810 : 173691334);
            // Selected cards use m() passed through cx.b with 0.12f, while others use o(). The
            // border below reverses this: plain m() when selected, and i() through cx.b with 0.12f
            // otherwise.
            long background = selected ? cx.b(0.12f, ((ay) composer.j(cy.a)).m()) : ((ay) composer.j(cy.a)).o();
            composer.p(false);
            Modifier withBackground = RoundedModifiers.roundedBackground(fillWidth, background, 14.0f, composer, 384);
            // Selection also changes border width, 2 against 1. The background, border and clip
            // all use the same 14 corner value.
            float borderWidth = selected ? 2.0f : 1.0f;
            composer.Y(selected ? 173696998 : 173698482);
            long borderColor = selected ? ((ay) composer.j(cy.a)).m() : cx.b(0.12f, ((ay) composer.j(cy.a)).i());
            composer.p(false);
            Modifier withBorder = AppUtils.withBackgroundColor(withBackground, borderWidth, borderColor, 14.0f, composer, 3072);
            // The click handler from nd2.n wraps the bordered modifier, and the clip and d63.E(14,
            // 12) are applied after it.
            Modifier cardModifier = d63.E(RoundedModifiers.roundedClip(nd2.n(withBorder, false, null, null, null, onClick, 15), 14.0f, composer, 48), 14.0f, 12.0f);
            // Column setup computes the policy, locals, hash and modifier first. It then creates
            // the node with k(nodeFactory) when composer.S is true, or calls l0() otherwise, and
            // passes each value under its e10 key. The row below repeats this sequence.
            ey columnPolicy = dy.a(r51.d, vp.t, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            t12 columnLocals = composer.l();
            Modifier columnModifier = uy.L(composer, cardModifier);
            y10 nodeFactory = e10.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            qj2.C(e10.e, composer, columnPolicy);
            qj2.C(e10.d, composer, columnLocals);
            qj2.C(e10.f, composer, Integer.valueOf(columnHash));
            qj2.z(e10.g, composer);
            qj2.C(e10.c, composer, columnModifier);
            // The item name is the column's first child; the row with size and date follows it,
            // with 6.0f passed to d63.H.
            vb3.c(item.name, null, ((ay) composer.j(cy.a)).i(), 0L, null, 0L, null, 0L, 2, false, 1, 0, ((q03) composer.j(r03.a)).f(), composer, 0, 24960, 110586);
            Modifier rowPadding = d63.H(lm1.a, 0.0f, 6.0f, 0.0f, 0.0f, 13);
            ie2 rowPolicy = ge2.a(r51.f, vp.q, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            t12 rowLocals = composer.l();
            Modifier rowModifier = uy.L(composer, rowPadding);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            qj2.C(e10.e, composer, rowPolicy);
            qj2.C(e10.d, composer, rowLocals);
            l62.t(rowHash, composer, e10.f, composer, e10.g);
            qj2.C(e10.c, composer, rowModifier);
            // Size is divided by 1,000,000, so 2,500,000 gives "大小：2.50 MB", and zero or negative
            // sizes give 未知. Locale.US keeps the decimal point the same on every device locale.
            long size = item.size;
            vb3.c("大小：" + (size <= 0 ? "未知" : String.format(Locale.US, "%.2f MB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1000000.0d)}, 1))), null, ((ay) composer.j(cy.a)).l(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((q03) composer.j(r03.a)).b(), composer, 0, 0, 131066);
            // An ia1(1.0f, true) placed with hi2.b sits between the size text and the date text.
            hi2.b(composer, new ia1(1.0f, true));
            long modifiedTime = item.modifiedTime;
            String dateText = "未知";
            // Non-positive timestamps show 未知. Otherwise the millisecond value is formatted with a
            // new SimpleDateFormat in the default locale and time zone.
            if (modifiedTime > 0) {
                dateText = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(modifiedTime));
            }
            vb3.c(dateText, null, ((ay) composer.j(cy.a)).l(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((q03) composer.j(r03.a)).b(), composer, 0, 0, 131066);
            // Two p(true) calls close the row and then the column, one for each c0 block opened
            // above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        // The lambda receives the resolved modifier together with the original changed and
        // defaults.
        v92 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchAction2(item, selected, onClick, modifier, changed, defaults, 3);
        }
    }

    /**
     * Wraps text in a padded card. composer.f(text) is consulted only when bits 6 of changed are
     * clear, and (dirty & 3) != 2 is false only when text's flag is 2 and bit 1 is clear.
     */
    public static final void showTitle(String text, Composer composer, int changed) {
        int dirty;
        composer.a0(361323567);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (!composer.P(dirty & 1, (dirty & 3) != 2)) {
            composer.S();
        } else {
            ModifierLayouts.card(d63.F(yn2.b(lm1.a, 1.0f), 16.0f, 0.0f, 2), 0.0f, new xy1(20.0f, 18.0f, 20.0f, 18.0f), null, fb0.U(2094728096, new StringContentLambda(text, 6), composer), composer, 24966, 10);
        }
        v92 scope = composer.r();
        if (scope != null) {
            scope.d = new StringRestartLambda(changed, 2, text);
        }
    }

    /**
     * Uses the same card as the header but with a 10/8/10/8 xy1, rendering list through
     * ComposeLambda selector 9. Here the list flag is always computed and ORed into changed.
     */
    public static final void showChips(List list, Composer composer, int changed) {
        composer.a0(-1764469151);
        int dirty = (composer.f(list) ? 4 : 2) | changed;
        if (!composer.P(dirty & 1, (dirty & 3) != 2)) {
            composer.S();
        } else {
            ModifierLayouts.card(d63.F(yn2.b(lm1.a, 1.0f), 16.0f, 0.0f, 2), 0.0f, new xy1(10.0f, 8.0f, 10.0f, 8.0f), null, fb0.U(1419453970, new ComposeLambda(9, list), composer), composer, 24966, 10);
        }
        v92 scope = composer.r();
        if (scope != null) {
            scope.d = new ListRestartLambda(list, changed, 0);
        }
    }

    public static final void showScreen(Function0 onBack, Composer composer, int changed) {
        composer.a0(1318655529);
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // Context and Configuration are read from composer.j with the n6 keys. A screen width
            // of 600 dp or more sets wideScreen, which goes only to the top bar.
            Context context = (Context) composer.j(n6.b);
            fl0 backdrop = kk2.a(composer);
            boolean wideScreen = ((Configuration) composer.j(n6.a)).screenWidthDp >= 600;
            boolean liquidGlass = s51.q(hi2.l(composer), "liquidglass");
            kd1 listState = ld1.a(composer);
            // Each of the four states is created only when composer.M() returns l10.a, and is then
            // handed to composer.i0. itemsState starts from oj0.f, and the other three start from
            // null.
            Object remembered = composer.M();
            if (remembered == l10.a) {
                remembered = yj2.j(oj0.f);
                composer.i0(remembered);
            }
            MutableState itemsState = (MutableState) remembered;
            Object remembered2 = composer.M();
            if (remembered2 == l10.a) {
                remembered2 = yj2.j(null);
                composer.i0(remembered2);
            }
            MutableState selectedState = (MutableState) remembered2;
            Object remembered3 = composer.M();
            if (remembered3 == l10.a) {
                remembered3 = yj2.j(null);
                composer.i0(remembered3);
            }
            MutableState resultState = (MutableState) remembered3;
            Object remembered4 = composer.M();
            if (remembered4 == l10.a) {
                remembered4 = yj2.j(null);
                composer.i0(remembered4);
            }
            MutableState extraResultState = (MutableState) remembered4;
            // When composer.h(context) is true, a new StorageFilesLoader is built over the same
            // itemsState, so a changed Context replaces the loader but not the list.
            boolean contextChanged = composer.h(context);
            Object loadEffect = composer.M();
            if (contextChanged || loadEffect == l10.a) {
                loadEffect = new StorageFilesLoader(context, itemsState, null, 2);
                composer.i0(loadEffect);
            }
            s51.k((ds0) loadEffect, composer, v63.a);
            // The selected name and item list are read here and passed to s51.m alongside
            // MemoryInfoLoader, which receives all four states.
            String selected = (String) selectedState.getValue();
            List items = (List) itemsState.getValue();
            boolean contextChanged2 = composer.h(context);
            Object selectionEffect = composer.M();
            if (contextChanged2 || selectionEffect == l10.a) {
                selectionEffect = new MemoryInfoLoader(context, itemsState, selectedState, resultState, extraResultState, null, 2, 3);
                composer.i0(selectionEffect);
            }
            s51.m(selected, items, (ds0) selectionEffect, composer);
            // The top bar gets liquidGlass, wideScreen, backdrop and onBack. The body gets the
            // list state, the context and all four states, with extraResultState listed before
            // resultState, the reverse of MemoryInfoLoader's order.
            yy.o(null, fb0.U(-135045651, new TopBarContent(liquidGlass, wideScreen, backdrop, onBack, 5), composer), null, null, 0, null, 0, null, null, 0L, null,
                    fb0.U(-558259999, new HistoryContent(liquidGlass, backdrop, listState, context, itemsState, selectedState, extraResultState, resultState, 3), composer), composer, 48, 2045);
        } else {
            composer.S();
        }
        v92 scope = composer.r();
        if (scope != null) {
            scope.d = new CallbackRestartLambda(onBack, changed, 16);
        }
    }

    /**
     * Builds eighteen label and value pairs from one PowerInfo and shows them in a card. A metric
     * with no usable reading, or a missing capacity, shows 未知 or 未提供.
     */
    public static final void showStats(PowerInfo info, Composer composer, int changed) {
        composer.a0(-511547410);
        int dirty = (composer.h(info) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // currentSample is null-checked before its level is read.
            List<PowerSample2> samples = info.samples;
            Integer fullCapacity = info.fullCapacity;
            Integer designCapacity = info.designCapacity;
            PowerSample2 currentSample = (PowerSample2) vw.b0(samples);
            // Averages over 1 and 2 come from averagePower, with true for the 平均功率 rows and false
            // for the 非充电功率 rows.
            cz1 avgPower1h = new cz1("1H平均功率", formatWatts(info.averagePower(1, true)));
            cz1 avgPower2h = new cz1("2H平均功率", formatWatts(info.averagePower(2, true)));
            cz1 dischargePower1h = new cz1("1H非充电功率", formatWatts(info.averagePower(1, false)));
            cz1 dischargePower2h = new cz1("2H非充电功率", formatWatts(info.averagePower(2, false)));
            // Each aggregate gets its own freshly filtered list even when the filter matches the
            // previous one, as with powers and powers2. Null readings are always dropped first.
            ArrayList<Double> powers = new ArrayList<>();
            for (PowerSample2 sample : samples) {
                Double power = sample.power();
                if (power != null) {
                    powers.add(power);
                }
            }
            cz1 maxPower = new cz1("最高功率", formatWatts(vw.j0(powers)));
            ArrayList<Double> powers2 = new ArrayList<>();
            for (PowerSample2 sample : samples) {
                Double power = sample.power();
                if (power != null) {
                    powers2.add(power);
                }
            }
            cz1 minPower = new cz1("最低功率", formatWatts(vw.l0(powers2)));
            ArrayList<Integer> voltages = new ArrayList<>();
            for (PowerSample2 sample : samples) {
                Integer voltage = sample.voltage;
                if (voltage != null) {
                    voltages.add(voltage);
                }
            }
            Integer highestVoltage = (Integer) vw.i0(voltages);
            // Voltages are integers joined with "mV" by l62.j. Currents use %.0f, so 1234.6 shows
            // as 1235mA.
            cz1 maxVoltage = new cz1("最高电压", highestVoltage != null ? l62.j(highestVoltage.intValue(), "mV") : "未知");
            ArrayList<Integer> voltages2 = new ArrayList<>();
            for (PowerSample2 sample : samples) {
                Integer voltage = sample.voltage;
                if (voltage != null) {
                    voltages2.add(voltage);
                }
            }
            Integer lowestVoltage = (Integer) vw.k0(voltages2);
            cz1 minVoltage = new cz1("最低电压", lowestVoltage != null ? l62.j(lowestVoltage.intValue(), "mV") : "未知");
            ArrayList<Double> currents = new ArrayList<>();
            for (PowerSample2 sample : samples) {
                Double current = sample.current;
                if (current != null) {
                    currents.add(current);
                }
            }
            Double highestCurrent = vw.j0(currents);
            cz1 maxCurrent = new cz1("最高电流", highestCurrent != null ? String.format(Locale.US, "%.0fmA", Arrays.copyOf(new Object[]{highestCurrent}, 1)) : "未知");
            ArrayList<Double> currents2 = new ArrayList<>();
            for (PowerSample2 sample : samples) {
                Double current = sample.current;
                if (current != null) {
                    currents2.add(current);
                }
            }
            Double lowestCurrent = vw.l0(currents2);
            cz1 minCurrent = new cz1("最低电流", lowestCurrent != null ? String.format(Locale.US, "%.0fmA", Arrays.copyOf(new Object[]{lowestCurrent}, 1)) : "未知");
            ArrayList<Double> temperatures = new ArrayList<>();
            for (PowerSample2 sample : samples) {
                Double temperature = sample.temperature;
                if (temperature != null) {
                    temperatures.add(temperature);
                }
            }
            cz1 maxTemperature = new cz1("最高温度", formatCelsius(vw.j0(temperatures)));
            ArrayList<Double> temperatures2 = new ArrayList<>();
            for (PowerSample2 sample : samples) {
                Double temperature = sample.temperature;
                if (temperature != null) {
                    temperatures2.add(temperature);
                }
            }
            cz1 minTemperature = new cz1("最低温度", formatCelsius(vw.l0(temperatures2)));
            cz1 avgTemperature1h = new cz1("1H平均温度", formatCelsius(info.averageTemperature(1)));
            cz1 avgTemperature2h = new cz1("2H平均温度", formatCelsius(info.averageTemperature(2)));
            String designText;
            // String.valueOf never yields null, so 未提供 appears only when the capacity itself is
            // null.
            if (designCapacity == null || (designText = String.valueOf(designCapacity.intValue())) == null) {
                designText = "未提供";
            }
            cz1 designCapacityPair = new cz1("设计容量", designText);
            String fullText;
            if (fullCapacity == null || (fullText = String.valueOf(fullCapacity.intValue())) == null) {
                fullText = "未提供";
            }
            cz1 fullCapacityPair = new cz1("充满容量", fullText);
            String levelText = "未知";
            if (currentSample != null) {
                Integer level = currentSample.level;
                if (level != null) {
                    levelText = l62.j(level.intValue(), "%");
                }
            }
            cz1 currentLevel = new cz1("当前电量", levelText);
            Double healthPercent;
            // Measured capacities take priority: a full capacity of 4000 over a design capacity of
            // 5000 gives "80.00%". The > 0 check prevents division by zero, and without both
            // capacities the reported health value is used as a percentage.
            if (designCapacity != null && designCapacity.intValue() > 0 && fullCapacity != null) {
                healthPercent = Double.valueOf((fullCapacity.intValue() * 100.0d) / designCapacity.intValue());
            } else {
                Integer health = info.health;
                healthPercent = health != null ? Double.valueOf(health.intValue()) : null;
            }
            cz1 healthPair = new cz1("健康度", healthPercent != null ? String.format(Locale.US, "%.2f%%", Arrays.copyOf(new Object[]{healthPercent}, 1)) : "未提供");
            // The 18 pairs keep this order in the list from nd2.A, which goes with info to
            // ComposeLambdaSlot.
            List pairs = nd2.A(new cz1[]{avgPower1h, avgPower2h, dischargePower1h, dischargePower2h, maxPower, minPower, maxVoltage, minVoltage, maxCurrent, minCurrent, maxTemperature, minTemperature, avgTemperature1h, avgTemperature2h, designCapacityPair, fullCapacityPair, currentLevel, healthPair});
            ModifierLayouts.card(d63.F(yn2.b(lm1.a, 1.0f), 16.0f, 0.0f, 2), 0.0f, new xy1(16.0f, 14.0f, 16.0f, 14.0f), null, fb0.U(-1950634147, new ComposeLambdaSlot(8, pairs, info), composer), composer, 24966, 10);
        } else {
            composer.S();
        }
        v92 scope = composer.r();
        if (scope != null) {
            scope.d = new ObjectRestartLambda(info, changed, 13);
        }
    }

    /**
     * 3.456 becomes "3.46W", and null becomes 未知.
     */
    public static final String formatWatts(Double d) {
        return d != null ? String.format(Locale.US, "%.2fW", Arrays.copyOf(new Object[]{d}, 1)) : "未知";
    }

    /**
     * 36.27 becomes "36.3°C", and null becomes 未知.
     */
    public static final String formatCelsius(Double d) {
        return d != null ? String.format(Locale.US, "%.1f°C", Arrays.copyOf(new Object[]{d}, 1)) : "未知";
    }
}
