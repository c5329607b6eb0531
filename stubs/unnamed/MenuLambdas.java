// Stand-in for the item content lambda a miuix dropdown menu is compiled with, under the name MenuLambdas.
package unnamed;

import java.util.Collections;

/**
 * Draws one menu entry (see {@link Menus#entries}); an entry with a submenu shows its label
 * followed by the submenu's entries. The int is the compiled lambda's number.
 */
public final class MenuLambdas implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public MenuLambdas(int kind) {
    }

    @Override
    public Object invoke(Object item, Object onDismiss, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (item instanceof MenuItem && ((MenuItem) item).children != null) {
            composer.startReplaceGroup(-1077712345);
            LeafNodes.emit(composer, UiNode.Kind.TEXT, null, ((MenuItem) item).text, null, null, null, null);
            Menus.entries(new ItemsList(((MenuItem) item).children), (Function0) onDismiss, composer);
        } else {
            composer.startReplaceGroup(-1077709876);
            Menus.entries(new ItemsList(Collections.singletonList(item)), (Function0) onDismiss, composer);
        }
        composer.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
