// Stand-in for a tab row's style object (miuix) under the name Spec; the tab row only compares and hands it on.
package unnamed;

/** The style a tab row is drawn with. */
public interface Spec {
}
