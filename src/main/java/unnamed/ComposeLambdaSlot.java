/*
 * Renders a family of small Compose content blocks and modifier builders behind one three-argument
 * invoke. The integer kind fixed at construction chooses which block runs. Each instance carries
 * two captured values whose types depend on the kind and are cast on entry. Most kinds treat
 * invoke's second and third arguments as the composer and its changed-bit flags: they skip when
 * the composer declines to run, and otherwise emit layout nodes, text and buttons. Kinds 10 and 14
 * build and return a Modifier instead, and kind 11 puts a typeface span on a Spannable range.
 * Callbacks given to child content live in composer remember slots and are rebuilt only when the
 * values they close over change, so the order in which each branch reads those slots must stay the
 * same from one run to the next.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.pririlio.intervals.data.updater.UpdaterDeviceListUpdateState;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * One class serves every kind, so each field read below is reinterpreted by the branch that kind
 * selects, and every branch must return a value that fits the three-argument function contract.
 */
public class ComposeLambdaSlot implements ComposableFunction3 {
    /**
     * Both captures are typed Object and cast inside each branch, so a capture that does not match
     * its kind's casts is accepted here and only fails with ClassCastException when invoke runs.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    /**
     * Chooses the branch in invoke: 0 to 12 are handled inline, 13 to 20 go to the private
     * methods, and any other value falls into the default branch.
     */
    public final int kind;

    /**
     * Stores the kind and both captures with no checks, so null captures are accepted here and
     * only matter for branches that dereference them.
     */
    public ComposeLambdaSlot(int i, Object obj, Object obj2) {
        this.kind = i;
        this.capturedFirst = obj;
        this.capturedSecond = obj2;
    }

