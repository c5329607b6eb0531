// Stand-in for androidx.compose.animation.core.AnimationScope under its obfuscated name: the receiver of each frame of a running animation.
package unnamed;

/**
 * One running animation as its frame callback sees it: the converter ({@code a}), the current value
 * ({@code e}) and the velocity vector ({@code f}); {@code a()} cancels it.
 */
public final class pc {
    public final t43 a;
    public final xz1 e;
    public wc f;
    public boolean isRunning = true;

    public pc(t43 converter, Object value, wc velocity) {
        this.a = converter;
        this.e = new xz1(value);
        this.f = velocity;
    }

    /** cancelAnimation(): the animation stops after this frame. */
    public void a() {
        isRunning = false;
    }
}
