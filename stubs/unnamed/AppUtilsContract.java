// Stand-in for a library marker interface that the app's AppUtils holder implements.
package unnamed;

/** A marker type with no members; AppUtils declares it and nothing calls through it. */
public interface AppUtilsContract {
}
