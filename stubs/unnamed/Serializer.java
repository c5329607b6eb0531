// Stand-in for the path producer the preferences store factory gives its storage: the store's file
// (which must be a .preferences_pb file) as an absolute okio path.
package unnamed;

import java.io.File;

import okio.Path;

/** Produces the absolute path of a preferences file. */
public final class Serializer implements kotlin.jvm.functions.Function0<Path> {
    private final kotlin.jvm.functions.Function0<File> produceFile;

    public Serializer(int kind, kotlin.jvm.functions.Function0<File> produceFile) {
        this.produceFile = produceFile;
    }

    @Override
    public Path invoke() {
        File file = produceFile.invoke();
        if (!file.getName().endsWith(".preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for"
                    + " Preferences file: preferences_pb");
        }
        return Path.Companion.get(file.getAbsoluteFile());
    }
}
