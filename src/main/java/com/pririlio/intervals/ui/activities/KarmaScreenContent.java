/*
 * Composable content with two modes, chosen by tag. With tag 0 the captured value is a list of
 * TodayKarmaRecord, and invoke emits a padded node with a rounded shape that holds three labeled
 * rows: the record count, the rounded mean value and the highest value. With any other tag the
 * captured value is a MutableState holding the history list, and invoke draws one historyRecordRow
 * per record. In both modes the third argument carries change flags, and when shouldExecute
 * returns false the composer skips to the group end instead of drawing again.
 */
package com.pririlio.intervals.ui.activities;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.ArrayUtils;
import unnamed.Cache;
import unnamed.CollectionSize;
import unnamed.Composer;
import unnamed.ComposerApplier;
import unnamed.ComposerUpdaterHelper;
import unnamed.ComposerUpdaters;
import unnamed.CompositionScope;
import unnamed.IterationUtils;
import unnamed.LocaleStrings;
import unnamed.Logger;
import unnamed.Modifier;
import unnamed.ModifierBuilders;
import unnamed.ModifierCompanion;
import unnamed.MutableState;
import unnamed.ProgressIndicatorStyle;
import unnamed.RoundedRectShape;
import unnamed.ScopedContent;
import unnamed.ShapeContent;
import unnamed.ShapeFactory;
import unnamed.SharedHelpers;
import unnamed.SpacingAlignment;
import unnamed.TextStyleFactory;
import unnamed.UiNodeHolder;
import unnamed.Unit;

public final class KarmaScreenContent implements ScopedContent {
    /**
     * 0 selects the statistics card and every other value selects the history list, which also
     * fixes what captured must hold.
     */
    public final int tag;

    public final Object captured;

