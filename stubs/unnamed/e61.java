// Stand-in for androidx.room.InvalidationTracker (renamed) as the generated open delegate reads it.
package unnamed;

/** The tracker's trigger-based implementation ({@code b}) and the lock its observers sync under ({@code g}). */
public class e61 {
    public final p43 b = new p43(true);
    public final Object g = new Object();
    /** The job a merged library lambda (TaskRunner id 19) checks under this name. */
    public ld2 a;
}
