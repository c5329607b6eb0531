/*
 * Yields one random value per date and keeps a history of these values. invoke vibrates, then
 * compares the stored "current_date" with today. On a match it reuses the stored "current_value".
 * Otherwise it draws a new value, commits the date and value, and rewrites the JSON "history" list
 * with the new record first and any older record for that date dropped. Both paths end by pushing
 * the value, and the history re-read from preferences, into the two MutableState fields.
 */
package com.pririlio.intervals.ui.activities;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import unnamed.Function0;
import unnamed.MutableState;
import unnamed.ObjectsUtil;
import unnamed.PackageCleaner;
import unnamed.Unit;

public final class DailyKarmaLoader implements Function0 {
    public final PackageCleaner haptic;
    public final SharedPreferences preferences;
    public final String today;
    public final MutableState karmaValue;
    public final MutableState karmaHistory;

    public DailyKarmaLoader(PackageCleaner haptic, MutableState karmaValue, MutableState karmaHistory, SharedPreferences sharedPreferences, String today) {
        this.haptic = haptic;
        this.preferences = sharedPreferences;
        this.today = today;
        this.karmaValue = karmaValue;
        this.karmaHistory = karmaHistory;
    }

    @Override
    public final Object invoke() {
        // Type 0 is the long-press vibration.
        this.haptic.performHapticFeedback(0);

        SharedPreferences reader = this.preferences;
        // Calling getClass on the preferences and on today throws NullPointerException before any
        // read or write if either one is null.
        reader.getClass();
        String today = this.today;
        today.getClass();

        // The null default means a first run with no stored date never matches the non-null today,
        // so that run always draws a value.
        String storedDate = reader.getString(
            "current_date",
            null
        );

        boolean equal = ObjectsUtil.equal(
            storedDate,
            today
        );

        int currentKarmaValue;

        // A new value is drawn once per date and put at the front of the stored history.
        if (equal) {
            currentKarmaValue = reader.getInt(
                "current_value",
                0
            );
        } else {
            SecureRandom kt2 = new SecureRandom();
            // nextInt(101) yields 0 to 100 inclusive.
            int i3 = kt2.nextInt(101);
            currentKarmaValue = i3;
            long timestamp = System.currentTimeMillis();
            // Date and value are written with commit, which writes synchronously, so both are
            // saved before the history is rebuilt.
            reader
                .edit()
                .putString(
                    "current_date",
                    today
                )
                .putInt(
                    "current_value",
                    currentKarmaValue
                )
                .commit();
            List previous = TodayKarmaScreenKt.readKarmaHistory(reader);
            List history = previous;

            ArrayList filteredHistory = new ArrayList();

            // Dropping records dated today leaves at most one entry for today after the insert
            // below. For example, [today 40, earlier 70] with a new value of 55 becomes [today 55,
            // earlier 70].
            for (Object element : history) {
                TodayKarmaRecord selected2 = (TodayKarmaRecord) element;
                TodayKarmaRecord selected = selected2;
                boolean equal2 = ObjectsUtil.equal(
                    selected.getDate(),
                    today
                );

                if (!(equal2)) {
                    filteredHistory.add(element);
                }
            }

            ArrayList filteredElements = new ArrayList(filteredHistory);
            filteredElements.add(
                0,
                new TodayKarmaRecord(
                    today,
                    currentKarmaValue,
                    timestamp
                )
            );

            String json = new Gson().toJson(filteredElements);
            SharedPreferences sharedPreferences4 = reader;
            // The history is saved with apply, which updates the in-memory preferences at once, so
            // the re-read below sees the new list.
            sharedPreferences4.edit().putString(
                "history",
                json
            ).apply();
        }

        Integer value = currentKarmaValue;

        MutableState karmaState = this.karmaValue;
        karmaState.setValue(
            value
        );
        // The list is re-read in both branches, so the state always holds what the preferences
        // contain now.
        List parsedHistory = TodayKarmaScreenKt.readKarmaHistory(reader);
        List karmaHistory = parsedHistory;
        MutableState historyState = this.karmaHistory;
        historyState.setValue(
            karmaHistory
        );

        return Unit.INSTANCE;
    }
}
