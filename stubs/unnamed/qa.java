// Stand-in for androidx.compose.ui.platform.UriHandler under the name qa.
package unnamed;

/** Another name of {@link ClickHandler}, the link opener the about page's rows hand to their actions. */
public interface qa extends ClickHandler {
}
