/*
 * Gson type token that keeps the element type of a List of SnapshotData for deserialization.
 */
package com.pririlio.intervals.ui.activities;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import unnamed.SnapshotData;

public final class SystemPropScreenKt$loadSystemPropSnapshots$1$type$1 extends TypeToken<List<? extends SnapshotData>> {
}
