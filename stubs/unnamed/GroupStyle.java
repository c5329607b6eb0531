// Stand-in for the colours of the library's popup list under the name GroupStyle.
package unnamed;

/** The popup list's colours; styling the renderer does not draw. */
public interface GroupStyle {
}
