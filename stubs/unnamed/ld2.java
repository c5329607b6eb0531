// Stand-in for a library job handle read by a merged lambda (its two state checks).
package unnamed;

/** The two states TaskRunner id 19 tests: {@code f()} and {@code h()}. */
public interface ld2 {
    boolean f();

    boolean h();
}
