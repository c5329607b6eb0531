package unnamed;

import java.util.List;

/** One entry of the app's changelog: version title, release date and the list of changes. */
public final class ReleaseNote {
    /** Version, e.g. "v1.2.1 (121)". */
    public final String title;
    /** Release date, shown under the title. */
    public final String body;
    public final List changes;

    public ReleaseNote(String title, String body, List changes) {
        this.title = title;
        this.body = body;
        this.changes = changes;
    }
}
