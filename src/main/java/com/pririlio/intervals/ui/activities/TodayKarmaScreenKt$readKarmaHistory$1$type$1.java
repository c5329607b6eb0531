/*
 * Gson type token describing a List of TodayKarmaRecord for JSON parsing.
 */
package com.pririlio.intervals.ui.activities;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class TodayKarmaScreenKt$readKarmaHistory$1$type$1 extends TypeToken<List<? extends TodayKarmaRecord>> {
}
