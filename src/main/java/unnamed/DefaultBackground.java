/*
 * A BackgroundAnimation variant whose every instance reports the same fixed hash code and name.
 */
package unnamed;

public final class DefaultBackground extends BackgroundAnimation {
    @Override
    public final int hashCode() {
        return -1375720913;
    }

    @Override
    public final String toString() {
        return "DefaultBackground";
    }
}
