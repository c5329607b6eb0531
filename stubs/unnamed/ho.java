// Stand-in for androidx.compose.ui.graphics.Brush under its obfuscated name.
package unnamed;

/** A brush that sets itself on a paint for a drawing of the given size ({@code a}). */
public abstract class ho extends BrushSpec {
    public abstract void a(float alpha, long size, b8 paint);
}
