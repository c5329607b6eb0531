// Stand-in for the background-animation base (library of unclear origin) that DefaultBackground extends; the code calls none of its members.
package unnamed;

public abstract class BackgroundAnimation {
}
