/*
 * Holds thirty two-argument callbacks in one class, and the id given at construction picks which
 * one invoke runs. Each branch casts p0 and p1 to the types it expects, so a mismatched argument
 * fails with ClassCastException. Ids 0–5 and 17–21 draw screen content through an
 * AndroidScreenManager; ids 2 and 3 build a vector icon the first time and keep it in a static
 * field for later calls. Id 6 merges a ContextElement into a Context2, and id 23 walks a packed
 * hash table. Most other ids turn a value into a list, map or single field for a ResolveScope.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A branch is fixed per instance, so one id always yields the same behaviour, and callers see it
 * only through the ds0 two-argument invoke.
 */
public final class ComposableSwitchLambda implements ds0 {
   /**
    * Branch selector read on every invoke. Values 0–28 have their own case; any other value,
    * including a negative one, falls to the default branch.
    */
   public final int $$id;

   public ComposableSwitchLambda(int id) {
      this.$$id = id;
   }

   /**
    * Dispatches on $$id. Drawing branches return v63.a once their work is done, while the other
    * branches return the value they computed.
    */
   @Override
   public final Object invoke(Object p0, Object p1) {
      switch ($$id) {
         case 0: {
            AndroidScreenManager $this$ActivityScreen = (AndroidScreenManager) p0;
            int $changed = (Integer) p1;
            // Draws only when shouldExecute, given the low bit of $changed and whether its low two
            // bits differ from 2, allows it. For example, $changed = 2 passes 0 and false.
            // Otherwise the group is skipped.
            if ($this$ActivityScreen.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               // Shows the fixed message text with every styling argument left at its zero or null
               // value.
               apps_QueueEntity.styledText("未找到匹配的应用", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$ActivityScreen, 6, 0, 262142);
            } else {
               // Skipping keeps the previously recorded group for this call site instead of
               // drawing it again.
               $this$ActivityScreen.skipCurrentGroup();
            }
            return v63.a;
         }
         case 1: {
            AndroidScreenManager $this$BackButton = (AndroidScreenManager) p0;
            int $changed = (Integer) p1;
            if ($this$BackButton.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               // Draws the back icon from ModifierFactory.defaultModifier() at size 28, with "返回"
               // as its description.
               IconDisplay.show(ModifierFactory.defaultModifier(), "返回", ModifierBuilders.sized(ModifierCompanion.INSTANCE, 28.0F), 0L, $this$BackButton, 432, 8);
            } else {
               $this$BackButton.skipCurrentGroup();
            }
            return v63.a;
         }
         case 2: {
            AndroidScreenManager $this$remember = (AndroidScreenManager) p0;
            int $changed = (Integer) p1;
            if ($this$remember.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               ShadowConfig config;
               HorizontalBias alignment;
               // Ids 2–5 build the same rounded-shape container, and only the icon and the label
               // inside it differ.
               alignment = Cache.defaultAlignment;
               config = ModifierFactory2.rememberStyle(new RoundedRectShape(3.0F, true, new AlignmentLambda(1)), alignment, $this$remember, 54);
               int compoundHashKey;
               // The composer's long compound key is folded to an int so that it can be stored on
               // the node through setCompoundKey.
               compoundHashKey = Long.hashCode($this$remember.compoundKey);
               t12 localMap;
               localMap = $this$remember.currentCompositionLocals();
               Modifier modifier;
               modifier = ScopeUtils.scopeModifier($this$remember, ModifierCompanion.INSTANCE);
               ComposerFactory factory;
               factory = ComposerUpdaters.nodeFactory;
               // The reusable node has to be opened before createNode or useNode, and the updaters
               // that follow act on whichever node those calls produced.
               $this$remember.startReusableNode();
               // While inserting, a fresh node comes from the shared factory. Otherwise the
               // existing node is reused and only changed values are updated.
               if ($this$remember.inserting) {
                  $this$remember.createNode(factory);
               } else {
                  $this$remember.useNode();
               }
               // Style, locals, compound key, initializer and then modifier are applied in this
               // fixed order to the current node.
               ComposerUpdaterHelper.update(ComposerUpdaters.setStyle, $this$remember, config);
               ComposerUpdaterHelper.update(ComposerUpdaters.setLocals, $this$remember, localMap);
               ComposerUpdaterHelper.update(ComposerUpdaters.setCompoundKey, $this$remember, Integer.valueOf(compoundHashKey));
               ComposerUpdaterHelper.initialize(ComposerUpdaters.initializer, $this$remember);
               ComposerUpdaterHelper.update(ComposerUpdaters.setModifier, $this$remember, modifier);
               // The icon is built only while the static field is null. After the first build,
               // every later call reuses the cached object.
               VectorIconCache icon = SelectAllIconCache.icon;
               if (icon == null) {
                  // Names the icon "SelectAll.Regular" with a 24 by 24 size, and the path
                  // coordinates below are in the 1166.4 square given here.
                  VectorIconBuilder builder = new VectorIconBuilder("SelectAll.Regular", 24.0F, 24.0F, 1166.4F, 1166.4F, 0L, 0, false, 224);
                  int argb = VectorDefaults.DEFAULT_FILL;
                  builder.addPath("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1166.4F, oj0.f);
                  // Fixed outline data made of six closed subpaths, each starting with PathMoveTo
                  // and ending with PathClose.
                  m12[] paths = new m12[]{new PathMoveTo(368.6F, 1011.5F), new PathLineTo(254.0F, 895.8F), new PathCurveTo(249.1F, 891.0F, 244.9F, 890.6F), new PathCurveTo(240.8F, 890.2F, 235.1F, 895.9F), new PathLineTo(190.1F, 941.1F), new PathCurveTo(182.0F, 949.3F, 171.0F, 950.8F), new PathCurveTo(160.0F, 952.2F, 149.8F, 942.1F), new PathLineTo(129.8F, 922.1F), new PathCurveTo(118.7F, 911.0F, 119.7F, 900.6F), new PathCurveTo(120.6F, 890.2F, 128.9F, 881.8F), new PathLineTo(207.8F, 802.8F), new PathCurveTo(226.6F, 784.3F, 245.1F, 784.7F), new PathCurveTo(263.6F, 785.1F, 285.2F, 805.7F), new PathLineTo(430.7F, 951.2F), new PathCurveTo(440.9F, 961.5F, 441.4F, 973.8F), new PathCurveTo(441.8F, 986.1F, 431.7F, 995.3F), new PathLineTo(412.7F, 1014.4F), new PathCurveTo(401.6F, 1024.5F, 390.1F, 1023.1F), new PathCurveTo(378.7F, 1021.6F, 368.6F, 1011.5F), PathClose.INSTANCE, new PathMoveTo(1047.7F, 553.3F), new PathVerticalLine(581.9F), new PathCurveTo(1047.7F, 597.1F, 1038.9F, 603.9F), new PathCurveTo(1030.1F, 610.7F, 1016.0F, 610.7F), new PathHorizontalLine(537.4F), new PathCurveTo(524.1F, 610.7F, 515.0F, 603.5F), new PathCurveTo(505.9F, 596.1F, 505.9F, 582.8F), new PathVerticalLine(554.3F), new PathCurveTo(505.9F, 539.1F, 514.6F, 531.8F), new PathCurveTo(523.3F, 524.5F, 537.4F, 524.5F), new PathHorizontalLine(1016.0F), new PathCurveTo(1030.1F, 524.5F, 1038.9F, 531.3F), new PathCurveTo(1047.7F, 538.1F, 1047.7F, 553.3F), PathClose.INSTANCE, new PathMoveTo(1047.7F, 873.9F), new PathVerticalLine(902.4F), new PathCurveTo(1047.7F, 917.6F, 1038.9F, 924.5F), new PathCurveTo(1030.1F, 931.3F, 1016.0F, 931.3F), new PathHorizontalLine(537.4F), new PathCurveTo(524.1F, 931.3F, 515.0F, 924.0F), new PathCurveTo(505.9F, 916.7F, 505.9F, 903.4F), new PathVerticalLine(874.8F), new PathCurveTo(505.9F, 859.6F, 514.6F, 852.3F), new PathCurveTo(523.3F, 845.0F, 537.4F, 845.0F), new PathHorizontalLine(1016.0F), new PathCurveTo(1030.1F, 845.0F, 1038.9F, 851.8F), new PathCurveTo(1047.7F, 858.6F, 1047.7F, 873.9F), PathClose.INSTANCE, new PathMoveTo(1047.7F, 231.9F), new PathVerticalLine(260.4F), new PathCurveTo(1047.7F, 275.6F, 1038.9F, 282.4F), new PathCurveTo(1030.1F, 289.2F, 1016.0F, 289.2F), new PathHorizontalLine(537.4F), new PathCurveTo(524.1F, 289.2F, 515.0F, 282.0F), new PathCurveTo(505.9F, 274.7F, 505.9F, 261.3F), new PathVerticalLine(232.8F), new PathCurveTo(505.9F, 217.6F, 514.6F, 210.3F), new PathCurveTo(523.3F, 203.0F, 537.4F, 203.0F), new PathHorizontalLine(1016.0F), new PathCurveTo(1030.1F, 203.0F, 1038.9F, 209.8F), new PathCurveTo(1047.7F, 216.6F, 1047.7F, 231.9F), PathClose.INSTANCE, new PathMoveTo(368.6F, 691.6F), new PathLineTo(254.0F, 576.0F), new PathCurveTo(249.2F, 571.3F, 245.0F, 570.8F), new PathCurveTo(240.8F, 570.3F, 235.1F, 576.0F), new PathLineTo(190.1F, 621.2F), new PathCurveTo(182.0F, 629.4F, 171.0F, 630.9F), new PathCurveTo(160.0F, 632.3F, 149.8F, 622.2F), new PathLineTo(129.8F, 602.2F), new PathCurveTo(118.7F, 591.1F, 119.7F, 580.7F), new PathCurveTo(120.6F, 570.3F, 128.9F, 562.0F), new PathLineTo(207.8F, 483.1F), new PathCurveTo(226.4F, 464.4F, 245.0F, 464.8F), new PathCurveTo(263.6F, 465.2F, 285.2F, 485.9F), new PathLineTo(430.7F, 631.5F), new PathCurveTo(440.9F, 641.6F, 441.4F, 653.9F), new PathCurveTo(441.8F, 666.2F, 431.7F, 675.4F), new PathLineTo(412.7F, 694.4F), new PathCurveTo(401.6F, 704.6F, 390.1F, 703.1F), new PathCurveTo(378.7F, 701.7F, 368.6F, 691.6F), PathClose.INSTANCE, new PathMoveTo(368.6F, 369.3F), new PathLineTo(254.0F, 253.6F), new PathCurveTo(249.1F, 248.8F, 244.9F, 248.4F), new PathCurveTo(240.8F, 248.0F, 235.1F, 253.8F), new PathLineTo(190.1F, 298.9F), new PathCurveTo(182.0F, 307.2F, 171.0F, 308.6F), new PathCurveTo(160.0F, 310.0F, 149.8F, 299.9F), new PathLineTo(129.8F, 279.9F), new PathCurveTo(118.7F, 268.8F, 119.7F, 258.4F), new PathCurveTo(120.6F, 248.0F, 128.9F, 239.6F), new PathLineTo(207.8F, 160.7F), new PathCurveTo(226.6F, 142.0F, 245.1F, 142.4F), new PathCurveTo(263.6F, 142.7F, 285.2F, 163.5F), new PathLineTo(430.7F, 309.0F), new PathCurveTo(440.9F, 319.3F, 441.4F, 331.6F), new PathCurveTo(441.8F, 343.9F, 431.7F, 353.1F), new PathLineTo(412.7F, 372.2F), new PathCurveTo(401.6F, 382.3F, 390.1F, 380.9F), new PathCurveTo(378.7F, 379.4F, 368.6F, 369.3F), PathClose.INSTANCE};
                  List nodes = ArrayUtils.asList(paths);
                  SolidColorBrush solid = new SolidColorBrush(ColorBlack.COLOR);
                  // Fills the path list with a solid black brush. The drawn colour still comes
                  // from the tint passed to IconDisplay.show.
                  VectorIconBuilder.applyFill(builder, nodes, 0, solid, 1.0F, null, 0.0F, 16356);
                  builder.finish();
                  VectorIconCache builtIcon = builder.build();
                  // Publishes the built icon so that the null check above skips building on later
                  // passes.
                  SelectAllIconCache.icon = builtIcon;
                  icon = builtIcon;
               }
               Modifier sizedModifier = ModifierBuilders.sized(ModifierCompanion.INSTANCE, 24.0F);
               // The icon is tinted with the primary colour read from the theme local, so it
               // follows theme changes.
               IconDisplay.show(icon, "多选", sizedModifier, ((ThemeColors) $this$remember.consume(ColorSchemeKey.LOCAL_THEME)).primaryColor(), $this$remember, 432, 0);
               // The label under the icon uses text size 11 and the same primary colour as the
               // icon.
               long sp = TextUnits.sizeOf(11);
               apps_QueueEntity.styledText("多选", null, ((ThemeColors) $this$remember.consume(ColorSchemeKey.LOCAL_THEME)).primaryColor(), sp, null, 0L, null, 0L, 0, false, 0, 0, null, $this$remember, 24582, 0, 262122);
               // Closes the group opened for this content, and it is reached only on the drawing
               // path.
               $this$remember.endRestartGroup(true);
            } else {
               $this$remember.skipCurrentGroup();
            }
            return v63.a;
         }
         case 3: {
            AndroidScreenManager $this$remember = (AndroidScreenManager) p0;
            int $changed = (Integer) p1;
            if ($this$remember.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               ShadowConfig config;
               HorizontalBias alignment;
               alignment = Cache.defaultAlignment;
               config = ModifierFactory2.rememberStyle(new RoundedRectShape(3.0F, true, new AlignmentLambda(1)), alignment, $this$remember, 54);
               int compoundHashKey;
               compoundHashKey = Long.hashCode($this$remember.compoundKey);
               t12 localMap;
               localMap = $this$remember.currentCompositionLocals();
               Modifier modifier;
               modifier = ScopeUtils.scopeModifier($this$remember, ModifierCompanion.INSTANCE);
               ComposerFactory factory;
               factory = ComposerUpdaters.nodeFactory;
               $this$remember.startReusableNode();
               if ($this$remember.inserting) {
                  $this$remember.createNode(factory);
               } else {
                  $this$remember.useNode();
               }
               ComposerUpdaterHelper.update(ComposerUpdaters.setStyle, $this$remember, config);
               ComposerUpdaterHelper.update(ComposerUpdaters.setLocals, $this$remember, localMap);
               ComposerUpdaterHelper.update(ComposerUpdaters.setCompoundKey, $this$remember, Integer.valueOf(compoundHashKey));
               ComposerUpdaterHelper.initialize(ComposerUpdaters.initializer, $this$remember);
               ComposerUpdaterHelper.update(ComposerUpdaters.setModifier, $this$remember, modifier);
               // Same lazy build as id 2, but stored in ButtonBlock.shareIcon, under the name
               // "Forward.Regular" with a 1141.2 square and two closed subpaths.
               VectorIconCache icon = ButtonBlock.shareIcon;
               if (icon == null) {
                  VectorIconBuilder builder = new VectorIconBuilder("Forward.Regular", 24.0F, 24.0F, 1141.2F, 1141.2F, 0L, 0, false, 224);
                  int argb = VectorDefaults.DEFAULT_FILL;
                  builder.addPath("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1141.2F, oj0.f);
                  m12[] paths = new m12[]{new PathMoveTo(848.9F, 148.1F), new PathCurveTo(898.8F, 173.6F, 927.0F, 226.3F), new PathCurveTo(940.2F, 252.7F, 943.1F, 289.7F), new PathCurveTo(946.0F, 326.7F, 946.0F, 412.6F), new PathVerticalLine(510.7F), new PathCurveTo(946.0F, 524.9F, 939.0F, 533.3F), new PathCurveTo(932.0F, 541.6F, 913.9F, 541.6F), new PathHorizontalLine(893.6F), new PathCurveTo(874.8F, 541.6F, 867.7F, 533.3F), new PathCurveTo(860.5F, 524.9F, 860.5F, 510.7F), new PathVerticalLine(372.9F), new PathCurveTo(860.5F, 323.9F, 858.8F, 303.1F), new PathCurveTo(857.1F, 282.4F, 849.9F, 268.1F), new PathCurveTo(836.3F, 238.8F, 807.1F, 225.2F), new PathCurveTo(792.8F, 218.1F, 772.4F, 216.3F), new PathCurveTo(751.9F, 214.6F, 702.3F, 214.6F), new PathHorizontalLine(372.4F), new PathCurveTo(322.8F, 214.6F, 302.3F, 216.3F), new PathCurveTo(281.9F, 218.1F, 266.7F, 225.2F), new PathCurveTo(238.4F, 239.5F, 224.7F, 268.1F), new PathCurveTo(217.6F, 282.4F, 215.9F, 303.1F), new PathCurveTo(214.2F, 323.9F, 214.2F, 372.9F), new PathVerticalLine(700.9F), new PathCurveTo(214.2F, 750.6F, 215.9F, 771.0F), new PathCurveTo(217.6F, 791.4F, 224.7F, 805.7F), new PathCurveTo(237.5F, 832.7F, 266.7F, 848.5F), new PathCurveTo(281.9F, 855.7F, 302.3F, 857.4F), new PathCurveTo(322.8F, 859.1F, 372.4F, 859.1F), new PathHorizontalLine(505.3F), new PathCurveTo(518.6F, 859.1F, 526.6F, 866.6F), new PathCurveTo(534.7F, 874.1F, 534.7F, 889.4F), new PathVerticalLine(914.4F), new PathCurveTo(534.7F, 929.7F, 526.6F, 937.2F), new PathCurveTo(518.6F, 944.6F, 505.3F, 944.6F), new PathHorizontalLine(412.1F), new PathCurveTo(326.2F, 944.6F, 289.2F, 941.7F), new PathCurveTo(252.2F, 938.8F, 225.9F, 925.6F), new PathCurveTo(173.8F, 898.4F, 147.6F, 847.5F), new PathCurveTo(134.2F, 821.1F, 131.0F, 784.1F), new PathCurveTo(127.7F, 747.1F, 127.7F, 660.3F), new PathVerticalLine(412.6F), new PathCurveTo(127.7F, 326.7F, 131.0F, 289.7F), new PathCurveTo(134.2F, 252.7F, 147.6F, 226.3F), new PathCurveTo(174.7F, 173.6F, 225.9F, 148.1F), new PathCurveTo(252.2F, 134.9F, 289.2F, 132.0F), new PathCurveTo(326.2F, 129.1F, 412.1F, 129.1F), new PathHorizontalLine(661.6F), new PathCurveTo(748.5F, 129.1F, 785.5F, 132.0F), new PathCurveTo(822.5F, 134.9F, 848.9F, 148.1F), PathClose.INSTANCE, new PathMoveTo(517.2F, 455.4F), new PathLineTo(928.0F, 865.5F), new PathVerticalLine(700.0F), new PathCurveTo(928.0F, 685.6F, 934.5F, 678.6F), new PathCurveTo(941.1F, 671.5F, 954.6F, 671.5F), new PathHorizontalLine(986.0F), new PathCurveTo(999.5F, 671.5F, 1006.5F, 678.6F), new PathCurveTo(1013.5F, 685.6F, 1013.5F, 700.0F), new PathVerticalLine(957.8F), new PathCurveTo(1013.5F, 985.2F, 1000.5F, 998.6F), new PathCurveTo(987.5F, 1012.1F, 960.1F, 1012.1F), new PathHorizontalLine(699.5F), new PathCurveTo(687.9F, 1012.1F, 680.4F, 1005.0F), new PathCurveTo(672.9F, 997.8F, 672.9F, 985.5F), new PathVerticalLine(954.1F), new PathCurveTo(672.9F, 940.8F, 680.1F, 933.7F), new PathCurveTo(687.2F, 926.6F, 699.5F, 926.6F), new PathHorizontalLine(866.9F), new PathLineTo(458.6F, 518.6F), new PathCurveTo(448.6F, 508.3F, 447.6F, 497.2F), new PathCurveTo(446.5F, 486.0F, 456.8F, 475.7F), new PathLineTo(476.2F, 456.3F), new PathCurveTo(486.4F, 446.1F, 497.2F, 446.5F), new PathCurveTo(507.9F, 447.0F, 517.2F, 455.4F), PathClose.INSTANCE};
                  List nodes = ArrayUtils.asList(paths);
                  SolidColorBrush solid = new SolidColorBrush(ColorBlack.COLOR);
                  VectorIconBuilder.applyFill(builder, nodes, 0, solid, 1.0F, null, 0.0F, 16356);
                  builder.finish();
                  VectorIconCache builtIcon = builder.build();
                  // Stores the built icon in ButtonBlock.shareIcon, so a later pass finds it
                  // non-null and reuses it.
                  ButtonBlock.shareIcon = builtIcon;
                  icon = builtIcon;
               }
               Modifier sizedModifier = ModifierBuilders.sized(ModifierCompanion.INSTANCE, 24.0F);
               IconDisplay.show(icon, "分享", sizedModifier, ((ThemeColors) $this$remember.consume(ColorSchemeKey.LOCAL_THEME)).primaryColor(), $this$remember, 432, 0);
               long sp = TextUnits.sizeOf(11);
               apps_QueueEntity.styledText("分享", null, ((ThemeColors) $this$remember.consume(ColorSchemeKey.LOCAL_THEME)).primaryColor(), sp, null, 0L, null, 0L, 0, false, 0, 0, null, $this$remember, 24582, 0, 262122);
               $this$remember.endRestartGroup(true);
            } else {
               $this$remember.skipCurrentGroup();
            }
            return v63.a;
         }
         case 4: {
            AndroidScreenManager $this$remember = (AndroidScreenManager) p0;
            int $changed = (Integer) p1;
            if ($this$remember.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               ShadowConfig config;
               HorizontalBias alignment;
               alignment = Cache.defaultAlignment;
               config = ModifierFactory2.rememberStyle(new RoundedRectShape(3.0F, true, new AlignmentLambda(1)), alignment, $this$remember, 54);
               int compoundHashKey;
               compoundHashKey = Long.hashCode($this$remember.compoundKey);
               t12 localMap;
               localMap = $this$remember.currentCompositionLocals();
               Modifier modifier;
               modifier = ScopeUtils.scopeModifier($this$remember, ModifierCompanion.INSTANCE);
               ComposerFactory factory;
               factory = ComposerUpdaters.nodeFactory;
               $this$remember.startReusableNode();
               if ($this$remember.inserting) {
                  $this$remember.createNode(factory);
               } else {
                  $this$remember.useNode();
               }
               ComposerUpdaterHelper.update(ComposerUpdaters.setStyle, $this$remember, config);
               ComposerUpdaterHelper.update(ComposerUpdaters.setLocals, $this$remember, localMap);
               ComposerUpdaterHelper.update(ComposerUpdaters.setCompoundKey, $this$remember, Integer.valueOf(compoundHashKey));
               ComposerUpdaterHelper.initialize(ComposerUpdaters.initializer, $this$remember);
               ComposerUpdaterHelper.update(ComposerUpdaters.setModifier, $this$remember, modifier);
               VectorIconCache icon;
               // The icon is fetched from UninstallIconCache.icon(), so any caching is left to
               // that helper.
               icon = UninstallIconCache.icon();
               Modifier sizedModifier = ModifierBuilders.sized(ModifierCompanion.INSTANCE, 24.0F);
               IconDisplay.show(icon, "卸载", sizedModifier, ((ThemeColors) $this$remember.consume(ColorSchemeKey.LOCAL_THEME)).primaryColor(), $this$remember, 432, 0);
               long sp = TextUnits.sizeOf(11);
               apps_QueueEntity.styledText("卸载", null, ((ThemeColors) $this$remember.consume(ColorSchemeKey.LOCAL_THEME)).primaryColor(), sp, null, 0L, null, 0L, 0, false, 0, 0, null, $this$remember, 24582, 0, 262122);
               $this$remember.endRestartGroup(true);
            } else {
               $this$remember.skipCurrentGroup();
            }
            return v63.a;
         }
         case 5: {
            AndroidScreenManager $this$remember = (AndroidScreenManager) p0;
            int $changed = (Integer) p1;
            if ($this$remember.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               ShadowConfig config;
               HorizontalBias alignment;
               alignment = Cache.defaultAlignment;
               config = ModifierFactory2.rememberStyle(new RoundedRectShape(3.0F, true, new AlignmentLambda(1)), alignment, $this$remember, 54);
               int compoundHashKey;
               compoundHashKey = Long.hashCode($this$remember.compoundKey);
               t12 localMap;
               localMap = $this$remember.currentCompositionLocals();
               Modifier modifier;
               modifier = ScopeUtils.scopeModifier($this$remember, ModifierCompanion.INSTANCE);
               ComposerFactory factory;
               factory = ComposerUpdaters.nodeFactory;
               $this$remember.startReusableNode();
               if ($this$remember.inserting) {
                  $this$remember.createNode(factory);
               } else {
                  $this$remember.useNode();
               }
               ComposerUpdaterHelper.update(ComposerUpdaters.setStyle, $this$remember, config);
               ComposerUpdaterHelper.update(ComposerUpdaters.setLocals, $this$remember, localMap);
               ComposerUpdaterHelper.update(ComposerUpdaters.setCompoundKey, $this$remember, Integer.valueOf(compoundHashKey));
               ComposerUpdaterHelper.initialize(ComposerUpdaters.initializer, $this$remember);
               ComposerUpdaterHelper.update(ComposerUpdaters.setModifier, $this$remember, modifier);
               VectorIconCache icon;
               // Uses ComposeCheckbox.icon() for the icon, and everything else matches ids 2–4.
               icon = ComposeCheckbox.icon();
               Modifier sizedModifier = ModifierBuilders.sized(ModifierCompanion.INSTANCE, 24.0F);
               IconDisplay.show(icon, "提取", sizedModifier, ((ThemeColors) $this$remember.consume(ColorSchemeKey.LOCAL_THEME)).primaryColor(), $this$remember, 432, 0);
               long sp = TextUnits.sizeOf(11);
               apps_QueueEntity.styledText("提取", null, ((ThemeColors) $this$remember.consume(ColorSchemeKey.LOCAL_THEME)).primaryColor(), sp, null, 0L, null, 0L, 0, false, 0, 0, null, $this$remember, 24582, 0, 262122);
               $this$remember.endRestartGroup(true);
            } else {
               $this$remember.skipCurrentGroup();
            }
            return v63.a;
         }
         case 6: {
            Context2 acc = (Context2) p0;
            ContextElement element = (ContextElement) p1;
            // result aliases element, and the two getClass() calls throw NullPointerException when
            // either argument is null.
            Context2 result = element;
            acc.getClass();
            result.getClass();
            // Drops any existing entry with the same key as element, so the merge replaces rather
            // than duplicates it.
            Context2 left = acc.minusKey(element.getKey());
            EmptyContext empty = EmptyContext.INSTANCE;
            // If nothing else remains, element alone is the whole result.
            if (left == empty) {
               return element;
            } else {
               Cache key = Cache.KEY;
               // Looks for an entry under Cache.KEY, which is treated separately from the rest.
               ContextKeyElement interceptor = (ContextKeyElement) left.get(key);
               if (interceptor == null) {
                  // With no such entry, element is combined with the remainder.
                  return new py(element, left);
               } else {
                  // With such an entry, it is taken out and then put back at the top of the
                  // combined value.
                  Context2 rest = left.minusKey(key);
                  // Example: if left holds only the Cache.KEY entry I, rest is empty and the
                  // result is py(I, element). If left is {A, I}, the result is py(I, py(element,
                  // {A})).
                  if (rest == empty) {
                     return new py(interceptor, result);
                  } else {
                     return new py(interceptor, new py(element, rest));
                  }
               }
            }
         }
         case 7: {
            Boolean flag = (Boolean) p0;
            // Unboxing throws NullPointerException on a null flag, and the flag is returned
            // unchanged whatever element is.
            flag.booleanValue();
            ContextElement element = (ContextElement) p1;
            return flag;
         }
         case 8: {
            Context2 context = (Context2) p0;
            ContextElement element = (ContextElement) p1;
            // Delegates the merge to context.plus. Id 9 does the same thing.
            return context.plus(element);
         }
         case 9: {
            Context2 context = (Context2) p0;
            ContextElement element = (ContextElement) p1;
            return context.plus(element);
         }
         case 10: {
            ig0 $this$CanvasRegionAccessor = (ig0) p0;
            Function1 block = (Function1) p1;
            // Both null checks run before the block is called with the region as its argument, so
            // a null block never leaves the region partly processed.
            $this$CanvasRegionAccessor.getClass();
            block.getClass();
            block.invoke($this$CanvasRegionAccessor);
            return v63.a;
         }
         case 11: {
            ig0 $this$drawRegion = (ig0) p0;
            Function1 block = (Function1) p1;
            $this$drawRegion.getClass();
            block.getClass();
            block.invoke($this$drawRegion);
            return v63.a;
         }
         case 12: {
            SnapshotHolder t = (SnapshotHolder) p0;
            Event e = (Event) p1;
            // Returns the event p1 as it is and ignores the holder.
            return p1;
         }
         case 13: {
            GlobalCounterHolder len = (GlobalCounterHolder) p0;
            int index = (Integer) p1;
            // Ignores both arguments and wraps a new id from ScopeUtils.nextId(1), so every call
            // yields a new CounterValue.
            long id = ScopeUtils.nextId(1);
            return new CounterValue(id);
         }
         case 14: {
            ResolveScope scope = (ResolveScope) p0;
            RangeHolder rv = (RangeHolder) p1;
            // Produces a two-element list [lower, upper]. For example, bounds 3..7 give [3, 7].
            Integer[] values = new Integer[]{rv.bounds.lower.toInteger(), rv.bounds.upper.toInteger()};
            return ArrayUtils.asList(values);
         }
         case 15: {
            ResolveScope scope = (ResolveScope) p0;
            ViewModelHolder v = (ViewModelHolder) p1;
            // Same as id 14, applied to a ViewModelHolder's bounds.
            Integer[] values = new Integer[]{v.bounds.lower.toInteger(), v.bounds.upper.toInteger()};
            return ArrayUtils.asList(values);
         }
         case 16: {
            ResolveScope scope = (ResolveScope) p0;
            Map map2 = ((MapSource) p1).asMap();
            // An empty map becomes null, so callers receive either null or a map with at least one
            // entry.
            return map2.isEmpty() ? null : map2;
         }
         case 17: {
            AndroidScreenManager $this$Tabs = (AndroidScreenManager) p0;
            int $changed = (Integer) p1;
            // Ignores $changed and passes a lambda from createLambda(1) to HomeScreen. Ids 18, 19
            // and 21 follow the same pattern with other targets.
            ComposeUtils.HomeScreen(ComposableLambdas.createLambda(1), $this$Tabs);
            return v63.a;
         }
         case 18: {
            AndroidScreenManager $this$content = (AndroidScreenManager) p0;
            int $changed = (Integer) p1;
            MemoryStorageUiKt.IconPlaceholder(ComposableLambdas.createLambda(1), $this$content);
            return v63.a;
         }
         case 19: {
            AndroidScreenManager $this$content = (AndroidScreenManager) p0;
            int $changed = (Integer) p1;
            CompositionLocalReader.Placeholder(ComposableLambdas.createLambda(1), $this$content);
            return v63.a;
         }
         case 20: {
            ResolveScope $this$mapOf = (ResolveScope) p0;
            SidebarState it = (SidebarState) p1;
            $this$mapOf.getClass();
            it.getClass();
            // Returns the ordinal of the sidebar's current mode, read from its state at call time.
            return ((SidebarMode) it.state.getValue()).ordinal();
         }
         case 21: {
            AndroidScreenManager $this$content = (AndroidScreenManager) p0;
            int $changed = (Integer) p1;
            BatteryDetails.showHeader(ComposableLambdas.createLambda(1), $this$content);
            return v63.a;
         }
         case 22: {
            int i = (Integer) p0;
            ContextElement it = (ContextElement) p1;
            // Adds one for each element visited, so folding from 0 counts the entries. For
            // example, three elements give 3.
            return i + 1;
         }
         case 23: {
            ResolveScope scope = (ResolveScope) p0;
            HashHolder hh = (HashHolder) p1;
            // Writes into hh.map directly, copying each table entry's map across and removing keys
            // whose map is empty.
            Map map = hh.map;
            HashTable table = hh.table;
            Object[] keys = table.keys;
            Object[] values = table.values;
            long[] metadata = table.metadata;
            // Metadata holds one long more than the scanned words, so for a length of 1, lastIndex
            // is -1 and no word is scanned.
            int lastIndex = metadata.length - 2;
            // Each metadata word holds 8 slot bytes; a byte below 0x80 marks an occupied slot.
            if ((long) lastIndex >= 0) {
               int index = 0;
               while (true) {
                  long word = metadata[index];
                  // A word whose every byte has its high bit set and low bit clear has no byte
                  // below 0x80, so the whole word is skipped without scanning its bytes.
                  if (((~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                     // Scans 8 bytes per word, or 7 on the last word. When index equals lastIndex,
                     // ~0 >>> 31 is 1, which gives 8 - 1 = 7.
                     int slotCount = 8 - (~(index - lastIndex) >>> 31);
                     for (int j = 0; j < slotCount; j++) {
                        if ((word & 255L) < 128L) {
                           // Slot index is word index times 8 plus the byte position. For example,
                           // word 1, byte 3 gives slot 11.
                           int slot = index << 3 | j;
                           Object key = keys[slot];
                           // Each value slot must hold a MapWrapper, and its map is read afresh
                           // for every occupied slot.
                           Map valueMap = ((MapWrapper) (values[slot])).asMap();
                           if (valueMap.isEmpty()) {
                              map.remove(key);
                           } else {
                              map.put(key, valueMap);
                           }
                        }
                        // Shifts the next slot's byte into the low 8 bits for the check above.
                        word >>= 8;
                     }
                     // A short count only happens on the last word, so the loop ends once that
                     // word is scanned.
                     if (slotCount != 8) {
                        break;
                     }
                  }
                  // Also ends the loop after the last word when that word was skipped by the fast
                  // check.
                  if (index == lastIndex) {
                     break;
                  }
                  index++;
               }
            }
            // Returns null for an empty result, as id 16 does, and otherwise the mutated map
            // itself.
            return map.isEmpty() ? null : map;
         }
         case 24: {
            ResolveScope scope = (ResolveScope) p0;
            // Identity branch that returns p1 unchanged.
            return p1;
         }
         case 25: {
            Object[] values = new Object[2];
            ResolveScope scope = (ResolveScope) p0;
            AudioSound sound = (AudioSound) p1;
            values[0] = sound.label;
            // Pairs the sound's label with its value resolved against nodeOwner2_5 in this scope.
            values[1] = ValueDescriptors.resolveOrFalse(sound.value, ValueDescriptors.nodeOwner2_5, scope);
            return ArrayUtils.listOfValues(values);
         }
         case 26: {
            ResolveScope scope = (ResolveScope) p0;
            // Unwraps the single value held by the wrapper.
            return ((ValueWrapper) p1).value;
         }
         case 27: {
            ResolveScope scope = (ResolveScope) p0;
            FloatPair pair = (FloatPair) p1;
            // Boxes the two floats in order as [first, second].
            Float[] fl = new Float[]{pair.first, pair.second};
            return ArrayUtils.listOfValues(fl);
         }
         case 28: {
            ResolveScope $this$listOfValues = (ResolveScope) p0;
            LongPair pair = (LongPair) p1;
            // Boxes each long and resolves it with functionPair5_1, keeping the order first then
            // second.
            Object[] values = new Object[]{ValueDescriptors.resolveOrFalse(new LongBox(pair.first), ValueDescriptors.functionPair5_1, $this$listOfValues), ValueDescriptors.resolveOrFalse(new LongBox(pair.second), ValueDescriptors.functionPair5_1, $this$listOfValues)};
            return ArrayUtils.listOfValues(values);
         }
         default: {
            ResolveScope $this$mapOf = (ResolveScope) p0;
            // Any id outside 0–28 returns the weight of the rq0 passed as p1.
            return ((rq0) p1).weight;
         }
      }
   }

   /**
    * The first argument is not used, and only id is stored.
    */
   public ComposableSwitchLambda(int i, int id) {
      this.$$id = id;
   }
}
