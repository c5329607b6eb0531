/*
 * Builds view models in two modes chosen by variant. Variant 0 treats source as an application
 * provider, finds the Application behind its context, and returns an AsyncIterator holding a
 * SavedStateComponent and creation options. Any other variant treats source as a record of
 * component and module. It looks up a provider by the model's class name among three bindings,
 * checks the creation-callback rules, creates the view model, and registers a closeable on it.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import java.io.Closeable;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final int variant;
    public final Object source;

    public ViewModelFactory(int variant, Object source) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        ViewModel viewModel;
        Application application;
        switch (this.variant) {
            case 0:
                JavaHashingComposable options = new JavaHashingComposable();
                // The options carry the creation extras, with enabled set to true.
                options.enabled = true;
                options.extras = extras;
                Context context = ((ApplicationProvider) this.source).getApplicationContext();
                if (context instanceof Application) {
                    application = (Application) context;
                } else {
                    Context baseContext = context;
                    // Walks base contexts until an Application appears. Reaching a context that is
                    // not a ContextWrapper logs a warning and returns null, so callers must handle
                    // a null view model.
                    do {
                        if (!(baseContext instanceof ContextWrapper)) {
                            Logger.logWarning(context, "Could not find an Application in the given context: ");
                            return null;
                        }
                        baseContext = ((ContextWrapper) baseContext).getBaseContext();
                    } while (!(baseContext instanceof Application));
                    application = (Application) baseContext;
                }
                // The singleton component is pulled from the application's entry point and wrapped
                // for the iterator.
                LazyProperties singleton = ((LazyProperties) (ViewModelEntryPoint) CoroutineContextUtils.fromApplication(ViewModelEntryPoint.class, application)).singletonComponent;
                SavedStateComponent savedStateComponent = new SavedStateComponent(singleton);
                return new AsyncIterator(savedStateComponent, options);
            default:
                MainThreadChecker mainThreadChecker = new MainThreadChecker();
                ContentCaptureRecord provider = (ContentCaptureRecord) this.source;
                BatteryHealthKt.createSavedStateHandle2(extras);
                Class<ViewModelComponent> viewModelComponent = ViewModelComponent.class;
                ViewModelComponentImpl viewModelComponentImpl = new ViewModelComponentImpl((LazyProperties) provider.component, (SavedStateComponent) provider.module);
                ViewModelComponentImpl viewModelComponentImpl2 = (ViewModelComponentImpl) ((ViewModelComponent) CoroutineContextUtils.fromApplication(viewModelComponent, viewModelComponentImpl));
                viewModelComponentImpl2.getClass();
                // The keys are class names, so a lookup with modelClass.getName() returns null for
                // any class outside these three.
                Map linkedHashMap = new LinkedHashMap(5);
                linkedHashMap.put(PreferencesViewModel.class.getName(), viewModelComponentImpl2.gy0Factory);
                linkedHashMap.put(DeviceUpdaterViewModel.class.getName(), viewModelComponentImpl2.y72Factory);
                linkedHashMap.put(MainViewModel.class.getName(), viewModelComponentImpl2.da3Factory);
                Provider provider2 = (Provider) (linkedHashMap.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(linkedHashMap)).get(modelClass.getName());
                CreationKey creationKey = HiltViewModelKt.creationCallbackKey;
                // An optional creation callback is read from the extras under creationCallbackKey.
                Function1 action = (Function1) extras.extrasMap.get(creationKey);
                ((ViewModelComponentImpl) ((ViewModelComponent) CoroutineContextUtils.fromApplication(ViewModelComponent.class, viewModelComponentImpl))).getClass();
                Object assistedViewModelModel = Collections.EMPTY_MAP.get(modelClass);
                // Without an assisted entry, a supplied callback is an error and so is a missing
                // provider; otherwise the provider builds the view model.
                if (assistedViewModelModel == null) {
                    if (action != null) {
                        throw new IllegalStateException("Found creation callback but class " + modelClass.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (provider2 == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    viewModel = (ViewModel) provider2.get();
                } else if (provider2 != null) {
                    throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                } else if (action != null) {
                    viewModel = (ViewModel) action.invoke(assistedViewModelModel);
                } else {
                    throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                }
                // The closeable notifies this call's MainThreadChecker listeners when it is
                // closed.
                Closeable closeable = mainThreadChecker::notifyListeners;
                viewModel.getClass();
                ViewModelImpl viewModelImpl = viewModel.impl;
                if (viewModelImpl != null) {
                    // If the view model is already cleared, the closeable is closed at once;
                    // otherwise it is added to closeables under the lock. A null impl leaves the
                    // closeable unregistered.
                    if (viewModelImpl.isCleared) {
                        ViewModelImpl.closeWithRuntimeException(closeable);
                    } else {
                        synchronized (viewModelImpl.lock) {
                            viewModelImpl.closeables.add(closeable);
                        }
                    }
                }
                return viewModel;
        }
    }
}
