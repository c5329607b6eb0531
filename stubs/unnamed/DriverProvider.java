// Stand-in for androidx.room.RoomOpenDelegateMarker under the name the Room builder code uses.
package unnamed;

/** Marks an open delegate the connection manager can open a database with. */
public interface DriverProvider {
}