    public KarmaScreenContent(int tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        if (this.tag == 0) {
            List<TodayKarmaRecord> records = (List<TodayKarmaRecord>) this.captured;
            ProgressIndicatorStyle progressIndicatorStyle = (ProgressIndicatorStyle) arg1;
            Composer composer = (Composer) arg2;
            int i = (Integer) arg3;
            progressIndicatorStyle.getClass();

            // Worked flags: with i = 16, i & 0x11 is 16, so the second argument is false; with i =
            // 17 it is 17, so the second argument is true. The first argument is i & 1.
            if (composer.shouldExecute(
                i & 1,
                (i & 0x11) != 16
            )) {
                ModifierCompanion byProperties = ModifierCompanion.INSTANCE;
                Modifier padded = ModifierBuilders.padding(
                    byProperties,
                    1.0F
                );
                // Corner size 12 with a SpacingAlignment(1) parameter; ShapeFactory turns this
                // into the ShapeContent that is set on the node below.
                RoundedRectShape shapeProperties = new RoundedRectShape(
                    12.0F,
                    true,
                    new SpacingAlignment(1)
                );

                ShapeContent shapeContent = ShapeFactory.create(
                    shapeProperties,
                    Cache.defaultScope,
                    composer,
                    6
                );

                // The composite key hash, the current composition scope and the materialized
                // modifier are gathered before startNode, then written into the node by the
                // setters that follow.
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionScope compositionScope = composer.currentCompositionScope();
                Modifier materialized = SharedHelpers.resolveModifier(
                    composer,
                    padded
                );

                UiNodeHolder.companion.getClass();
                ComposerApplier d = ComposerUpdaters.applier;
                composer.startNode();
                // On first composition the node is created through the applier; on recomposition
                // the existing node is reused and updated by the setters below.
                if (composer.inserting) {
                    composer.createNode(d);
                } else {
                    composer.useNode();
                }

                ComposerUpdaterHelper.set(
                    ComposerUpdaters.setShape,
                    composer,
                    shapeContent
                );

                ComposerUpdaterHelper.set(
                    ComposerUpdaters.setTint,
                    composer,
                    compositionScope
                );

                ComposerUpdaterHelper.set(
                    ComposerUpdaters.setHash,
                    composer,
                    keyHash
                );

                ComposerUpdaterHelper.setDefault(
                    ComposerUpdaters.setSize,
                    composer
                );

                ComposerUpdaterHelper.set(
                    ComposerUpdaters.setModifier,
                    composer,
                    materialized
                );

                // The count row is emitted before any averaging, so it appears even when the list
                // is empty.
                int size = records.size();
                String countText = LocaleStrings.format(
                    size,
                    " 天"
                );

                TextStyleFactory textStyleFactory = TextStyleFactory.INSTANCE;

                Modifier countStyle = textStyleFactory.textStyle(
                    byProperties,
                    1.0F,
                    true
                );
                TodayKarmaScreenKt.labeledValue(
                    "已记录",
                    countText,
                    countStyle,
                    composer,
                    6
                );

                // Values are first copied into a list of boxed Integers; the loop below sums them
                // as doubles and counts them.
                ArrayList valueInt = new ArrayList(CollectionSize.sizeOrDefault(records));

                Iterator is = records.iterator();

                while (is.hasNext()) {
                    TodayKarmaRecord selected = (TodayKarmaRecord) is.next();
                    valueInt.add(
                        Integer.valueOf(selected.getValue())
                    );
                }

                int index = 0;

                Iterator ss = valueInt.iterator();

                double s = 0.0;

                while (ss.hasNext()) {
                    Object currentKarmaValue2 = ss.next();
                    Number second = (Number) currentKarmaValue2;
                    int sum = second.intValue();
                    s += sum;
                    index += 1;

                    // The count only goes negative after wrapping past Integer.MAX_VALUE elements,
                    // and that case is reported through ArrayUtils.throwCountOverflow.
                    if (index < 0) {
                        ArrayUtils.throwCountOverflow();
                    }
                }

                double avg;
                // An empty list gives NaN instead of a division by zero. For example, values 40,
                // 55 and 70 give 165 / 3 = 55.0.
                if (index == 0) {
                    avg = Double.NaN;
                } else {
                    avg = s / index;
                }

                // For an empty list the average and highest rows are never drawn, and
                // endGroup(true) still closes the node opened by startNode before the return.
                if (Double.isNaN(avg)) {
                    Logger.warn("Cannot round NaN value.");
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }

                long rounded;
                // The mean is clamped to the int range before rounding so the cast below cannot
                // wrap. Math.round rounds halves up, so 47.5 becomes 48.
                if (avg > 2147483647.0) {
                    rounded = 2147483647;
                } else if (avg < -2147483648.0) {
                    rounded = -2147483648;
                } else {
                    rounded = (long) Math.round(avg);
                }

                String averageText = String.valueOf((int) rounded);

                Modifier averageStyle = textStyleFactory.textStyle(
                    byProperties,
                    1.0F,
                    true
                );

                TodayKarmaScreenKt.labeledValue(
                    "平均",
                    averageText,
                    averageStyle,
                    composer,
                    6
                );

                Iterator recordIterator = records.iterator();

                // The highest value comes from a linear scan with compareTo. For 40, 55 and 70 it
                // settles on 70, and a tie keeps the earlier value.
                if (recordIterator.hasNext()) {
                    Integer highest = ((TodayKarmaRecord) recordIterator.next()).getValue();
                    while (recordIterator.hasNext()) {
                        Integer candidate = ((TodayKarmaRecord) recordIterator.next()).getValue();
                        if (highest.compareTo(candidate) < 0) {
                            highest = candidate;
                        }
                    }

                    String highestText = String.valueOf(highest.intValue());

                    Modifier highestStyle = textStyleFactory.textStyle(
                        byProperties,
                        1.0F,
                        true
                    );

                    TodayKarmaScreenKt.labeledValue(
                        "最高",
                        highestText,
                        highestStyle,
                        composer,
                        6
                    );

                    // Closes the node group on the normal exit as well.
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }

                IterationUtils.throwEmpty();
                return null;
            } else {
                composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
        } else {
            MutableState historyState = (MutableState) this.captured;
            ProgressIndicatorStyle p0 = (ProgressIndicatorStyle) arg1;
            Composer p1 = (Composer) arg2;
            int p2 = (Integer) arg3;
            p0.getClass();

            if (p1.shouldExecute(
                p2 & 1,
                (p2 & 0x11) != 16
            )) {
                // The current list is read from the state each time this branch executes, so a new
                // list set on the state is drawn the next time it runs.
                List history = (List) historyState.getValue();

                Iterator iterator = history.iterator();

                while (iterator.hasNext()) {
                    Object next = iterator.next();

                    // Each row is passed 0 as its third argument, while KarmaRecordContent passes
                    // a key resolved from 1.
                    int key = 0;

                    TodayKarmaScreenKt.historyRecordRow(
                        (TodayKarmaRecord) next,
                        p1,
                        key
                    );
                }
            } else {
                p1.skipToGroupEnd();
            }

            return Unit.INSTANCE;
        }
    }
}
