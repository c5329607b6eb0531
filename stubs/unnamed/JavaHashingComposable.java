// Stand-in for Hilt's SavedStateHandleHolder.
package unnamed;

/** The creation extras an activity-retained component was made with, from which its saved state comes. */
public final class JavaHashingComposable {
    public boolean enabled;
    public CreationExtras extras;
}
