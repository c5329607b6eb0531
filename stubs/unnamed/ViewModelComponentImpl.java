// Stand-in for Hilt's generated view-model component (ViewModelCImpl) of the app's graph.
package unnamed;

import com.pririlio.intervals.data.updater.MiuiUpdateRepository;
import com.pririlio.intervals.data.updater.XiaomiLoginRepository;

/**
 * Builds the injected view models from the application graph ({@link LazyProperties}); one provider
 * per @HiltViewModel class, named after the generated factory fields the view-model factory reads.
 */
public final class ViewModelComponentImpl implements ViewModelComponent {
    public final LazyProperties singletonComponent;
    public final SavedStateComponent retainedComponent;
    /** DeviceUpdaterViewModel: the ROM repository, the Xiaomi login and the phone's own device info. */
    public final Provider y72Factory;
    /** PreferencesViewModel: the device repository and the settings DataStore. */
    public final Provider gy0Factory;
    /** MainViewModel: the device repository, the settings DataStore and the phone's own device info. */
    public final Provider da3Factory;

    public ViewModelComponentImpl(LazyProperties singletonComponent, SavedStateComponent retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.y72Factory = () -> new DeviceUpdaterViewModel((MiuiUpdateRepository) singletonComponent.provider8.get(),
                (XiaomiLoginRepository) singletonComponent.provider9.get(), new SystemInfoReader(singletonComponent.module.context));
        this.gy0Factory = () -> new PreferencesViewModel((DeviceRepository) singletonComponent.provider0.get(),
                (AudioSettingsStore) singletonComponent.provider6.get());
        this.da3Factory = () -> new MainViewModel((DeviceRepository) singletonComponent.provider0.get(),
                (AudioSettingsStore) singletonComponent.provider6.get(), new SystemInfoReader(singletonComponent.module.context));
    }
}
