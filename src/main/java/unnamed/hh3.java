/*
 * Adapts a p10 into a function reference to its scheduleFrameEndCallback method. Equality and
 * hashing are defined by the reference descriptor that a() builds.
 */
package unnamed;

public final class hh3 implements re1, ms0 {
    public final p10 a;

    public hh3(p10 a) {
        this.a = a;
    }

    @Override
    public final ls0 a() {
        return new os0(
            1,
            this.a,
            p10.class,
            "scheduleFrameEndCallback",
            "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;",
            0,
            0
        );
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal to any object that implements both re1 and ms0 and whose a() descriptor matches;
        // every call builds a new descriptor.
        if (!(obj instanceof re1) || !(obj instanceof ms0)) {
            return false;
        }
        return a().equals(((ms0) obj).a());
    }

    @Override
    public final int hashCode() {
        return a().hashCode();
    }
}
