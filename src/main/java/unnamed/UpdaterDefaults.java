package unnamed;

import com.pririlio.intervals.data.updater.MiuiUpdateRepository;
import com.pririlio.intervals.data.updater.UpdaterAndroidVersion;

import java.util.ArrayList;

/** Start values of the updater screen, before the repository's Android version list arrives. */
public final class UpdaterDefaults {
    private UpdaterDefaults() {
    }

    /** The version names ("17.0", "16.0"…) of the repository's built-in Android version list. */
    public static final ArrayList androidVersions = versionNames(MiuiUpdateRepository.embeddedAndroidVersions);

    /** The version names of {@code versions}, in order, as the state's version choices. */
    public static ArrayList versionNames(Iterable<UpdaterAndroidVersion> versions) {
        ArrayList names = new ArrayList();
        for (UpdaterAndroidVersion version : versions) {
            names.add(version.getVersion());
        }
        return names;
    }
}
