// Stand-in for the context Hilt's ActivityRetainedComponentManager keeps to find the Application.
package unnamed;

import android.content.Context;

/** The context (an activity) whose application holds the dependency graph. */
public final class ApplicationProvider {
    private final Context context;

    public ApplicationProvider(Context context) {
        this.context = context;
    }

    public Context getApplicationContext() {
        return context.getApplicationContext();
    }
}
