/*
 * Packs a set of three-argument function bodies into one Function3. The kind, fixed at
 * construction, picks the body on every invoke, and the one captured object supplies that body's
 * outside state. Composable content bodies take a scope, the Composer and an int change mask: they
 * emit UI only when the composer says they must, and otherwise skip to their group end. Measure
 * bodies take a measure scope, a measurable and constraints, and return a layout result. The
 * remaining bodies are callbacks that release a lock or semaphore, forward an error, record a tree
 * event, apply a text selection, or build a modifier or indication instance.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.pririlio.intervals.data.updater.ParsedXmsApp;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/* Three-argument lambdas (composable content, measure blocks and callbacks), selected by kind. */
public class ComposeLambda implements Function3 {
    /**
     * Chosen once per instance and never changed. Values 0 through 15 each have their own branch
     * in invoke, and any other value, negative ones included, runs the default branch, which
     * expects a ParsedXmsApp.
     */
    public final int kind;
    /**
     * The branch chosen by kind casts this object to the type it expects. A constructor call must
     * therefore pair each kind with the matching object, or invoke fails with ClassCastException
     * at the first cast.
     */
    public final Object captured;

    /**
     * Only stores the two values. Nothing is checked here, so a mismatched kind and object shows
     * up only when invoke runs.
     */
    public ComposeLambda(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    /**
     * The meaning of obj, obj2 and obj3 depends on kind. Each branch casts them to its own types,
     * so a caller must pass arguments that fit the kind or the cast throws. Composable branches
     * return Unit, measure branches return the layout result, case 3 returns a Boolean and cases
     * 6, 10 and 14 return the object they build.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // These values are read once, up front, so that every branch can share them.
        EmptyMapping emptyMapping = EmptyMapping.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The composer returns this marker from rememberedValue when nothing has been stored in
        // the slot yet. Each remember pattern below compares against it by identity to decide
        // whether to create and store a new value.
        ComposerEmptyMarker composerEmptyMarker = ComposerSentinels.EMPTY;
        kotlin.Unit unit = Unit.INSTANCE;
        // Cases 12 and 15 use this as the false arm of the change-mask test.
        boolean z = false;
        Object obj4 = this.captured;
        switch (i) {
            case 0: {
                IndicatorState holder = (IndicatorState) obj4;
                PointerHolder scope = (PointerHolder) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Bit 0 of the mask is passed through. The second argument is false only when mask
                // & 17 equals 16: mask 16 gives false, while 0, 1 and 17 give true. When
                // shouldExecute returns false the branch calls skipToGroupEnd instead of emitting
                // anything.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The accent color read here is also a remember key further down, so a theme
                    // change rebuilds the draw block.
                    long r = ((ThemeColors) composer.consume(ColorSchemeKey.LOCAL)).accentColor();
                    MutableState value = (MutableState) holder.state.getValue();
                    FillModifier fillMaxSize = ModifierBuilders.fillMaxSize;
                    // The default pointer handler is stored in a slot on first composition and
                    // read back afterwards, so pointerInput receives the same handler instance on
                    // every recomposition.
                    Object handler = composer.rememberedValue();
                    if (handler == composerEmptyMarker) {
                        handler = PointerHandlers.DEFAULT_HANDLER;
                        composer.updateRememberedValue(handler);
                    }
                    // Unit is passed as the key, so the key never changes between compositions.
                    Modifier pointerModifier = PointerInput.pointerInput(fillMaxSize, unit, (PointerInputEventHandler) handler);
                    // The bitwise | makes both changed checks run every time. Each check consumes
                    // its own slot, so short-circuiting would skip one and misalign the slots that
                    // follow.
                    boolean changed = composer.changed(value) | composer.changedLong(r);
                    Object drawBlock = composer.rememberedValue();
                    // A new draw block is built only when the state object or the color changed,
                    // or on first composition; otherwise the stored lambda is reused.
                    if (changed || drawBlock == composerEmptyMarker) {
                        drawBlock = new DrawingBlockLambda(value, r, 5);
                        composer.updateRememberedValue(drawBlock);
                    }
                    // The pointer input sits inside drawBehind, and the box fills the available
                    // size through the fillMaxSize modifier.
                    BoxLayout.box(ColorPresets.drawBehind(pointerModifier, (Function1) drawBlock), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Animatable animatable = (Animatable) obj4;
                TransitionFactory measureScope = (TransitionFactory) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                // The child is measured with the incoming constraints unchanged.
                Placeable placeable = measurable.measure(constraints.value);
                // Only negative animatable values add height. The negated value is clamped at zero
                // and then truncated by the int cast: -12.5 gives 12 extra pixels, and 8.0 gives
                // 0.
                int coerceAtLeast = (int) Math.max(0.0f, -((Number) animatable.currentValue()).floatValue());
                // The layout keeps the child's width. Its height is the child's height plus the
                // extra pixels, and PlaceBlock with variant 1 places the child.
                return measureScope.createTransitionWithoutStart(placeable.width, placeable.height + coerceAtLeast, emptyMapping, new PlaceBlock(placeable, 1));
            }
            case 2: {
                Function1 onError = (Function1) obj4;
                Throwable th = (Throwable) obj;
                Context2 context = (Context2) obj3;
                // Only the throwable is used. The second argument is never cast and the context is
                // ignored, so the captured handler gets every error unchanged.
                onError.invoke(th);
                return unit;
            }
            case 3: {
                ScrollState state = (ScrollState) obj4;
                int start = (Integer) obj;
                int end = (Integer) obj2;
                boolean booleanValue = (Boolean) obj3;
                // When the flag is false, start and end go through offsetMapping before any
                // comparison. When it is true, they are used as given.
                if (!booleanValue) {
                    start = state.offsetMapping.map(start);
                }
                if (!booleanValue) {
                    end = state.offsetMapping.map(end);
                }
                boolean handled;
                // A non-editable state returns false and leaves selection visuals and value
                // untouched.
                if (state.editable) {
                    // The selection is packed as start in the high and end in the low 32 bits.
                    long selection = state.textValue.selection;
                    int none = TextRange.zeroIndex;
                    // The high 32 bits of selection hold the current start and the low 32 bits
                    // hold the end. A request equal to both returns false with no side effects:
                    // for packed (3 << 32) | 7, a request of (3, 7) changes nothing.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 4294967295L)) {
                        int min = Math.min(start, end);
                        HandleState noHandle = HandleState.None;
                        // Reversed ranges pass because only the smaller index is checked against 0
                        // and only the larger against the text length. On a 10-character text, (7,
                        // 3) and (10, 10) are accepted, while (-1, 2) and (4, 11) are not.
                        if (min >= 0 && Math.max(start, end) <= state.textValue.annotatedString.text.length()) {
                            // A non-empty range given in unmapped indices turns the selection
                            // display on. A collapsed range, or any request with the flag true,
                            // hides the cursor and clears the handles instead.
                            if (!booleanValue && start != end) {
                                state.selectionState.showSelection(true);
                            } else {
                                TextSelectionManager selectionState = state.selectionState;
                                selectionState.setCursorVisible(false);
                                selectionState.setHandleState(noHandle);
                            }
                            // The new value keeps the same annotated string, and the range is
                            // packed back into one long. Publishing goes through the onValueChange
                            // callback rather than writing textValue directly.
                            state.callbacks.onValueChange.invoke(new TextValue(state.textValue.annotatedString, SetFactory.packRange(start, end), null));
                            handled = true;
                        } else {
                            // An out-of-bounds request still hides the cursor and handles but
                            // leaves the text value unchanged, and the branch reports false.
                            TextSelectionManager selectionState = state.selectionState;
                            selectionState.setCursorVisible(false);
                            selectionState.setHandleState(noHandle);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                // The Boolean tells the caller whether a new value was published.
                return handled;
            }
            case 4: {
                Cache cache = (Cache) obj4;
                TreeNode parent = (TreeNode) obj;
                TreeNode child = (TreeNode) obj2;
                Event event = (Event) obj3;
                // Only the child's id is used; the parent node and the event object play no part.
                long id = child.id;
                // The child id is the store key and Tag.EVENT is the value written for it.
                cache.store.put(id, Tag.EVENT);
                return unit;
            }
            case 5: {
                MainViewModel viewModel = (MainViewModel) obj4;
                PhoneInfo scope = (PhoneInfo) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The outer box fills the width and is 300 units tall, with its content
                    // centered.
                    Modifier boxModifier = ModifierBuilders.height(ModifierBuilders.fillMaxWidth(modifierCompanion, 1.0f), 300.0f);
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
                    // The compound key hash is folded to an int because it is written to the node
                    // through SET_KEY_HASH below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    Modifier materialized = ScopeUtils.materialize(composer, boxModifier);
                    NodeFactory constructor = ComposerUpdaters.CONSTRUCTOR;
                    // startReusableNode is followed by createNode when the composer is inserting
                    // new content and by useNode when an existing node is being revisited. Each
                    // such node must be closed later by a matching end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The node is configured in a fixed order: measure policy, composition locals,
                    // key hash, reuse check, then modifier. The column, table and info-list
                    // branches below repeat the same order.
                    ComposerKey setMeasurePolicy = ComposerUpdaters.SET_MEASURE_POLICY;
                    ComposerUpdaterHelper.update(setMeasurePolicy, composer, boxPolicy);
                    ComposerKey setLocals = ComposerUpdaters.SET_LOCALS;
                    ComposerUpdaterHelper.update(setLocals, composer, locals);
                    Integer integer = hashCode;
                    ComposerKey setKeyHash = ComposerUpdaters.SET_KEY_HASH;
                    ComposerUpdaterHelper.update(setKeyHash, composer, integer);
                    ComposerUpdateKey reuseCheck = ComposerUpdaters.REUSE_CHECK;
                    ComposerUpdaterHelper.check(reuseCheck, composer);
                    ComposerKey setModifier = ComposerUpdaters.SET_MODIFIER;
                    ComposerUpdaterHelper.update(setModifier, composer, materialized);
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    // The nested column stacks its children from the top and centers them
                    // horizontally inside the box.
                    ColumnPolicy columnPolicy = ModifierFactory2.columnPolicy(ColorPresets.TOP, centerHorizontally, composer, 48);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocals = composer.currentLocals();
                    Modifier columnMaterialized = ScopeUtils.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdaterHelper.update(setMeasurePolicy, composer, columnPolicy);
                    ComposerUpdaterHelper.update(setLocals, composer, columnLocals);
                    // This helper receives the same key-hash key and reuse check that the outer
                    // box applied inline above.
                    LocaleText.updateKeyHash(columnHash, composer, setKeyHash, composer, reuseCheck);
                    ComposerUpdaterHelper.update(setModifier, composer, columnMaterialized);
                    TypographyStyle style = ((TypographyHolder) composer.consume(TypographyKey.LOCAL)).getBodyStyle();
                    // A fixed message is shown in the muted color with the body text style.
                    Label.text("\u6682\u65e0\u8bbe\u5907\u6570\u636e", null, ((ThemeColors) composer.consume(ColorSchemeKey.LOCAL)).mutedColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                    Spacer.spacer(composer, ModifierBuilders.height(modifierCompanion, 16.0f));
                    // The click action is a TaskRunner with variant 15 bound to the view model. It
                    // is rebuilt only when a different view model instance arrives, so an
                    // unchanged one keeps its existing action.
                    boolean changed = composer.changedInstance(viewModel);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == composerEmptyMarker) {
                        onClick = new TaskRunner(15, viewModel);
                        composer.updateRememberedValue(onClick);
                    }
                    // The button's content comes from screenContent20.
                    TextButton.textButton((Function0) onClick, null, false, 0.0f, 0.0f, 0.0f, null, null, null, ComposeSupportKt.screenContent20, composer, 0, 1022);
                    // These two end(true) calls close the column node and then the box node,
                    // matching the two startReusableNode calls in reverse order.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                IndicationNodeFactory factory = (IndicationNodeFactory) obj4;
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                // Two replace groups are opened. The inner one closes right after the tag is
                // chosen, and the outer one closes after the remembered instance is read.
                composer.startReplaceGroup(-353972293);
                composer.startReplaceGroup(1257603829);
                Tag tag = Tag.INDICATION;
                composer.end(false);
                // Tag.INDICATION is the remember key, so the IndicationInstance is created on
                // first composition or when that key changes, and reused otherwise.
                boolean changed = composer.changed(tag);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == composerEmptyMarker) {
                    remembered = new IndicationInstance();
                    composer.updateRememberedValue(remembered);
                }
                IndicationInstance instance = (IndicationInstance) remembered;
                composer.end(false);
                // The returned instance depends only on remembered state, not on the modifier or
                // factory passed in.
                return instance;
            }
            case 7: {
                MutexLock lock = (MutexLock) obj4;
                Throwable th = (Throwable) obj;
                kotlin.Unit v = (kotlin.Unit) obj2;
                Context2 context = (Context2) obj3;
                // The throwable, value and context are all ignored. The captured lock's owner is
                // cleared first, then unlock is called with a null owner.
                MutexLock.OWNER.set(lock, null);
                lock.unlock(null);
                return unit;
            }
            case 8: {
                State2 state = (State2) obj4;
                TransitionFactory measureScope = (TransitionFactory) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                // The child is measured with constraints derived from the incoming ones by
                // Constraints.copy with the arguments shown.
                Placeable placeable = measurable.measure(Constraints.copy(constraints.value, 0, 0, 0, 0, 14));
                // The progress is clamped to 0..1, so values such as -0.2 or 1.5 become 0 and 1.
                float fraction = ImageUtils.coerceIn(((Number) state.progress.getValue()).floatValue(), 0.0f, 1.0f);
                // lerp is given the centered offset as its start, the inset in pixels as its end
                // and the clamped fraction. For a 100 px track and a 40 px child the start is (100
                // - 40) / 2.0 = 30.0, and Math.round turns the interpolated result into whole
                // pixels.
                int offset = Math.round(MathUtils.lerp((measureScope.roundToPx(state.width) - placeable.width) / 2.0f, measureScope.roundToPx(SpacingTokens.INSET), fraction));
                // The layout takes the full maximum width of the incoming constraints and the
                // child's height, and OffsetPlacement with variant 2 places the child at the
                // computed horizontal offset.
                return measureScope.createTransitionWithoutStart(Constraints.maxWidth(constraints.value), placeable.height, emptyMapping, new OffsetPlacement(placeable, offset, 2));
            }
            case 9: {
                List list = (List) obj4;
                Column column = (Column) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // This color is used for the first known status value and for temperatures below
                // 36.
                long coolColor = BatteryDetails.accentColor;
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ColumnPolicy columnPolicy = ModifierFactory2.columnPolicy(new RoundedRectShape(2.0f, true, new Logger(1)), Alignments.START, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    Modifier materialized = ScopeUtils.materialize(composer, modifierCompanion);
                    NodeFactory constructor = ComposerUpdaters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKey setMeasurePolicy = ComposerUpdaters.SET_MEASURE_POLICY;
                    ComposerUpdaterHelper.update(setMeasurePolicy, composer, columnPolicy);
                    ComposerKey setLocals = ComposerUpdaters.SET_LOCALS;
                    ComposerUpdaterHelper.update(setLocals, composer, locals);
                    Integer integer = hashCode;
                    ComposerKey setKeyHash = ComposerUpdaters.SET_KEY_HASH;
                    ComposerUpdaterHelper.update(setKeyHash, composer, integer);
                    ComposerUpdateKey reuseCheck = ComposerUpdaters.REUSE_CHECK;
                    ComposerUpdaterHelper.check(reuseCheck, composer);
                    ComposerKey setModifier = ComposerUpdaters.SET_MODIFIER;
                    ComposerUpdaterHelper.update(setModifier, composer, materialized);
                    // The header row fills the width with padding arguments 6 and 4. Data rows use
                    // 6 and 5.
                    Modifier headerModifier = ModifierFactory.padding(ModifierBuilders.fillMaxWidth(modifierCompanion, 1.0f), 6.0f, 4.0f);
                    ShapeContent headerPolicy = ShapeFactory.rowPolicy(new RoundedRectShape(4.0f, true, new Logger(1)), centerVertically, composer, 54);
                    int headerHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap headerLocals = composer.currentLocals();
                    Modifier headerMaterialized = ScopeUtils.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdaterHelper.update(setMeasurePolicy, composer, headerPolicy);
                    ComposerUpdaterHelper.update(setLocals, composer, headerLocals);
                    LocaleText.updateKeyHash(headerHash, composer, setKeyHash, composer, reuseCheck);
                    ComposerUpdaterHelper.update(setModifier, composer, headerMaterialized);
                    RowScope rowScope = RowScope.INSTANCE;
                    // The header weights, in order 1.35, 0.55, 0.65, 0.7, 0.7, 0.7 and 0.65, are
                    // repeated in the same order for each data row so the columns line up.
                    // Changing one weight means changing its twin in the row loop.
                    Modifier b3 = rowScope.weight(modifierCompanion, 1.35f, true);
                    TypographyStyle U = Theme.typography(composer).headerStyle();
                    Text.text("\u65f6\u95f4", b3, Theme.colors(composer).mutedColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, U, composer, 6, 0, 131064);
                    Modifier b4 = rowScope.weight(modifierCompanion, 0.55f, true);
                    TypographyStyle U2 = Theme.typography(composer).headerStyle();
                    Text.text("\u7535\u91cf", b4, Theme.colors(composer).mutedColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, U2, composer, 6, 0, 131064);
                    Modifier b5 = rowScope.weight(modifierCompanion, 0.65f, true);
                    TypographyStyle U3 = Theme.typography(composer).headerStyle();
                    Text.text("\u72b6\u6001", b5, Theme.colors(composer).mutedColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, U3, composer, 6, 0, 131064);
                    Modifier b6 = rowScope.weight(modifierCompanion, 0.7f, true);
                    TypographyStyle U4 = Theme.typography(composer).headerStyle();
                    // The first four header labels use the muted color and the last three use the
                    // text color.
                    Text.text("\u6e29\u5ea6 (\u00b0C)", b6, Theme.colors(composer).mutedColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, U4, composer, 6, 0, 131064);
                    Modifier b7 = rowScope.weight(modifierCompanion, 0.7f, true);
                    TypographyStyle U5 = Theme.typography(composer).headerStyle();
                    Text.text("\u7535\u538b (mV)", b7, Theme.colors(composer).textColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, U5, composer, 6, 0, 131064);
                    Modifier b8 = rowScope.weight(modifierCompanion, 0.7f, true);
                    TypographyStyle U6 = Theme.typography(composer).headerStyle();
                    Text.text("\u7535\u6d41 (mA)", b8, Theme.colors(composer).textColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, U6, composer, 6, 0, 131064);
                    Modifier b9 = rowScope.weight(modifierCompanion, 0.65f, true);
                    TypographyStyle U7 = Theme.typography(composer).headerStyle();
                    Text.text("\u529f\u7387 (W)", b9, Theme.colors(composer).textColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, U7, composer, 6, 0, 131064);
                    // Closes the header row node opened by the inner startReusableNode.
                    composer.end(true);
                    // The rows sit inside one replace group, so the list can grow or shrink
                    // between compositions. The group is closed by end(false) after the loop.
                    composer.startReplaceGroup(2081861937);
                    // The captured list is cast to PowerSample2 elements without checking. An
                    // empty list leaves only the header row inside the column.
                    for (PowerSample2 record : (List<PowerSample2>) list) {
                        Modifier rowModifier = ModifierFactory.padding(ModifierBuilders.fillMaxWidth(modifierCompanion, 1.0f), 6.0f, 5.0f);
                        // Each row gets its own row policy, local map and materialized modifier,
                        // and its own reusable node opened and closed inside the loop.
                        ShapeContent rowPolicy = ShapeFactory.rowPolicy(new RoundedRectShape(4.0f, true, new Logger(1)), centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = ScopeUtils.materialize(composer, rowModifier);
                        NodeFactory rowConstructor = ComposerUpdaters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdaterHelper.update(ComposerUpdaters.SET_MEASURE_POLICY, composer, rowPolicy);
                        ComposerUpdaterHelper.update(ComposerUpdaters.SET_LOCALS, composer, rowLocals);
                        Integer rowHashValue = rowHash;
                        ComposerUpdaterHelper.update(ComposerUpdaters.SET_KEY_HASH, composer, rowHashValue);
                        ComposerUpdaterHelper.check(ComposerUpdaters.REUSE_CHECK, composer);
                        ComposerUpdaterHelper.update(ComposerUpdaters.SET_MODIFIER, composer, rowMaterialized);
                        long timestamp = record.timestamp;
                        String status = record.status;
                        Double temperature = record.temperature;
                        // The timestamp is taken as epoch milliseconds and formatted as month/day
                        // hour:minute:second in the device's default locale and time zone. A new
                        // formatter is built for each row.
                        String format = new SimpleDateFormat("MM/dd HH:mm:ss", Locale.getDefault()).format(new Date(timestamp));
                        Modifier b11 = rowScope.weight(modifierCompanion, 1.35f, true);
                        TypographyStyle U8 = Theme.typography(composer).cellStyle();
                        Text.text(format, b11, Theme.colors(composer).mutedColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, U8, composer, 0, 0, 131064);
                        Number level = record.level;
                        // A missing level shows the placeholder string. Otherwise intValue
                        // truncates before the percent suffix is joined, so 87.6 becomes 87.
                        String levelText = level != null ? LocaleText.concat(level.intValue(), "%") : "\u2014";
                        Modifier b12 = rowScope.weight(modifierCompanion, 0.55f, true);
                        TypographyStyle U9 = Theme.typography(composer).cellStyle();
                        Text.text(levelText, b12, Theme.colors(composer).textColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, U9, composer, 0, 0, 131064);
                        Modifier b13 = rowScope.weight(modifierCompanion, 0.65f, true);
                        TypographyStyle U10 = Theme.typography(composer).cellStyle();
                        long statusColor;
                        // The switch on hashCode narrows the candidates, and equals then confirms
                        // the match. A status that shares a hash with a known value but differs in
                        // content falls to the neutral color, just like an unknown status.
                        switch (status.hashCode()) {
                            // Each status path opens its own replace group key, and every neutral
                            // fallback shares one key. The composer therefore keeps distinct
                            // groups per color source, including the paths where no local is
                            // consumed.
                            case 674960:
                                if (status.equals("\u5145\u7535")) {
                                    composer.startReplaceGroup(-1084174316);
                                    composer.end(false);
                                    statusColor = coolColor;
                                    break;
                                }
                                composer.startReplaceGroup(-1084170157);
                                statusColor = ((ThemeColors) composer.consume(ColorSchemeKey.LOCAL)).neutralColor();
                                composer.end(false);
                                break;
                            case 833463:
                                if (status.equals("\u653e\u7535")) {
                                    composer.startReplaceGroup(-1084172849);
                                    statusColor = ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).errorColor();
                                    composer.end(false);
                                    break;
                                }
                                composer.startReplaceGroup(-1084170157);
                                statusColor = ((ThemeColors) composer.consume(ColorSchemeKey.LOCAL)).neutralColor();
                                composer.end(false);
                                break;
                            case 909940:
                                if (status.equals("\u6ee1\u7535")) {
                                    composer.startReplaceGroup(-1084171535);
                                    statusColor = ((ThemeColors) composer.consume(ColorSchemeKey.LOCAL)).textColor();
                                    composer.end(false);
                                    break;
                                }
                                composer.startReplaceGroup(-1084170157);
                                statusColor = ((ThemeColors) composer.consume(ColorSchemeKey.LOCAL)).neutralColor();
                                composer.end(false);
                                break;
                            default:
                                composer.startReplaceGroup(-1084170157);
                                statusColor = ((ThemeColors) composer.consume(ColorSchemeKey.LOCAL)).neutralColor();
                                composer.end(false);
                                break;
                        }
                        // The status string itself is shown, colored by the switch above.
                        Text.text(status, b13, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, U10, composer, 0, 0, 131064);
                        // Locale.US fixes the decimal separator as a period whatever the device
                        // locale. One decimal place is kept with a suffix appended, so 36.46
                        // becomes 36.5, and a missing temperature shows the placeholder.
                        String format2 = temperature != null ? String.format(Locale.US, "%.1f\u00b0", Arrays.copyOf(new Object[]{temperature.doubleValue()}, 1)) : "\u2014";
                        Modifier b14 = rowScope.weight(modifierCompanion, 0.7f, true);
                        TypographyStyle U11 = Theme.typography(composer).cellStyle();
                        long temperatureColor;
                        // The color bands are: null gets the muted color, below 36 gets coolColor,
                        // 36 up to but not including 42 gets trackColor, and 42 or above gets the
                        // error color. 36.0 falls in the second band, 42.0 in the last, and NaN
                        // also lands in the last because both comparisons are false.
                        if (temperature == null) {
                            composer.startReplaceGroup(1258606701);
                            temperatureColor = ((ThemeColors) composer.consume(ColorSchemeKey.LOCAL)).mutedColor();
                            composer.end(false);
                        } else if (temperature < 36.0d) {
                            composer.startReplaceGroup(1258608320);
                            composer.end(false);
                            temperatureColor = coolColor;
                        } else if (temperature < 42.0d) {
                            composer.startReplaceGroup(1258609537);
                            composer.end(false);
                            temperatureColor = BatteryDetails.trackColor;
                        } else {
                            composer.startReplaceGroup(1258611035);
                            temperatureColor = ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).errorColor();
                            composer.end(false);
                        }
                        Text.text(format2, b14, temperatureColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, U11, composer, 0, 0, 131064);
                        Integer voltage = record.voltage;
                        // Voltage is shown as a plain integer, with the placeholder when it is
                        // null.
                        String valueOf = voltage != null ? String.valueOf(voltage.intValue()) : "\u2014";
                        Modifier b15 = rowScope.weight(modifierCompanion, 0.7f, true);
                        TypographyStyle U12 = Theme.typography(composer).cellStyle();
                        Text.text(valueOf, b15, Theme.colors(composer).textColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, U12, composer, 0, 0, 131064);
                        Number current = record.current;
                        // Current is rounded to a whole number with Locale.US: 1234.6 becomes
                        // 1235.
                        String format3 = current != null ? String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(current.doubleValue())}, 1)) : "\u2014";
                        Modifier b16 = rowScope.weight(modifierCompanion, 0.7f, true);
                        TypographyStyle U13 = Theme.typography(composer).cellStyle();
                        Text.text(format3, b16, Theme.colors(composer).textColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, U13, composer, 0, 0, 131064);
                        // Power comes from the record's power() method rather than a field, and is
                        // shown with two decimals, so 3.14159 becomes 3.14.
                        Number power = record.power();
                        String format4 = power != null ? String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(power.doubleValue())}, 1)) : "\u2014";
                        Modifier b17 = rowScope.weight(modifierCompanion, 0.65f, true);
                        TypographyStyle U14 = Theme.typography(composer).cellStyle();
                        Text.text(format4, b17, Theme.colors(composer).textColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, U14, composer, 0, 0, 131064);
                        // Closes this record's row node, so every loop pass opens and closes
                        // exactly one node.
                        composer.end(true);
                    }
                    // The first end closes the rows replace group and the second closes the outer
                    // column node.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                SelectionManager source = (SelectionManager) obj4;
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                composer.startReplaceGroup(-1914520728);
                // The current density is read so the update callback can be rebuilt when it
                // changes.
                DensityProvider density = (DensityProvider) composer.consume(UiLocals.DENSITY);
                Object remembered = composer.rememberedValue();
                // The offset state starts as a zero PackedSize and is created only once. Both
                // callbacks built below share this same state object.
                if (remembered == composerEmptyMarker) {
                    remembered = Snapshot.mutableStateOf(new PackedSize(0L));
                    composer.updateRememberedValue(remembered);
                }
                MutableState offsetState = (MutableState) remembered;
                boolean changedSource = composer.changedInstance(source);
                Object onStart = composer.rememberedValue();
                // The start callback, DispatchRunnable variant 19, captures the source and the
                // shared offset state. It is rebuilt only when a different source instance
                // arrives.
                if (changedSource || onStart == composerEmptyMarker) {
                    onStart = new DispatchRunnable(19, source, offsetState);
                    composer.updateRememberedValue(onStart);
                }
                Function0 appListSource = (Function0) onStart;
                boolean changedDensity = composer.changed(density);
                Object onUpdate = composer.rememberedValue();
                // The update callback, MagnifierModifier variant 0, captures density and the
                // shared offset state. It is rebuilt only when density changes.
                if (changedDensity || onUpdate == composerEmptyMarker) {
                    onUpdate = new MagnifierModifier(density, offsetState, 0);
                    composer.updateRememberedValue(onUpdate);
                }
                Function1 updateAction = (Function1) onUpdate;
                StyleToken style = StyleDefaults.DEFAULT;
                // Both callbacks are wrapped in a ComposeLambdaSlot with kind 10 and passed to
                // composed. The result is the incoming modifier chained with that composed
                // element.
                Modifier result = ScopeUtils.composed(modifier, new ComposeLambdaSlot(10, appListSource, updateAction));
                composer.end(false);
                return result;
            }
            case 11: {
                kotlinx.coroutines.sync.Semaphore continuation = (kotlinx.coroutines.sync.Semaphore) obj4;
                Throwable th = (Throwable) obj;
                kotlin.Unit v = (kotlin.Unit) obj2;
                Context2 context = (Context2) obj3;
                // The throwable, value and context are ignored, and each call releases one permit
                // on the captured semaphore.
                continuation.release();
                return unit;
            }
            case 12: {
                IconAsset icon = (IconAsset) obj4;
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // The captured icon is drawn at size 40, and its content argument is
                    // TextButton.ICON_CONTENT.
                    NodeUtils.image(icon, ModifierBuilders.size(modifierCompanion, 40.0f), false, null, false, false, 0L, 0.0f, 0.0f, 0.0f, TextButton.ICON_CONTENT, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                PropertyChange diff = (PropertyChange) obj4;
                Column column = (Column) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier rowModifier = ModifierBuilders.fillMaxWidth(modifierCompanion, 1.0f);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // The header row fills the width, starts its children from the start edge and
                    // centers them vertically.
                    ShapeContent rowPolicy = ShapeFactory.rowPolicy(ColorPresets.START, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    Modifier materialized = ScopeUtils.materialize(composer, rowModifier);
                    NodeFactory constructor = ComposerUpdaters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdaterHelper.update(ComposerUpdaters.SET_MEASURE_POLICY, composer, rowPolicy);
                    ComposerUpdaterHelper.update(ComposerUpdaters.SET_LOCALS, composer, locals);
                    Integer integer = hashCode;
                    ComposerUpdaterHelper.update(ComposerUpdaters.SET_KEY_HASH, composer, integer);
                    ComposerUpdaterHelper.check(ComposerUpdaters.REUSE_CHECK, composer);
                    ComposerUpdaterHelper.update(ComposerUpdaters.SET_MODIFIER, composer, materialized);
                    SystemProperty systemProperty = diff.property;
                    String currentValue = diff.newValue;
                    String snapshotValue = diff.oldValue;
                    ChangeKind diffKind = diff.kind;
                    // The property name is used twice: as the title text here and as an argument
                    // to every detail row below.
                    String name = systemProperty.name;
                    // The name is given a ButtonBorder built from 1.0f and true as its modifier
                    // argument, followed by the change badge for the kind.
                    ButtonBorder weight = new ButtonBorder(1.0f, true);
                    TypographyStyle style = ((TypographyHolder) composer.consume(TypographyKey.LOCAL)).title();
                    Text.text(name, weight, ((ThemeColors) composer.consume(ColorSchemeKey.LOCAL)).textColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                    ZipSnapshotUtils.ChangeBadge(diffKind, composer, 0);
                    // Closes the header row before the detail rows, so the detail rows are emitted
                    // as siblings below it rather than inside the row.
                    composer.end(true);
                    // The rows shown depend on the declaration order of ChangeKind. Ordinal 0 shows
                    // only the current value, 1 shows the snapshot and then the current value, and
                    // 2 shows only the snapshot. Reordering the constants changes what each kind
                    // displays.
                    int ordinal = diffKind.ordinal();
                    if (ordinal == 0) {
                        composer.startReplaceGroup(-587832517);
                        // A null value is passed as an empty string, so a detail row always
                        // receives non-null text.
                        ZipSnapshotUtils.PropertyDetailRow("\u5f53\u524d", currentValue != null ? currentValue : "", name, composer, 6);
                        composer.end(false);
                    } else if (ordinal == 1) {
                        composer.startReplaceGroup(-587561360);
                        ZipSnapshotUtils.PropertyDetailRow("\u5feb\u7167", snapshotValue != null ? snapshotValue : "", name, composer, 6);
                        ZipSnapshotUtils.PropertyDetailRow("\u5f53\u524d", currentValue != null ? currentValue : "", name, composer, 6);
                        composer.end(false);
                    } else if (ordinal == 2) {
                        composer.startReplaceGroup(-587102374);
                        ZipSnapshotUtils.PropertyDetailRow("\u5feb\u7167", snapshotValue != null ? snapshotValue : "", name, composer, 6);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1820078956);
                        composer.end(false);
                        // Any other ordinal calls Marker.noWhenBranchMatched. If that call
                        // returns, unit is set to null and invoke returns null for this branch
                        // instead of Unit.
                        Marker.noWhenBranchMatched();
                        unit = null;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                TextSelectionManager selectionState = (TextSelectionManager) obj4;
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                composer.startReplaceGroup(1980580247);
                DensityProvider density = (DensityProvider) composer.consume(UiLocals.DENSITY);
                Object remembered = composer.rememberedValue();
                if (remembered == composerEmptyMarker) {
                    remembered = Snapshot.mutableStateOf(new PackedSize(0L));
                    composer.updateRememberedValue(remembered);
                }
                MutableState offsetState = (MutableState) remembered;
                boolean changedState = composer.changedInstance(selectionState);
                Object onStart = composer.rememberedValue();
                if (changedState || onStart == composerEmptyMarker) {
                    onStart = new DispatchRunnable(25, selectionState, offsetState);
                    composer.updateRememberedValue(onStart);
                }
                Function0 appListSource = (Function0) onStart;
                boolean changedDensity = composer.changed(density);
                Object onUpdate = composer.rememberedValue();
                if (changedDensity || onUpdate == composerEmptyMarker) {
                    onUpdate = new MagnifierModifier(density, offsetState, 2);
                    composer.updateRememberedValue(onUpdate);
                }
                Function1 updateAction = (Function1) onUpdate;
                StyleToken style = StyleDefaults.DEFAULT;
                Modifier result = ScopeUtils.composed(modifier, new ComposeLambdaSlot(10, appListSource, updateAction));
                composer.end(false);
                return result;
            }
            case 15: {
                UpdaterUiState uiState = (UpdaterUiState) obj4;
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    String message = uiState.message;
                    // Only the font size is taken from the label style. The text color is the
                    // subtitle color, and FontWeight(6) is passed for the weight.
                    long fontSize = ((TypographyHolder) composer.consume(TypographyKey.LOCAL)).labelStyle().fontSize;
                    Text.text(message, null, ((ThemeColors) composer.consume(ColorSchemeKey.LOCAL)).subtitleColor(), fontSize, null, 0L, new FontWeight(6), 0L, 0, false, 0, 0, null, composer, 0, 0, 261098);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ParsedXmsApp app = (ParsedXmsApp) obj4;
                PointerHolder scope = (PointerHolder) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The info column is padded by the values 16, 8, 16 and 0, and stacks its rows
                    // from the top, aligned to the start edge.
                    Modifier columnModifier = ModifierFactory.paddingWithDefaults(ModifierCompanion.INSTANCE, 16.0f, 8.0f, 16.0f, 0.0f, 8);
                    ColumnPolicy columnPolicy = ModifierFactory2.columnPolicy(ColorPresets.TOP, Alignments.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    Modifier materialized = ScopeUtils.materialize(composer, columnModifier);
                    NodeFactory constructor = ComposerUpdaters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdaterHelper.update(ComposerUpdaters.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposerUpdaterHelper.update(ComposerUpdaters.SET_LOCALS, composer, locals);
                    Integer integer = hashCode;
                    ComposerUpdaterHelper.update(ComposerUpdaters.SET_KEY_HASH, composer, integer);
                    ComposerUpdaterHelper.check(ComposerUpdaters.REUSE_CHECK, composer);
                    ComposerUpdaterHelper.update(ComposerUpdaters.SET_MODIFIER, composer, materialized);
                    // Each of the four rows appears only when its string is non-empty. An empty
                    // value opens a different replace group key, and the shared end(false) that
                    // follows balances either path, so group structure stays consistent when a
                    // field becomes empty or filled.
                    if (app.getPackName().length() > 0) {
                        composer.startReplaceGroup(1983888282);
                        VersionList.infoRow("\u5305\u540d", app.getPackName(), composer, 6);
                    } else {
                        composer.startReplaceGroup(1371034962);
                    }
                    composer.end(false);
                    if (app.getFileName().length() > 0) {
                        composer.startReplaceGroup(1983891163);
                        VersionList.infoRow("\u6587\u4ef6\u540d", app.getFileName(), composer, 6);
                    } else {
                        composer.startReplaceGroup(1371125234);
                    }
                    composer.end(false);
                    if (app.getFileSize().length() > 0) {
                        composer.startReplaceGroup(1983894076);
                        VersionList.infoRow("\u6587\u4ef6\u5927\u5c0f", app.getFileSize(), composer, 6);
                    } else {
                        composer.startReplaceGroup(1371216498);
                    }
                    composer.end(false);
                    if (app.getMd5().length() > 0) {
                        composer.startReplaceGroup(1983896854);
                        // The fourth row's label is the literal MD5, unlike the three escaped
                        // labels above it.
                        VersionList.infoRow("MD5", app.getMd5(), composer, 6);
                    } else {
                        composer.startReplaceGroup(1371296850);
                    }
                    composer.end(false);
                    // Closes the column node opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Sets the same two fields as the two-argument constructor.
     */
    public ComposeLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.captured = obj;
    }
}
