// Stand-in for DataStore's DataMigrationInitializer init task: the migrations a store runs before first use.
package unnamed;

import java.util.List;

/** The data migrations of a store. */
public final class DataMigrationList {
    public final List migrations;

    public DataMigrationList(List migrations, Object continuation, int kind) {
        this.migrations = migrations;
    }
}
