// Stand-in for compose-foundation's MaintainWindowPositionPopupPositionProvider under its obfuscated name bj1.
package unnamed;

/**
 * A popup position provider that wraps another ({@code delegate}); kept as data, since the popup
 * stand-in ({@link c9#a}) does not place its window.
 */
public final class bj1 {
    public final gj1 delegate;

    public bj1(gj1 delegate) {
        this.delegate = delegate;
    }
}
