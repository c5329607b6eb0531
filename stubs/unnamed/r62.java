// Stand-in for the listener interface (renamed r62, library of unclear origin) that NoOpListener implements: one callback a taking a q62 event.
package unnamed;

public interface r62 {
    void a(q62 event);
}