    /**
     * Kind 13: shows a property's name as a caption, then a bordered, rounded row with its value
     * and a trailing icon button. The first capture must be a SystemProperty and the second a
     * Context.
     */
    private final Object renderValueCard(Object scope, Object composerArg, Object changedArg) {
        SystemProperty property = (SystemProperty) this.capturedFirst;
        Context context = (Context) this.capturedSecond;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // The composer decides from bit 0 and from whether the 0x11 bits equal exactly 16. For
        // flags 16 the second argument is false; for flags 0 or 1 it is true. When it declines,
        // skipToGroupEnd keeps what this group emitted before. The same test appears in most kinds
        // below.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String name = property.name;
            CompositionKey typographyKey = TypographyKey.LOCAL;
            TextStyleSpec nameStyle = ((TypographyHolder) composer.consume(typographyKey)).captionStyle();
            CompositionKey colorsKey = ColorSchemeKey.LOCAL;
            TextLabel.text(name, null, ((ThemeColors) composer.consume(colorsKey)).accentColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066);
            // Wraps inside out: full width, then padding with 10 as its second amount, a
            // background in the container colour at 0.07 alpha with a 12 radius, and a 1-wide
            // border in the outline colour with a 12 radius. Last comes inner padding of 12 on the
            // first side and 4 on the others, so the row's content sits inside the drawn card.
            Modifier cardModifier = PaddingModifiers.padding(BorderModifiers.roundedBorder(BackgroundModifiers.roundedBackground(PaddingModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13),
                    ColorValue.withAlpha(0.07F, ((ThemeColors) composer.consume(colorsKey)).containerColor()), 12.0F, composer, 390), 1.0F, ((ColorPalette) composer.consume(colorsKey)).outline(),
                    12.0F, composer, 3120), 12.0F, 4.0F, 4.0F, 4.0F);
            VerticalAlign rowAlign = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.ROW_START, rowAlign, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionScope localScope = composer.currentCompositionLocalScope();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, cardModifier);
            NodeFactory factory = ComposerUpdaters.nodeFactory;
            // emit the row layout node
            composer.startReusableNode();
            // When the composer is inserting, a new node comes from the shared factory; otherwise
            // the node already at this position is reused. The updater calls that follow then set
            // its measure policy, local scope, key hash and modifier. These calls must come after
            // startReusableNode and before the row's children. endGroup(true) at the end of the
            // block closes this node, so adding or dropping one side of the pair would unbalance
            // every group after it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdaterHelper.set(ComposerUpdaters.setMeasurePolicy, composer, rowPolicy);
            UpdaterHelper.set(ComposerUpdaters.setLocalScope, composer, localScope);
            UpdaterHelper.set(ComposerUpdaters.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
            UpdaterHelper.applyHash(ComposerUpdaters.applyKeyHash, composer);
            UpdaterHelper.set(ComposerUpdaters.setModifier, composer, materialized);
            String value = property.value;
            // A value that StringOps.isBlank reports as blank is replaced by a fixed placeholder,
            // so the row never shows an empty cell. Any other value is shown as it is.
            String shown = StringOps.isBlank(value) ? "（空值）" : value;
            // The value text gets weight 1 with fill true, so it takes the row width left after
            // the icon button. Its symmetric padding has 0 and 8 as its amounts.
            Modifier valueModifier = PaddingModifiers.paddingSymmetric(new LayoutWeight(1.0F, true), 0.0F, 8.0F, 1);
            TextStyleSpec valueStyle = ((TypographyHolder) composer.consume(typographyKey)).valueStyle();
            TextLabel.text(shown, valueModifier, ((ThemeColors) composer.consume(colorsKey)).bodyTextColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131064);
            // The non-short-circuit OR makes both change probes run on every pass, which keeps the
            // composer's slot reads in step. The click callback is rebuilt when the Context
            // instance or the property changes, or on the first run, when the slot holds the EMPTY
            // sentinel.
            boolean changed = composer.changedInstance(context) | composer.changed(property);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerSentinels.EMPTY) {
                remembered = new DispatchRunnable(23, context, property);
                composer.updateRememberedValue(remembered);
            }
            ComposeHelpers.iconButton((Function0) remembered, null, false, false, 0L, 0.0F, 0.0F, 0.0F, ButtonParts.ACTION_ICON, composer, 100663296, 254);
            // Closes the row node opened above. The name caption was emitted before the row
            // opened, so it sits outside the bordered card.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 14: builds a pointer-input Modifier on top of EmptyModifier, keyed on the PointerSource
     * second capture, and returns it instead of Unit. The first argument and the flags are never
     * read, so this branch never skips.
     */
    private final Object buildPointerModifier(Object modifierArg, Object composerArg, Object changedArg) {
        PointerCallbacks callbacks = (PointerCallbacks) this.capturedFirst;
        PointerSource source = (PointerSource) this.capturedSecond;
        Composer composer = (Composer) composerArg;
        // The replaceable group with this fixed key brackets every remember-slot read below.
        // endGroup(false) closes it just before the return, so any early exit added in between
        // would leave it open.
        composer.startReplaceableGroup(-102778667);
        // The coroutine scope and the pending state holder are created on the first run and reused
        // afterwards. Neither check looks at a change probe, so a new PointerSource does not reset
        // them.
        Object rememberedScope = composer.rememberedValue();
        EmptySentinel empty = ComposerSentinels.EMPTY;
        if (rememberedScope == empty) {
            rememberedScope = ScreenParts.rememberScope(composer);
            composer.updateRememberedValue(rememberedScope);
        }
        CoroutineScope scope = (CoroutineScope) rememberedScope;
        Object rememberedState = composer.rememberedValue();
        if (rememberedState == empty) {
            rememberedState = StateHolders.mutableState(null);
            composer.updateRememberedValue(rememberedState);
        }
        MutableStateFlag pendingState = (MutableStateFlag) rememberedState;
        // Wrapping the callbacks in an updated state lets the handler read the newest callbacks
        // object without being rebuilt for each one. Only the wrapper instance is compared when
        // deciding to rebuild the handler.
        MutableStateFlag latestCallbacks = StateHolders.rememberUpdated(callbacks, composer);
        boolean sourceChanged = composer.changed(source);
        Object rememberedEffect = composer.rememberedValue();
        // The disposable effect's body is rebuilt when the source changes. disposableEffect is
        // keyed on the same source, so switching sources ends the old effect before the new one
        // starts. Both effects share pendingState with the handler.
        if (sourceChanged || rememberedEffect == empty) {
            rememberedEffect = new KeyedStateLambda(pendingState, source, 1);
            composer.updateRememberedValue(rememberedEffect);
        }
        ScreenParts.disposableEffect(source, (Function1) rememberedEffect, composer);
        // The handler is rebuilt when the scope instance, the source or the updated-state wrapper
        // changes. All three probes run because of the non-short-circuit OR.
        boolean changed = composer.changedInstance(scope) | composer.changed(source) | composer.changed(latestCallbacks);
        Object rememberedHandler = composer.rememberedValue();
        if (changed || rememberedHandler == empty) {
            rememberedHandler = new PointerHandlerLambda(scope, pendingState, source, latestCallbacks);
            composer.updateRememberedValue(rememberedHandler);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
        // pointerInput is keyed on the source as well, so a new source restarts input handling
        // with the freshly remembered handler.
        Modifier result = PointerModifiers.pointerInput(EmptyModifier.INSTANCE, source, handler);
        composer.endGroup(false);
        return result;
    }

    /**
     * Kind 15: a padded, full-width column with a header row (device name or a loading line, then
     * a refresh icon button) and six label/value rows. A null DeviceInfo is allowed: every value
     * then shows a dash.
     */
    private final Object renderDeviceInfo(Object scope, Object composerArg, Object changedArg) {
        DeviceInfo info = (DeviceInfo) this.capturedFirst;
        Function0 onRefresh = (Function0) this.capturedSecond;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            float weight = 1.0F;
            Modifier cardModifier = PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 16.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionScope localScope = composer.currentCompositionLocalScope();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, cardModifier);
            NodeFactory factory = ComposerUpdaters.nodeFactory;
            // Opens the outer column node. The endGroup(true) at the end of the method closes it,
            // after the header row and all label rows have been emitted inside it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setPolicy = ComposerUpdaters.setMeasurePolicy;
            UpdaterHelper.set(setPolicy, composer, columnPolicy);
            NodeUpdater setScope = ComposerUpdaters.setLocalScope;
            UpdaterHelper.set(setScope, composer, localScope);
            NodeUpdater setKeyHash = ComposerUpdaters.setCompositeKeyHash;
            UpdaterHelper.set(setKeyHash, composer, Integer.valueOf(keyHash));
            KeyHashApplier applyKeyHash = ComposerUpdaters.applyKeyHash;
            UpdaterHelper.applyHash(applyKeyHash, composer);
            NodeUpdater setModifier = ComposerUpdaters.setModifier;
            UpdaterHelper.set(setModifier, composer, materialized);
            Modifier rowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            VerticalAlign rowAlign = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.ROW_START, rowAlign, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionScope rowScope = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = ComposeHelpers.materializeModifier(composer, rowModifier);
            // Opens the header row as a child of the column and reuses the updater references
            // fetched above. KeyHashUpdater.update replaces the separate set-and-apply pair used
            // for the column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdaterHelper.set(setPolicy, composer, rowPolicy);
            UpdaterHelper.set(setScope, composer, rowScope);
            KeyHashUpdater.update(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            UpdaterHelper.set(setModifier, composer, rowMaterialized);
            // Null and non-null info use different replaceable group keys. Switching between
            // loading and loaded therefore replaces the row's first child instead of patching it
            // in place.
            if (info == null) {
                composer.startReplaceableGroup(218703715);
                // With the constant weight 1.0 the guard passes and the clamp to Float.MAX_VALUE
                // leaves 1.0. The loading text takes the row width left after the refresh button.
                if (!(1.0F > 0.0)) {
                    InlineErrors.illegalArgument("invalid weight; must be greater than zero");
                }
                LayoutWeight layoutWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                TextStyleSpec style = ((TypographyHolder) composer.consume(TypographyKey.LOCAL)).bodyStyle();
                TextLabel.text("正在读取设备信息…", layoutWeight, ((ThemeColors) composer.consume(ColorSchemeKey.LOCAL)).bodyTextColor(), 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(218978716);
                String deviceName = info.deviceName;
                if (!(1.0F > 0.0)) {
                    InlineErrors.illegalArgument("invalid weight; must be greater than zero");
                }
                // The device name gets the same weight-1 treatment, and false is passed as
                // DeviceNameText's third argument.
                DeviceNameText.render(deviceName, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false, composer, 0);
                composer.endGroup(false);
            }
            // The refresh button is emitted on both paths, after the name or loading text. It gets
            // onRefresh directly, with no remember wrapper.
            ComposeHelpers.iconButton(onRefresh, null, false, false, 0L, 0.0F, 0.0F, 0.0F, UiExtras.TRAILING_ICON, composer, 100663296, 254);
            // Closes the header row. The spacer and label rows that follow are children of the
            // column.
            composer.endGroup(true);
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 12.0F));
            ComposeSupportKt.labelValueRow("设备型号", info != null ? info.codeName : "—", composer, 6);
            // The version value is built by string concatenation: systemVersion v and
            // androidVersion a give "v (Android a)". A null field inside a non-null info prints as
            // the text null rather than falling back to the dash.
            ComposeSupportKt.labelValueRow("当前版本", info != null ? info.systemVersion + " (Android " + info.androidVersion + ")" : "—", composer, 6);
            ComposeSupportKt.labelValueRow("处理器", info != null ? info.processor : "—", composer, 6);
            ComposeSupportKt.labelValueRow("触控 IC", info != null ? info.touchController : "—", composer, 6);
            ComposeSupportKt.labelValueRow("运行内存", info != null ? info.memory : "—", composer, 6);
            ComposeSupportKt.labelValueRow("存储空间", info != null ? info.storage : "—", composer, 6);
            // Closes the outer column node opened at the top of this method.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 16: inside a list item scope, draws a section title and then the device info section.
     * The refresh action handed on is remembered per item scope and Context.
     */
    private final Object renderDeviceInfoCard(Object scope, Object composerArg, Object changedArg) {
        Context context = (Context) this.capturedFirst;
        ReadableState deviceState = (ReadableState) this.capturedSecond;
        ItemScope itemScope = (ItemScope) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // When the 0x6 bits carry no change information yet, the item scope is probed now, and bit
        // 4 is set if it changed or bit 2 if it did not. For example, flags 0 with a changed scope
        // becomes 4.
        if ((flags & 6) == 0) {
            flags |= composer.changed(itemScope) ? 4 : 2;
        }
        boolean isTrue = true;
        // The mask is 0x13, not 0x11, because the scope's changed bits now count. Flags 18 (scope
        // unchanged, nothing forced) gives false; flags 4 gives true.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            SectionHeader.title("设备信息", PaddingModifiers.paddingSymmetric(EmptyModifier.INSTANCE, 16.0F, 0.0F, 2), new InsetValues(16.0F, 8.0F, 16.0F, 8.0F), composer, 3126,
                    4);
            DeviceInfo value = (DeviceInfo) deviceState.getValue();
            // scopeChanged is true only when the 0xe bits are exactly 4, the value set above for a
            // changed scope. Flags 2 or 6 leave it false, so the launcher is kept unless the
            // Context changes.
            boolean scopeChanged = (flags & 0xe) != 4 ? false : isTrue;
            boolean changed = composer.changedInstance(context) | scopeChanged;
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerSentinels.EMPTY) {
                remembered = new ActionLauncher(itemScope, context, 12);
                composer.updateRememberedValue(remembered);
            }
            // The section gets the current state value, which may be null, and the remembered
            // ActionLauncher as its action.
            DeviceInfoSection.show(value, (Function0) remembered, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 17: a 96-size update icon in the accent colour, then the title and subtitle. They get
     * 20 and 6 as their padding amounts and use the headline and subtitle styles.
     */
    private final Object renderUpdateHeader(Object scope, Object composerArg, Object changedArg) {
        String title = (String) this.capturedFirst;
        String subtitle = (String) this.capturedSecond;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The icon is held in a static field on SectionHeader. The first run in the process
            // builds it, and every later call and every instance reuses it.
            VectorIcon icon = SectionHeader.updateIcon;
            // build the vector icon once and cache it
            if (icon == null) {
                // A 24 by 24 icon over a 1225.2 by 1225.2 viewport, so one viewport unit is about
                // 0.0196 display units. All path coordinates below are in viewport units.
                VectorIconBuilder builder = new VectorIconBuilder("Update.Regular", 24.0F, 24.0F, 1225.2F, 1225.2F, 0L, 0, false, 224);
                int defaultFillType = FillTypes.DEFAULT;
                builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1225.2F, EmptyPaths.NONE);
                PathClose close = PathClose.INSTANCE;
                // Three closed subpaths: an outer round outline spanning 102.1 to 1123.1 on both
                // axes, an inner one spanning 188.1 to 1038.1 (about 86 units inside the outer),
                // and an arrow. The arrow's shaft runs from 345.1 to 735.1, and its head reaches
                // about 880.1.
                PathNode[] nodes = new PathNode[] {
                        new PathMoveTo(1123.1F, 612.1F),
                        new PathQuadTo(1123.1F, 751.1F, 1054.6F, 868.1F),
                        new PathQuadTo(986.1F, 985.1F, 869.1F, 1054.1F),
                        new PathQuadTo(752.1F, 1123.1F, 613.1F, 1123.1F),
                        new PathQuadTo(474.1F, 1123.1F, 357.1F, 1054.1F),
                        new PathQuadTo(240.1F, 985.1F, 171.1F, 868.1F),
                        new PathQuadTo(102.1F, 751.1F, 102.1F, 612.1F),
                        new PathQuadTo(102.1F, 473.1F, 171.1F, 356.1F),
                        new PathQuadTo(240.1F, 239.1F, 357.1F, 170.6F),
                        new PathQuadTo(474.1F, 102.1F, 613.1F, 102.1F),
                        new PathQuadTo(752.1F, 102.1F, 869.1F, 170.6F),
                        new PathQuadTo(986.1F, 239.1F, 1054.6F, 356.1F),
                        new PathQuadTo(1123.1F, 473.1F, 1123.1F, 612.1F),
                        close,
                        new PathMoveTo(188.1F, 612.1F),
                        new PathQuadTo(188.1F, 728.1F, 245.1F, 825.6F),
                        new PathQuadTo(302.1F, 923.1F, 399.6F, 980.1F),
                        new PathQuadTo(497.1F, 1037.1F, 613.1F, 1037.1F),
                        new PathQuadTo(729.1F, 1037.1F, 826.6F, 980.1F),
                        new PathQuadTo(924.1F, 923.1F, 981.1F, 825.6F),
                        new PathQuadTo(1038.1F, 728.1F, 1038.1F, 612.1F),
                        new PathQuadTo(1038.1F, 497.1F, 981.1F, 399.6F),
                        new PathQuadTo(924.1F, 302.1F, 826.6F, 244.6F),
                        new PathQuadTo(729.1F, 187.1F, 613.1F, 187.1F),
                        new PathQuadTo(497.1F, 187.1F, 399.6F, 244.6F),
                        new PathQuadTo(302.1F, 302.1F, 245.1F, 399.6F),
                        new PathQuadTo(188.1F, 497.1F, 188.1F, 612.1F),
                        close,
                        new PathMoveTo(656.1F, 375.1F),
                        new PathVerticalTo(735.1F),
                        new PathLineTo(782.1F, 609.1F),
                        new PathQuadTo(790.1F, 601.1F, 800.6F, 599.6F),
                        new PathQuadTo(811.1F, 598.1F, 821.1F, 608.1F),
                        new PathLineTo(843.1F, 630.1F),
                        new PathQuadTo(853.1F, 640.1F, 851.6F, 650.6F),
                        new PathQuadTo(850.1F, 661.1F, 843.1F, 668.1F),
                        new PathLineTo(648.1F, 864.1F),
                        new PathQuadTo(633.1F, 879.1F, 613.6F, 879.6F),
                        new PathQuadTo(594.1F, 880.1F, 580.1F, 866.1F),
                        new PathLineTo(383.1F, 668.1F),
                        new PathQuadTo(375.1F, 660.1F, 374.6F, 650.6F),
                        new PathQuadTo(374.1F, 641.1F, 383.1F, 631.1F),
                        new PathLineTo(403.1F, 609.1F),
                        new PathQuadTo(413.1F, 598.1F, 424.1F, 599.1F),
                        new PathQuadTo(435.1F, 600.1F, 444.1F, 609.1F),
                        new PathLineTo(570.1F, 735.1F),
                        new PathVerticalTo(375.1F),
                        new PathQuadTo(570.1F, 361.1F, 577.6F, 353.1F),
                        new PathQuadTo(585.1F, 345.1F, 598.1F, 345.1F),
                        new PathHorizontalTo(626.1F),
                        new PathQuadTo(641.1F, 345.1F, 648.6F, 353.1F),
                        new PathQuadTo(656.1F, 361.1F, 656.1F, 375.1F),
                        close
                };
                // All the nodes go in as one path filled by a solid brush in the default fill
                // colour, and the group opened above is closed right after.
                VectorIconBuilder.addPath(builder, UiUtils.listOf(nodes), 0, new SolidBrush(ColorValue.DEFAULT_FILL), 1.0F, null, 0.0F, 16356);
                builder.closeGroup();
                icon = builder.build();
                // The cache is written only after build succeeds, so a failure while building
                // leaves it null and the next run tries again.
                SectionHeader.updateIcon = icon;
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier iconModifier = SizeModifiers.size(emptyModifier, 96.0F);
            CompositionKey colorsKey = ColorSchemeKey.LOCAL;
            // The icon has no content description and is tinted with the theme accent colour. The
            // literal 432 is passed as its changed flags.
            IconView.icon(icon, null, iconModifier, ((ThemeColors) composer.consume(colorsKey)).accentColor(), composer, 432, 0);
            Modifier titleModifier = PaddingModifiers.paddingWithDefaults(emptyModifier, 0.0F, 20.0F, 0.0F, 0.0F, 13);
            CompositionKey typographyKey = TypographyKey.LOCAL;
            TextStyleSpec titleStyle = ((TypographyHolder) composer.consume(typographyKey)).headlineStyle();
            TextLabel.text(title, titleModifier, ((ThemeColors) composer.consume(colorsKey)).bodyTextColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064);
            Modifier subtitleModifier = PaddingModifiers.paddingWithDefaults(emptyModifier, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            TextStyleSpec subtitleStyle = ((TypographyHolder) composer.consume(typographyKey)).subtitleStyle();
            TextLabel.text(subtitle, subtitleModifier, ((ThemeColors) composer.consume(colorsKey)).secondaryTextColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 18: account section. The login action is a bound reference to
     * controller.showLoginDialog (StateMachineTask 19), and it is rebuilt only when the controller
     * instance changes.
     */
    private final Object renderLoginButton(Object scope, Object composerArg, Object changedArg) {
        DeviceUpdaterViewModel controller = (DeviceUpdaterViewModel) this.capturedFirst;
        ReadableState screenState = (MutableStateFlag) this.capturedSecond;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The state value is read on each executed run and passed to LoginStateBadge with the
            // remembered login reference. UpdaterUiState.$stable serves as the changed flags.
            UpdaterUiState value = (UpdaterUiState) screenState.getValue();
            boolean changed = composer.changedInstance(controller);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerSentinels.EMPTY) {
                StateMachineTask reference = new StateMachineTask(0, controller, DeviceUpdaterViewModel.class, "showLoginDialog", "showLoginDialog()V", 0, 0, 19);
                composer.updateRememberedValue(reference);
                remembered = reference;
            }
            ComposeUiHelpers.LoginStateBadge(value, (Function0) (KFunctionRef) remembered, composer, UpdaterUiState.$stable);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 19: a column with a titled list row, whose trailing slot is built from the state, and a
     * full-width text button. The button's label and enabled flag follow the device-list update
     * state.
     */
    private final Object renderUpdateStatusButton(Object scope, Object composerArg, Object changedArg) {
        UpdaterUiState state = (UpdaterUiState) this.capturedFirst;
        Function0 onUpdate = (Function0) this.capturedSecond;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionScope localScope = composer.currentCompositionLocalScope();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier materialized = ComposeHelpers.materializeModifier(composer, emptyModifier);
            NodeFactory factory = ComposerUpdaters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdaterHelper.set(ComposerUpdaters.setMeasurePolicy, composer, columnPolicy);
            UpdaterHelper.set(ComposerUpdaters.setLocalScope, composer, localScope);
            UpdaterHelper.set(ComposerUpdaters.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
            UpdaterHelper.applyHash(ComposerUpdaters.applyKeyHash, composer);
            UpdaterHelper.set(ComposerUpdaters.setModifier, composer, materialized);
            // The trailing content is wrapped under the fixed key 425357404, so the composer can
            // match it with the same slot across runs. StateLambda captures the whole state
            // object.
            ComposableBlock trailing = ComposableLambdas.create(425357404, new StateLambda(15, state), composer);
            InsetValues insets = new InsetValues(24.0F, 16.0F, 24.0F, 16.0F);
            ListRows.row(null, "列表版本", null, null, null, null, trailing, insets, null, null, false, false, null, composer,
                    102236208, 0, 32445);
            // A null deviceListUpdateState throws NullPointerException at the switch, because a
            // switch on an enum dereferences its value.
            UpdaterDeviceListUpdateState updateState = state.deviceListUpdateState;
            String label;
            // Each of the four states maps to its own label. FAILED gives the retry prompt, and
            // with the enabled flag below a tap calls onUpdate again.
            switch (updateState) {
                case UPDATING:
                    label = "正在更新";
                    break;
                case UPDATED:
                    label = "已更新";
                    break;
                case FAILED:
                    label = "更新失败，点击重试";
                    break;
                case IDLE:
                    label = "立即更新";
                    break;
                default:
                    LayoutLambda.failNoBranch();
                    return null;
            }
            ButtonColorsSpec colors = ButtonColorDefaults.colors(composer);
            // The button is enabled in IDLE and FAILED, so a failed update can be started again.
            // UPDATING and UPDATED render it disabled.
            boolean enabled = state.deviceListUpdateState == UpdaterDeviceListUpdateState.IDLE || state.deviceListUpdateState == UpdaterDeviceListUpdateState.FAILED;
            // The button is full width with 24 of horizontal padding and 16 as its final padding
            // amount, and calls onUpdate exactly as given.
            ButtonParts.textButton(label, onUpdate, PaddingModifiers.paddingWithDefaults(PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7), enabled, 0.0F, 0.0F, 0.0F,
                    colors, null, null, composer, 384, 3952);
            // Closes the column node opened at the top of this method, around both the list row
            // and the button.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 20: passes the captured changelog text and its action straight through to the changelog section.
     */
    private final Object renderTextSection(Object scope, Object composerArg, Object changedArg) {
        String text = (String) this.capturedFirst;
        fp spec = (fp) this.capturedSecond;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ComposeUiHelpers.ChangelogSection(text, spec, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on kind. For most kinds, obj is the receiver scope, obj2 the composer and obj3
     * the changed flags as an Integer. Kind 11 instead reads obj as a span style and obj2 and obj3
     * as start and end indices. Kinds 10 and 14 ignore obj3 and return a Modifier.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kindValue = this.kind;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        EmptySentinel empty = ComposerSentinels.EMPTY;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        // i stays 0. It is the fallback font style in kind 11 and appears in the default branch's
        // execution test.
        int i = 0;
        switch (kindValue) {
            // Kind 0: a full-size box around the content currently held by the ListSlot, then a
            // disposable effect keyed on the slot's visibility state.
            case 0:
                {
                    ListSlot listSlot = (ListSlot) first;
                    SlotState slotState = (SlotState) second;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        SizeModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
                        BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionScope localScope = composer.currentCompositionLocalScope();
                        Modifier materialized = ComposeHelpers.materializeModifier(composer, fillModifier);
                        NodeFactory factory = ComposerUpdaters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UpdaterHelper.set(ComposerUpdaters.setMeasurePolicy, composer, boxPolicy);
                        UpdaterHelper.set(ComposerUpdaters.setLocalScope, composer, localScope);
                        UpdaterHelper.set(ComposerUpdaters.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                        UpdaterHelper.applyHash(ComposerUpdaters.applyKeyHash, composer);
                        UpdaterHelper.set(ComposerUpdaters.setModifier, composer, materialized);
                        ((ComposableContent) listSlot.content.getValue()).invoke(composer, 0);
                        // The box is closed before the effect is set up, so the effect stays
                        // inside this group but outside the box node.
                        composer.endGroup(true);
                        MutableStateFlag visibleState = listSlot.visibleState;
                        boolean changed = composer.changed(listSlot) | composer.changed(slotState);
                        Object remembered = composer.rememberedValue();
                        // The effect body is rebuilt when the slot or the slot state changes.
                        // disposableEffect is keyed on visibleState, so a new state object
                        // restarts it.
                        if (changed || remembered == empty) {
                            remembered = new SlotLambda(0, listSlot, slotState);
                            composer.updateRememberedValue(remembered);
                        }
                        ScreenParts.disposableEffect(visibleState, (Function1) remembered, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1 mirrors kind 0 for a SlotHolder, except that SlotLambda gets 1 rather than 0
            // as its first argument.
            case 1:
                {
                    SlotHolder slotHolder = (SlotHolder) first;
                    SlotState slotState = (SlotState) second;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        SizeModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
                        BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionScope localScope = composer.currentCompositionLocalScope();
                        Modifier materialized = ComposeHelpers.materializeModifier(composer, fillModifier);
                        NodeFactory factory = ComposerUpdaters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UpdaterHelper.set(ComposerUpdaters.setMeasurePolicy, composer, boxPolicy);
                        UpdaterHelper.set(ComposerUpdaters.setLocalScope, composer, localScope);
                        UpdaterHelper.set(ComposerUpdaters.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                        UpdaterHelper.applyHash(ComposerUpdaters.applyKeyHash, composer);
                        UpdaterHelper.set(ComposerUpdaters.setModifier, composer, materialized);
                        ((ComposableContent) slotHolder.content.getValue()).invoke(composer, 0);
                        composer.endGroup(true);
                        MutableStateFlag visibleState = slotHolder.visibleState;
                        boolean changed = composer.changed(slotHolder) | composer.changed(slotState);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new SlotLambda(1, slotHolder, slotState);
                            composer.updateRememberedValue(remembered);
                        }
                        ScreenParts.disposableEffect(visibleState, (Function1) remembered, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2: a leading action that takes the callback directly, then a trailing action
            // whose callback is a TaskRunner around the second capture. The TaskRunner is rebuilt
            // only when that capture's instance changes.
            case 2:
                {
                    Function0 callback = (Function0) first;
                    dj1 itemActions = (dj1) second;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                        ListWrapper.leadingAction(callback, composer, 0);
                        boolean changed = composer.changedInstance(itemActions);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new TaskRunner(5, itemActions);
                            composer.updateRememberedValue(remembered);
                        }
                        ListWrapper.trailingAction((Function0) remembered, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3: fills a context menu from the builder function in the first capture and
            // renders it with the second capture's colours.
            case 3:
                {
                    Function1 action = (Function1) first;
                    ContextMenuColors contextMenuColors = (ContextMenuColors) second;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The builder is remembered once with no change key, so the same
                        // ContextMenuBuilder instance serves every run of this slot.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ContextMenuBuilder();
                            composer.updateRememberedValue(remembered);
                        }
                        ContextMenuBuilder contextMenuBuilder = (ContextMenuBuilder) remembered;
                        // Clearing before calling action is required because the builder is
                        // reused. Without it, each run would append another copy of every item: an
                        // action adding 3 items would leave 6 after the second run.
                        contextMenuBuilder.items.clear();
                        action.invoke(contextMenuBuilder);
                        contextMenuBuilder.render(contextMenuColors, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4: a column with 18 and 16 as its padding amounts and 8 between children. It
            // shows each paragraph of a FeedbackItem and, when both an action label and a URI
            // exist, a clickable link below them.
            case 4:
                {
                    FeedbackItem feedbackItem = (FeedbackItem) first;
                    Context context = (Context) second;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                        Modifier columnModifier = PaddingModifiers.paddingWithDefaults(baseModifier, 18.0F, 0.0F, 18.0F, 16.0F, 2);
                        LayoutLambda spacingAlignment = new LayoutLambda(1);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0F, true, spacingAlignment), Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionScope localScope = composer.currentCompositionLocalScope();
                        Modifier materialized = ComposeHelpers.materializeModifier(composer, columnModifier);
                        NodeFactory factory = ComposerUpdaters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UpdaterHelper.set(ComposerUpdaters.setMeasurePolicy, composer, columnPolicy);
                        UpdaterHelper.set(ComposerUpdaters.setLocalScope, composer, localScope);
                        UpdaterHelper.set(ComposerUpdaters.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                        UpdaterHelper.applyHash(ComposerUpdaters.applyKeyHash, composer);
                        UpdaterHelper.set(ComposerUpdaters.setModifier, composer, materialized);
                        composer.startReplaceableGroup(1341817831);
                        // Each paragraph is drawn at 14sp with a 22sp line height in the secondary
                        // text colour. An empty list emits no text, but its group is still opened
                        // and closed.
                        for (String paragraph : (List<String>) feedbackItem.paragraphs) {
                            long fontSize = TextHelpers.sp(14);
                            long lineHeight = TextHelpers.sp(22);
                            StyledText.text(paragraph, null, ((ThemeColors) composer.consume(ColorSchemeKey.LOCAL)).secondaryTextColor(), fontSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer,
                                    24576, 48, 260074);
                        }
                        composer.endGroup(false);
                        // The link shows only when both fields are non-null. If either is missing,
                        // the else branch opens and closes an empty group under a different key,
                        // so the two outcomes never share a group.
                        if (feedbackItem.actionLabel != null && feedbackItem.actionUri != null) {
                            composer.startReplaceableGroup(-1352668949);
                            String actionLabel = feedbackItem.actionLabel;
                            long fontSize = TextHelpers.sp(14);
                            FontWeightValue fontWeight = FontWeightValue.EMPHASIS;
                            long linkColor = ((ThemeColors) composer.consume(ColorSchemeKey.LOCAL)).accentColor();
                            // The click callback is rebuilt when the Context or the FeedbackItem
                            // instance changes. The clickable area is the label text, padded and
                            // drawn in the accent colour with emphasis weight.
                            boolean changed = composer.changedInstance(context) | composer.changedInstance(feedbackItem);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new DispatchRunnable(9, context, feedbackItem);
                                composer.updateRememberedValue(remembered);
                            }
                            StyledText.text(actionLabel, PaddingModifiers.paddingSymmetric(UiUtils.clickable(baseModifier, false, null, null, null, (Function0) remembered, 15), 0.0F, 6.0F, 1), linkColor, fontSize, fontWeight,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1351735353);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5: laid out like kind 15, but the header row ends with a status badge for the
            // SupportInfo instead of a refresh button, and support rows follow the two device
            // rows.
            case 5:
                {
                    DeviceInfo deviceInfo = (DeviceInfo) first;
                    SupportInfo policy = (SupportInfo) second;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Modifier cardModifier = PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 16.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_TOP, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionScope localScope = composer.currentCompositionLocalScope();
                        Modifier materialized = ComposeHelpers.materializeModifier(composer, cardModifier);
                        NodeFactory factory = ComposerUpdaters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setPolicy = ComposerUpdaters.setMeasurePolicy;
                        UpdaterHelper.set(setPolicy, composer, columnPolicy);
                        NodeUpdater setScope = ComposerUpdaters.setLocalScope;
                        UpdaterHelper.set(setScope, composer, localScope);
                        NodeUpdater setKeyHash = ComposerUpdaters.setCompositeKeyHash;
                        UpdaterHelper.set(setKeyHash, composer, Integer.valueOf(keyHash));
                        KeyHashApplier applyKeyHash = ComposerUpdaters.applyKeyHash;
                        UpdaterHelper.applyHash(applyKeyHash, composer);
                        NodeUpdater setModifier = ComposerUpdaters.setModifier;
                        UpdaterHelper.set(setModifier, composer, materialized);
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        VerticalAlign rowAlign = Alignments.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.ROW_START, rowAlign, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionScope rowScope = composer.currentCompositionLocalScope();
                        Modifier rowMaterialized = ComposeHelpers.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UpdaterHelper.set(setPolicy, composer, rowPolicy);
                        UpdaterHelper.set(setScope, composer, rowScope);
                        KeyHashUpdater.update(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        UpdaterHelper.set(setModifier, composer, rowMaterialized);
                        if (deviceInfo == null) {
                            composer.startReplaceableGroup(644728664);
                            if (!(1.0F > 0.0)) {
                                InlineErrors.illegalArgument("invalid weight; must be greater than zero");
                            }
                            // The weight check and clamp work as in kind 15: with 1.0 the guard
                            // passes and the weight stays 1.0.
                            float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                            LayoutWeight layoutWeight = new LayoutWeight(weight, true);
                            TextStyleSpec style = ((TypographyHolder) composer.consume(TypographyKey.LOCAL)).bodyStyle();
                            TextLabel.text("正在读取设备信息…", layoutWeight, ((ThemeColors) composer.consume(ColorSchemeKey.LOCAL)).bodyTextColor(),
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131064);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(645008470);
                            String deviceName = deviceInfo.deviceName;
                            float defaultWeight = 1.0F;
                            if (!(1.0F > 0.0)) {
                                InlineErrors.illegalArgument("invalid weight; must be greater than zero");
                            }
                            float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : defaultWeight;
                            DeviceNameText.render(deviceName, new LayoutWeight(weight, true), false, composer, 0);
                            composer.endGroup(false);
                        }
                        // The badge takes the place of the refresh button at the end of the header
                        // row. endGroup(true) then closes that row.
                        ComposeSupportKt.statusBadge(policy, composer, 0);
                        composer.endGroup(true);
                        Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 12.0F));
                        ComposeSupportKt.labelValueRow("设备型号", deviceInfo != null ? deviceInfo.codeName : "—", composer, 6);
                        ComposeSupportKt.labelValueRow("当前版本", deviceInfo != null ? deviceInfo.systemVersion + " (Android " + deviceInfo.androidVersion + ")" : "—", composer, 6);
                        // getSource is called with no null check, so unlike deviceInfo the
                        // SupportInfo capture cannot be null here.
                        SupportSource program = policy.getSource();
                        String supportEnd = policy.getUpdateEndDate();
                        String releaseDate = policy.getReleaseDate();
                        // There are three outcomes. UNKNOWN adds no rows, only an empty group; AER
                        // adds five rows, from release date to later OS versions; any other source
                        // adds the release and end-of-update rows. A non-AER known source thus
                        // shows four rows in total.
                        if (program != SupportSource.UNKNOWN) {
                            composer.startReplaceableGroup(-1008475716);
                            // The AER and non-AER layouts use separate group keys, so a change of
                            // source replaces one row set with the other instead of patching rows
                            // in place.
                            if (policy.getSource() == SupportSource.AER) {
                                composer.startReplaceableGroup(-1008406307);
                                ComposeSupportKt.labelValueRow("发布时间", releaseDate, composer, 6);
                                ComposeSupportKt.labelValueRow("更新终止", supportEnd, composer, 6);
                                ComposeSupportKt.labelValueRow("更新频率", policy.getUpdateFrequency(), composer, 6);
                                ComposeSupportKt.labelValueRow("初始系统", policy.getInitialOsVersion(), composer, 6);
                                ComposeSupportKt.labelValueRow("后续系统", policy.getFutureOsVersions(), composer, 6);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-1007938951);
                                ComposeSupportKt.labelValueRow("发布时间", releaseDate, composer, 6);
                                ComposeSupportKt.labelValueRow("更新终止", supportEnd, composer, 6);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1007772264);
                            composer.endGroup(false);
                        }
                        // Closes the card column. The header row was already closed after the
                        // badge.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6: reads both state holders on each executed run, casts their values to
            // DeviceInfo and SupportInfo, and passes them to infoCard.
            case 6:
                {
                    ReadableState deviceState = (ReadableState) first;
                    ReadableState policyState = (ReadableState) second;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                        ComposeSupportKt.infoCard((DeviceInfo) deviceState.getValue(), (SupportInfo) policyState.getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7: a button that calls the callback. With an icon asset it is an
            // IconActionButton at size 22 with a fixed content description; with a null asset it
            // is the standard icon button with a fallback icon.
            case 7:
                {
                    IconAsset iconAsset = (IconAsset) first;
                    Function0 callback = (Function0) second;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                        if (iconAsset != null) {
                            composer.startReplaceableGroup(-1509231556);
                            IconActionButton.show(callback, iconAsset, ButtonShapes.defaultShape(), "返回列表顶部", null, 22.0F, 0L, 0.0F, false,
                                    0L, 0L, composer, 199680, 2000);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1508963623);
                            ComposeHelpers.iconButton(callback, null, false, false, 0L, 0.0F, 0.0F, 0.0F, TopIconContents.FALLBACK_ICON, composer, 100663296, 254);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8: a grid of label/value cells from the list, with 10 between rows and 12
            // between cells, followed by two source lines taken from the PowerInfo.
            case 8:
                {
                    List list = (List) first;
                    PowerInfo chargeStats = (PowerInfo) second;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    HorizontalAlign start = Alignments.START;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        LayoutLambda columnSpacingAlignment = new LayoutLambda(1);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(10.0F, true, columnSpacingAlignment), start, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionScope localScope = composer.currentCompositionLocalScope();
                        Modifier materialized = ComposeHelpers.materializeModifier(composer, emptyModifier);
                        NodeFactory factory = ComposerUpdaters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UpdaterHelper.set(ComposerUpdaters.setMeasurePolicy, composer, columnPolicy);
                        UpdaterHelper.set(ComposerUpdaters.setLocalScope, composer, localScope);
                        UpdaterHelper.set(ComposerUpdaters.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                        UpdaterHelper.applyHash(ComposerUpdaters.applyKeyHash, composer);
                        UpdaterHelper.set(ComposerUpdaters.setModifier, composer, materialized);
                        composer.startReplaceableGroup(1187672624);
                        // two label/value pairs per row
                        ArrayList rows = CollectionUtils.chunked(list, 2);
                        // Rows are walked by index over the chunked list. For example, 5 pairs
                        // give 3 rows of sizes 2, 2 and 1, and an empty list gives no rows but
                        // still emits the footer lines.
                        int size = rows.size();
                        int rowIndex = 0;
                        while (rowIndex < size) {
                            Object rowItem = rows.get(rowIndex);
                            rowIndex++;
                            List rowPairs = (List) rowItem;
                            Modifier rowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                            LayoutLambda rowSpacingAlignment = new LayoutLambda(1);
                            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(12.0F, true, rowSpacingAlignment), Alignments.TOP, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionScope rowScope = composer.currentCompositionLocalScope();
                            Modifier rowMaterialized = ComposeHelpers.materializeModifier(composer, rowModifier);
                            NodeFactory rowFactory = ComposerUpdaters.nodeFactory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            UpdaterHelper.set(ComposerUpdaters.setMeasurePolicy, composer, rowPolicy);
                            UpdaterHelper.set(ComposerUpdaters.setLocalScope, composer, rowScope);
                            UpdaterHelper.set(ComposerUpdaters.setCompositeKeyHash, composer, Integer.valueOf(rowKeyHash));
                            UpdaterHelper.applyHash(ComposerUpdaters.applyKeyHash, composer);
                            UpdaterHelper.set(ComposerUpdaters.setModifier, composer, rowMaterialized);
                            composer.startReplaceableGroup(-733485127);
                            // Each cz1 is read with f as the label and g as the value, both cast
                            // to String, so a non-String value throws ClassCastException here.
                            for (cz1 pair : (List<cz1>) rowPairs) {
                                String label = (String) pair.f;
                                String value = (String) pair.g;
                                // Each cell gets weight 1, so the two cells in a full row split
                                // its width equally.
                                if (!(1.0F > 0.0)) {
                                    InlineErrors.illegalArgument("invalid weight; must be greater than zero");
                                }
                                float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                                LayoutWeight layoutWeight = new LayoutWeight(weight, true);
                                ColumnPolicy cellPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_TOP, start, composer, 0);
                                int cellKeyHash = Long.hashCode(composer.compositeKeyHash);
                                CompositionScope cellScope = composer.currentCompositionLocalScope();
                                Modifier cellMaterialized = ComposeHelpers.materializeModifier(composer, layoutWeight);
                                NodeFactory cellFactory = ComposerUpdaters.nodeFactory;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(cellFactory);
                                } else {
                                    composer.useNode();
                                }
                                UpdaterHelper.set(ComposerUpdaters.setMeasurePolicy, composer, cellPolicy);
                                UpdaterHelper.set(ComposerUpdaters.setLocalScope, composer, cellScope);
                                UpdaterHelper.set(ComposerUpdaters.setCompositeKeyHash, composer, Integer.valueOf(cellKeyHash));
                                UpdaterHelper.applyHash(ComposerUpdaters.applyKeyHash, composer);
                                UpdaterHelper.set(ComposerUpdaters.setModifier, composer, cellMaterialized);
                                CompositionKey typographyKey = TypographyKey.LOCAL;
                                TextStyleSpec labelStyle = ((TypographyHolder) composer.consume(typographyKey)).smallStyle();
                                CompositionKey colorsKey = ColorSchemeKey.LOCAL;
                                TextLabel.text(label, null, ((ThemeColors) composer.consume(colorsKey)).secondaryTextColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                                        0, 131066);
                                TextStyleSpec valueStyle = ((TypographyHolder) composer.consume(typographyKey)).bodyStyle();
                                TextLabel.text(value, null, ((ThemeColors) composer.consume(colorsKey)).accentColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0,
                                        0, 131066);
                                composer.endGroup(true);
                            }
                            composer.endGroup(false);
                            // A row with one pair gets a weight-1 spacer after it, so the lone
                            // cell keeps half the width instead of stretching. With 5 pairs, only
                            // the third row takes this path; the other rows open an empty group
                            // under a different key.
                            if (rowPairs.size() == 1) {
                                composer.startReplaceableGroup(-733471543);
                                if (!(1.0F > 0.0)) {
                                    InlineErrors.illegalArgument("invalid weight; must be greater than zero");
                                }
                                float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                                Spacers.spacer(composer, new LayoutWeight(weight, true));
                            } else {
                                composer.startReplaceableGroup(-1262755404);
                            }
                            composer.endGroup(false);
                            // Closes the row node. The group before it closed the cell loop's
                            // replaceable group.
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        // fromCsv picks one of two fixed notes: one names the CSV file, the other
                        // says current and power are estimates.
                        String source = chargeStats.fromCsv ? "数据来源：charge_logger.csv"
                                : "未找到 charge_logger.csv，电流与功率为电荷计数估算值";
                        CompositionKey typographyKey = TypographyKey.LOCAL;
                        TextStyleSpec sourceStyle = ((TypographyHolder) composer.consume(typographyKey)).smallStyle();
                        CompositionKey colorsKey = ColorSchemeKey.LOCAL;
                        TextLabel.text(source, null, ((ThemeColors) composer.consume(colorsKey)).secondaryTextColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, sourceStyle, composer, 0, 0, 131066);
                        long dataUntil = chargeStats.dataUntil;
                        Locale locale = Locale.getDefault();
                        // Date reads dataUntil as milliseconds since the epoch. A new
                        // SimpleDateFormat is created on each run and formats with the default
                        // locale and time zone.
                        String formatted = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", locale).format(new Date(dataUntil));
                        String until = "数据截止：".concat(formatted);
                        TextStyleSpec untilStyle = ((TypographyHolder) composer.consume(typographyKey)).smallStyle();
                        TextLabel.text(until, null, ((ThemeColors) composer.consume(colorsKey)).secondaryTextColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, untilStyle, composer, 0, 0,
                                131066);
                        // Closes the outer column, which holds the grid and both footer lines.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 9: a centred box inset by the search sizes, holding a clipped, clickable clear
            // icon. Its click runs a StateResetAction built on the query state.
            case 9:
                {
                    ClipShape clipShape = (ClipShape) first;
                    MutableStateFlag queryState = (MutableStateFlag) second;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        float startInset = SearchSizes.startInset;
                        float endInset = SearchSizes.endInset;
                        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                        Modifier boxModifier = PaddingModifiers.paddingWithDefaults(baseModifier, startInset, 0.0F, endInset, 0.0F, 10);
                        BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionScope localScope = composer.currentCompositionLocalScope();
                        Modifier materialized = ComposeHelpers.materializeModifier(composer, boxModifier);
                        NodeFactory factory = ComposerUpdaters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UpdaterHelper.set(ComposerUpdaters.setMeasurePolicy, composer, boxPolicy);
                        UpdaterHelper.set(ComposerUpdaters.setLocalScope, composer, localScope);
                        UpdaterHelper.set(ComposerUpdaters.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                        UpdaterHelper.applyHash(ComposerUpdaters.applyKeyHash, composer);
                        UpdaterHelper.set(ComposerUpdaters.setModifier, composer, materialized);
                        Modifier clipped = UiExtras.clip(baseModifier, clipShape);
                        boolean changed = composer.changed(queryState);
                        Object remembered = composer.rememberedValue();
                        // The click action is rebuilt when the query state object changes. It is
                        // attached through clickable on top of the clipped modifier, so the touch
                        // area follows clipShape.
                        if (changed || remembered == empty) {
                            remembered = new StateResetAction(11, (MutableState) queryState);
                            composer.updateRememberedValue(remembered);
                        }
                        Modifier clickableModifier = UiUtils.clickable(clipped, false, null, null, null, (Function0) remembered, 15);
                        VectorIcon icon = SearchIcons.cleanupIcon;
                        // build the vector icon once and cache it
                        if (icon == null) {
                            // An 18.199984 square over a 68 by 68 viewport, so one viewport unit
                            // is about 0.2676 display units. The icon is cached in a static field
                            // on SearchIcons, as in kind 17.
                            VectorIconBuilder builder = new VectorIconBuilder("SearchCleanup", 18.199984F, 18.199984F, 68.0F, 68.0F, 0L, 0, false, 224);
                            long markTint = ColorValue.MARK_TINT;
                            SolidBrush markBrush = new SolidBrush(markTint);
                            int defaultFillType = FillTypes.DEFAULT;
                            // First layer: a circle of radius 32 centred at (34, 34), made of four
                            // cubic arcs and filled with the mark tint.
                            ArrayList innerCircle = new ArrayList<>(32);
                            innerCircle.add(new PathMoveTo(34.0F, 66.0F));
                            innerCircle.add(new PathCubicTo(51.6731F, 66.0F, 66.0F, 51.6731F, 66.0F, 34.0F));
                            innerCircle.add(new PathCubicTo(66.0F, 16.3269F, 51.6731F, 2.0F, 34.0F, 2.0F));
                            innerCircle.add(new PathCubicTo(16.3269F, 2.0F, 2.0F, 16.3269F, 2.0F, 34.0F));
                            innerCircle.add(new PathCubicTo(2.0F, 51.6731F, 16.3269F, 66.0F, 34.0F, 66.0F));
                            PathClose close = PathClose.INSTANCE;
                            innerCircle.add(close);
                            VectorIconBuilder.addPath(builder, innerCircle, 0, markBrush, 0.06F, null, 1.0F, 14336);
                            long backdrop = ColorValue.BACKDROP;
                            SolidBrush backdropBrush = new SolidBrush(backdrop);
                            long outline = ColorValue.DEFAULT_FILL;
                            SolidBrush outlineBrush = new SolidBrush(outline);
                            // Second layer: a circle of radius 33 at the same centre, given the
                            // backdrop brush as its fill and the outline brush as its second
                            // brush.
                            ArrayList outerCircle = new ArrayList<>(32);
                            outerCircle.add(new PathMoveTo(34.0F, 67.0F));
                            outerCircle.add(new PathCubicTo(52.2254F, 67.0F, 67.0F, 52.2254F, 67.0F, 34.0F));
                            outerCircle.add(new PathCubicTo(67.0F, 15.7746F, 52.2254F, 1.0F, 34.0F, 1.0F));
                            outerCircle.add(new PathCubicTo(15.7746F, 1.0F, 1.0F, 15.7746F, 1.0F, 34.0F));
                            outerCircle.add(new PathCubicTo(1.0F, 52.2254F, 15.7746F, 67.0F, 34.0F, 67.0F));
                            outerCircle.add(close);
                            VectorIconBuilder.addPath(builder, outerCircle, 0, backdropBrush, 1.0F, outlineBrush, 0.1F, 14336);
                            SolidBrush crossBrush = new SolidBrush(markTint);
                            // Third layer: an X-shaped outline whose arms meet near (34, 34.2),
                            // traced with a PathBuilder and added with 1 as the argument the
                            // circles pass as 0.
                            PathBuilder pathBuilder = new PathBuilder(1);
                            pathBuilder.moveTo(44.6066F, 27.8492F);
                            pathBuilder.curveTo(45.7782F, 26.6777F, 45.7782F, 24.7782F, 44.6066F, 23.6066F);
                            pathBuilder.curveTo(43.435F, 22.435F, 41.5355F, 22.435F, 40.364F, 23.6066F);
                            pathBuilder.lineTo(34.0F, 29.9706F);
                            pathBuilder.lineTo(27.636F, 23.6066F);
                            pathBuilder.curveTo(26.4645F, 22.435F, 24.565F, 22.435F, 23.3934F, 23.6066F);
                            pathBuilder.curveTo(22.2218F, 24.7782F, 22.2218F, 26.6777F, 23.3934F, 27.8492F);
                            pathBuilder.lineTo(29.7574F, 34.2132F);
                            pathBuilder.lineTo(23.3934F, 40.5772F);
                            pathBuilder.curveTo(22.2218F, 41.7487F, 22.2218F, 43.6482F, 23.3934F, 44.8198F);
                            pathBuilder.curveTo(24.565F, 45.9914F, 26.4645F, 45.9914F, 27.636F, 44.8198F);
                            pathBuilder.lineTo(34.0F, 38.4558F);
                            pathBuilder.lineTo(40.364F, 44.8198F);
                            pathBuilder.curveTo(41.5355F, 45.9914F, 43.435F, 45.9914F, 44.6066F, 44.8198F);
                            pathBuilder.curveTo(45.7782F, 43.6482F, 45.7782F, 41.7487F, 44.6066F, 40.5772F);
                            pathBuilder.lineTo(38.2426F, 34.2132F);
                            pathBuilder.lineTo(44.6066F, 27.8492F);
                            pathBuilder.close();
                            VectorIconBuilder.addPath(builder, pathBuilder.nodes, 1, crossBrush, 0.3F, null, 1.0F, 14336);
                            icon = builder.build();
                            SearchIcons.cleanupIcon = icon;
                        }
                        // Tinted with the muted icon colour and described as "Search Cleanup".
                        // endGroup(true) then closes the box.
                        IconView.icon(icon, "Search Cleanup", clickableModifier, ((ThemeColors) composer.consume(ColorSchemeKey.LOCAL)).mutedIconColor(), composer, 48, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 10: returns the Modifier that modifierFactory builds from a listener over an
            // animated offset, which springs toward the value derived from offsetSource. Like kind
            // 14, it never skips.
            case 10:
                {
                    Function0 offsetSource = (Function0) first;
                    Function1 modifierFactory = (Function1) second;
                    Composer composer = (Composer) obj2;
                    composer.startReplaceableGroup(759876635);
                    // The derived state is created on the first run only. No change probe is
                    // consulted, so later runs reuse it.
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == empty) {
                        rememberedState = StateHolders.derived(offsetSource);
                        composer.updateRememberedValue(rememberedState);
                    }
                    ReadableState targetState = (ReadableState) rememberedState;
                    // The animator starts at the target's current packed offset, so it begins at
                    // rest, and uses the spring spec with the threshold as its visibility offset.
                    Object rememberedAnimator = composer.rememberedValue();
                    if (rememberedAnimator == empty) {
                        long initial = ((PackedOffset) targetState.getValue()).packedValue;
                        PackedOffset initialOffset = new PackedOffset(initial);
                        AnimSpec spec = SpringDefaults.SPEC;
                        long threshold = SpringDefaults.THRESHOLD;
                        PackedOffset thresholdOffset = new PackedOffset(threshold);
                        rememberedAnimator = new OffsetAnimator(initialOffset, spec, thresholdOffset, 8);
                        composer.updateRememberedValue(rememberedAnimator);
                    }
                    OffsetAnimator animator = (OffsetAnimator) rememberedAnimator;
                    // The effect that feeds targets to the animator is rebuilt only when the
                    // animator instance changes, and the animator is remembered once. Unit is
                    // passed as the effect's key.
                    boolean animatorChanged = composer.changedInstance(animator);
                    Object rememberedEffect = composer.rememberedValue();
                    if (animatorChanged || rememberedEffect == empty) {
                        rememberedEffect = new StateEffect(targetState, animator, null, 18);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    ScreenParts.launchedEffect((ComposableContent) rememberedEffect, composer, unit);
                    AnimatedStateValue animatedState = animator.animatedState;
                    // The listener is keyed on the animator's animated state. modifierFactory is
                    // called with it on every run, so the returned Modifier can read the latest
                    // animated value.
                    boolean stateChanged = composer.changed(animatedState);
                    Object rememberedListener = composer.rememberedValue();
                    if (stateChanged || rememberedListener == empty) {
                        rememberedListener = new StateListener(animatedState, 3);
                        composer.updateRememberedValue(rememberedListener);
                    }
                    Modifier result = (Modifier) modifierFactory.invoke((Function0) rememberedListener);
                    composer.endGroup(false);
                    return result;
                }
            // Kind 11: not a composable block. It sets a typeface span on the spannable from start
            // to end, resolved from the span style's family, weight, style and synthesis.
            case 11:
                {
                    Spannable spannable = (Spannable) first;
                    TextLayoutHelper layoutHelper = (TextLayoutHelper) second;
                    SpanStyleSpec span = (SpanStyleSpec) obj;
                    int start = (Integer) obj2;
                    int end = (Integer) obj3;
                    FontFamilySpec fontFamily = span.fontFamily;
                    FontWeightValue spanWeight = span.fontWeight;
                    // Missing values fall back: weight to FontWeightValue.DEFAULT, style to 0 and
                    // synthesis to 65535. The family is passed on as it is.
                    FontWeightValue fontWeight = spanWeight == null ? FontWeightValue.DEFAULT : spanWeight;
                    FontStyleValue fontStyle = span.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : i;
                    FontSynthesisValue fontSynthesis = span.fontSynthesis;
                    int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
                    FontState fontState = (FontState) layoutHelper.state;
                    ResolvedTypeface resolved = ((FontResolver) fontState.resolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                    Typeface typeface;
                    // A result that is not a ResolvedTypeface is wrapped in a new TypefaceHolder
                    // linked to the previous lastEntry. That holder is stored as lastEntry before
                    // its value is used as the typeface.
                    if (!(resolved instanceof ResolvedTypeface)) {
                        TypefaceHolder previous = fontState.lastEntry;
                        Object value = (fontState.lastEntry = new TypefaceHolder(resolved, previous)).value;
                        typeface = (Typeface) value;
                    } else {
                        Object value = resolved.typeface;
                        typeface = (Typeface) value;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at
                    // either edge of the range does not take this typeface.
                    spannable.setSpan(new TypefaceSpanCompat(1, typeface), start, end, 33);
                    return unit;
                }
            // Kind 12: passes the snapshot and its list of changes straight to ZipSnapshotUtils.ChangeSummary.
            case 12:
                {
                    SnapshotData changeSummary = (SnapshotData) first;
                    List list = (List) second;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ZipSnapshotUtils.ChangeSummary(changeSummary, list, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 13 to 20 pass all three arguments unchanged to the matching private method,
            // which returns Unit, or a Modifier for kind 14.
            case 13:
                return renderValueCard(obj, obj2, obj3);
            case 14:
                return buildPointerModifier(obj, obj2, obj3);
            case 15:
                return renderDeviceInfo(obj, obj2, obj3);
            case 16:
                return renderDeviceInfoCard(obj, obj2, obj3);
            case 17:
                return renderUpdateHeader(obj, obj2, obj3);
            case 18:
                return renderLoginButton(obj, obj2, obj3);
            case 19:
                return renderUpdateStatusButton(obj, obj2, obj3);
            case 20:
                return renderTextSection(obj, obj2, obj3);
            // Any other kind: wraps a content lambda, keyed -524338764 and capturing the state
            // flag and context holder, in a ContentSurface.
            default:
                {
                    MutableStateFlag stateFlag = (MutableStateFlag) first;
                    ContextHolder contextHolder = (ContextHolder) second;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    // Because i is 0, the conditional's false arm is also false, so the test is
                    // the same (flags & 0x11) != 16 check used by the other kinds.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : i != 0)) {
                        ContentSurface.wrap(ComposableLambdas.create(-524338764, new SlotContentLambda(4, stateFlag, contextHolder), composer), composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
