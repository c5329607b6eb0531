// Stand-in for androidx.window.extensions.embedding.ActivityStack (the embedding part of the window extensions is not served; only extensions-core is).
package androidx.window.extensions.embedding;

import android.app.Activity;

import java.util.List;

/** The activities of one side of a split, as the device reports them. */
public class ActivityStack {
    private final List<Activity> activities;
    private final boolean empty;

    public ActivityStack(List<Activity> activities, boolean empty) {
        this.activities = activities;
        this.empty = empty;
    }

    public List<Activity> getActivities() {
        return activities;
    }

    public boolean isEmpty() {
        return empty;
    }
}
