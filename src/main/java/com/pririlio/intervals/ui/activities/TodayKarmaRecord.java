package com.pririlio.intervals.ui.activities;

/**
 * One day's karma value as kept in the "history" JSON of today_karma_prefs: the day key
 * (yyyy-MM-dd), the value 0-100 and when it was drawn (epoch millis). Gson reads and writes
 * the fields by name.
 */
public final class TodayKarmaRecord {
    private final String date;
    private final int value;
    private final long queriedAt;

    public TodayKarmaRecord(String date, int value, long queriedAt) {
        this.date = date;
        this.value = value;
        this.queriedAt = queriedAt;
    }

    public String getDate() {
        return date;
    }

    public int getValue() {
        return value;
    }

    public long getQueriedAt() {
        return queriedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TodayKarmaRecord)) {
            return false;
        }
        TodayKarmaRecord record = (TodayKarmaRecord) other;
        return date.equals(record.date) && value == record.value && queriedAt == record.queriedAt;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(date, value, queriedAt);
    }
}
