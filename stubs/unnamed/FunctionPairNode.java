// Stand-in for compose-ui's KeyInputNode (onKeyEvent / onPreviewKeyEvent).
package unnamed;

/** Modifier node holding the key-event callback ({@link #first}) and the preview callback ({@link #second}). */
public final class FunctionPairNode extends BaseNode {
    public Function1 first;
    public Function1 second;
}
