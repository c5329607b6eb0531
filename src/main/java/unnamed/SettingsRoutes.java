/*
 * Given a MessageRouter, registers two routes, update_settings and clear_packages, each wrapping
 * an action in a KeyedLambda, and returns UnitValue.INSTANCE. The update action receives the
 * preferences, the settings store and the four state holders kept here. The clear action receives
 * the package cleaner and the context.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class SettingsRoutes implements Function1 {

    public final SharedPreferences preferences;
    public final Function0 settingsStore;
    public final MutableState firstHolder;
    public final MutableState secondHolder;
    public final MutableState thirdHolder;
    public final MutableState fourthHolder;
    public final PackageCleaner packageCleaner;
    public final Context context;

    public SettingsRoutes(SharedPreferences preferences,
                          Function0 settingsStore,
                          MutableState firstHolder,
                          MutableState secondHolder,
                          MutableState thirdHolder,
                          MutableState fourthHolder,
                          PackageCleaner packageCleaner,
                          Context context) {
        this.preferences = preferences;
        this.settingsStore = settingsStore;
        this.firstHolder = firstHolder;
        this.secondHolder = secondHolder;
        this.thirdHolder = thirdHolder;
        this.fourthHolder = fourthHolder;
        this.packageCleaner = packageCleaner;
        this.context = context;
    }

    @Override
    public Object invoke(Object o) {
        // The argument must be a MessageRouter; any other type throws ClassCastException.
        MessageRouter messageRouter = (MessageRouter) o;

        // New action objects are built on every invoke, and all of them share the same captured
        // preferences and holders.
        UpdateSettingsLambda2 updateSettings = new UpdateSettingsLambda2(
                preferences,
                settingsStore,
                firstHolder,
                secondHolder,
                thirdHolder,
                fourthHolder,
                0);
        MessageRouter.addRoute(messageRouter, "update_settings",
                new KeyedLambda(-1238369824, true, updateSettings), 2);

        // Registered after update_settings, with the same trailing argument 2 passed to addRoute.
        ClearPackagesAction clearPackages = new ClearPackagesAction(packageCleaner, context, 1);
        MessageRouter.addRoute(messageRouter, "clear_packages",
                new KeyedLambda(1511735319, true, clearPackages), 2);

        return UnitValue.INSTANCE;
    }
}
