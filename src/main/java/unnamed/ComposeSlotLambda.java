/*
 * Holds the bodies of several two-argument callbacks in one class: the integer kind, fixed at
 * construction, picks which body invoke runs, and the three Object fields carry the values that
 * body captured. Most kinds are composable bodies that receive a Composer and a changed mask, skip
 * their group when the composer allows it, and otherwise emit layout nodes, remember click
 * handlers in the composer's slot table and hand off to screen-level functions. Kind 8 and the
 * default kind are not composable: one moves a scroll offset toward a float target, the other
 * stores two integers and a progress ratio into state holders. Each constructor only assigns
 * fields, so the caller must put each captured value in the field that the matching case casts it
 * from, or invoke fails with a ClassCastException.
 */
package unnamed;

import android.content.Context;

import com.pririlio.intervals.ui.activities.BatteryHealthActivity;
import com.pririlio.intervals.ui.activities.ClickAudioActivity;
import com.pririlio.intervals.ui.activities.HandEggActivity;
import com.pririlio.intervals.ui.activities.TodayKarmaScreenKt;

import java.util.WeakHashMap;

/**
 * Group of composable lambdas; {@link #kind} selects which body {@link #invoke} runs.
 */
public class ComposeSlotLambda implements Function2 {

   /**
    * Selects the case in invoke; 0 through 16 each have their own case, and every other value runs
    * the default case that updates progress state.
    */
   public final int kind;
   /**
    * Captured value whose type depends on kind, read back by an unchecked cast; for example case 0
    * reads it as a Modifier, case 1 as an ItemState and case 14 as a Context.
    */
   public final Object first;
   /**
    * Second captured value; its type is likewise fixed only by the case that reads it, such as a
    * MutableState in case 0 and a ListState in case 4.
    */
   public final Object second;
   /**
    * Third captured value; in several composable cases this is the child content lambda invoked
    * after the node's properties are set.
    */
   public final Object third;

