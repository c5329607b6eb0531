/*
 * Composable callback that draws a single TodayKarmaRecord. It passes the record, the composer and
 * a key resolved from 1 to TodayKarmaScreenKt.historyRecordRow.
 */
package com.pririlio.intervals.ui.activities;

import unnamed.ComposableLambdas;
import unnamed.Composer;
import unnamed.Function2;
import unnamed.Unit;

public final class KarmaRecordContent implements Function2 {
    public final TodayKarmaRecord record;

    public KarmaRecordContent(TodayKarmaRecord record, int i) {
        this.record = record;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int resolveKey;
        // The first argument must be a Composer and the second an Integer, or the casts throw
        // ClassCastException.
        Composer p0 = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedInstance = 1;
        resolveKey = ComposableLambdas.resolveKey(changedInstance);
        TodayKarmaScreenKt.historyRecordRow(
            this.record,
            p0,
            resolveKey
        );
        return Unit.INSTANCE;
    }
}
