// Stand-in for androidx.room.TriggerBasedInvalidationTracker (renamed), the part the open delegate reads.
package unnamed;

/** Whether the modification log is a TEMP table ({@code a}) and the observed tables' state ({@code g}). */
public final class p43 {
    public final boolean a;
    public final Object g = new rt1();

    public p43(boolean useTempTable) {
        this.a = useTempTable;
    }
}
