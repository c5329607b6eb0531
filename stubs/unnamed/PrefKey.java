// Stand-in for androidx.datastore.preferences.core.Preferences.Key as the renamed MutablePreferences takes it (no member is called).
package unnamed;

public final class PrefKey {
}
