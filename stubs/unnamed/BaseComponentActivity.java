// Stand-in for androidx.activity.ComponentActivity on android.app.Activity.
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The activity base the screens build on. Like ComponentActivity it lets code register
 * context-available listeners, which run at the start of {@link #onCreate} before the framework's
 * onCreate body (Hilt-style injection hooks in there); a listener added after that point runs at
 * once. The activity itself is the lifecycle owner {@link ComposeHost} provides to the content
 * and the view-model store owner that viewModel() finds on the decor view; its activity-result
 * registry ({@link RegistryHolder}) serves rememberLauncherForActivityResult.
 */
public class BaseComponentActivity extends RegistryHolder implements StoreOwner, bw0, LifecycleHolder, ViewModelStoreHolder {
    private final List<EventListener> contextAvailableListeners = new CopyOnWriteArrayList<>();
    private boolean contextAvailable;
    private final ViewModelStore store = new ViewModelStore();
    private final LifecycleRegistryCompat lifecycle = new LifecycleRegistryCompat(this);
    private final List<BackHandlers.Handler> backHandlers = new CopyOnWriteArrayList<>();
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry(null);

    public BaseComponentActivity() {
        // enableSavedStateHandles(), as ComponentActivity does.
        savedStateRegistry.registerSavedStateProvider(HandlesProvider.KEY, new HandlesProvider(savedStateRegistry));
    }

    @Override
    public SavedStateRegistry savedStateRegistry() {
        return savedStateRegistry;
    }

    /** The activity's view models; cleared when it is destroyed other than for a configuration change. */
    @Override
    public ViewModelStore getStore() {
        return store;
    }

    /**
     * The default factory of this owner's view models (getDefaultViewModelProviderFactory);
     * activities with injected view models wrap it.
     */
    public ViewModelProvider.Factory getViewModelFactory() {
        return DefaultFactory.INSTANCE;
    }

    /** The default factory under the name {@link ContextProvider} declares. */
    @Override
    public ProviderFactory getContext() {
        return getViewModelFactory();
    }

    /** The extras handed to this owner's factory, filled per model by {@link ViewModelProvider}. */
    public ExtrasBundle getCreationExtras() {
        ExtrasBundle extras = new ExtrasBundle();
        extras.map.put(BatteryHealthKt.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.map.put(BatteryHealthKt.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.map.put(BatteryHealthKt.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    /** {@link #getCreationExtras()} under the name the viewModel() call sites use. */
    public final y50 g() {
        return getCreationExtras();
    }

    @Override
    public LifecycleRegistryCompat lifecycle() {
        return lifecycle;
    }

    /** Adds a listener called when the activity's context becomes available (in onCreate). */
    public final void addContextAvailableListener(EventListener listener) {
        if (contextAvailable) {
            listener.onEvent(this);
        }
        contextAvailableListeners.add(listener);
    }

    void addBackHandler(BackHandlers.Handler handler) {
        backHandlers.add(handler);
    }

    void removeBackHandler(BackHandlers.Handler handler) {
        backHandlers.remove(handler);
    }

    /** Back runs the composition's latest enabled BackHandler, else the default (finish). */
    @Override
    public void onBackPressed() {
        if (!BackHandlers.dispatch(backHandlers)) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (EventListener listener : contextAvailableListeners) {
            listener.onEvent(this);
        }
        super.onCreate(savedInstanceState);
        getWindow().getDecorView().setTag(com.pririlio.intervals.R.id.view_tree_view_model_store_owner, this);
        getWindow().getDecorView().setTag(com.pririlio.intervals.R.id.view_tree_lifecycle_owner, this);
        lifecycle.handleLifecycleEvent(ge1.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(ge1.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(ge1.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(ge1.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(ge1.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(ge1.ON_DESTROY);
        super.onDestroy();
        contextAvailable = false;
        if (!isChangingConfigurations()) {
            store.clear();
        }
    }
}
