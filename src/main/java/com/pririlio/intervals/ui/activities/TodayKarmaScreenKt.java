/*
 * Shows the "today karma" screen: a scaffold with a top bar and a body, plus helpers for a labeled
 * value, a history card and a history row whose number is colored by range. todayKarmaScreen reads
 * the "today_karma_prefs" preferences once. It builds two remembered states from them: today's
 * saved value, which is valid only when its stored date equals today's date string, and the
 * history list parsed by readKarmaHistory. It hands the preferences, both states and today's
 * string to KarmaBodyContent. Each composable follows the same pattern: start a restart group, run
 * or skip the body, and register a block that calls the function again with the same arguments.
 */
package com.pririlio.intervals.ui.activities;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

import unnamed.UiLocals;
import unnamed.ThemeColors;
import unnamed.ColorSchemeKey;
import unnamed.ModifierFactory;
import unnamed.ModifierFactory2;
import unnamed.ComposerUpdaters;
import unnamed.ComposerKey;
import unnamed.IntArgLambda;
import unnamed.ColumnPolicy;
import unnamed.ComposableLambdas;
import unnamed.IconSet;
import unnamed.ShapeFactory;
import unnamed.TopBarContent;
import unnamed.ListArgLambda;
import unnamed.Spacer;
import unnamed.ButtonBorder;
import unnamed.ShapeContent;
import unnamed.ViewModelHolder;
import unnamed.SidebarIconHolder;
import unnamed.MutableStateFlag;
import unnamed.CompositionKey;
import unnamed.ComposerSentinels;
import unnamed.LocaleText;
import unnamed.ModifierCompanion;
import unnamed.Failure;
import unnamed.AndroidLocals;
import unnamed.Messages;
import unnamed.Modifier;
import unnamed.Function0;
import unnamed.ModifierLayouts;
import unnamed.TypographyStyle;
import unnamed.HorizontalBias;
import unnamed.TypographyHolder;
import unnamed.ColorKey;
import unnamed.VerticalBias;
import unnamed.ComposerUpdaterHelper;
import unnamed.CallbackArgLambda;
import unnamed.TypographyKey;
import unnamed.ColorPresets;
import unnamed.Preconditions;
import unnamed.LocalMap;
import unnamed.KarmaBodyContent;
import unnamed.ComposerEmptyMarker;
import unnamed.DrawerScreen;
import unnamed.ScopeUtils;
import unnamed.RestartScope;
import unnamed.StyledTextHelper;
import unnamed.Cache;
import unnamed.Composer;
import unnamed.PaddingSpec;
import unnamed.NodeFactory;
import unnamed.SystemBarsController;
import unnamed.ModifierBuilders;
import unnamed.NodeUtils;
import unnamed.PackageCleaner;

public abstract class TodayKarmaScreenKt {
    /**
     * Produces the day key: today's remembered string and the stored "current_date" are both
     * compared in this form, so changing the pattern invalidates values saved earlier.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    /**
     * Used only to display a record's day, with the year, an unpadded month and an unpadded day
     * separated by literal characters.
     */
    public static final DateTimeFormatter chineseDateFormatter = DateTimeFormatter.ofPattern("yyyy年M月d日");
    /**
     * 24-hour hours and minutes, appended after the day text in each history row.
     */
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm");

    /**
     * Full-width card with 16 horizontal outer padding and 20/18 inner padding. The body comes
     * from DrawerScreen.emptyHistoryContent.
     */
    public static final void karmaCardShell(int i, Composer composer) {
        composer.startRestartGroup(-2067879137);
        // When shouldExecute returns false, skipGroup keeps the previously composed card instead
        // of rebuilding it.
        if (composer.shouldExecute(i & 1, i != 0)) {
            ModifierLayouts.card(ModifierFactory.paddingDefaults(ModifierBuilders.fillWidth(ModifierCompanion.base, 1.0f), 16.0f, 0.0f, 2), 0.0f, new PaddingSpec(20.0f, 18.0f, 20.0f, 18.0f), null, DrawerScreen.emptyHistoryContent, composer, 24966, 10);
        } else {
            composer.skipGroup();
        }
        RestartScope e = composer.endGroup();
        if (e == null) {
            return;
        }
        // The restart block keeps the incoming flags so a later recomposition can re-enter this
        // function on its own.
        e.block = new IntArgLambda(i, 8);
    }

