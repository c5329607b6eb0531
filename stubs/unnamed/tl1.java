// Stand-in for a scale holder read by a layer block, under its obfuscated name.
package unnamed;

/** The scale ({@code a}) a child is drawn at. */
public class tl1 {
    public float a = 1f;
}
