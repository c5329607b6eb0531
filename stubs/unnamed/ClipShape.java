// Stand-in for androidx.compose.ui.graphics.Shape under the name ClipShape.
package unnamed;

/** Another name of the shape type {@link ColorFilterHolder}; {@link Shape} (rounded corners) is one kind. */
public interface ClipShape extends ColorFilterHolder {
}
