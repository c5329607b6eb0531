package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the bugreport log list in the log screen's preferences, as JSON under "logs": the logs
 * imported or found on storage, which the analysis screens pick from.
 */
public final class SharedPrefsHolder {
    private SharedPrefsHolder() {
    }

    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("bugreport_logs", 0);
    }

    public static void write(SharedPreferences prefs, List<LogRequest> logs) {
        prefs.edit().putString("logs", new Gson().toJson(logs)).apply();
    }

    /** The kept list; empty before the first log. */
    public static List<LogRequest> read(Context context) {
        List<LogRequest> logs = (List<LogRequest>) new Gson().fromJson(prefs(context).getString("logs", "[]"), new TypeToken<List<LogRequest>>() { });
        return logs == null ? new ArrayList<>() : logs;
    }
}
