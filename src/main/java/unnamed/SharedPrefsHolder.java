package unnamed;

import android.content.SharedPreferences;

import java.util.List;

/** Keeps the bugreport log list in the log screen's preferences, as JSON under "logs". */
public final class SharedPrefsHolder {
    private SharedPrefsHolder() {
    }

    public static void write(SharedPreferences prefs, List<LogRequest> logs) {
        prefs.edit().putString("logs", new JsonMapper().toJson(logs)).apply();
    }
}