   /**
    * Builds the kind 14 body, where the user chooses between two device options. The context goes
    * into first and the first MutableState into second, which is the order case 14 reads them back
    * in.
    */
   public ComposeSlotLambda(MutableState mutableState, Context context, MutableState mutableState2) {
      this.kind = 14;
      this.first = context;
      this.second = mutableState;
      this.third = mutableState2;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      // Sentinel that rememberedValue returns when a slot holds nothing yet; each remember block
      // below compares against it to decide whether to build and store a new value.
      EmptyMarker empty = ComposerCompanion.empty;
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      kotlin.Unit unit = Unit.INSTANCE;
      // Lower bound for the divisor in the default case, so a total below 1 never causes a
      // division by zero.
      int minTotal = 1;

      switch(this.kind) {
      case 0: {
         Modifier modifier = (Modifier)this.first;
         MutableState sizeState = (MutableState)this.second;
         ComposableLambda content = (ComposableLambda)this.third;
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         // The low two bits of the changed mask tell the composer whether this group may be
         // skipped; when it may, skipToGroupEnd keeps the output of the last composition instead
         // of running the body again.
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Remembered values are matched by position in the slot table, so this read must keep
            // its place relative to the other slot reads in this body, or the composer would hand
            // back an object stored for a different call.
            Object callback = composer.rememberedValue();
            if(callback == empty) {
               // Built once around sizeState and stored, so every recomposition passes the same
               // callback object to the modifier below.
               callback = new StateHolderLambda(0, sizeState);
               composer.updateRememberedValue(callback);
            }

            Modifier withCallback = ModifierLayouts.withCallback(modifier, (Function1)callback);
            MeasurePolicy measurePolicy = ItemPadding.create(Cache.verticalAlignment, true);
            // Key hash and composition locals are read before the node group opens and are then
            // written onto the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ScopeUtils.materialize(composer, withCallback);
            NodeFactory factory = ComposeUiNodeCompanion.nodeFactory;
            // Inline node emission: open a reusable node group, create a fresh node when the
            // composer is inserting new content or reuse the existing one otherwise, push measure
            // policy, locals, key hash and modifier, emit children, then close with end(true),
            // which must pair with this start.
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            DrawerKt.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, measurePolicy);
            DrawerKt.set(ComposeUiNodeCompanion.setResolvedCompositionLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            DrawerKt.set(ComposeUiNodeCompanion.setCompositeKeyHash, composer, boxedKeyHash);
            DrawerKt.update(ComposeUiNodeCompanion.updateCompositeKeyHash, composer);
            DrawerKt.set(ComposeUiNodeCompanion.setModifier, composer, materialized);
            // Children are emitted after the node's properties are set and before the node group
            // closes, so they become children of this node.
            content.invoke(composer, 0);
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         ItemState item = (ItemState)this.first;
         BatteryHealthActivity activity = (BatteryHealthActivity)this.third;
         MutableState state = (MutableState)this.second;
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         int stable = BatteryHealthActivity.stable;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if(item != null) {
               // Each branch opens a replace group with its own fixed key, so a switch between a
               // non-null and a null item is seen as a different group and the old overlay content
               // is discarded rather than reused.
               composer.startReplaceGroup(1912866691);
               WeakHashMap viewStates = ViewStateCache.viewStates;
               // Bottom padding is the system bars inset turned into a float through the current
               // density; it is captured by the overlay's content lambda.
               float bottomPadding = ModifierFactory.resolveDensity(ViewStateRegistry.rememberViewState(composer).systemBars, composer).value();
               // The content is wrapped in a composable lambda with a fixed key, so across
               // recompositions the composer can update the same lambda rather than create a new
               // one.
               ScopeUtils.showOverlay(item, null, 0.0F, 0.0F, 0L, ComposableLambdas.composableLambda(-1439372619, new ScreenContentLambda2(activity, item, bottomPadding, state, 0), composer), composer,
                       196608, 30);
               composer.end(false);
            } else {
               // The empty group keeps the slot structure stable when there is no item to show.
               composer.startReplaceGroup(1915332617);
               composer.end(false);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 2: {
         Modifier modifier = (Modifier)this.first;
         DividerState padding = (DividerState)this.second;
         ComposableLambda content = (ComposableLambda)this.third;
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Padding is applied around the caller's modifier before it is materialized onto the
            // node.
            Modifier padded = ModifierFactory.wrapWith(modifier, padding);
            ColumnMeasurePolicy columnPolicy = ModifierFactory2.rememberStyle(ColorPresets.defaultPreset, Cache.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ScopeUtils.materialize(composer, padded);
            NodeFactory factory = ComposeUiNodeCompanion.nodeFactory;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            DrawerKt.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
            DrawerKt.set(ComposeUiNodeCompanion.setResolvedCompositionLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            DrawerKt.set(ComposeUiNodeCompanion.setCompositeKeyHash, composer, boxedKeyHash);
            DrawerKt.update(ComposeUiNodeCompanion.updateCompositeKeyHash, composer);
            DrawerKt.set(ComposeUiNodeCompanion.setModifier, composer, materialized);
            // The child content receives a fixed style and the composer; unlike case 0 it goes
            // through render rather than invoke.
            content.render(ProgressIndicatorStyle.DEFAULT_STYLE, composer, 6);
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 3: {
         ItemState item = (ItemState)this.first;
         ClickAudioActivity activity = (ClickAudioActivity)this.second;
         AudioState audioState = (AudioState)this.third;
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         int stable = ClickAudioActivity.stable;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if(item != null) {
               composer.startReplaceGroup(964230154);
               WeakHashMap viewStates = ViewStateCache.viewStates;
               float bottomPadding = ModifierFactory.resolveDensity(ViewStateRegistry.rememberViewState(composer).systemBars, composer).value();
               ScopeUtils.showOverlay(item, null, 0.0F, 0.0F, 0L, ComposableLambdas.composableLambda(-1996600853, new ScreenContentLambda2(activity, item, bottomPadding, audioState, 1), composer), composer,
                       196608, 30);
               composer.end(false);
            } else {
               composer.startReplaceGroup(967160243);
               composer.end(false);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 4: {
         Modifier modifier = (Modifier)this.first;
         ListState listState = (ListState)this.second;
         ComposableLambda content = (ComposableLambda)this.third;
         Composer composer = (Composer)arg1;
         // Delegates to ButtonBlock.render; arg2 is ignored and a fixed flag value is passed in
         // its place.
         ButtonBlock.render(modifier, listState, content, composer, ComposableLambdas.composableLambdaStatic(385));
         return unit;
      }
      case 5: {
         ItemState item = (ItemState)this.first;
         State hidden = (MutableState)this.second;
         HandEggActivity activity = (HandEggActivity)this.third;
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         int stable = HandEggActivity.stable;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Nothing is shown when the item is null or the hidden flag is true; both conditions
            // route to the empty group.
            if(item != null && !(Boolean)hidden.getValue()) {
               composer.startReplaceGroup(-403483459);
               WeakHashMap viewStates = ViewStateCache.viewStates;
               float bottomPadding = ModifierFactory.resolveDensity(ViewStateRegistry.rememberViewState(composer).systemBars, composer).value();
               // Unlike cases 1 and 3, the renderer captures only the activity, the item and the
               // padding, with no extra state.
               ScopeUtils.showOverlay(item, null, 0.0F, 0.0F, 0L, ComposableLambdas.composableLambda(835241493, new ScreenContentRenderer(activity, item, bottomPadding, 3), composer), composer, 196608,
                       30);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-401872823);
               composer.end(false);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 6: {
         SidebarState sidebar = (SidebarState)this.first;
         String expandedLabel = (String)this.second;
         String collapsedLabel = (String)this.third;
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            float spacing = SpacingTokens.defaultSpacing;
            Modifier iconModifier = ModifierBuilders.size(modifierCompanion, 28.0F);
            VectorIconCache icon = SidebarIconHolder.cached;
            // The icon is built on the first composition that reaches this case and stored in a
            // static holder; later compositions reuse it, so the path data is assembled only while
            // the holder is still empty.
            if(icon == null) {
               // Declared as 24 by 24 units drawn on a 1224 by 1224 viewport, so each path
               // coordinate is scaled by 24/1224, about 0.0196; the x value 1001.2 lands near
               // 19.6.
               VectorIconBuilder builder = new VectorIconBuilder("Sidebar", 24.0F, 24.0F, 1224.0F, 1224.0F, 0L, 0, false, 224);
               int defaultAlpha = IconDefaults.DEFAULT_ALPHA;
               builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1224.0F, PathDefaults.emptyPath);
               PathClose close = PathClose.INSTANCE;
               // The array length must match the hundred nodes filled in below, indices 0 through
               // 99; a longer array would leave null entries in the list handed to the path.
               PathNode[] nodes = new PathNode[100];
               // Five closed sub-paths follow, each starting with a move and ending with the
               // shared close node; this first one traces the outer rounded outline spanning x
               // 122.2 to 1101.8 and y 179.1 to 1044.9.
               nodes[0] = new PathMoveTo(1001.2F, 199.5F);
               nodes[1] = new PathCurveTo(1054.5F, 226.4F, 1081.4F, 279.7F);
               nodes[2] = new PathCurveTo(1095.1F, 306.8F, 1098.5F, 344.8F);
               nodes[3] = new PathCurveTo(1101.8F, 382.8F, 1101.8F, 471.9F);
               nodes[4] = new PathVerticalTo(752.1F);
               nodes[5] = new PathCurveTo(1101.8F, 841.2F, 1098.5F, 879.2F);
               nodes[6] = new PathCurveTo(1095.1F, 917.2F, 1081.4F, 944.3F);
               nodes[7] = new PathCurveTo(1054.5F, 997.6F, 1001.2F, 1024.5F);
               nodes[8] = new PathCurveTo(974.1F, 1038.2F, 936.1F, 1041.6F);
               nodes[9] = new PathCurveTo(898.1F, 1044.9F, 809.0F, 1044.9F);
               nodes[10] = new PathHorizontalTo(415.0F);
               nodes[11] = new PathCurveTo(325.9F, 1044.9F, 287.4F, 1041.6F);
               nodes[12] = new PathCurveTo(248.9F, 1038.2F, 221.9F, 1024.5F);
               nodes[13] = new PathCurveTo(169.6F, 997.6F, 141.6F, 944.3F);
               nodes[14] = new PathCurveTo(128.1F, 917.2F, 125.1F, 879.2F);
               nodes[15] = new PathCurveTo(122.2F, 841.2F, 122.2F, 752.1F);
               nodes[16] = new PathVerticalTo(471.9F);
               nodes[17] = new PathCurveTo(122.2F, 382.8F, 125.1F, 344.8F);
               nodes[18] = new PathCurveTo(128.1F, 306.8F, 141.6F, 279.7F);
               nodes[19] = new PathCurveTo(169.6F, 226.4F, 221.9F, 199.5F);
               nodes[20] = new PathCurveTo(248.9F, 185.8F, 287.4F, 182.4F);
               nodes[21] = new PathCurveTo(325.9F, 179.1F, 415.0F, 179.1F);
               nodes[22] = new PathHorizontalTo(809.0F);
               nodes[23] = new PathCurveTo(898.1F, 179.1F, 936.1F, 182.4F);
               nodes[24] = new PathCurveTo(974.1F, 185.8F, 1001.2F, 199.5F);
               nodes[25] = close;
               // Second sub-path: a region from x 207.5 to 521.0 inside the outline, with rounded
               // corners on its left side only.
               nodes[26] = new PathMoveTo(263.7F, 275.6F);
               nodes[27] = new PathCurveTo(234.7F, 291.6F, 218.7F, 320.7F);
               nodes[28] = new PathCurveTo(211.2F, 335.7F, 209.3F, 357.4F);
               nodes[29] = new PathCurveTo(207.5F, 379.1F, 207.5F, 429.8F);
               nodes[30] = new PathVerticalTo(793.3F);
               nodes[31] = new PathCurveTo(207.5F, 844.8F, 209.3F, 866.1F);
               nodes[32] = new PathCurveTo(211.2F, 887.4F, 218.7F, 902.4F);
               nodes[33] = new PathCurveTo(235.5F, 933.4F, 263.7F, 947.4F);
               nodes[34] = new PathCurveTo(278.8F, 955.0F, 300.5F, 956.8F);
               nodes[35] = new PathCurveTo(322.2F, 958.6F, 372.9F, 958.6F);
               nodes[36] = new PathHorizontalTo(521.0F);
               nodes[37] = new PathVerticalTo(264.4F);
               nodes[38] = new PathHorizontalTo(372.9F);
               nodes[39] = new PathCurveTo(322.2F, 264.4F, 300.5F, 266.3F);
               nodes[40] = new PathCurveTo(278.8F, 268.1F, 263.7F, 275.6F);
               nodes[41] = close;
               // Third sub-path, and the two starting at the later moves to x 445.6, draw equal
               // rounded bars from x 286.8 to 445.6, each about 84 units tall and stacked about
               // 145 units apart.
               nodes[42] = new PathMoveTo(445.6F, 830.9F);
               nodes[43] = new PathVerticalTo(857.3F);
               nodes[44] = new PathCurveTo(445.6F, 871.1F, 438.1F, 878.6F);
               nodes[45] = new PathCurveTo(430.7F, 886.0F, 416.8F, 886.0F);
               nodes[46] = new PathHorizontalTo(316.5F);
               nodes[47] = new PathCurveTo(304.3F, 886.0F, 295.6F, 879.5F);
               nodes[48] = new PathCurveTo(286.8F, 872.9F, 286.8F, 859.1F);
               nodes[49] = new PathVerticalTo(829.1F);
               nodes[50] = new PathCurveTo(286.8F, 815.2F, 295.6F, 808.7F);
               nodes[51] = new PathCurveTo(304.3F, 802.2F, 316.5F, 802.2F);
               nodes[52] = new PathHorizontalTo(416.8F);
               nodes[53] = new PathCurveTo(430.7F, 802.2F, 438.1F, 810.0F);
               nodes[54] = new PathCurveTo(445.6F, 817.9F, 445.6F, 830.9F);
               nodes[55] = close;
               // Fourth sub-path: a region from x 606.4 to 1015.5, rounded on its right side,
               // leaving a gap between 521.0 and 606.4 after the left region.
               nodes[56] = new PathMoveTo(606.4F, 958.6F);
               nodes[57] = new PathHorizontalTo(850.2F);
               nodes[58] = new PathCurveTo(901.7F, 958.6F, 923.0F, 956.8F);
               nodes[59] = new PathCurveTo(944.3F, 955.0F, 960.3F, 947.4F);
               nodes[60] = new PathCurveTo(974.3F, 939.9F, 986.0F, 928.6F);
               nodes[61] = new PathCurveTo(997.7F, 917.3F, 1004.4F, 902.4F);
               nodes[62] = new PathCurveTo(1011.9F, 887.4F, 1013.7F, 866.1F);
               nodes[63] = new PathCurveTo(1015.5F, 844.8F, 1015.5F, 793.3F);
               nodes[64] = new PathVerticalTo(429.8F);
               nodes[65] = new PathCurveTo(1015.5F, 379.1F, 1013.7F, 357.4F);
               nodes[66] = new PathCurveTo(1011.9F, 335.7F, 1004.4F, 320.7F);
               nodes[67] = new PathCurveTo(991.1F, 292.4F, 960.3F, 275.6F);
               nodes[68] = new PathCurveTo(944.3F, 268.1F, 923.0F, 266.3F);
               nodes[69] = new PathCurveTo(901.7F, 264.4F, 850.2F, 264.4F);
               nodes[70] = new PathHorizontalTo(606.4F);
               nodes[71] = close;
               nodes[72] = new PathMoveTo(445.6F, 685.8F);
               nodes[73] = new PathVerticalTo(712.2F);
               nodes[74] = new PathCurveTo(445.6F, 726.0F, 438.1F, 733.4F);
               nodes[75] = new PathCurveTo(430.7F, 740.9F, 416.8F, 740.9F);
               nodes[76] = new PathHorizontalTo(316.5F);
               nodes[77] = new PathCurveTo(304.3F, 740.9F, 295.6F, 734.4F);
               nodes[78] = new PathCurveTo(286.8F, 727.9F, 286.8F, 713.9F);
               nodes[79] = new PathVerticalTo(684.0F);
               nodes[80] = new PathCurveTo(286.8F, 670.2F, 295.6F, 663.6F);
               nodes[81] = new PathCurveTo(304.3F, 657.0F, 316.5F, 657.0F);
               nodes[82] = new PathHorizontalTo(416.8F);
               nodes[83] = new PathCurveTo(430.7F, 657.0F, 438.1F, 664.9F);
               nodes[84] = new PathCurveTo(445.6F, 672.7F, 445.6F, 685.8F);
               nodes[85] = close;
               nodes[86] = new PathMoveTo(445.6F, 541.7F);
               nodes[87] = new PathVerticalTo(568.0F);
               nodes[88] = new PathCurveTo(445.6F, 581.9F, 438.1F, 589.4F);
               nodes[89] = new PathCurveTo(430.7F, 596.9F, 416.8F, 596.9F);
               nodes[90] = new PathHorizontalTo(316.5F);
               nodes[91] = new PathCurveTo(304.3F, 596.9F, 295.6F, 590.3F);
               nodes[92] = new PathCurveTo(286.8F, 583.7F, 286.8F, 569.9F);
               nodes[93] = new PathVerticalTo(539.9F);
               nodes[94] = new PathCurveTo(286.8F, 526.0F, 295.6F, 519.4F);
               nodes[95] = new PathCurveTo(304.3F, 512.8F, 316.5F, 512.8F);
               nodes[96] = new PathHorizontalTo(416.8F);
               nodes[97] = new PathCurveTo(430.7F, 512.8F, 438.1F, 520.8F);
               nodes[98] = new PathCurveTo(445.6F, 528.7F, 445.6F, 541.7F);
               nodes[99] = close;
               // All hundred nodes become one path filled with a solid brush in the default fill
               // color at full alpha.
               VectorIconBuilder.addPathDefault(builder, ArrayUtils.asList(nodes), 0, new SolidBrush(ColorConstants.defaultFill), 1.0F, null, 0.0F, 16356);
               builder.finish();
               icon = builder.build();
               SidebarIconHolder.cached = icon;
            }

            // The label passed with the icon follows the sidebar's state: expandedLabel while the
            // mode is Expanded, collapsedLabel otherwise; the tint is the content color read from
            // the theme's composition local.
            IconDisplay.display(icon, (SidebarMode)sidebar.state.getValue() == SidebarMode.Expanded ? expandedLabel : collapsedLabel, iconModifier, ((ThemeColors)composer.consume(ThemeKt.localColorScheme)).getContentColor(), composer, 384,
                    0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 7: {
         uz1 countState = (uz1)this.first;
         Function1 onConfirm = (Function1)this.third;
         MutableState dialogState = (MutableState)this.second;
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Full-width column with 8 units of vertical padding, holding the picker and, nested
            // in it, a row of two buttons.
            Modifier paddedModifier = ModifierFactory.paddingSymmetric(ModifierBuilders.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 8.0F, 1);
            HorizontalBias alignment = Cache.horizontalBias;
            ColumnMeasurePolicy columnPolicy = ModifierFactory2.rememberStyle(ColorPresets.defaultPreset, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ScopeUtils.materialize(composer, paddedModifier);
            NodeFactory factory = ComposeUiNodeCompanion.nodeFactory;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            DrawerKt.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
            DrawerKt.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            DrawerKt.set(setKeyHash, composer, boxedKeyHash);
            NodeUpdate keyHashUpdate = ComposeUiNodeCompanion.updateCompositeKeyHash;
            DrawerKt.update(keyHashUpdate, composer);
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            DrawerKt.set(setModifier, composer, materialized);
            // The current count is read here on every run, so the picker always shows the value
            // held by countState at this composition.
            int count = countState.getIntValue();
            // Selectable values run from 10 through 99 in steps of 1.
            IntRange range = new IntRange(10, 99, 1);
            TypographyStyle labelStyle = ((TypographyHolder)composer.consume(TypographyKt.localTypography)).title();
            Modifier sliderModifier = ModifierFactory.paddingEdges(ModifierBuilders.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 20.0F, 7);
            // The change handler is remembered without a key, so it is built once around the
            // countState captured at first composition.
            Object onValueChange = composer.rememberedValue();
            if(onValueChange == empty) {
               onValueChange = new UpdateCallbackHandler(countState, 3);
               composer.updateRememberedValue(onValueChange);
            }

            Function1 onCountChange = (Function1)onValueChange;
            Object labelFormatter = composer.rememberedValue();
            if(labelFormatter == empty) {
               // The formatter turns each integer into its decimal string, for example 42 into
               // "42"; it captures nothing, so storing it once is enough.
               labelFormatter = (Function1) String::valueOf;
               composer.updateRememberedValue(labelFormatter);
            }

            ComposeCheckbox.checkbox(count, onCountChange, sliderModifier, false, range, (Function1)labelFormatter, 3, true, null, labelStyle, 48.0F, composer, 14352816);
            Modifier rowModifier = ModifierFactory.paddingSymmetric(ModifierBuilders.fillMaxWidth(modifierCompanion, 1.0F), 16.0F, 0.0F, 2);
            // The row is a second node nested in the still-open column; it reuses the factory and
            // setters read for the column.
            ShapeContent rowPolicy = ShapeFactory.create(new Shapes(8.0F, true, new Logger(1)), Cache.cardShape, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ScopeUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            DrawerKt.set(setMeasurePolicy, composer, rowPolicy);
            DrawerKt.set(setLocals, composer, rowLocals);
            // Writes the row's key hash through the same setter and update pair the column used,
            // here through a helper.
            LocaleStrings.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            DrawerKt.set(setModifier, composer, rowMaterialized);
            // changed(onConfirm) runs on every pass, even when a handler is stored, because it
            // also records the current value for the next comparison; when onConfirm differs, the
            // reset handler is rebuilt around the new callback and dialogState.
            boolean confirmChanged = composer.changed(onConfirm);
            Object onReset = composer.rememberedValue();
            if(confirmChanged || onReset == empty) {
               onReset = new DispatchRunnable(17, onConfirm, dialogState);
               composer.updateRememberedValue(onReset);
            }

            Function0 resetClick = (Function0)onReset;
            // Both buttons get the same 1.0 value, checked as a positive weight and clamped to
            // Float.MAX_VALUE before use.
            if(!(1.0F > 0.0)) {
               RequireGuard.require("invalid weight; must be greater than zero");
            }

            TextButton.labelButton("重置", resetClick, new ButtonBorder(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false,
                    0.0F, 0.0F, 0.0F, null, null, null, composer, 6, 4088);
            // This second changed check on the same onConfirm occupies its own slot, so it must
            // stay paired with the save handler's remember below it.
            boolean confirmChangedAgain = composer.changed(onConfirm);
            Object onSave = composer.rememberedValue();
            if(confirmChangedAgain || onSave == empty) {
               // The save handler captures onConfirm, countState and dialogState, so it can pass
               // on the chosen count.
               onSave = new DispatchAction(onConfirm, countState, dialogState, 11);
               composer.updateRememberedValue(onSave);
            }

            Function0 saveClick = (Function0)onSave;
            if(!(1.0F > 0.0)) {
               RequireGuard.require("invalid weight; must be greater than zero");
            }

            TextButton.outlinedButton(saveClick, new ButtonBorder(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, 0.0F, 0.0F,
                    0.0F, ContentColorProvider.contentColorFor(composer), null, null, ModifierFactory.okButtonContent, composer, 0, 956);
            // The first end closes the row and the second closes the column, mirroring the order
            // of the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 8: {
         ScrollValueHolder holder = (ScrollValueHolder)this.first;
         FloatConverter2 converter = (FloatConverter2)this.second;
         OffsetCalculator2 calculator = (OffsetCalculator2)this.third;
         float value = (Float)arg1;
         // The distance still to move is the target minus the offset already applied; for example
         // a target of 25 with offset 10 gives 15, normalized and packed into long bits for the
         // owner.
         long delta = converter.toLongBits(converter.normalize(value - holder.offset));
         FloatConverter2 owner = calculator.owner;
         // The owner's scroll scope reports how much of the delta it used, unpacked back to a
         // normalized float.
         float consumed = converter.normalize(converter.fromLongBits(owner.computeFling(owner.scrollScope, delta, 1)));
         // The offset grows only by what was consumed: if the owner uses all 15 the offset becomes
         // 25, and if it uses 9 the offset is 19, so the next call asks for the remaining 6.
         holder.offset += consumed;
         return unit;
      }
      case 9: {
         String query = (String)this.first;
         TextFieldState fieldState = (TextFieldState)this.third;
         MutableState textState = (MutableState)this.second;
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The field content is visible only while the query is non-empty; an empty query hides
            // it through the exit transition.
            TextButton.outlinedField(query.length() > 0, null, Transitions.enter(null, 3), Transitions.exit(null, 3), null,
                    ComposableLambdas.composableLambda(-520722056, new ComposeLambdaSlot(9, fieldState, textState), composer), composer, 200064, 18);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 10: {
         Cleaner cleaner = (Cleaner)this.first;
         MainViewModel viewModel = (MainViewModel)this.second;
         PathFragment fragment = (PathFragment)this.third;
         Composer composer = (Composer)arg1;
         ClickSoundUi.ClickSoundPreview(cleaner, viewModel, fragment, composer, ComposableLambdas.composableLambdaStatic(73));
         return unit;
      }
      case 11: {
         ShortcutEntry toggleState = (ShortcutEntry)this.first;
         Function0 onClick = (Function0)this.second;
         Function0 onLongClick = (Function0)this.third;
         Composer composer = (Composer)arg1;
         ShortcutCatalog.shortcutItem(toggleState, onClick, onLongClick, composer, ComposableLambdas.composableLambdaStatic(1));
         return unit;
      }
      case 12: {
         String title = (String)this.first;
         String value = (String)this.second;
         String detail = (String)this.third;
         Composer composer = (Composer)arg1;
         ZipSnapshotUtils.InfoRow(title, value, detail, composer, ComposableLambdas.composableLambdaStatic(7));
         return unit;
      }
      case 13: {
         String label = (String)this.second;
         String value = (String)this.third;
         Modifier modifier = (Modifier)this.first;
         Composer composer = (Composer)arg1;
         TodayKarmaScreenKt.labeledValue(label, value, modifier, composer, ComposableLambdas.composableLambdaStatic(7));
         return unit;
      }
      case 14: {
         MutableState tabletMode = (MutableState)this.second;
         Context context = (Context)this.first;
         MutableState dialogState = (MutableState)this.third;
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier columnModifier = ModifierBuilders.fillMaxWidth(modifierCompanion, 1.0F);
            ColumnMeasurePolicy columnPolicy = ModifierFactory2.rememberStyle(new Shapes(14.0F, true, new Logger(1)), Cache.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ScopeUtils.materialize(composer, columnModifier);
            NodeFactory factory = ComposeUiNodeCompanion.nodeFactory;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            DrawerKt.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
            DrawerKt.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            DrawerKt.set(setKeyHash, composer, boxedKeyHash);
            NodeUpdate keyHashUpdate = ComposeUiNodeCompanion.updateCompositeKeyHash;
            DrawerKt.update(keyHashUpdate, composer);
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            DrawerKt.set(setModifier, composer, materialized);
            // phoneSelected and tabletSelected come from the same state and are negations of each
            // other, so exactly one option shows as selected.
            boolean phoneSelected = !(Boolean)tabletMode.getValue();
            // Selection handlers are remembered without keys, so each is built once around the
            // tabletMode captured at first composition.
            Object selectPhone = composer.rememberedValue();
            if(selectPhone == empty) {
               selectPhone = new PermissionAction(24, tabletMode);
               composer.updateRememberedValue(selectPhone);
            }

            ObjectsUtil.optionDialog("\u624b\u673a",
                    "\u652f\u6301\u62e8\u53f7\u7684\u673a\u578b\u3002\u70b9\u51fb\u786e\u5b9a\u540e\u5c06\u8df3\u8f6c\u5230\u62e8\u53f7\u754c\u9762\uff0c\u8bf7\u6309\u4e0b * \u952e\u5f00\u59cb\u6293\u53d6\u65e5\u5fd7\u3002",
                    phoneSelected, (Function0)selectPhone, composer, 3126);
            boolean tabletSelected = (Boolean)tabletMode.getValue();
            Object selectTablet = composer.rememberedValue();
            if(selectTablet == empty) {
               selectTablet = new PermissionAction(25, tabletMode);
               composer.updateRememberedValue(selectTablet);
            }

            ObjectsUtil.optionDialog("\u5e73\u677f",
                    "\u4e0d\u652f\u6301\u62e8\u53f7\u7684\u673a\u578b\u3002\u70b9\u51fb\u786e\u5b9a\u540e\u6253\u5f00\u201c\u5168\u90e8\u53c2\u6570\u4e0e\u4fe1\u606f\u201d\uff0c\u8fde\u7eed\u70b9\u51fb\u51e0\u6b21\u201c\u5904\u7406\u5668\u201d\uff0c\u76f4\u5230\u901a\u77e5\u4e2d\u5fc3\u63d0\u793a\u5f00\u59cb\u6293\u53d6\u65e5\u5fd7\u3002",
                    tabletSelected, (Function0)selectTablet, composer, 3126);
            Modifier rowModifier = ModifierBuilders.fillMaxWidth(modifierCompanion, 1.0F);
            // A full-width row nested in the column holds the cancel and confirm buttons.
            ShapeContent rowPolicy = ShapeFactory.create(new Shapes(12.0F, true, new Logger(1)), Cache.rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ScopeUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            DrawerKt.set(setMeasurePolicy, composer, rowPolicy);
            DrawerKt.set(setLocals, composer, rowLocals);
            LocaleStrings.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            DrawerKt.set(setModifier, composer, rowMaterialized);
            // The cancel handler captures only dialogState and is also remembered without a key.
            Object onCancel = composer.rememberedValue();
            if(onCancel == empty) {
               onCancel = new PermissionAction(26, dialogState);
               composer.updateRememberedValue(onCancel);
            }

            Function0 cancelClick = (Function0)onCancel;
            if(!(1.0F > 0.0)) {
               RequireGuard.require("invalid weight; must be greater than zero");
            }

            TextButton.labelButton("取消", cancelClick, new ButtonBorder(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false,
                    0.0F, 0.0F, 0.0F, null, null, null, composer, 54, 4088);
            // changedInstance compares by identity, so the confirm handler is rebuilt when a
            // different Context object arrives; it captures dialogState, tabletMode and that
            // context.
            boolean contextChanged = composer.changedInstance(context);
            Object onConfirm = composer.rememberedValue();
            if(contextChanged || onConfirm == empty) {
               onConfirm = new DispatchAction(dialogState, tabletMode, context, 16);
               composer.updateRememberedValue(onConfirm);
            }

            Function0 confirmClick = (Function0)onConfirm;
            if(!(1.0F > 0.0)) {
               RequireGuard.require("invalid weight; must be greater than zero");
            }

            TextButton.outlinedButton(confirmClick, new ButtonBorder(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, 0.0F, 0.0F,
                    0.0F, ContentColorProvider.contentColorFor(composer), null, null, DialogContents.confirmButtonContent, composer, 0, 956);
            // Closes the row, then the column, in the reverse of the order they were opened.
            composer.end(true);
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 15: {
         DeviceUpdaterViewModel viewModel = (DeviceUpdaterViewModel)this.first;
         Function0 onBack = (Function0)this.second;
         ContentInsets item = (ContentInsets)this.third;
         Composer composer = (Composer)arg1;
         ComposeUiHelpers.LoginScreen(viewModel, onBack, item, composer, ComposableLambdas.composableLambdaStatic(9));
         return unit;
      }
      case 16: {
         CategoryState progressState = (CategoryState)this.first;
         MutableState firstState = (MutableState)this.second;
         MutableState secondState = (MutableState)this.third;
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Full-width column with 20 units of top padding, holding the progress bar and its
            // percentage text.
            Modifier columnModifier = ModifierFactory.paddingEdges(ModifierBuilders.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 20.0F, 0.0F, 0.0F, 13);
            HorizontalBias alignment = Cache.horizontalBias;
            ColumnMeasurePolicy columnPolicy = ModifierFactory2.rememberStyle(new Shapes(10.0F, true, new Logger(1)), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ScopeUtils.materialize(composer, columnModifier);
            NodeFactory factory = ComposeUiNodeCompanion.nodeFactory;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            DrawerKt.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
            DrawerKt.set(ComposeUiNodeCompanion.setResolvedCompositionLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            DrawerKt.set(ComposeUiNodeCompanion.setCompositeKeyHash, composer, boxedKeyHash);
            DrawerKt.update(ComposeUiNodeCompanion.updateCompositeKeyHash, composer);
            DrawerKt.set(ComposeUiNodeCompanion.setModifier, composer, materialized);
            // The same progress value drives both the bar and the percentage text below it.
            float progress = progressState.getProgress();
            UiProgressIndicator.linearProgress(ModifierBuilders.fillMaxWidth(modifierCompanion, 1.0F), progress, null, 8.0F, composer, 3078, 4);
            // The percentage is truncated, not rounded: a progress of 0.257 gives 25.7, cast to
            // 25, which is passed with the "%" suffix.
            String percent = LocaleStrings.formatWithSuffix((int)(progressState.getProgress() * 100.0F), "%");
            TypographyStyle style = ((TypographyHolder)composer.consume(TypographyKt.localTypography)).getStyle();
            TextRenderer.styledText(percent, null, ((ThemeColors)composer.consume(ThemeKt.localColorScheme)).getSecondaryText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                    131066);
            // Closes the column before the spacer and cancel button, so those two are emitted
            // after the column as its siblings, not inside it.
            composer.end(true);
            Spacer.addSpacer(composer, ModifierBuilders.height(modifierCompanion, 20.0F));
            Object onCancel = composer.rememberedValue();
            if(onCancel == empty) {
               // The cancel handler captures both states and is remembered without a key.
               onCancel = new DualStateAction(firstState, secondState, 8);
               composer.updateRememberedValue(onCancel);
            }

            TextButton.labelButton("取消", (Function0)onCancel, ModifierBuilders.fillMaxWidth(modifierCompanion, 1.0F), false, 0.0F, 0.0F, 0.0F, null, null, null, composer,
                    438, 4088);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         // Reached for kind 16's neighbours and any unlisted kind; arg1 and arg2 are plain
         // Integers here, not a Composer and mask.
         IntState currentState = (IntState)this.first;
         IntState totalState = (IntState)this.second;
         CategoryState progressState = (CategoryState)this.third;
         int current = (Integer)arg1;
         int total = (Integer)arg2;
         currentState.setIntValue(current);
         totalState.setIntValue(total);
         // The ratio uses the total, raised to at least 1: current 5 of total 20 gives 0.25, while
         // current 3 with total 0 gives 3.0 because the divisor becomes 1.
         progressState.setProgress((float)current / (total >= 1 ? total : minTotal));
         return unit;
      }
      }
   }

   /**
    * Parameters arrive as first, third, second, unlike the field order, so callers pass the
    * MutableState for second in third position.
    */
   public ComposeSlotLambda(Object first, Object third, MutableState second, int kind) {
      this.kind = kind;
      this.first = first;
      this.third = third;
      this.second = second;
   }

   /**
    * Plain constructor whose parameters follow the field order.
    */
   public ComposeSlotLambda(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Same as the four-argument form; unusedFlag is not stored.
    */
   public ComposeSlotLambda(Object first, Object second, Object third, int unusedFlag, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Builds the kind 13 body; the modifier goes into first and the two strings into second and
    * third, matching how case 13 reads them.
    */
   public ComposeSlotLambda(String second, String third, Modifier first, int unusedFlag) {
      this.kind = 13;
      this.second = second;
      this.third = third;
      this.first = first;
   }
}
