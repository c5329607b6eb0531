// Stand-in for a glass effect's tint (the colour blended over the blurred backdrop) under the name Tint.
package unnamed;

/** A glass surface's tint; {@link TintLambdas} are the app's presets. */
public interface Tint {
}
