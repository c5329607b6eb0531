/*
 * Captures List<UpdaterSearchHistoryEntry> as a Gson type token so the generic list deserializes.
 */
package com.pririlio.intervals.data.updater

import com.google.gson.reflect.TypeToken

class MiuiUpdateRepositoryHistoryType : TypeToken<List<UpdaterSearchHistoryEntry>>()
