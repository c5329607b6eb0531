// Stand-in for okio's FileSystem.SYSTEM as the decompiled code reads it: a static holder the
// preferences DataStore builder takes the system file system from.
package unnamed;

import okio.FileSystem;

/** Holds the system file system under the field name the code reads. */
public final class DispatcherHolder {
    public static final FileSystem dispatcher = FileSystem.SYSTEM;

    private DispatcherHolder() {
    }
}
