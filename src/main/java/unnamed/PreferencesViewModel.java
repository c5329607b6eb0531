package unnamed;

/** {@link Cleaner} under the name the main screen and the view-model factory use. */
public final class PreferencesViewModel extends Cleaner {
    public PreferencesViewModel(DeviceRepository repository, AudioSettingsStore settings) {
        super(repository, settings);
    }
}
