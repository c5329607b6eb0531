/*
 * r62 listener whose a method ignores every q62 event it receives.
 */
package unnamed;

public final class NoOpListener implements r62 {
    @Override // unnamed.r62
    public final void a(q62 event) {}
}
