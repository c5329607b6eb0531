// Stand-in for the backdrop library's Backdrop under the name AccessibilityExtensionsKt.
package unnamed;

/** Another name of a glass backdrop ({@link ItemState}), as the app manager's glass top bar holds it. */
public interface AccessibilityExtensionsKt {
}