    public static final void todayKarmaScreen(Function0 callback, Composer composer, int i) {
        composer.startRestartGroup(1811540243);
        // Bit 4 marks a changed callback and bit 2 an unchanged one: with i = 0 and the same
        // callback, changed is 2, so (changed & 3) != 2 is false and the second argument to
        // shouldExecute is false.
        int changed = i | (composer.changedInstance(callback) ? 4 : 2);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            IconSet sidebarIcons = SidebarIconHolder.rememberIcons(composer);
            ViewModelHolder viewModelHolder = ViewModelHolder.remember(composer);
            PackageCleaner cleaner = (PackageCleaner) composer.consume(UiLocals.packageCleaner);
            // The wide layout starts at 600: a width of 599 gives false and a width of 600 gives
            // true, and the flag goes only to the top bar.
            boolean isWide = ((Configuration) composer.consume(AndroidLocals.configuration)).screenWidthDp >= 600;
            // Only the exact theme string "liquidglass" enables this flag, and both the top bar
            // and the body receive it.
            boolean isLiquidGlass = Preconditions.areEqual(Spacer.themeStyle(composer), "liquidglass");
            // The preferences are fetched only while the slot still holds the empty sentinel;
            // later recompositions reuse the stored object.
            Object prefsValue = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerSentinels.empty;
            if (prefsValue == empty) {
                prefsValue = context.getSharedPreferences("today_karma_prefs", 0);
                composer.updateRememberedValue(prefsValue);
            }
            SharedPreferences sharedPreferences = (SharedPreferences) prefsValue;
            // Computed once and remembered, so the day key stays fixed for as long as this
            // composition keeps the value, even if the clock passes midnight.
            Object todayValue = composer.rememberedValue();
            if (todayValue == empty) {
                todayValue = LocalDate.now().format(dateFormatter);
                composer.updateRememberedValue(todayValue);
            }
            String today = (String) todayValue;
            Object currentValue = composer.rememberedValue();
            // A missing date, or a date other than today, makes the state start as null rather
            // than 0, which tells "nothing recorded today" apart from a stored zero.
            if (currentValue == empty) {
                String string = sharedPreferences.getString("current_date", null);
                // the stored value only counts when it was saved today
                currentValue = SystemBarsController.mutableState((string != null && string.equals(today)) ? Integer.valueOf(sharedPreferences.getInt("current_value", 0)) : null);
                composer.updateRememberedValue(currentValue);
            }
            MutableStateFlag currentState = (MutableStateFlag) currentValue;
            Object historyValue = composer.rememberedValue();
            // History is parsed from preferences only on first composition; after that the list
            // lives in historyState, which the body receives.
            if (historyValue == empty) {
                historyValue = SystemBarsController.mutableState(readKarmaHistory(sharedPreferences));
                composer.updateRememberedValue(historyValue);
            }
            MutableStateFlag historyState = (MutableStateFlag) historyValue;
            // Only the top-bar slot and the content slot are filled; every other argument is null
            // or 0, and the value 2045 is passed as the final argument.
            NodeUtils.scaffold(
                    null,
                    ComposableLambdas.rememberLambda(
                            427838423,
                            new TopBarContent(isLiquidGlass, isWide, sidebarIcons, callback, 8),
                            composer
                    ),
                    null,
                    null,
                    0,
                    null,
                    0,
                    null,
                    null,
                    0L,
                    null,
                    ComposableLambdas.rememberLambda(
                            -1596559925,
                            new KarmaBodyContent(isLiquidGlass, sidebarIcons, viewModelHolder, cleaner, sharedPreferences, currentState, today, historyState),
                            composer
                    ),
                    composer,
                    48,
                    2045
            );
        } else {
            composer.skipGroup();
        }
        RestartScope e = composer.endGroup();
        if (e == null) {
            return;
        }
        // The restart block captures the callback and the original flags.
        e.block = new CallbackArgLambda(callback, i, 23);
    }

    /**
     * Chooses one of five colors by range: 0–25, 26–50, 51–75 and 76–99 each get their own color,
     * so 25 and 26 fall in different bands.
     */
    public static final long karmaColor(int i) {
        if (i >= 0 && i < 26) {
            return ModifierFactory.color(4293212469L);
        }
        if (26 <= i && i < 51) {
            return ModifierFactory.color(4294675456L);
        }
        if (51 <= i && i < 76) {
            return ModifierFactory.color(4294551589L);
        }
        if (76 <= i && i < 100) {
            return ModifierFactory.color(4282622023L);
        }
        // Everything outside 0–99 lands here; both 100 and -1 get this fifth color.
        return ModifierFactory.color(4293673082L);
    }

    public static final void labeledValue(String label, String value, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-303471164);
        // Only value and modifier add change bits (32/16 and 256/128); label is never checked, so
        // a new label with the same value and modifier can be skipped.
        int changed = i | (composer.changed(value) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            Modifier fillWidth = ModifierBuilders.fillWidth(modifier, 1.0f);
            HorizontalBias alignment = Cache.labelAlignment;
            ColumnPolicy policy = ModifierFactory2.columnPolicy(ColorPresets.columnArrangement, alignment, composer, 48);
            int hash = Long.hashCode(composer.keyHash);
            LocalMap compositionLocals = composer.locals();
            Modifier materialized = ScopeUtils.materialize(composer, fillWidth);
            NodeFactory constructor = ComposerUpdaters.constructor;
            // A new node is created while inserting and the existing one reused otherwise; the
            // setters below then push the policy, locals, key hash and modifier onto it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdaterHelper.set(ComposerUpdaters.setPolicy, composer, policy);
            ComposerUpdaterHelper.set(ComposerUpdaters.setLocals, composer, compositionLocals);
            Integer valueOf = Integer.valueOf(hash);
            ComposerKey setHash = ComposerUpdaters.setHash;
            ComposerUpdaterHelper.set(setHash, composer, valueOf);
            ComposerUpdaterHelper.update(ComposerUpdaters.updateHash, composer);
            ComposerUpdaterHelper.set(ComposerUpdaters.setModifier, composer, materialized);
            CompositionKey typographyKey = TypographyKey.key;
            TypographyStyle labelStyle = ((TypographyHolder) composer.consume(typographyKey)).labelStyle();
            CompositionKey colorKey = ColorSchemeKey.key;
            // The label is drawn first with the label style and color, so it sits above the value
            // in the column.
            StyledTextHelper.styledText(label, null, ((ThemeColors) composer.consume(colorKey)).labelColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            // Gives only a top padding of 4 (the 13 selects which sides keep their defaults),
            // spacing the value below the label.
            Modifier topPadding = ModifierFactory.paddingEachDefaults(ModifierCompanion.base, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            TypographyStyle valueStyle = ((TypographyHolder) composer.consume(typographyKey)).valueStyle();
            // Shifting changed right by 3 and masking with 14 moves value's change bits into the
            // first-parameter position of this text call.
            StyledTextHelper.styledText(value, topPadding, ((ThemeColors) composer.consume(colorKey)).valueColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, changed >> 3 & 14 | 48, 0, 131064);
            // Closes the column node opened above; any text composed after this point would land
            // outside it.
            composer.endNode(true);
        } else {
            composer.skipGroup();
        }
        RestartScope e = composer.endGroup();
        if (e == null) {
            return;
        }
        // OR-ing 1 into the flags before updateChangedFlags marks the restarted call as one that
        // must recompose, not be skipped.
        e.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
            labeledValue(label, value, modifier, (Composer) c, ComposableLambdas.updateChangedFlags(i | 1));
            return kotlin.Unit.INSTANCE;
        };
    }

    public static final void historyList(List list, Composer composer, int i) {
        composer.startRestartGroup(-1166654262);
        int changed = i | (composer.changed(list) ? 4 : 2);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Same outer card layout as karmaCardShell but with 16/14 inner padding;
            // KarmaScreenContent receives the list and renders the rows.
            ModifierLayouts.card(ModifierFactory.paddingDefaults(ModifierBuilders.fillWidth(ModifierCompanion.base, 1.0f), 16.0f, 0.0f, 2), 0.0f, new PaddingSpec(16.0f, 14.0f, 16.0f, 14.0f), null, ComposableLambdas.rememberLambda(-636087557, new KarmaScreenContent(0, list), composer), composer, 24966, 10);
        } else {
            composer.skipGroup();
        }
        RestartScope e = composer.endGroup();
        if (e == null) {
            return;
        }
        // The restart block re-runs the history card with the same list and flags.
        e.block = new ListArgLambda(list, i, 2);
    }

    public static final void historyRecordRow(TodayKarmaRecord todayKarmaRecord, Composer composer, int i) {
        composer.startRestartGroup(1741305420);
        int changed = i | (composer.changed(todayKarmaRecord) ? 4 : 2);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // A full-width row with 10 of padding holds an inner column on the left and the value
            // text after it.
            Modifier rowModifier = ModifierFactory.padding(ModifierBuilders.fillWidth(ModifierCompanion.base, 1.0f), 10.0f, 10.0f);
            VerticalBias verticalAlignment = Cache.rowAlignment;
            ShapeContent rowMeasurePolicy = ShapeFactory.rowPolicy(ColorPresets.rowArrangement, verticalAlignment, composer, 48);
            int hash = Long.hashCode(composer.keyHash);
            LocalMap compositionLocals = composer.locals();
            Modifier materialized = ScopeUtils.materialize(composer, rowModifier);
            NodeFactory constructor = ComposerUpdaters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKey setPolicy = ComposerUpdaters.setPolicy;
            ComposerUpdaterHelper.set(setPolicy, composer, rowMeasurePolicy);
            ComposerKey setLocals = ComposerUpdaters.setLocals;
            ComposerUpdaterHelper.set(setLocals, composer, compositionLocals);
            Integer valueOf = Integer.valueOf(hash);
            ComposerKey setHash = ComposerUpdaters.setHash;
            ComposerUpdaterHelper.set(setHash, composer, valueOf);
            ColorKey updateHash = ComposerUpdaters.updateHash;
            ComposerUpdaterHelper.update(updateHash, composer);
            ComposerKey setModifier = ComposerUpdaters.setModifier;
            ComposerUpdaterHelper.set(setModifier, composer, materialized);
            // inner column takes the remaining width of the row
            ButtonBorder weight = new ButtonBorder(1.0f, true);
            ColumnPolicy columnPolicy = ModifierFactory2.columnPolicy(ColorPresets.columnArrangement, Cache.columnAlignment, composer, 0);
            int hash2 = Long.hashCode(composer.keyHash);
            LocalMap compositionLocals2 = composer.locals();
            Modifier materialized2 = ScopeUtils.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdaterHelper.set(setPolicy, composer, columnPolicy);
            ComposerUpdaterHelper.set(setLocals, composer, compositionLocals2);
            LocaleText.setHashAndUpdate(hash2, composer, setHash, composer, updateHash);
            ComposerUpdaterHelper.set(setModifier, composer, materialized2);
            // The stored epoch milliseconds are converted twice in the device's current zone, once
            // for the day and once for the time, so the same record can show different text after
            // a zone change.
            long queriedAt = todayKarmaRecord.getQueriedAt();
            ZoneId systemZone = ZoneId.systemDefault();
            LocalDate localDate = Instant.ofEpochMilli(queriedAt).atZone(systemZone).toLocalDate();
            LocalTime localTime = Instant.ofEpochMilli(queriedAt).atZone(systemZone).toLocalTime();
            String dateTime = localDate.format(chineseDateFormatter) + " " + localTime.format(timeFormatter);
            CompositionKey typographyKey = TypographyKey.key;
            TypographyStyle dateStyle = ((TypographyHolder) composer.consume(typographyKey)).smallStyle();
            StyledTextHelper.styledText(dateTime, null, ((ThemeColors) composer.consume(ColorSchemeKey.key)).secondaryColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 131066);
            // This closes the inner column; the value text below is emitted into the row, to the
            // right of the date.
            composer.endNode(true);
            String valueText = String.valueOf(todayKarmaRecord.getValue());
            TypographyStyle valueStyle = ((TypographyHolder) composer.consume(typographyKey)).largeStyle();
            // The number is drawn in the large style and colored by karmaColor, so a value of 80
            // uses the 76–99 band.
            StyledTextHelper.styledText(valueText, null, karmaColor(todayKarmaRecord.getValue()), 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
            // Closes the row node that was opened first.
            composer.endNode(true);
        } else {
            composer.skipGroup();
        }
        RestartScope e = composer.endGroup();
        if (e == null) {
            return;
        }
        // The restart block re-runs the row with the same record and flags.
        e.block = new KarmaRecordContent(todayKarmaRecord, i);
    }

    /**
     * Returns the stored history or Messages.empty; it never throws, because every failure path
     * falls back to the same empty list.
     */
    public static final List readKarmaHistory(SharedPreferences sharedPreferences) {
        Object obj;
        String string = sharedPreferences.getString("history", null);
        Messages messages = Messages.empty;
        // No "history" key yet means no records, not an error.
        if (string == null) {
            return messages;
        }
        try {
            // The helper class's getType supplies the list Type passed to Gson.
            Type type = new TodayKarmaScreenKt$readKarmaHistory$1$type$1().getType();
            Object history = (List) new Gson().fromJson(string, TypeToken.get(type));
            // Gson returns null for input such as the JSON literal null, which is also mapped to
            // the empty list.
            if (history == null) {
                history = messages;
            }
            obj = history;
        } catch (Throwable e) {
            // Any Throwable from parsing, including malformed JSON, is wrapped here and then
            // turned into the empty list below.
            obj = new Failure(e);
        }
        if (obj instanceof Failure) {
            return messages;
        }
        return (List) obj;
    }
}
