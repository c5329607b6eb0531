// Stand-in for androidx.room.RoomOpenDelegateMarker as the generated database returns it.
package unnamed;

/** What a generated database hands the builder to create, open and check its schema. */
public abstract class OpenHelper implements DriverProvider {
}
