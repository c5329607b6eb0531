/*
 * Holds one field, built by yj2.j around a g41 starting at 0L.
 */
package unnamed;

public final class ObservableCounter implements kc {
    public final xz1 _count$delegate = yj2.j(new g41(0L));
}
