/*
 * Keeps a LayoutDirectionDelegate supplied with the node's parameters plus an isLtr flag, and
 * separately delegates to the node of the chosen AnchorState: startAnchor normally, endAnchor when
 * reversed is set. On attach it computes isLtr, lets refreshDelegate add the anchor node, and
 * creates the LayoutDirectionDelegate if none exists yet. updateParams and updateState drop and
 * re-add the anchor delegation when its inputs change, then push every parameter to the delegate.
 * onDirectionChanged goes through updateParams only when isLtr flips.
 */
package unnamed;

/**
 * 根据布局方向选择锚点的 modifier 节点。
 *
 * 挂载时创建 [LayoutDirectionDelegate] 并委托给它；[LocaleKey] 读到的值或参数变化时重建附加节点并同步参数，
 * 布局方向变化时 [onDirectionChanged] 重算 isLtr 并更新参数。
 */
public final class LayoutDirectionNode extends ModifierNodeBase implements LayoutAwareNode, SemanticsListener {
   public Orientation layoutOrientation;
   public SwipeStateBase orientation;
   public AnchorState startAnchor;
   public PlacementSpec placement;
   public boolean reversed;
   public boolean enabled;
   public DispatcherHolder density;
   public boolean isLtr;
   /**
    * Anchor node currently added through addDelegate, or null when there is none. It is removed
    * before being replaced and on detach, and refreshDelegate only looks for a new one while it is
    * null.
    */
   public LifecycleHooks pendingNode;
   public AnchorState endAnchor;
   /**
    * Created on the first attach that finds it null and never replaced here, so it survives detach
    * and reattach.
    */
   public LayoutDirectionDelegate delegate;
   /**
    * Last value read from LocaleKey.local; updateState acts only when a new read differs from it.
    */
   public LocaleState localeState;

   @Override
   public final boolean usesFixedSize() {
      return false;
   }

   @Override
   public final void updateState() {
      final LocaleState structural = (LocaleState)CompositionLocalReader.currentValueOf(this, LocaleKey.local);
      // Detect if the read CompositionLocal value changed
      if (!ScopeUtils.areEqual(structural, this.localeState)) {
         this.localeState = structural;
         // Clearing endAnchor means that, when reversed, the delegate below is updated with a null
         // anchor.
         this.endAnchor = null;
         if (this.pendingNode != null) {
            // The old anchor node must be removed before refreshDelegate runs, because
            // refreshDelegate only searches for a node while pendingNode is null.
            this.removeDelegate(this.pendingNode);
         }

         this.pendingNode = null;
         this.refreshDelegate();
         LayoutDirectionDelegate current = this.delegate;
         if (current != null) {
            boolean ltr = this.isLtr;
            SwipeStateBase orientation = this.orientation;
            Orientation layoutOrientation = this.layoutOrientation;
            current.update(
               this.density,
               this.placement,
               layoutOrientation,
               !this.reversed ? this.startAnchor : this.endAnchor,
               orientation,
               this.enabled,
               ltr
            );
         }
      }
   }

   @Override
   public final void onDirectionChanged() {
      final boolean ltr = this.isLtrLayout();
      if (this.isLtr != ltr) {
         this.isLtr = ltr;
         final SwipeStateBase orientation = this.orientation;
         final Orientation layoutOrientation = this.layoutOrientation;
         this.updateParams(this.density, this.placement, layoutOrientation, this.startAnchor, orientation, this.reversed, this.enabled);
      }
   }

   public final void refreshDelegate() {
      LifecycleHooks pending = this.pendingNode;
      if (pending == null) {
         if (this.reversed) {
            // In the reversed case, ResetAction is run through observeReads before endAnchor is
            // read.
            CoroutineContextUtils.observeReads(this, new ResetAction(1, this));
         }

         AnchorState selected;
         if (this.reversed) {
            selected = this.endAnchor;
         } else {
            selected = this.startAnchor;
         }

         if (selected != null) {
            LifecycleHooks node = selected.getNode();
            // only a node that is not attached yet is delegated to
            if (!((BaseObserver)node).node.isAttached) {
               this.addDelegate(node);
               this.pendingNode = node;
               return;
            }
         }
      } else if (!((BaseObserver)pending).node.isAttached) {
         // A remembered node that has become detached is added again; one that is still attached
         // is left alone.
         this.addDelegate(pending);
      }
   }

   public final boolean isLtrLayout() {
      LayoutDirection layoutDirection;
      // Before attach, no layout node is queried and Ltr is assumed, so the result is true.
      // Example: Rtl with Horizontal gives false, and Rtl with Vertical gives true.
      if (this.isAttached) {
         layoutDirection = NodeUtils.requireLayoutNode(this).layoutDirection;
      } else {
         layoutDirection = LayoutDirection.Ltr;
      }

      // RTL only flips when layout orientation is not Vertical
      return !(layoutDirection == LayoutDirection.Rtl && this.layoutOrientation != Orientation.Vertical);
   }

   @Override
   public final void onNodeAttached() {
      this.isLtr = this.isLtrLayout();
      this.refreshDelegate();
      // A later attach reuses the existing delegate instead of adding a second one.
      if (this.delegate == null) {
         final SwipeStateBase orientation = this.orientation;
         AnchorState anchor;
         if (!this.reversed) {
            anchor = this.startAnchor;
         } else {
            anchor = this.endAnchor;
         }

         final DispatcherHolder density = this.density;
         final Orientation layoutOrientation = this.layoutOrientation;
         final boolean enabled = this.enabled;
         final boolean ltr = this.isLtr;
         final PlacementSpec placement = this.placement;
         final LayoutDirectionDelegate layoutDirectionDelegate = new LayoutDirectionDelegate(density, placement, layoutOrientation, anchor, orientation, enabled, ltr);
         this.addDelegate(layoutDirectionDelegate);
         this.delegate = layoutDirectionDelegate;
      }
   }

   @Override
   public final void onNodeDetached() {
      // Only the anchor node is removed, and pendingNode keeps its value, so on reattach
      // refreshDelegate re-adds that same node if it is detached.
      LifecycleHooks pending = this.pendingNode;
      if (pending != null) {
         this.removeDelegate(pending);
      }
   }

   public final void updateParams(DispatcherHolder density, PlacementSpec placement, Orientation layoutOrientation, AnchorState anchor, SwipeStateBase orientation, boolean reversed, boolean enabled) {
      this.orientation = orientation;
      this.layoutOrientation = layoutOrientation;
      boolean reversedChanged;
      if (this.reversed != reversed) {
         this.reversed = reversed;
         reversedChanged = true;
      } else {
         reversedChanged = false;
      }

      boolean anchorChanged;
      if (!ScopeUtils.areEqual(this.startAnchor, anchor)) {
         anchorChanged = true;
         this.startAnchor = anchor;
      } else {
         anchorChanged = false;
      }

      // the attached node depends on reversed and the start anchor, so rebuild it when they change
      if (reversedChanged || anchorChanged && !reversed) {
         if (this.pendingNode != null) {
            this.removeDelegate(this.pendingNode);
         }

         this.pendingNode = null;
         this.refreshDelegate();
      }

      this.enabled = enabled;
      this.density = density;
      this.placement = placement;
      boolean ltr = this.isLtr = this.isLtrLayout();
      LayoutDirectionDelegate current = this.delegate;
      if (current != null) {
         // The anchor argument only ever replaces startAnchor; when reversed, the delegate still
         // receives endAnchor.
         current.update(density, placement, layoutOrientation, this.reversed ? this.endAnchor : this.startAnchor, orientation, enabled, ltr);
      }
   }
}
