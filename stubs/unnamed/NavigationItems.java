// Stand-in for a navigation bar's / rail's item composable (NavigationBarItem, NavigationRailItem).
package unnamed;

/** One tab of a navigation bar or rail: a button node with the tab's label whose value says whether it is selected. */
public final class NavigationItems {
    private NavigationItems() {
    }

    public static void item(boolean selected, Function0 onClick, String label, Composer composer) {
        composer.startReplaceGroup(-1142373204);
        LeafNodes.emit(composer, UiNode.Kind.BUTTON, null, label, null, selected, onClick, null);
        composer.end(false);
    }
}
