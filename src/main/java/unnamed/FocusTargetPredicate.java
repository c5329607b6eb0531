/*
 * Callback run for each focus event during a focus search, where mode chooses the kind of search.
 * Mode 0 searches from a layout node with FocusTraversal.searchFocus; any other mode searches
 * within bounds. Both return TRUE as soon as the owner's focus node is no longer rootFocus. They
 * return the search result when a target was found or the event cannot move focus, and null
 * otherwise.
 */
package unnamed;

public final class FocusTargetPredicate extends Lambda implements Function1 {
   public final int mode;
   public final LayoutNode rootFocus;
   public final LayoutNode focusTarget;
   public final Object data;
   public final int index;
   public final FocusScope scope;

   public FocusTargetPredicate(LayoutNode rootFocus, LayoutNode focusTarget, Object data, int index, FocusScope scope, int mode) {
      super(1);
      this.mode = mode;
      this.rootFocus = rootFocus;
      this.focusTarget = focusTarget;
      this.data = data;
      this.index = index;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object eventArg) {
      int mode = this.mode;
      Boolean result = null;
      FocusScope scope = this.scope;
      int index = this.index;
      Object data = this.data;
      LayoutNode focusTarget = this.focusTarget;
      LayoutNode rootFocus = this.rootFocus;
      // Mode 0 expects data to be a LayoutNode and every other mode expects FocusBounds, so
      // pairing a mode with the wrong data fails the cast.
      switch (mode) {
         case 0: {
            FocusEvent event = (FocusEvent)eventArg;
            // focus moved elsewhere in the meantime: stop searching
            if (rootFocus != ((NodeOwner)((ComposeOwner)NodeUtils.requireOwner(focusTarget)).getFocusOwner()).getFocusNode()) {
               result = Boolean.TRUE;
            } else {
               boolean found = FocusTraversal.searchFocus(focusTarget, (LayoutNode)data, index, scope);
               Boolean foundValue = found;
               // A null result leaves the decision open; it is returned only when nothing was
               // found and the event can still move focus.
               if (found || !event.canMoveFocus()) {
                  result = foundValue;
               }
            }

            return result;
         }
         default: {
            FocusEvent event = (FocusEvent)eventArg;
            if (rootFocus != ((NodeOwner)((ComposeOwner)NodeUtils.requireOwner(focusTarget)).getFocusOwner()).getFocusNode()) {
               result = Boolean.TRUE;
            } else {
               boolean found = ComposerUpdaterHelper.findFocusInBounds(index, scope, focusTarget, (FocusBounds)data);
               Boolean foundValue = found;
               if (found || !event.canMoveFocus()) {
                  result = foundValue;
               }
            }

            return result;
         }
      }
   }
}
