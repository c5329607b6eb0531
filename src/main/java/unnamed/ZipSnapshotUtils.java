/*
 * Collects static helpers of three kinds: zip parsing (local and central-directory headers, their
 * extra fields, and a path tree built from entries), composable UI functions for a system-property
 * snapshot screen and an update prompt, and small text, color, view and HTTP status-line
 * utilities. Both zip readers follow one pattern: check a fixed signature, reject entries whose
 * general-purpose flag bit 0 is set, then walk the extra-field area through readExtraFields with a
 * handler that writes sizes and related values into holder objects. Most composable functions use
 * the same protocol: fold per-argument change bits into a dirty mask, skip the body when no
 * tracked slot reports a change, keep callbacks and state in remembered slots, and register a
 * restart lambda that calls the function again with its original arguments. SnapshotScreen owns
 * the screen state: it loads saved snapshots from SharedPreferences, computes and filters the
 * property diff, and passes the results into its scaffold content.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.RectF;
import android.os.Build;
import android.text.Layout;
import android.text.Spanned;
import android.view.View;
import android.view.ViewParent;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pririlio.intervals.R;
import com.pririlio.intervals.ui.activities.SystemPropScreenKt$loadSystemPropSnapshots$1$type$1;

import java.io.EOFException;
import java.io.IOException;
import java.lang.reflect.Type;
import java.net.ProtocolException;
import java.text.Bidi;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class ZipSnapshotUtils {
    public static VectorIconCache currentState;
    public static final float iconSize = 24;
    public static Thread uiThread;

    /**
     * Walks the extra fields of a zip record and hands each field id and data size to the block;
     * bytes the block leaves unread are skipped.
     */
    public static final void readExtraFields(ZipInput input, int extraSize, Lambda2 block) {
        // The buffer's size is read before and after the block runs, so the difference shows how
        // many bytes of the current field the block consumed.
        IoBuffer buffer = input.source;
        // remaining counts the bytes of the extra area not yet consumed. Each field costs a 4-byte
        // header (two 16-bit values) plus its data, and the loop ends normally only when remaining
        // reaches exactly zero.
        long remaining = extraSize;
        while (remaining != 0L) {
            // Fewer than 4 bytes left cannot hold a field header, so 1 to 3 stray trailing bytes
            // lead to the truncated-header report.
            if (remaining >= 4L) {
                // Both header values are unsigned 16-bit numbers. Masking with 0xffff makes a
                // stored 0xFFFF read as 65535 instead of -1.
                int headerId = input.readShort() & 0xffff;
                long dataSize = input.readShort() & 0xffffL;
                long afterHeader = remaining - 4L;
                // The declared data size must fit in what is left after the header. Example: with
                // 10 bytes remaining, 6 are left after the header, so a field that declares 8 data
                // bytes is reported as truncated.
                if (afterHeader >= dataSize) {
                    // require makes the whole field's data available in the buffer before the
                    // block runs, so the before/after size comparison covers the full field.
                    input.require(dataSize);
                    long sizeBefore = buffer.size;
                    block.invoke(headerId, dataSize);
                    // unread is the declared size minus the bytes the block consumed. Example: a
                    // 12-byte field whose handler reads 8 bytes shrinks the buffer by 8, giving
                    // (size - 8) + 12 - size = 4 bytes still to skip.
                    long unread = buffer.size + dataSize - sizeBefore;
                    // A negative value means the block read past the end of its own field. That
                    // case is reported as unsupported, so the stream does not silently lose
                    // alignment.
                    if (unread >= 0L) {
                        if (unread > 0L) {
                            buffer.skip(unread);
                        }
                        // Move past this field only after its data has been fully read or skipped,
                        // so the next iteration starts exactly on the next header.
                        remaining = afterHeader - dataSize;
                        continue;
                    }
                    Logger.fail(LocaleStrings.appendInt("unsupported zip: too many bytes processed for ", headerId));
                    return;
                }
                Logger.fail("bad zip: truncated value in extra field");
                return;
            }
            Logger.fail("bad zip: truncated header in extra field");
            break;
        }
    }

    /**
     * Reads a local file header. When a central-directory entry is given, it returns a copy of
     * that entry whose CRC and sizes come from the local extra fields. With a null entry it only
     * skips the header and returns null. Any throwable raised while reading is passed to rethrow,
     * so checked exceptions such as IOException leave unchanged even though none are declared.
     */
    public static final ZipEntryHeader readLocalHeader(ZipInput input, ZipEntryHeader entry) {
        try {
            // The ValueRef holders let the extra-field handler write results back out of its
            // callback. The CRC starts from the entry's value (null when there is no entry), and
            // both sizes start empty, so they are set only if the handler assigns them.
            ValueRef mutableCrc = new ValueRef();
            mutableCrc.value = entry != null ? entry.crc : null;
            ValueRef mutableCompressedSize = new ValueRef();
            ValueRef mutableSize = new ValueRef();
            int magic = input.readInt();
            // The first four bytes must equal the local-header signature. On a mismatch, both
            // values are shown in hex through toHexString.
            if (magic != 67324752) {
                throw new IOException("bad zip: expected " + toHexString(67324752) + " but was " + toHexString(magic));
            }
            // Skips the 2-byte field that sits before the flags.
            input.skip(2L);
            short flagBits = input.readShort();
            int flags = flagBits & 0xffff;
            // An entry is read only when bit 0 of the general-purpose flags is clear. Any entry
            // with that bit set goes to the unsupported report, which shows the full flags in hex.
            if ((flagBits & 1) == 0) {
                // Skips the 18 bytes of fixed-width fields between the flags and the name length.
                // This header's own CRC and size fields are therefore never used.
                input.skip(18L);
                long nameLength = input.readShort() & 0xffffL;
                int extraFieldLength = input.readShort() & 0xffff;
                // The name bytes are skipped because the path already comes from the
                // central-directory entry.
                input.skip(nameLength);
                // With no entry to update, the whole extra area is skipped and the caller receives
                // null, leaving the stream positioned after the header.
                if (entry == null) {
                    input.skip(extraFieldLength);
                    return null;
                }
                // Walks the extra fields and lets ExtraFieldHandler fill the three holders from
                // the field data it recognises.
                readExtraFields(input, extraFieldLength, new ExtraFieldHandler(input, mutableCrc, mutableCompressedSize, mutableSize));
                // The regular-file flag, directory flag and link target are copied from the entry.
                // The values collected in the holders replace its size, CRC and compressed size.
                return new ZipEntryHeader(entry.regularFile, entry.directory, entry.linkTarget, (Long) mutableSize.value, (Long) mutableCrc.value, (Long) mutableCompressedSize.value);
            }
            Logger.fail("unsupported zip: general purpose bit flag=".concat(toHexString(flags)));
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Picks a version label from a property list. It uses the build incremental value cut at its
     * first dot; if that is missing, the first non-blank value among four fallback keys in the
     * order listed; if none, the running device's Build.VERSION.RELEASE.
     */
    public static final String resolveVersionName(List properties) {
        // Sizes the map for the list so it does not need to rehash while filling. Capacities below
        // 16 are raised to 16.
        int capacity = CollectionHelpers.mapCapacity(CollectionSize.sizeOf(properties));
        int mapSize = capacity < 16 ? 16 : capacity;
        // Indexes the properties by name. If a name appears twice, the later property replaces the
        // earlier one.
        LinkedHashMap byName = new LinkedHashMap<>(mapSize);
        Iterator iterator = properties.iterator();
        while (iterator.hasNext()) {
            Object property = iterator.next();
            byName.put(((SystemProperty) property).name, property);
        }
        SystemProperty incremental = (SystemProperty) byName.get("ro.build.version.incremental");
        String result = null;
        if (incremental != null) {
            String value = incremental.value;
            if (value != null) {
                // A blank incremental value counts as missing, the same as an absent property.
                if (StringUtils.isNullOrBlank(value)) {
                    value = null;
                }
                if (value != null) {
                    // Keeps only the text before the first dot. For example, "A12.3.4" becomes
                    // "A12", while ".7" becomes an empty string, which the next check treats as
                    // missing.
                    int dot = StringUtils.indexOfChar(value, '.', 0, 6);
                    if (dot != -1) {
                        value = value.substring(0, dot);
                    }
                    if (StringUtils.isNullOrBlank(value)) {
                        value = null;
                    }
                    if (value != null) {
                        return value;
                    }
                }
            }
        }
        // The fallback keys are tried in this order, and the first property with a non-blank value
        // wins. Absent keys and blank values are passed over.
        Iterator keys = ArrayUtils.listOf(new String[]{"ro.mi.os.version.name", "ro.mi.os.version.code",
                "ro.miui.ui.version.name", "ro.build.version.release"}).iterator();
        while (keys.hasNext()) {
            SystemProperty property = (SystemProperty) byName.get((String) keys.next());
            String value;
            if (property == null || (value = property.value) == null || StringUtils.isNullOrBlank(value)) {
                value = null;
            }
            if (value != null) {
                result = value;
                break;
            }
        }
        // When no key gives a value, the platform release string is returned, so the result is
        // never null unless that field is.
        if (result == null) {
            return Build.VERSION.RELEASE;
        }
        return result;
    }

    /**
     * Remembers a TransitionModel that is built once from the first targetState, then updates it
     * toward the current targetState on every call. Its disposer is remembered in the next slot
     * and registered through disposableEffect keyed on the transition. The flags passed to update
     * keep bits 1 to 3 of changed and add 0x30. For example, changed 0xF gives 0x3E.
     */
    public static final TransitionModel rememberTransition(Object targetState, String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        RememberSentinel empty = Remembered.empty;
        // Remembered.empty is the sentinel for a slot that has never been filled. The model is
        // therefore built only on the first pass and the same instance is reused afterwards.
        if (remembered == empty) {
            remembered = new TransitionModel(new ConstantValue(targetState), null, label);
            composer.updateRememberedValue(remembered);
        }
        TransitionModel transition = (TransitionModel) remembered;
        transition.update(targetState, composer, changed & 8 | 0x30 | changed & 0xe);
        Object disposer = composer.rememberedValue();
        if (disposer == empty) {
            disposer = new TransitionDisposer(transition, 1);
            composer.updateRememberedValue(disposer);
        }
        ObjectsUtil.disposableEffect(transition, (Lambda1) disposer, composer);
        return transition;
    }

    public static final void Divider(int changed, Composer composer) {
        composer.startRestartGroup(-770865396);
        // Divider compares no parameters of its own, so whether any bit of changed is set is its
        // only signal that something may have changed.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            SystemBarsController.applySurface(null, CornerShapes.roundedCorners(8.0F),
                    ColorBlack.withAlpha(0.12F, ((ColorPalette) composer.consume(ColorSchemeKey.KEY)).primary()),
                    ButtonKit.dividerContent, composer, 57);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. Only a non-null scope receives a restart lambda, which
        // here calls Divider again with the same changed value.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(changed, 3);
        }
    }

    /**
     * Shows a bordered, rounded row: a weighted column with the title above the value, followed by
     * a copy icon button. The copy action is a remembered ContextAction that captures the context,
     * copyLabel and value, and it is rebuilt whenever any of them changes, so a click always uses
     * the current text.
     */
    public static final void PropertyDetailRow(String title, String value, String copyLabel, Composer composer, int changed) {
        composer.startRestartGroup(-2126902416);
        // Each compared parameter adds either a "changed" or an "unchanged" bit: value uses 32 or
        // 16, and copyLabel uses 256 or 128. The title has no comparison here, so its slot bits
        // come only from changed.
        int dirty = changed | (composer.changed(value) ? 32 : 16) | (composer.changed(copyLabel) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each of the three slots. The body is skipped only
        // when the result is 146 (0x92), meaning every slot reports unchanged. Example: a new
        // value sets 32 instead of 16, the result drops to 0x82, and the row is drawn again.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(LocalValues.context);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = ModifierUtils.paddingOnly(ModifierBuilders.fillMax(emptyModifier, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13);
            LocalKey colorKey = ColorSchemeKey.KEY;
            // In order, the padded row gets a fill in the secondary color at 7% alpha with corner
            // radius 12, then a 1-unit outline border with the same radius, then 12 units of inner
            // padding.
            Modifier boxedModifier = ModifierUtils.padding(Borders.border(Backgrounds.roundedBackground(rowModifier,
                    ColorBlack.withAlpha(0.07F, ((ColorPalette) composer.consume(colorKey)).secondary()), 12.0F, composer, 390), 1.0F,
                    ((ColorPalette) composer.consume(colorKey)).outline(), 12.0F, composer, 3120), 12.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, boxedModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            // startNode opens the layout node. While inserting, a new node is built from the
            // constructor; otherwise the existing node is reused. The setters that follow push the
            // measure policy, locals, key hash and modifier into that node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updaters.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updaters.set(setKeyHash, composer, keyHashValue);
            NodeAction reuse = NodeSetters.reuse;
            Updaters.apply(reuse, composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(setModifier, composer, materialized);
            // Weight 1 with fill makes the text column take all the width the icon button leaves
            // free.
            WeightModifier weight = new WeightModifier(1.0F, true);
            // The column stacks the title and value from the top, aligned to the start edge.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ComposeUtils.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            Updaters.set(setLocals, composer, columnLocals);
            // updateKeyHash performs the same key-hash and reuse steps that were written out one
            // by one for the outer row.
            LocaleStrings.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, reuse);
            Updaters.set(setModifier, composer, columnModifier);
            LocalKey typographyKey = TypographyKey.KEY;
            TextAppearance titleStyle = ((TextStyles) composer.consume(typographyKey)).titleStyle();
            TextComponents.text(title, null, ((ColorPalette) composer.consume(colorKey)).onSurface(), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            // A blank value is shown as a fixed placeholder text instead of an empty line. The
            // copy action still receives the raw value.
            String shownValue = StringUtils.isNullOrBlank(value) ? "（空值）" : value;
            Modifier valueModifier = ModifierUtils.paddingOnly(emptyModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            TextAppearance captionStyle = ((TextStyles) composer.consume(typographyKey)).captionStyle();
            // The value is drawn in the caption style with 4 units of top padding, so it sits just
            // below the title.
            TextComponents.text(shownValue, valueModifier, ((ColorPalette) composer.consume(colorKey)).onSurfaceVariant(), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 131064);
            // Closes the column node, so the icon button below becomes the row's second child.
            composer.end(true);
            // The copy action is rebuilt when the context instance changes, when copyLabel is
            // marked changed (0x380 slot equals 256), or when value is marked changed (0x70 slot
            // equals 32).
            boolean invalid = composer.changedInstance(context) | (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
            Object copyAction = composer.rememberedValue();
            if (invalid || copyAction == Remembered.empty) {
                copyAction = new ContextAction(context, copyLabel, value, 15);
                composer.updateRememberedValue(copyAction);
            }
            // The icon button runs the remembered copy action and shows ButtonKit.copyIcon.
            ComposeUtils.iconButton((Lambda0) copyAction, null, false, false, 0L, 0.0F, 0.0F, 0.0F, ButtonKit.copyIcon, composer, 100663296, 254);
            // Closes the outer row node that was opened first.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original changed value rather than dirty, so a later
            // run computes the change bits again from scratch.
            scope.block = new TripleStringRestarter(title, value, copyLabel, changed, 12);
        }
    }

    /**
     * Draws a rounded, translucent search box: a weighted search field, followed by a cancel text
     * while isSearchTriggered is true; clicking that text calls onClear. Submitting runs onSearch
     * through a remembered wrapper, and focus changes go through a remembered wrapper of
     * onActiveChange. The field always shows its fixed hint literal. After the body runs, the
     * restart lambda receives that literal and an elevation of 12 in place of the placeholder and
     * tonalElevation arguments.
     */
    public static final void SearchBar(String query, Lambda1 onQueryChange, Lambda0 onSearch, Lambda0 onClear, boolean isSearchTriggered, boolean active, Function1 onActiveChange, Modifier modifier, float tonalElevation, String placeholder, Composer composer, int changed) {
        composer.startRestartGroup(-237661384);
        // Only query, onSearch, onClear, isSearchTriggered and modifier are compared here. The
        // bits for the other parameters come only from changed, and 0x36000000 is added
        // unconditionally.
        int dirty = changed | (composer.changed(query) ? 4 : 2) | (composer.changedInstance(onSearch) ? 256 : 128)
                | (composer.changedInstance(onClear) ? 2048 : 1024) | (composer.changedBoolean(isSearchTriggered) ? 16384 : 8192)
                | (composer.changed(modifier) ? 8388608 : 4194304) | 0x36000000;
        String placeholder2;
        if (composer.shouldExecute(dirty & 1, (0x12482493 & dirty) != 306717842)) {
            // Modifiers applied in order: full width, 12 units of horizontal and 4 of vertical
            // padding, then a surface fill at 72% alpha with corner radius 28.
            Modifier paddedModifier = ModifierUtils.paddingSymmetric(ModifierBuilders.fillMax(modifier, 1.0F), 12.0F, 4.0F);
            LocalKey colorKey = ColorSchemeKey.KEY;
            Modifier backgroundModifier = Backgrounds.roundedBackground(paddedModifier, ColorBlack.withAlpha(0.72F, ((ColorPalette) composer.consume(colorKey)).surface()), 28.0F, composer, 384);
            // A plain box holds the row so the search content is stacked from the top-start
            // corner.
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, backgroundModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updaters.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updaters.set(setKeyHash, composer, keyHashValue);
            NodeAction reuse = NodeSetters.reuse;
            Updaters.apply(reuse, composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(setModifier, composer, materialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = ComposeUtils.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, rowLocals);
            LocaleStrings.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, reuse);
            Updaters.set(setModifier, composer, rowModifier);
            WeightModifier weight = new WeightModifier(1.0F, true);
            // When the 0x380 slot equals 256, onSearch was marked changed, and the submit wrapper
            // is rebuilt so it never calls an old callback.
            int searchChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedSearch = composer.rememberedValue();
            RememberSentinel empty = Remembered.empty;
            if (searchChanged != 0 || rememberedSearch == empty) {
                // SearchFieldLambda wraps onSearch so it matches the one-argument action the
                // search field expects.
                rememberedSearch = new SearchFieldLambda(8, onSearch);
                composer.updateRememberedValue(rememberedSearch);
            }
            Lambda1 searchAction = (Lambda1) rememberedSearch;
            Object rememberedFocus = composer.rememberedValue();
            // The focus wrapper is built once, on the first pass, and then kept.
            if (rememberedFocus == empty) {
                rememberedFocus = new ActionLambda(onActiveChange, 6);
                composer.updateRememberedValue(rememberedFocus);
            }
            // The field fills the row width left free through the weight modifier. Edits go
            // straight to onQueryChange, so query is the caller's state.
            Panels.searchField(query, onQueryChange, searchAction, false, (Lambda1) rememberedFocus, weight, "搜索属性名称或值", false, composer,
                    dirty & 0xe | 0x180c30, 3968);
            // The two replace groups use different keys, so switching isSearchTriggered adds or
            // removes the cancel text instead of reusing the other branch's slots.
            if (isSearchTriggered) {
                composer.startReplaceGroup(1427406877);
                // The cancel text is made clickable with onClear as its action and gets 12 units
                // of horizontal padding to enlarge its touch area.
                TextComponents.text("取消", ModifierUtils.paddingXY(ArrayUtils.clickable(emptyModifier, false, null, null, null, onClear, 15), 12.0F, 0.0F, 2),
                        ((ColorPalette) composer.consume(colorKey)).primary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262136);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1427644244);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
            // After the body has run, these literal values are what the restart lambda below
            // receives as placeholder and tonalElevation.
            placeholder2 = "搜索属性名称或值";
            tonalElevation = 12.0F;
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass, the caller's placeholder and tonalElevation are passed on
            // unchanged.
            placeholder2 = placeholder;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchBarLambda(query, onQueryChange, onSearch, onClear, isSearchTriggered, active, onActiveChange, modifier, tonalElevation, placeholder2, changed);
        }
    }

    /**
     * Wraps content in a full-width card with 16 units of horizontal outer padding and inner
     * padding of 20, 28, 20, 28. The body is skipped only when the content slot reports unchanged
     * ((changed & 3) == 2).
     */
    public static final void ContentCard(ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(2041144320);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The content is turned into a composable lambda through ContentCardBody, so the card
            // calls it inside its own layout.
            Cards.card(ModifierUtils.paddingXY(ModifierBuilders.fillMax(EmptyModifier.INSTANCE, 1.0F), 16.0F, 0.0F, 2), 0.0F, new EdgePadding(20.0F, 28.0F, 20.0F, 28.0F), null,
                    ComposableLambdas.composableLambda(1834970287, new ContentCardBody(content, 2), composer), composer, 24966, 10);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda calls ContentCard again with the same content and the original
            // changed bits.
            scope.block = new ContentCardLambda(content, changed, 10);
        }
    }

    /**
     * Draws a rounded badge whose fill and text colors depend on the ordinal of the change kind.
     * Ordinals 0, 1 and 2 each select a fixed pair of color constants, and any other ordinal is
     * reported through Logger.noWhenBranch.
     */
    public static final void ChangeBadge(ChangeKind type, Composer composer, int changed) {
        composer.startRestartGroup(340463531);
        // The kind is compared by its ordinal with changedInt, so only a different ordinal marks
        // the slot as changed.
        int dirty = (composer.changedInt(type.ordinal()) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int ordinal = type.ordinal();
            long containerColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Logger.noWhenBranch();
                        return;
                    }
                    containerColor = ModifierUtils.color(4294960358L);
                } else {
                    containerColor = ModifierUtils.color(4294964164L);
                }
            } else {
                containerColor = ModifierUtils.color(4292672743L);
            }
            // The text color is chosen by a second switch over the same ordinals, so each fill
            // color always gets its matching text color.
            int textOrdinal = type.ordinal();
            long textColor;
            if (textOrdinal != 0) {
                if (textOrdinal != 1) {
                    if (textOrdinal != 2) {
                        Logger.noWhenBranch();
                        return;
                    }
                    textColor = ModifierUtils.color(4288224027L);
                } else {
                    textColor = ModifierUtils.color(4287774734L);
                }
            } else {
                textColor = ModifierUtils.color(4279657780L);
            }
            // The badge surface uses corner radius 8 and draws BadgeText, which receives the kind
            // and the chosen text color.
            SystemBarsController.applySurface(null, CornerShapes.roundedCorners(8.0F), containerColor,
                    ComposableLambdas.composableLambda(-467866137, new BadgeText(type, textColor), composer), composer, 57);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeLambda(type, changed, 26);
        }
    }

    /**
     * Counts the added, modified and removed entries, one pass over the list per kind, and shows
     * the counts with the snapshot in a card through SnapshotSummaryContent. Example: kinds
     * [Added, Modified, Added] give the counts 2, 1 and 0. Each counter is checked for int
     * overflow: when ++count becomes negative, throwCountOverflow is called.
     */
    public static final void ChangeSummary(SnapshotData snapshot, List changes, Composer composer, int changed) {
        composer.startRestartGroup(-408736350);
        // The snapshot slot uses 4 or 2 and the changes slot uses 32 or 16. The body is skipped
        // only when 0x13 of dirty equals 18, meaning both slots report unchanged.
        int dirty = (composer.changed(snapshot) ? 4 : 2) | changed | (composer.changed(changes) ? 32 : 16);
        int removedCount = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int addedCount;
            if (changes != null && changes.isEmpty()) {
                addedCount = 0;
            } else {
                Iterator iterator = changes.iterator();
                addedCount = 0;
                while (iterator.hasNext()) {
                    if (((PropertyChange) iterator.next()).kind == ChangeKind.Added && ++addedCount < 0) {
                        ArrayUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int modifiedCount;
            if (changes != null && changes.isEmpty()) {
                modifiedCount = 0;
            } else {
                Iterator iterator = changes.iterator();
                modifiedCount = 0;
                while (iterator.hasNext()) {
                    if (((PropertyChange) iterator.next()).kind == ChangeKind.Modified && ++modifiedCount < 0) {
                        ArrayUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // removedCount is declared before the branch, so it stays 0 when the list is empty and
            // the loop is skipped.
            if (changes == null || !changes.isEmpty()) {
                Iterator iterator = changes.iterator();
                while (iterator.hasNext()) {
                    if (((PropertyChange) iterator.next()).kind == ChangeKind.Removed && ++removedCount < 0) {
                        ArrayUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The counts are computed before the card is built, so SnapshotSummaryContent receives
            // plain integers and does not scan the list again.
            Cards.card(ModifierUtils.paddingXY(ModifierBuilders.fillMax(EmptyModifier.INSTANCE, 1.0F), 16.0F, 0.0F, 2), 0.0F, new EdgePadding(20.0F, 18.0F, 20.0F, 18.0F), null,
                    ComposableLambdas.composableLambda(-2074081135, new SnapshotSummaryContent(snapshot, changes, addedCount, modifiedCount, removedCount), composer), composer, 24966, 10);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ChangeSummaryLambda calls this function again with the same snapshot and list.
            scope.block = new ChangeSummaryLambda(changed, 27, snapshot, changes);
        }
    }

    /**
     * Runs the snapshot screen. It remembers all UI state, loads the saved snapshots, computes and
     * filters the property diff, starts effects keyed on its inputs, and lays out the scaffold,
     * the snapshot list panel and the delete confirmation dialog. Data moves in one direction: the
     * property list and selected snapshot feed the diff, and the diff and property list feed the
     * two filtered lists passed to ScreenContent2. The remembered blocks read their slots in call
     * order, so they must keep this order.
     */
    public static final void SnapshotScreen(Lambda0 onBack, ItemState itemState, String snapshotName, int selectedCount, int totalCount, SnapshotItemState snapshotState, boolean mobileShellEnabled, Lambda1 onMobileShellEnabledChange, boolean isPadPreloadEnabled, Lambda1 onPadPreloadEnabledChange, Lambda0 onDelete, Lambda0 onRestore, Composer composer, int changed) {
        composer.startRestartGroup(783580280);
        // Change bits per parameter: onBack 4/2, itemState 32/16, snapshotName 256/128,
        // selectedCount 2048/1024, totalCount 16384/8192, snapshotState 131072/65536,
        // mobileShellEnabled 1048576/524288 and isPadPreloadEnabled 67108864/33554432. The
        // callbacks that follow them are not compared here.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changed(itemState) ? 32 : 16);
        String query = snapshotName;
        int dirty2 = dirty | (composer.changed(snapshotName) ? 256 : 128) | (composer.changedInt(selectedCount) ? 2048 : 1024)
                | (composer.changedInt(totalCount) ? 16384 : 8192) | (composer.changed(snapshotState) ? 131072 : 65536)
                | (composer.changedBoolean(mobileShellEnabled) ? 1048576 : 524288);
        int dirty3 = (composer.changedBoolean(isPadPreloadEnabled) ? 67108864 : 33554432) | dirty2;
        if (composer.shouldExecute(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            // The top bar state is remembered by its helper and shared by the scaffold's top bar.
            TopBarState topBarState = AppServices.rememberTopBarState(composer);
            boolean isWide;
            // A screen at least 600 dp wide counts as wide: 599 gives false, 600 gives true.
            if (((Configuration) composer.consume(LocalValues.configuration)).screenWidthDp >= 600) {
                isWide = true;
            } else {
                isWide = false;
            }
            // isLiquid decides where the search text comes from. In that style the snapshotName
            // argument is used as the query; otherwise the local searchState is used.
            boolean isLiquid = ObjectsUtil.areEqual(UiStyles.currentStyle(composer), "liquidglass");
            // The list state is remembered here so the scroll effect below can reset or move it
            // when the query changes.
            ListStateHolder listState = ListStates.remember(composer);
            Context context = (Context) composer.consume(LocalValues.context);
            Object rememberedProperties = composer.rememberedValue();
            EmptyItemList noItems = EmptyItemList.INSTANCE;
            RememberSentinel empty = Remembered.empty;
            if (rememberedProperties == empty) {
                // The current property list starts as the empty list until the loading effect
                // fills it.
                rememberedProperties = SystemBarsController.mutableStateOf(noItems);
                composer.updateRememberedValue(rememberedProperties);
            }
            MutableState propertiesState = (MutableState) rememberedProperties;
            Object rememberedSnapshots = composer.rememberedValue();
            // Saved snapshots are read only once, on the first pass, from the
            // "system_property_snapshots" preferences under the key "snapshots", stored as a JSON
            // list.
            if (rememberedSnapshots == empty) {
                String json = context.getSharedPreferences("system_property_snapshots", 0)
                        .getString("snapshots", null);
                List snapshots;
                if (json != null && !StringUtils.isNullOrBlank(json)) {
                    Object parsed;
                    try {
                        // The anonymous TypeToken subclass carries the generic list type to Gson.
                        // A null parse result, such as from the JSON literal null, becomes the
                        // empty list.
                        Type type = new SystemPropScreenKt$loadSystemPropSnapshots$1$type$1().getType();
                        parsed = (List) new Gson().fromJson(json, TypeToken.get(type));
                        if (parsed == null) {
                            parsed = noItems;
                        }
                    } catch (Throwable e) {
                        parsed = new Failure(e);
                    }
                    // The loaded list is sorted with ComparatorFactory(24) before it is stored, so
                    // every reader sees the same order.
                    snapshots = CollectionJoin.sortedWith((Iterable) (parsed instanceof Failure ? noItems : parsed), new ComparatorFactory(24));
                } else {
                    // Missing or blank JSON also means there are no snapshots.
                    snapshots = noItems;
                }
                // The snapshot list lives in state so the delete dialog and the panel contents can
                // replace it and the screen updates.
                rememberedSnapshots = SystemBarsController.mutableStateOf(snapshots);
                composer.updateRememberedValue(rememberedSnapshots);
            }
            StateBox snapshotsState = (StateBox) rememberedSnapshots;
            Object rememberedSelected = composer.rememberedValue();
            if (rememberedSelected == empty) {
                rememberedSelected = SystemBarsController.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSelected);
            }
            MutableState selectedSnapshotState = (MutableState) rememberedSelected;
            Object rememberedLoading = composer.rememberedValue();
            if (rememberedLoading == empty) {
                rememberedLoading = SystemBarsController.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedLoading);
            }
            MutableState loadingState = (MutableState) rememberedLoading;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = SystemBarsController.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState errorState = (MutableState) rememberedError;
            Object rememberedNameInput = composer.rememberedValue();
            if (rememberedNameInput == empty) {
                rememberedNameInput = SystemBarsController.mutableStateOf("");
                composer.updateRememberedValue(rememberedNameInput);
            }
            MutableState nameInputState = (MutableState) rememberedNameInput;
            Object rememberedSearch = composer.rememberedValue();
            if (rememberedSearch == empty) {
                rememberedSearch = SystemBarsController.mutableStateOf("");
                composer.updateRememberedValue(rememberedSearch);
            }
            MutableState searchState = (MutableState) rememberedSearch;
            Object rememberedSearchExpanded = composer.rememberedValue();
            if (rememberedSearchExpanded == empty) {
                rememberedSearchExpanded = SystemBarsController.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSearchExpanded);
            }
            MutableState searchExpandedState = (MutableState) rememberedSearchExpanded;
            Object rememberedNameDialog = composer.rememberedValue();
            if (rememberedNameDialog == empty) {
                rememberedNameDialog = SystemBarsController.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedNameDialog);
            }
            MutableState nameDialogState = (MutableState) rememberedNameDialog;
            Object rememberedSelectionMode = composer.rememberedValue();
            if (rememberedSelectionMode == empty) {
                rememberedSelectionMode = SystemBarsController.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSelectionMode);
            }
            StateBox selectionModeState = (StateBox) rememberedSelectionMode;
            Object rememberedDeleteDialog = composer.rememberedValue();
            if (rememberedDeleteDialog == empty) {
                rememberedDeleteDialog = SystemBarsController.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDeleteDialog);
            }
            StateBox deleteDialogState = (StateBox) rememberedDeleteDialog;
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == empty) {
                // The selection holder is a plain remembered object that the panel, the bottom bar
                // and the delete dialog all share.
                rememberedSelection = new SnapshotSelection();
                composer.updateRememberedValue(rememberedSelection);
            }
            SnapshotSelection selection = (SnapshotSelection) rememberedSelection;
            FocusControl focus = (FocusControl) composer.consume(CompositionLocals.focus);
            KeyboardControl keyboard = (KeyboardControl) composer.consume(CompositionLocals.keyboard);
            // Outside that style, the query is whatever has been typed into the local search
            // field.
            if (!isLiquid) {
                query = (String) searchState.getValue();
            }
            // The selected snapshot and the property list are read here so their identities can be
            // compared as keys for the diff.
            SnapshotData selectedSnapshot = (SnapshotData) selectedSnapshotState.getValue();
            List currentProperties = (List) propertiesState.getValue();
            // The diff is computed again when the selected snapshot, the property list, or
            // isPadPreloadEnabled changes (the 0xe000000 bits equal 67108864).
            boolean inputsChanged = composer.changed(selectedSnapshot) | composer.changed(currentProperties);
            int compareBits = 0xe000000 & dirty3;
            boolean diffInvalid = inputsChanged | compareBits == 67108864;
            Object rememberedDiff = composer.rememberedValue();
            if (diffInvalid || rememberedDiff == empty) {
                // With the flag off, or with no snapshot selected, the diff is the empty list.
                if (isPadPreloadEnabled) {
                    SnapshotData baseSnapshot = (SnapshotData) selectedSnapshotState.getValue();
                    if (baseSnapshot != null) {
                        Iterable newProperties = (List) propertiesState.getValue();
                        Iterable oldProperties = baseSnapshot.properties;
                        int oldCapacity = CollectionHelpers.mapCapacity(CollectionSize.sizeOf(oldProperties));
                        int oldMapSize = oldCapacity < 16 ? 16 : oldCapacity;
                        // Both property lists are indexed by name. A repeated name keeps its last
                        // property.
                        LinkedHashMap oldByName = new LinkedHashMap<>(oldMapSize);
                        for (Object property : oldProperties) {
                            oldByName.put(((SystemProperty) property).name, property);
                        }
                        int newCapacity = CollectionHelpers.mapCapacity(CollectionSize.sizeOf(newProperties));
                        int newMapSize = newCapacity < 16 ? 16 : newCapacity;
                        LinkedHashMap newByName = new LinkedHashMap<>(newMapSize);
                        for (Object property : newProperties) {
                            newByName.put(((SystemProperty) property).name, property);
                        }
                        Set oldNames = oldByName.keySet();
                        Iterable newNames = (Iterable) newByName.keySet();
                        // When the new key set is a Collection, its size is added to the old count
                        // to size the union; otherwise the capacity guess is twice the old count.
                        Number newCount;
                        if (newNames instanceof Collection) {
                            newCount = ((Collection) newNames).size();
                        } else {
                            newCount = null;
                        }
                        int capacityHint;
                        if (newCount != null) {
                            int count = newCount.intValue();
                            capacityHint = oldNames.size() + count;
                        } else {
                            capacityHint = oldNames.size() * 2;
                        }
                        int setCapacity = CollectionHelpers.mapCapacity(capacityHint);
                        AbstractCollection allNames = new LinkedHashSet<>(setCapacity);
                        // The union holds old names first, then names found only in the new list,
                        // and is then sorted, so the diff follows name order whatever order the
                        // inputs had.
                        allNames.addAll((Collection) oldNames);
                        CollectionAdd.addAll(newNames, allNames);
                        Iterable sortedNames = CollectionJoin.sorted(allNames);
                        ArrayList diff = new ArrayList<>();
                        for (String name : (Iterable<String>) sortedNames) {
                            SystemProperty oldProperty = (SystemProperty) oldByName.get(name);
                            SystemProperty newProperty = (SystemProperty) newByName.get(name);
                            PropertyChange change;
                            // Each name is classified: present only in the new list gives Added
                            // with the new value; only in the old list gives Removed with the old
                            // value; in both with unequal values (null-aware) gives Modified with
                            // both values; equal values give no entry. Example: old {a=1, b=2} and
                            // new {b=3, c=4} give a Removed, b Modified from 2 to 3, and c Added.
                            if (oldProperty == null) {
                                String newValue = newProperty.value;
                                ChangeKind kind = ChangeKind.Added;
                                change = new PropertyChange(kind, newProperty, null, newValue);
                            } else {
                                String oldValue = oldProperty.value;
                                if (newProperty == null) {
                                    // A Removed change refers to the old property, because no new
                                    // one exists. Added and Modified changes refer to the new
                                    // property.
                                    ChangeKind kind = ChangeKind.Removed;
                                    change = new PropertyChange(kind, oldProperty, oldValue, null);
                                } else {
                                    String newValue = newProperty.value;
                                    if (!ObjectsUtil.areEqual(oldValue, newValue)) {
                                        ChangeKind kind = ChangeKind.Modified;
                                        change = new PropertyChange(kind, newProperty, oldValue, newValue);
                                    } else {
                                        change = null;
                                    }
                                }
                            }
                            if (change != null) {
                                diff.add(change);
                            }
                        }
                        rememberedDiff = diff;
                    } else {
                        rememberedDiff = null;
                    }
                    if (rememberedDiff == null) {
                        rememberedDiff = noItems;
                    }
                } else {
                    rememberedDiff = noItems;
                }
                composer.updateRememberedValue(rememberedDiff);
            }
            // changes is always a list: either the computed diff or the empty list.
            List changes = (List) rememberedDiff;
            // The property filter is computed again when the property list or the query changes.
            boolean propertiesInvalid = composer.changed((List) propertiesState.getValue()) | composer.changed(query);
            Object rememberedFiltered = composer.rememberedValue();
            if (propertiesInvalid || rememberedFiltered == empty) {
                // The query is trimmed first, and a blank query shows the full list without
                // filtering.
                String trimmed = StringUtils.trim(query).toString();
                if (StringUtils.isNullOrBlank(trimmed)) {
                    rememberedFiltered = (List) propertiesState.getValue();
                } else {
                    Iterable allProperties = (List) propertiesState.getValue();
                    ArrayList matches = new ArrayList<>();
                    for (Object element : allProperties) {
                        SystemProperty property = (SystemProperty) element;
                        // A property matches when its name or its value contains the trimmed
                        // query, ignoring case. For example, "sdk" matches any name containing
                        // "SDK".
                        if (StringUtils.containsIgnoreCase(property.name, trimmed, true) || StringUtils.containsIgnoreCase(property.value, trimmed, true)) {
                            matches.add(element);
                        }
                    }
                    rememberedFiltered = matches;
                }
                composer.updateRememberedValue(rememberedFiltered);
            }
            // The filtered properties are a new list only when the query is not blank; otherwise
            // they are the same list held in state.
            List filteredProperties = (List) rememberedFiltered;
            boolean changesInvalid = composer.changed(changes) | composer.changed(query);
            Object rememberedChanges = composer.rememberedValue();
            if (changesInvalid || rememberedChanges == empty) {
                // Changes use the same trimmed query but match on name, new value or old value. A
                // missing value counts as an empty string, so Added and Removed entries can still
                // match on the side they have.
                String trimmed = StringUtils.trim(query).toString();
                if (StringUtils.isNullOrBlank(trimmed)) {
                    rememberedChanges = changes;
                } else {
                    ArrayList matches = new ArrayList<>();
                    rememberedChanges = matches;
                    Iterator iterator = changes.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        PropertyChange change = (PropertyChange) element;
                        if (!StringUtils.containsIgnoreCase(change.property.name, trimmed, true)) {
                            String newValue = change.newValue;
                            if (newValue == null) {
                                newValue = "";
                            }
                            if (!StringUtils.containsIgnoreCase(newValue, trimmed, true)) {
                                String oldValue = change.oldValue;
                                if (oldValue == null) {
                                    oldValue = "";
                                }
                                if (!StringUtils.containsIgnoreCase(oldValue, trimmed, true)) {
                                    continue;
                                }
                            }
                        }
                        matches.add(element);
                    }
                }
                composer.updateRememberedValue(rememberedChanges);
            }
            // The filtered changes keep the diff's name order.
            List filteredChanges = (List) rememberedChanges;
            boolean listStateChanged = composer.changed(listState);
            Object rememberedScroll = composer.rememberedValue();
            if (listStateChanged || rememberedScroll == empty) {
                rememberedScroll = new DialogEffect(listState, null, 0);
                composer.updateRememberedValue(rememberedScroll);
            }
            // The scroll effect is keyed on query, so it starts again each time the query text
            // changes. Its block is rebuilt only when the list state instance changes.
            ObjectsUtil.launchedEffect((Lambda2) rememberedScroll, composer, query);
            Object rememberedLoad = composer.rememberedValue();
            if (rememberedLoad == empty) {
                rememberedLoad = new EffectLambda(loadingState, errorState, propertiesState, null, 17);
                composer.updateRememberedValue(rememberedLoad);
            }
            // Keyed on the single Unit instance, the loading effect starts once for this
            // composition and later passes do not restart it.
            ObjectsUtil.launchedEffect((Lambda2) rememberedLoad, composer, UnitValue.INSTANCE);
            Integer refreshKey = selectedCount;
            // When the 0x1c00 slot equals 2048, selectedCount was marked changed. That rebuilds
            // the SnapshotEffect, and the selectedCount key starts it again for the new value.
            int refreshChanged = (dirty3 & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedRefresh = composer.rememberedValue();
            if (refreshChanged != 0 || rememberedRefresh == empty) {
                SnapshotEffect snapshotEffect = new SnapshotEffect(selectedCount, loadingState, errorState, propertiesState, null);
                composer.updateRememberedValue(snapshotEffect);
                rememberedRefresh = snapshotEffect;
            }
            Lambda2 refreshBlock = (Lambda2) rememberedRefresh;
            int shiftedDirty = dirty3 >> 9;
            ObjectsUtil.launchedEffect(refreshBlock, composer, refreshKey);
            Integer saveKey = totalCount;
            // The save effect is rebuilt when totalCount is marked changed (0xe000 slot equals
            // 16384) or the context instance differs. It starts again whenever totalCount changes.
            boolean saveInvalid = (0xe000 & dirty3) == 16384 | composer.changedInstance(context);
            Object rememberedSave = composer.rememberedValue();
            if (saveInvalid || rememberedSave == empty) {
                TotalEffect totalEffect = new TotalEffect(totalCount, context, propertiesState, snapshotsState, null);
                composer.updateRememberedValue(totalEffect);
                rememberedSave = totalEffect;
            }
            ObjectsUtil.launchedEffect((Lambda2) rememberedSave, composer, saveKey);
            Boolean compareKey = isPadPreloadEnabled;
            int compareChanged = compareBits == 67108864 ? 1 : 0;
            Object rememberedCompare = composer.rememberedValue();
            if (compareChanged != 0 || rememberedCompare == empty) {
                // Keyed on isPadPreloadEnabled, this effect starts again whenever the flag flips,
                // and it works on the selected-snapshot state.
                rememberedCompare = new DialogShowEffect(isPadPreloadEnabled, selectedSnapshotState, null, 1);
                composer.updateRememberedValue(rememberedCompare);
            }
            ObjectsUtil.launchedEffect((Lambda2) rememberedCompare, composer, compareKey);
            // The scaffold's top bar and body are composable lambdas that capture the state
            // holders. ScreenContent2 receives both full and filtered lists plus every state
            // holder it may read or update.
            Scaffolds.scaffold(null, ComposableLambdas.composableLambda(1087775540, new RefreshDialogLambda(isLiquid, onDelete, isPadPreloadEnabled, onRestore, onMobileShellEnabledChange, isWide, topBarState, onBack), composer), null, null, 0, null, 0, null,
                    null, 0L, null,
                    ComposableLambdas.composableLambda(78888128,
                    new ScreenContent2(isLiquid, topBarState, listState, isPadPreloadEnabled, changes, filteredChanges, query, filteredProperties, itemState, selectedSnapshotState, propertiesState, loadingState, errorState, focus, keyboard, nameInputState, nameDialogState, searchState, searchExpandedState),
                    composer), composer, 48, 2045);
            Object rememberedClose = composer.rememberedValue();
            if (rememberedClose == empty) {
                // The panel close action is remembered once and shared by the top bar and both
                // panel variants below.
                rememberedClose = new PanelCloseAction(selection, onMobileShellEnabledChange, selectionModeState, 1);
                composer.updateRememberedValue(rememberedClose);
            }
            Lambda0 onPanelClose = (Lambda0) rememberedClose;
            // The panel's top and bottom bars are built once per pass and handed to whichever
            // panel variant is shown.
            ComposableContent topBar = ComposableLambdas.composableLambda(-746145956, new TopBarLambda(itemState, onPanelClose, 1), composer);
            ComposableContent bottomBar = ComposableLambdas.composableLambda(2100707587, new BottomBarLambda(itemState, selectionModeState, selection, deleteDialogState, 1), composer);
            // A non-null snapshotState shows the list in a side panel bound to that state;
            // otherwise a card-list panel is used. Each branch has its own replace-group key, so
            // the two layouts never share slots.
            if (snapshotState != null) {
                composer.startReplaceGroup(506962895);
                SidePanels.sidePanel(mobileShellEnabled, "快照列表", snapshotState, 0.0F, true, 0.0F, 0.0F, onPanelClose, null, topBar, bottomBar,
                        ComposableLambdas.composableLambda(-182449546, new PlaybackControlsLambda(selection, onMobileShellEnabledChange, onPadPreloadEnabledChange, snapshotsState, selectionModeState, selectedSnapshotState, 0), composer), composer,
                        dirty3 >> 18 & 0xe | 0x6030 | shiftedDirty & 0x380, 25008, 9704);
                composer.end(false);
            } else {
                composer.startReplaceGroup(508602516);
                Panels.cardListPanel(mobileShellEnabled, null, "快照列表", topBar, bottomBar, 0L, false, 0.0F, 0.0F, onPanelClose, null, 0L, 0L, false, 0L,
                        false, false, false, ComposableLambdas.composableLambda(2079852516, new PlaybackControlsLambda(selection, onMobileShellEnabledChange, onPadPreloadEnabledChange, snapshotsState, selectionModeState, selectedSnapshotState, 1), composer), composer,
                        dirty3 >> 18 & 0xe | 0x6d80, 100663296, 261602);
                composer.end(false);
            }
            // The dialog's visibility is read from state on every pass, so setting the flag
            // elsewhere shows or hides it.
            boolean showDeleteDialog = (Boolean) deleteDialogState.getValue();
            // The prompt text puts the current selection size between a fixed prefix and suffix,
            // for example 3 when three snapshots are selected.
            String message = Formats.wrap(selection.size(), "确定要删除已选择的 ",
                    " 个快照吗？");
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new DismissLambda(1, deleteDialogState);
                composer.updateRememberedValue(rememberedDismiss);
            }
            // The dialog's visibility follows deleteDialogState, and dismissing it runs the
            // remembered DismissLambda. The confirm content in DialogLambda receives the
            // selection, the snapshot, selection and dialog state holders, a callback and the
            // context.
            Dialogs.alertDialog(showDeleteDialog, null, "删除快照", 0L, message, 0L, 0L, false, (Lambda0) rememberedDismiss, 0L, 0L, false, false,
                    ComposableLambdas.composableLambda(-1872314010, new DialogLambda(onPadPreloadEnabledChange, deleteDialogState, snapshotsState, selectedSnapshotState, selectionModeState, selection, context), composer), composer, 100663680, 24576,
                    16106);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SnapshotScreenLambda(onBack, itemState, snapshotName, selectedCount, totalCount, snapshotState, mobileShellEnabled, onMobileShellEnabledChange, isPadPreloadEnabled, onPadPreloadEnabledChange, onDelete, onRestore, changed);
        }
    }

    /**
     * Lists saved snapshots as clickable, bordered cards, below a selection toolbar that appears
     * only in selection mode. The bottom padding grows by the navigation-bar inset. Each card's
     * click goes through a remembered SnapshotRowLambda built from the mode, onExitSelection, the
     * snapshot and onToggleSelection, and SnapshotCardContent renders the card from the mode and
     * selectedPaths.
     */
    public static final void SelectionBar(List snapshots, boolean isSelectionMode, List selectedPaths, Lambda0 onSelectAll, Lambda0 onClearSelection, Lambda1 onExitSelection, Lambda0 onDeleteSelected, Lambda1 onToggleSelection, Composer composer, int changed) {
        composer.startRestartGroup(648176878);
        int dirty = changed | (composer.changed(snapshots) ? 4 : 2) | (composer.changedBoolean(isSelectionMode) ? 32 : 16) | (composer.changedInstance(onToggleSelection) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            WeakHashMap insetsCache = WindowInsetsHolder.cache;
            // The bottom inset from the navigation bars is added to 28, so the last card stays
            // above the system bar. Example: an inset of 24 gives 52 units of bottom padding.
            float bottomInset = ModifierUtils.asPaddingValues(InsetsProvider.current(composer).navigationBars, composer).bottom();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = ModifierUtils.paddingOnly(ModifierBuilders.fillMax(emptyModifier, 1.0F), 0.0F, 8.0F, 0.0F, 28.0F + bottomInset, 5);
            // The column places its children 10 units apart.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, true, new Logger(1)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, columnModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updaters.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updaters.set(setKeyHash, composer, keyHashValue);
            NodeAction reuse = NodeSetters.reuse;
            Updaters.apply(reuse, composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(setModifier, composer, materialized);
            if (isSelectionMode) {
                composer.startReplaceGroup(-1001671127);
                Modifier rowModifier = ModifierUtils.paddingXY(ModifierBuilders.fillMax(emptyModifier, 1.0F), 8.0F, 0.0F, 2);
                RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new Logger(1)), Alignments.top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentLocalMap();
                Modifier rowMaterialized = ComposeUtils.materialize(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, rowPolicy);
                Updaters.set(setLocals, composer, rowLocals);
                LocaleStrings.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, reuse);
                Updaters.set(setModifier, composer, rowMaterialized);
                // Selection is judged by counts alone. When selectedPaths has as many entries as
                // snapshots (3 of 3), the button clears the selection; with 2 of 3 it selects all.
                String selectAllText = selectedPaths.size() == snapshots.size() ? "取消全选" : "全选";
                Lambda0 selectAllAction = selectedPaths.size() == snapshots.size() ? onClearSelection : onSelectAll;
                // The weight is the constant 1, so this check always passes and the clamp below
                // keeps 1. Both buttons therefore share the row equally.
                if (!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                ButtonKit.textButton(selectAllText, selectAllAction, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, 0.0F, 0.0F, 0.0F,
                        null, null, null, composer, 0, 4088);
                if (!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                // The second button runs onDeleteSelected.
                ButtonKit.textButton("退出选择", onDeleteSelected, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                        false, 0.0F, 0.0F, 0.0F, null, null, null, composer, 54, 4088);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1001024374);
                composer.end(false);
            }
            // An empty list shows one body-style message in place of any cards.
            if (snapshots.isEmpty()) {
                composer.startReplaceGroup(-1000971333);
                TextAppearance bodyStyle = ((TextStyles) composer.consume(TypographyKey.KEY)).bodyStyle();
                TextComponents.text("暂无快照", null, ((ColorPalette) composer.consume(ColorSchemeKey.KEY)).onSurface(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 6, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1000688830);
                for (SnapshotData snapshot : (List<SnapshotData>) snapshots) {
                    // Each row is clipped to corner radius 18 before the click area is added, so
                    // the ripple follows the rounded shape.
                    Modifier clipped = Backgrounds.clip(ModifierUtils.paddingXY(ModifierBuilders.fillMax(emptyModifier, 1.0F), 8.0F, 0.0F, 2), 18.0F, composer, 54);
                    // A row's click lambda is rebuilt when isSelectionMode is marked changed (0x70
                    // slot equals 32), when onToggleSelection is marked changed (0x1c00000 slot
                    // equals 8388608), or when the snapshot instance differs.
                    boolean clickInvalid = (dirty & 0x70) == 32 | composer.changedInstance(snapshot) | (dirty & 0x1c00000) == 8388608;
                    Object rememberedClick = composer.rememberedValue();
                    if (clickInvalid || rememberedClick == Remembered.empty) {
                        rememberedClick = new SnapshotRowLambda(isSelectionMode, onExitSelection, snapshot, onToggleSelection);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Modifier clickable = ArrayUtils.clickable(clipped, false, null, null, null, (Lambda0) rememberedClick, 15);
                    LocalKey colorKey = ColorSchemeKey.KEY;
                    // The border uses the on-surface-variant color at 8% alpha with the same
                    // radius 18 as the clip.
                    Modifier bordered = Borders.border(clickable, 1.0F, ColorBlack.withAlpha(0.08F, ((ColorPalette) composer.consume(colorKey)).onSurfaceVariant()), 18.0F, composer, 3120);
                    BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap boxLocals = composer.currentLocalMap();
                    Modifier boxMaterialized = ComposeUtils.materialize(composer, bordered);
                    NodeConstructor boxConstructor = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(boxConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
                    Updaters.set(NodeSetters.setLocals, composer, boxLocals);
                    Integer boxKeyHashValue = boxKeyHash;
                    Updaters.set(NodeSetters.setKeyHash, composer, boxKeyHashValue);
                    Updaters.apply(NodeSetters.reuse, composer);
                    Updaters.set(NodeSetters.setModifier, composer, boxMaterialized);
                    // The card sits 1 unit inside the bordered box so the border stays visible
                    // around it.
                    Modifier cardModifier = ModifierUtils.padding(ModifierBuilders.fillMax(emptyModifier, 1.0F), 1.0F);
                    EdgePadding contentPadding = new EdgePadding(16.0F, 12.0F, 16.0F, 12.0F);
                    EdgePadding defaultPadding = CardColorsFactory.defaultPadding;
                    // The card uses elevation-like value 17 and its own container colors, and
                    // SnapshotCardContent receives the snapshot, the mode, the selected paths and
                    // onExitSelection.
                    Cards.card(cardModifier, 17.0F, contentPadding, CardColorsFactory.colors(((ColorPalette) composer.consume(colorKey)).surfaceContainer(), ((ColorPalette) composer.consume(colorKey)).onSurfaceContainer(), composer, 384, 0),
                            ComposableLambdas.composableLambda(871057471, new SnapshotCardContent(snapshot, isSelectionMode, selectedPaths, onExitSelection, 1), composer), composer, 25014, 0);
                    composer.end(true);
                }
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectionBarLambda(snapshots, isSelectionMode, selectedPaths, onSelectAll, onClearSelection, onExitSelection, onDeleteSelected, onToggleSelection, changed);
        }
    }

    /**
     * Shows one property inside a card with 16 units of horizontal outer padding.
     * PropertyRowLambda builds the card body from the property and the current context. The body
     * is skipped only when the property slot reports unchanged.
     */
    public static final void PropertyRow(SystemProperty property, Composer composer, int changed) {
        composer.startRestartGroup(-1027634273);
        int dirty = (composer.changed(property) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(LocalValues.context);
            Cards.card(ModifierUtils.paddingXY(ModifierBuilders.fillMax(EmptyModifier.INSTANCE, 1.0F), 16.0F, 0.0F, 2), 0.0F, new EdgePadding(16.0F, 14.0F, 16.0F, 14.0F), null,
                    ComposableLambdas.composableLambda(1752036366, new PropertyRowLambda(13, property, context), composer), composer, 24966, 10);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeLambda(property, changed, 23);
        }
    }

    /**
     * Shows one property change inside a card with the same padding as PropertyRow. DiffRowLambda
     * builds the body from the change. The body is skipped only when the change slot reports
     * unchanged.
     */
    public static final void DiffRow(PropertyChange change, Composer composer, int changed) {
        composer.startRestartGroup(-307496705);
        int dirty = (composer.changed(change) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Cards.card(ModifierUtils.paddingXY(ModifierBuilders.fillMax(EmptyModifier.INSTANCE, 1.0F), 16.0F, 0.0F, 2), 0.0F, new EdgePadding(16.0F, 14.0F, 16.0F, 14.0F), null,
                    ComposableLambdas.composableLambda(-1972841490, new DiffRowLambda(13, change), composer), composer, 24966, 10);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeLambda(change, changed, 25);
        }
    }

    /**
     * Starts a one-time update check and, once the dialog flag is true, shows an alert with the
     * latest version text and buttons from UpdateDialogButtons. The preferences plus the dialog
     * flag, version, release URL, notes and download flag are remembered states handed both to
     * UpdateCheckEffect and to the dialog buttons, so the two share them.
     */
    public static final void CheckForUpdate(int changed, Composer composer) {
        composer.startRestartGroup(-1723413916);
        RestartScope scope;
        RecomposeLambda restart;
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Context context = (Context) composer.consume(LocalValues.context);
            Object rememberedPrefs = composer.rememberedValue();
            RememberSentinel empty = Remembered.empty;
            if (rememberedPrefs == empty) {
                // The "update_settings" preferences object is looked up once and kept in a
                // remembered slot, so it is not fetched again on every pass.
                rememberedPrefs = context.getSharedPreferences("update_settings", 0);
                composer.updateRememberedValue(rememberedPrefs);
            }
            SharedPreferences preferences = (SharedPreferences) rememberedPrefs;
            Object rememberedVisible = composer.rememberedValue();
            if (rememberedVisible == empty) {
                rememberedVisible = SystemBarsController.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedVisible);
            }
            StateBox dialogVisibleState = (StateBox) rememberedVisible;
            Object rememberedVersion = composer.rememberedValue();
            if (rememberedVersion == empty) {
                rememberedVersion = SystemBarsController.mutableStateOf("");
                composer.updateRememberedValue(rememberedVersion);
            }
            StateBox latestVersionState = (StateBox) rememberedVersion;
            Object rememberedUrl = composer.rememberedValue();
            if (rememberedUrl == empty) {
                rememberedUrl = SystemBarsController.mutableStateOf("");
                composer.updateRememberedValue(rememberedUrl);
            }
            StateBox releaseUrlState = (StateBox) rememberedUrl;
            Object rememberedNotes = composer.rememberedValue();
            if (rememberedNotes == empty) {
                rememberedNotes = SystemBarsController.mutableStateOf("");
                composer.updateRememberedValue(rememberedNotes);
            }
            StateBox releaseNotesState = (StateBox) rememberedNotes;
            Object rememberedDownloading = composer.rememberedValue();
            if (rememberedDownloading == empty) {
                rememberedDownloading = SystemBarsController.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDownloading);
            }
            StateBox downloadingState = (StateBox) rememberedDownloading;
            boolean checkerInvalid = composer.changedInstance(preferences) | composer.changedInstance(context);
            Object rememberedChecker = composer.rememberedValue();
            // The checker is rebuilt only when the preferences or context instance changes.
            if (checkerInvalid || rememberedChecker == empty) {
                UpdateCheckEffect updateChecker = new UpdateCheckEffect(preferences, context, releaseUrlState, latestVersionState, releaseNotesState, downloadingState, dialogVisibleState, null);
                composer.updateRememberedValue(updateChecker);
                rememberedChecker = updateChecker;
            }
            // Keyed on the single Unit instance, the check starts once when this function first
            // enters composition.
            ObjectsUtil.launchedEffect((Lambda2) rememberedChecker, composer, UnitValue.INSTANCE);
            // While the dialog is hidden, the function closes its restart group itself and returns
            // early, so the endRestartGroup at the bottom is never reached a second time.
            if (!(Boolean) dialogVisibleState.getValue()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new RecomposeLambda(changed, 10);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // The message is a fixed prefix followed by the latest version text from state.
            String text = LocaleStrings.appendString("最新版本: ", (String) latestVersionState.getValue());
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new DismissLambda(1, dialogVisibleState);
                composer.updateRememberedValue(rememberedDismiss);
            }
            // The dialog is passed true because the hidden case has already returned. Dismissing
            // it runs the remembered DismissLambda on the visibility state.
            Dialogs.alertDialog(true, null, "发现新版本", 0L, text, 0L, 0L, false, (Lambda0) rememberedDismiss, 0L, 0L, false, false,
                    ComposableLambdas.composableLambda(1374681682, new UpdateDialogButtons(context, releaseNotesState, downloadingState, dialogVisibleState, releaseUrlState, 6), composer), composer, 100663686, 24576, 16106);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart lambda here uses variant 11, while the early-return path uses variant 10.
        restart = new RecomposeLambda(changed, 11);
        scope.block = restart;
    }

    /**
     * Pushes new values into one child animation. While the transition is running it animates from
     * initValue to targetValue with transitionSpec; otherwise it snaps straight to targetValue.
     * Each parameter is compared only when the caller left its slot bits at zero. The extra bits
     * 0x200, 0x1000 and 0x8000 switch that comparison from equality to instance identity.
     */
    public static final void AnimatedValue(TransitionModel transition, ChildAnimation animatedState, Object initValue, Object targetValue, AnimSpec transitionSpec, Composer composer, int changed) {
        composer.startRestartGroup(867041821);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(animatedState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(initValue) : composer.changedInstance(initValue)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(targetValue) : composer.changedInstance(targetValue)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(transitionSpec) : composer.changedInstance(transitionSpec)) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of each of the five slots. A result of 9362 (0x2492 =
        // 2 + 16 + 128 + 1024 + 8192) means all five are unchanged, and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // A running transition gets a full animation. An idle one is snapped, so the value is
            // correct as soon as nothing is animating.
            if (transition.isRunning()) {
                animatedState.animateTo(initValue, targetValue, transitionSpec);
            } else {
                animatedState.snapTo(targetValue, transitionSpec);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnimatedValueRestarter(transition, animatedState, initValue, targetValue, transitionSpec, changed, 0);
        }
    }

    /**
     * Lays out an optional update text and two equal-width buttons in a centered column. The text
     * button runs onUpdate and the filled button runs onDismiss; each is wrapped in a
     * HapticAction, and the filled button's label is built from updateBody.
     */
    public static final void UpdateNotice(String updateTag, String updateBody, Lambda0 onUpdate, Lambda0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-126131065);
        // onUpdate is not compared here, so its slot bits come only from changed, and 0x36000 is
        // added unconditionally.
        int dirty = changed | (composer.changed(updateTag) ? 4 : 2) | (composer.changed(updateBody) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 2048 : 1024) | 0x36000;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Haptics haptics = (Haptics) composer.consume(CompositionLocals.haptics);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = ModifierBuilders.fillMax(emptyModifier, 1.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The column centers its children horizontally, so the text and the button row line up
            // in the middle.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, columnModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updaters.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updaters.set(setKeyHash, composer, keyHashValue);
            NodeAction reuse = NodeSetters.reuse;
            Updaters.apply(reuse, composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(setModifier, composer, materialized);
            // A blank updateTag adds nothing. The two replace groups have different keys, so
            // showing or hiding the text does not shift later slots.
            if (!StringUtils.isNullOrBlank(updateTag)) {
                composer.startReplaceGroup(1003568587);
                // Keeps at most the first 300 characters; a shorter tag is shown whole. It is
                // drawn at 14 sp in the secondary color with 16 units of bottom padding.
                String shortened = StringUtils.take(300, updateTag);
                long fontSize = AppServices.sp(14);
                long textColor = ((ColorPalette) composer.consume(ColorSchemeKey.KEY)).secondary();
                TextComponents.text(shortened, ModifierUtils.paddingOnly(emptyModifier, 0.0F, 0.0F, 0.0F, 16.0F, 7), textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24624, 0, 262120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1003799537);
                composer.end(false);
            }
            composer.startReplaceGroup(1004049521);
            composer.end(false);
            Modifier rowModifier = ModifierBuilders.fillMax(emptyModifier, 1.0F);
            // The button row places its two buttons 12 units apart.
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new Logger(1)), Alignments.top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ComposeUtils.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, rowLocals);
            LocaleStrings.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, reuse);
            Updaters.set(setModifier, composer, rowMaterialized);
            // The text button's action is remembered and rebuilt only when the haptics instance
            // changes.
            boolean hapticsChanged = composer.changedInstance(haptics);
            Object rememberedLater = composer.rememberedValue();
            RememberSentinel empty = Remembered.empty;
            if (hapticsChanged || rememberedLater == empty) {
                rememberedLater = new HapticAction(haptics, onUpdate, 2);
                composer.updateRememberedValue(rememberedLater);
            }
            Lambda0 onLater = (Lambda0) rememberedLater;
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            ButtonKit.textButton("稍后", onLater, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, 0.0F,
                    0.0F, 0.0F, null, null, null, composer, 6, 4088);
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ButtonColorSet buttonColors = ButtonColorsFactory.primaryColors(composer);
            // The filled button's action is rebuilt when haptics changes or onDismiss is marked
            // changed (the 0x1c00 slot equals 2048).
            boolean updateInvalid = composer.changedInstance(haptics) | (dirty & 0x1c00) == 2048;
            Object rememberedUpdate = composer.rememberedValue();
            if (updateInvalid || rememberedUpdate == empty) {
                rememberedUpdate = new HapticAction(haptics, onDismiss, 3);
                composer.updateRememberedValue(rememberedUpdate);
            }
            // The filled button takes the other half of the row and uses the primary button
            // colors.
            ButtonKit.filledButton((Lambda0) rememberedUpdate, weight, true, 0.0F, 0.0F, 0.0F, buttonColors, null, null, ComposableLambdas.composableLambda(1382762943, new ButtonLabel(updateBody, 7), composer), composer, 0,
                    952);
            // Closes the row first, then the column, in the reverse order they were opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UpdateNoticeLambda2(updateTag, updateBody, onUpdate, onDismiss, changed, 10);
        }
    }

    /**
     * Indexes zip entries by path and links them into a tree under a root "/", creating directory
     * nodes for any parent that has no entry of its own. Entries are visited in NodeComparator
     * order. A newly indexed path walks upward, adding itself to the children of the first
     * ancestor already indexed and creating each missing parent on the way. Example: a lone entry
     * /a/b/c.txt creates /a/b and /a, giving / → /a → /a/b → c.txt.
     */
    public static final LinkedHashMap buildEntryTree(ArrayList entries) {
        String separator = ZipPath.separator;
        ObjectPair[] pairs = new ObjectPair[1];
        ZipPath root = PathFactory.parsePath("/", false);
        ZipTreeNode rootNode = new ZipTreeNode(root);
        // The root is indexed first, so every upward walk finds it at the latest and stops there.
        pairs[0] = new ObjectPair(root, rootNode);
        LinkedHashMap index = new LinkedHashMap<>(CollectionHelpers.mapCapacity(1));
        CollectionHelpers.putAllPairs(index, pairs);
        // Entries are sorted before indexing, so the result does not depend on the order of the
        // input list.
        for (ZipTreeNode entry : (List<ZipTreeNode>) CollectionJoin.sortedWith(entries, new NodeComparator(3))) {
            // put returns the previous node for the path. When a path was already indexed, the new
            // node replaces it in the map and no parent link is added.
            if ((ZipTreeNode) index.put(entry.path, entry) == null) {
                // Create any missing parent directories and link each child to its parent.
                while (true) {
                    ZipPath childPath = entry.path;
                    ZipPath parent = childPath.parent();
                    if (parent == null) {
                        break;
                    }
                    // An ancestor already in the index ends the walk after the child is attached
                    // to it.
                    ZipTreeNode parentNode = (ZipTreeNode) index.get(parent);
                    if (parentNode != null) {
                        parentNode.children.add(childPath);
                        break;
                    }
                    // The created parent becomes the current node, so the next round links it to
                    // its own parent.
                    entry = new ZipTreeNode(parent);
                    index.put(parent, entry);
                    entry.children.add(childPath);
                }
            }
        }
        return index;
    }

    public static void flushBuffer(StreamHandle sink) {
        sink.finish(null, false);
    }

    /**
     * Remembers a DeferredChild for the transition. When bit value 2 of defaultMask is set, the
     * label defaults to "DeferredAnimation". A remembered DeferredDisposer is registered through
     * disposableEffect keyed on the child. While the transition runs and the child already holds
     * data, its animation is retargeted to the values targetValueByState gives for the current
     * segment's initial and target states, using the spec that transitionSpec returns for that
     * segment.
     */
    public static final DeferredChild rememberDeferredAnimation$default(TransitionModel transition, ValueConverter converter, String label, Composer composer, int changed, int defaultMask) {
        if ((defaultMask & 2) != 0) {
            label = "DeferredAnimation";
        }
        boolean transitionChanged = composer.changed(transition);
        Object remembered = composer.rememberedValue();
        RememberSentinel empty = Remembered.empty;
        // A different transition instance rebuilds the child, so it never stays bound to an old
        // transition.
        if (transitionChanged || remembered == empty) {
            remembered = new DeferredChild(transition, converter, label);
            composer.updateRememberedValue(remembered);
        }
        DeferredChild deferred = (DeferredChild) remembered;
        // The disposer is rebuilt when the transition or the child instance changes, so it always
        // refers to the pair now in use.
        boolean disposerInvalid = composer.changed(transition) | composer.changedInstance(deferred);
        Object disposer = composer.rememberedValue();
        if (disposerInvalid || disposer == empty) {
            disposer = new DeferredDisposer(28, transition, deferred);
            composer.updateRememberedValue(disposer);
        }
        ObjectsUtil.disposableEffect(deferred, (Lambda1) disposer, composer);
        // Retargeting happens only while the transition runs. A child without data is left alone
        // until data is set.
        if (transition.isRunning()) {
            DeferredData data = (DeferredData) deferred.data.getValue();
            if (data != null) {
                TransitionModel owner = deferred.transition;
                data.animation.animateTo(data.targetValueByState.invoke(owner.currentSegment().initialState()), data.targetValueByState.invoke(owner.currentSegment().targetState()), (AnimSpec) data.transitionSpec.invoke(owner.currentSegment()));
            }
        }
        return deferred;
    }

    /**
     * Remembers a ChildAnimation for the transition, drives it through AnimatedValue, and
     * registers a DeferredDisposer for it. The animation is rebuilt only when the transition
     * instance changes, so later target changes go through AnimatedValue rather than recreation.
     */
    public static final ChildAnimation rememberAnimatedState(TransitionModel transition, Object initialValue, Object targetValue, AnimSpec transitionSpec, ValueConverter targetValueByState, Composer composer) {
        boolean transitionChanged = composer.changed(transition);
        Object remembered = composer.rememberedValue();
        RememberSentinel empty = Remembered.empty;
        if (transitionChanged || remembered == empty) {
            // The animation is created with snapshot read observation switched off, so state reads
            // during creation are not recorded for this scope. The finally block restores the
            // previous snapshot and observer even if conversion throws.
            SnapshotHandle snapshot = SnapshotAccess.current();
            Lambda1 readObserver = snapshot != null ? snapshot.readObserver() : null;
            SnapshotHandle previousSnapshot = SnapshotAccess.enterNonObservable(snapshot);
            ChildAnimation created;
            try {
                // The starting vector comes from converting targetValue with the converter's
                // toVector and then calling reset on it.
                VectorValue initialVector = (VectorValue) targetValueByState.toVector.invoke(targetValue);
                initialVector.reset();
                created = new ChildAnimation(transition, initialValue, initialVector, targetValueByState);
            } finally {
                SnapshotAccess.exitNonObservable(snapshot, previousSnapshot, readObserver);
            }
            composer.updateRememberedValue(created);
            remembered = created;
        }
        ChildAnimation animation = (ChildAnimation) remembered;
        // Passing changed 0 makes AnimatedValue compare every argument itself.
        AnimatedValue(transition, animation, initialValue, targetValue, transitionSpec, composer, 0);
        boolean disposerInvalid = composer.changed(transition) | composer.changed(animation);
        Object disposer = composer.rememberedValue();
        if (disposerInvalid || disposer == empty) {
            disposer = new DeferredDisposer(29, transition, animation);
            composer.updateRememberedValue(disposer);
        }
        // disposableEffect is keyed on the animation, so a replaced animation gets its own
        // disposer run.
        ObjectsUtil.disposableEffect(animation, (Lambda1) disposer, composer);
        return animation;
    }

    /**
     * Walks from the view up through its parents and returns the first LifecycleHolder stored
     * under the view_tree_lifecycle_owner tag. It returns null once the chain ends or a parent is
     * not a View.
     */
    public static final LifecycleHolder findLifecycleOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
            LifecycleHolder owner;
            if (tag instanceof LifecycleHolder) {
                // A tag of any other type is treated as absent, and the search goes on to the
                // parent.
                owner = (LifecycleHolder) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            // A non-View parent, such as the root's parent, ends the walk.
            ViewParent parent = TextComponents.parentOf(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * bounds holds two floats per character starting at lineStart, left then right, so an offset's
     * right edge is at index 2 * (offset - lineStart) + 1. Example: offset 5 on a line starting at
     * 3 reads bounds[5].
     */
    public static final float getRightEdge(int offset, int lineStart, float[] bounds) {
        return bounds[(offset - lineStart) * 2 + 1];
    }

    /**
     * Formats value in base 16 after a "0x" prefix; for example, 255 becomes "0xff".
     * Integer.toString keeps the sign, so a negative value shows a minus after the prefix.
     */
    public static final String toHexString(int value) {
        RadixChecks.check(16);
        String hexString = Integer.toString(value, 16);
        return "0x".concat(hexString);
    }

    /**
     * Finds the first (or, searching backward, last) word offset on the line whose bounds
     * satisfy the predicate against the given area, visiting bidi runs in order; -1 if none.
     */
    public static final int getOffsetInRect(LayoutHolder layoutHelper, Layout textLayout, TextBidiInfo bidiInfo, int line, RectF area, LineBreakIterator wordIterator, ScopeLambda predicate, boolean searchForward) {
        // The line's top and bottom become the vertical edges of every word rectangle tested
        // below.
        int lineTop = textLayout.getLineTop(line);
        int lineBottom = textLayout.getLineBottom(line);
        int lineStart = textLayout.getLineStart(line);
        int lineEnd = textLayout.getLineEnd(line);
        // An empty line has no characters and returns -1.
        if (lineStart != lineEnd) {
            // Two floats per character, left and right; for example, a 5-character line needs 10.
            int boundsSize = (lineEnd - lineStart) * 2;
            float[] bounds = new float[boundsSize];
            Layout helperLayout = layoutHelper.layout;
            int charIndex = helperLayout.getLineStart(line);
            int lastVisibleCharIndex = layoutHelper.lineVisibleEnd(line);
            // The visible characters must fit in the array; otherwise ArgumentErrors reports the
            // size mismatch.
            if (boundsSize < (lastVisibleCharIndex - charIndex) * 2) {
                ArgumentErrors.fail("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
            }
            CharPositionHelper positions = new CharPositionHelper(layoutHelper);
            int paragraphLtr;
            // getParagraphDirection returns 1 for a left-to-right paragraph. Together with each
            // character's own direction, this decides how the position helper is asked for the two
            // edges.
            if (helperLayout.getParagraphDirection(line) == 1) {
                paragraphLtr = 1;
            } else {
                paragraphLtr = 0;
            }
            int arrayIndex = 0;
            for (; charIndex < lastVisibleCharIndex; charIndex++) {
                boolean isCharRtl = helperLayout.isRtlCharAt(charIndex);
                float charLeft;
                float charRight;
                // Four cases. In each, the last flag passed to position is true exactly when the
                // character's direction matches the paragraph's. For an RTL character the right
                // edge comes from its own offset and the left edge from the next one; for an LTR
                // character it is the reverse.
                if (paragraphLtr != 0 && !isCharRtl) {
                    charLeft = positions.position(charIndex, false, false, true);
                    charRight = positions.position(charIndex + 1, true, true, true);
                } else if (paragraphLtr != 0 && isCharRtl) {
                    charRight = positions.position(charIndex, false, false, false);
                    charLeft = positions.position(charIndex + 1, true, true, false);
                } else if (isCharRtl) {
                    charRight = positions.position(charIndex, false, false, true);
                    charLeft = positions.position(charIndex + 1, true, true, true);
                } else {
                    charLeft = positions.position(charIndex, false, false, false);
                    charRight = positions.position(charIndex + 1, true, true, false);
                }
                // Bounds are filled only up to the last visible character. Slots for trailing
                // invisible characters keep their initial 0.
                bounds[arrayIndex] = charLeft;
                bounds[arrayIndex + 1] = charRight;
                arrayIndex += 2;
            }
            Layout bidiLayout = (Layout) bidiInfo.layout;
            int runLineStart = bidiLayout.getLineStart(line);
            int runLineEnd = bidiLayout.getLineEnd(line);
            // The line's start offset selects the paragraph whose Bidi analysis covers this line.
            int paragraph = bidiInfo.paragraphIndex(runLineStart, false);
            int paragraphStart = bidiInfo.paragraphStart(paragraph);
            Bidi paragraphBidi = bidiInfo.paragraphBidi(paragraph);
            Bidi lineBidi;
            BidiRun[] runs;
            // The paragraph's Bidi is narrowed to this line to split it into direction runs. Run
            // offsets are turned back into text offsets by adding the line start, and runs with
            // odd levels are RTL.
            if (paragraphBidi != null && (lineBidi = paragraphBidi.createLineBidi(runLineStart - paragraphStart, runLineEnd - paragraphStart)) != null) {
                int runCount = lineBidi.getRunCount();
                runs = new BidiRun[runCount];
                for (int run = 0; run < runCount; run++) {
                    runs[run] = new BidiRun(lineBidi.getRunStart(run) + runLineStart, lineBidi.getRunLimit(run) + runLineStart,
                            lineBidi.getRunLevel(run) % 2 == 1);
                }
            } else {
                // Without bidi data, the whole line is one run whose direction is that of its
                // first character.
                runs = new BidiRun[]{new BidiRun(runLineStart, runLineEnd, bidiLayout.isRtlCharAt(runLineStart))};
            }
            StepRange runOrder;
            // A forward search visits runs from 0 to the last; a backward search goes from the
            // last to 0.
            if (searchForward) {
                runOrder = new CountingRange(0, runs.length - 1, 1);
            } else {
                int lastRun = runs.length - 1;
                runOrder = new StepRange(lastRun, 0, -1);
            }
            int runIndex = runOrder.first;
            int lastRunIndex = runOrder.last;
            int step = runOrder.step;
            // Guards against an empty run order. With at least one run, the condition holds.
            if (step > 0 && runIndex <= lastRunIndex || step < 0 && lastRunIndex <= runIndex) {
                while (true) {
                    BidiRun run = runs[runIndex];
                    boolean rtl = run.rtl;
                    int startOffset = run.start;
                    int endOffset = run.end;
                    float runLeft;
                    // An RTL run's leftmost character is its last one, so its left edge is read at
                    // endOffset - 1 and its right edge at startOffset. LTR runs use the opposite
                    // ends.
                    if (rtl) {
                        runLeft = bounds[(endOffset - 1 - lineStart) * 2];
                    } else {
                        runLeft = bounds[(startOffset - lineStart) * 2];
                    }
                    float runRight;
                    if (rtl) {
                        runRight = getRightEdge(startOffset, lineStart, bounds);
                    } else {
                        runRight = getRightEdge(endOffset - 1, lineStart, bounds);
                    }
                    float left = area.left;
                    found: {
                        if (searchForward) {
                            // A run that does not overlap the area horizontally is skipped,
                            // leaving startOffset at -1.
                            if (runRight >= left) {
                                float right = area.right;
                                if (runLeft <= right) {
                                    int firstChar;
                                    // When the area begins before the run's leading edge, the
                                    // search starts at the run's first character. Otherwise a
                                    // binary search finds the character under the area's leading
                                    // edge.
                                    if (!rtl && left <= runLeft || rtl && right >= runRight) {
                                        firstChar = startOffset;
                                    } else {
                                        int high = endOffset;
                                        int low = startOffset;
                                        // The target stays between low and high. Example for LTR
                                        // with character lefts 0, 10, 20, 30, 40 from offset 0 and
                                        // area.left 25: mid 2 (left 20) moves low to 2, then mid 3
                                        // (left 30) moves high to 3, so firstChar is 2, the
                                        // character covering x = 25.
                                        while (high - low > 1) {
                                            int mid = (high + low) / 2;
                                            float midLeft = bounds[(mid - lineStart) * 2];
                                            if (!rtl && midLeft > area.left || rtl && midLeft < area.right) {
                                                high = mid;
                                                continue;
                                            }
                                            low = mid;
                                        }
                                        // For RTL the upper bound is taken, because the area's
                                        // right edge is what the comparison tracks in that
                                        // direction.
                                        firstChar = rtl ? high : low;
                                    }
                                    // wordEnd(firstChar) followed by wordStart of that end gives
                                    // the word containing or following firstChar. That word is
                                    // then clamped to the run's bounds.
                                    int wordEnd = wordIterator.wordEnd(firstChar);
                                    if (wordEnd != -1) {
                                        int wordStart = wordIterator.wordStart(wordEnd);
                                        // A word that starts at or after the run's end lies
                                        // outside this run, so the run gives no match.
                                        if (wordStart < endOffset) {
                                            if (wordStart >= startOffset) {
                                                startOffset = wordStart;
                                            }
                                            if (wordEnd > endOffset) {
                                                wordEnd = endOffset;
                                            }
                                            RectF wordRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                            while (true) {
                                                // The candidate rectangle spans the line's height
                                                // and the word's horizontal extent, read from bounds
                                                // according to the run's direction.
                                                wordRect.left = rtl ? bounds[(wordEnd - 1 - lineStart) * 2] : bounds[(startOffset - lineStart) * 2];
                                                float wordRight;
                                                if (rtl) {
                                                    wordRight = getRightEdge(startOffset, lineStart, bounds);
                                                } else {
                                                    // For LTR, wordEnd is moved to the word's last
                                                    // character to read its right edge. It is reset from
                                                    // the iterator before the next word.
                                                    wordEnd--;
                                                    wordRight = getRightEdge(wordEnd, lineStart, bounds);
                                                }
                                                wordRect.right = wordRight;
                                                // The first word the predicate accepts ends the
                                                // search, and its start offset is returned.
                                                if ((Boolean) predicate.invoke(wordRect, area)) {
                                                    break found;
                                                }
                                                // Otherwise the search moves to the next word start.
                                                // Running out of words or leaving the run ends the
                                                // search in this run.
                                                startOffset = wordIterator.nextWordStart(startOffset);
                                                if (startOffset == -1 || startOffset >= endOffset) {
                                                    break;
                                                }
                                                wordEnd = wordIterator.wordEnd(startOffset);
                                                if (wordEnd > endOffset) {
                                                    wordEnd = endOffset;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Marks that this run had no match.
                            startOffset = -1;
                        } else {
                            foundBackward: {
                                if (runRight >= left) {
                                    float right = area.right;
                                    if (runLeft <= right) {
                                        int lastChar;
                                        // The backward search mirrors the forward one. It starts
                                        // from the character under the area's trailing edge and
                                        // moves toward the run start with previousWordEnd.
                                        if (!rtl && right >= runRight || rtl && left <= runLeft) {
                                            lastChar = endOffset - 1;
                                        } else {
                                            int high = endOffset;
                                            int low = startOffset;
                                            while (high - low > 1) {
                                                int mid = (high + low) / 2;
                                                float midLeft = bounds[(mid - lineStart) * 2];
                                                if (!rtl && midLeft > area.right || rtl && midLeft < area.left) {
                                                    high = mid;
                                                    continue;
                                                }
                                                low = mid;
                                            }
                                            lastChar = rtl ? high : low;
                                        }
                                        // wordStart(lastChar + 1) finds the word that ends at or
                                        // contains lastChar.
                                        int wordStart = wordIterator.wordStart(lastChar + 1);
                                        if (wordStart != -1) {
                                            int wordEnd = wordIterator.wordEnd(wordStart);
                                            // A word ending at or before the run's start lies
                                            // outside the run, so the run gives no match.
                                            if (wordEnd > startOffset) {
                                                if (wordStart < startOffset) {
                                                    wordStart = startOffset;
                                                }
                                                if (wordEnd <= endOffset) {
                                                    // endOffset is narrowed to the current word's end.
                                                    // If the predicate accepts this word, this end
                                                    // offset is the value returned.
                                                    endOffset = wordEnd;
                                                }
                                                RectF wordRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                                while (true) {
                                                    wordRect.left = rtl ? bounds[(endOffset - 1 - lineStart) * 2] : bounds[(wordStart - lineStart) * 2];
                                                    wordRect.right = rtl ? getRightEdge(wordStart, lineStart, bounds) : getRightEdge(endOffset - 1, lineStart, bounds);
                                                    if ((Boolean) predicate.invoke(wordRect, area)) {
                                                        break foundBackward;
                                                    }
                                                    endOffset = wordIterator.previousWordEnd(endOffset);
                                                    // Running out of words, or reaching the run's start,
                                                    // ends the search in this run.
                                                    if (endOffset == -1 || endOffset <= startOffset) {
                                                        break;
                                                    }
                                                    wordStart = wordIterator.wordStart(endOffset);
                                                    if (wordStart < startOffset) {
                                                        wordStart = startOffset;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Marks that this run had no match.
                                endOffset = -1;
                            }
                            // In backward mode the found word end is moved into startOffset, so
                            // the shared check below can return it.
                            startOffset = endOffset;
                        }
                    }
                    // A non-negative offset is a match. Otherwise the loop moves on until the last
                    // run in the order has been tried.
                    if (startOffset >= 0) {
                        return startOffset;
                    }
                    if (runIndex == lastRunIndex) {
                        return -1;
                    }
                    runIndex += step;
                }
            }
        }
        return -1;
    }

    /**
     * nextSpanTransition returns the limit when no span of the type begins or ends inside the
     * range, so any smaller result means such a span exists. Starting at -1 lets a span that
     * covers the whole text from offset 0 still be found.
     */
    public static final boolean hasSpan(Spanned spanned, Class type) {
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }

    /**
     * Guesses whether a buffer holds text. It uses copyTo to move at most the first 64 bytes into
     * a fresh buffer and decodes up to 16 code points from it. Any control character that is not
     * whitespace means not text, so tabs and newlines pass and a NUL fails. An empty buffer counts
     * as text, and an EOFException while decoding counts as not text.
     */
    public static final boolean isPrintableText(IoBuffer buffer) {
        try {
            IoBuffer prefix = new IoBuffer();
            long size = buffer.size;
            buffer.copyTo(prefix, 0L, size <= 64L ? size : 64L);
            // The loop stops after 16 code points or when the copied bytes run out, whichever
            // comes first.
            for (int i = 0; i < 16 && !prefix.exhausted(); i++) {
                int codePoint = prefix.readUtf8CodePoint();
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
            return false;
        }
    }

    /**
     * Scales a color's existing alpha by alpha. NaN, or any value of 1 or more, leaves the color
     * unchanged. Example: alpha 0.5 on a color with alpha 0.8 gives alpha 0.4.
     */
    public static final long applyAlpha(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1.0F) {
            return color;
        }
        return ColorBlack.withAlpha(ColorBlack.alpha(color) * alpha, color);
    }

    /**
     * Parses an HTTP/1.x or ICY status line into protocol, three-digit code and message, and
     * throws ProtocolException for any other form. Example: "HTTP/1.1 404 Not Found" gives
     * HTTP_1_1, 404 and "Not Found"; "ICY 200 OK" gives HTTP_1_0, 200 and "OK"; "HTTP/1.1 200"
     * gives an empty message.
     */
    public static StatusLine parseStatusLine(String line) throws ProtocolException {
        boolean isHttp1 = TextMatch.startsWith(line, "HTTP/1.", false);
        HttpProtocol protocol = HttpProtocol.HTTP_1_0;
        int codeStart;
        if (isHttp1) {
            int length = line.length();
            codeStart = 9;
            // The code starts after "HTTP/1.x " at index 9, so the line needs at least 9
            // characters and index 8 must be a space.
            if (length < 9 || line.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: " + line);
            }
            // Subtracting 48, the code of '0', turns the minor-version digit into a number. Only 0
            // and 1 are accepted.
            int minorVersion = line.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: " + line);
                }
                protocol = HttpProtocol.HTTP_1_1;
            }
        } else {
            // Any line that starts with neither prefix is rejected. An ICY line keeps the HTTP_1_0
            // protocol and its code starts at index 4.
            if (!TextMatch.startsWith(line, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: " + line);
            }
            codeStart = 4;
        }
        // Exactly three characters are taken as the code, and the line must be at least that long.
        int codeEnd = codeStart + 3;
        if (line.length() < codeEnd) {
            throw new ProtocolException("Unexpected status line: " + line);
        }
        int code;
        try {
            // A code that does not parse as an integer is reported with the same status-line
            // error.
            code = Integer.parseInt(line.substring(codeStart, codeEnd));
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: " + line);
        }
        String message;
        if (line.length() > codeEnd) {
            // Text after the code must be separated by a space, and that space is not part of the
            // message.
            if (line.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: " + line);
            }
            message = line.substring(codeStart + 4);
        } else {
            message = "";
        }
        return new StatusLine(protocol, code, message);
    }

    /**
     * Reads one central-directory record into a ZipTreeNode with path, directory flag, comment,
     * sizes, compression method, last-modified time and local-header offset. Sizes and offset are
     * read as unsigned 32-bit values; any that holds all 32 bits set needs the zip64 extra field.
     * An entry with flag bit 0 set, a NUL in its name, or a required zip64 field that is absent is
     * reported through Logger.fail and gives null.
     */
    public static final ZipTreeNode readCentralDirectoryEntry(ZipInput input) throws IOException {
        int magic = input.readInt();
        // The record must start with the central-directory signature. On a mismatch, both values
        // are shown in hex.
        if (magic != 33639248) {
            throw new IOException("bad zip: expected " + toHexString(33639248) + " but was " + toHexString(magic));
        }
        // Skips the two 16-bit fields that sit before the flags.
        input.skip(4L);
        short flagBits = input.readShort();
        int flags = flagBits & 0xffff;
        if ((flagBits & 1) == 0) {
            int compressionMethod = input.readShort() & 0xffff;
            short timeBits = input.readShort();
            int time = timeBits & 0xffff;
            short dateBits = input.readShort();
            int date = dateBits & 0xffff;
            Long lastModifiedAtMillis;
            if (time == -1) {
                lastModifiedAtMillis = null;
            } else {
                // MS-DOS date and time fields.
                Calendar calendar = new GregorianCalendar();
                // Field 14 is Calendar.MILLISECOND. Clearing it keeps the current time's
                // milliseconds out of the timestamp.
                calendar.set(14, 0);
                // Year is bits 9 to 15 plus 1980; month is bits 5 to 8 minus 1, for Calendar's
                // zero-based months; day is bits 0 to 4; hours bits 11 to 15, minutes bits 5 to
                // 10, seconds bits 0 to 4 doubled. Example: time value 28074 gives 13:45:20. The
                // calendar uses the default time zone.
                calendar.set((date >> 9 & 0x7f) + 1980, (date >> 5 & 0xf) - 1, dateBits & 0x1f, time >> 11 & 0x1f, time >> 5 & 0x3f,
                        (timeBits & 0x1f) << 1);
                lastModifiedAtMillis = calendar.getTime().getTime();
            }
            // This 32-bit field is read only to move past it; its value is not kept.
            input.readInt();
            LongHolder compressedSize = new LongHolder();
            // Masking with 0xffffffffL keeps the 32-bit sizes unsigned, so a stored 0xFFFFFFFF
            // reads as 4294967295 instead of -1.
            compressedSize.value = input.readInt() & 0xffffffffL;
            LongHolder size = new LongHolder();
            size.value = input.readInt() & 0xffffffffL;
            int nameSize = input.readShort() & 0xffff;
            int extraSize = input.readShort() & 0xffff;
            int commentSize = input.readShort() & 0xffff;
            // Skips the 8 bytes of fixed-width fields that sit before the local-header offset.
            input.skip(8L);
            LongHolder offset = new LongHolder();
            offset.value = input.readInt() & 0xffffffffL;
            String name = input.readUtf8(nameSize);
            // A name that contains a NUL character is rejected.
            if (!StringUtils.containsChar(name, '\0')) {
                long zip64Size;
                // Each value with all 32 bits set needs 8 bytes in the zip64 extra field. Example:
                // a maxed size and a maxed offset require 16 bytes.
                if (size.value == 4294967295L) {
                    zip64Size = 8L;
                } else {
                    zip64Size = 0L;
                }
                if (compressedSize.value == 4294967295L) {
                    zip64Size += 8L;
                }
                // The offset check comes last, adding its 8 bytes to whatever the two size checks
                // required.
                long requiredZip64ExtraSize = offset.value == 4294967295L ? zip64Size + 8L : zip64Size;
                kotlin.jvm.internal.Ref.BooleanRef hasZip64Extra = new kotlin.jvm.internal.Ref.BooleanRef();
                // Zip64ExtraHandler receives the holders and the required size, and reports
                // through hasZip64Extra whether it found the zip64 field.
                readExtraFields(input, extraSize, new Zip64ExtraHandler(hasZip64Extra, requiredZip64ExtraSize, size, input, compressedSize, offset));
                // When zip64 data was needed but no handler call marked it present, the entry is
                // reported and null is returned.
                if (requiredZip64ExtraSize > 0L && !hasZip64Extra.element) {
                    Logger.fail("bad zip: zip64 extra required but absent");
                    return null;
                }
                // The comment follows the extra area, so it can only be read after readExtraFields
                // has consumed that area.
                String comment = input.readUtf8(commentSize);
                String separator = ZipPath.separator;
                // The name is resolved against root "/", so the tree's paths are absolute, and a
                // trailing "/" in the name marks a directory.
                ZipPath path = PathFactory.parsePath("/", false).resolve(name);
                boolean isDirectory = TextMatch.endsWith(name, "/", false);
                return new ZipTreeNode(path, isDirectory, comment, compressedSize.value, size.value, compressionMethod, lastModifiedAtMillis, offset.value);
            }
            Logger.fail("bad zip: filename contains 0x00");
            return null;
        }
        Logger.fail("unsupported zip: general purpose bit flag=".concat(toHexString(flags)));
        return null;
    }

    /** Rethrows any throwable, including checked ones, without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable propagates
        // unchanged. The RuntimeException return type exists only so callers can write throw
        // rethrow(e).
        throw (T) thrown;
    }

    /** {@link #PropertyDetailRow} under the name its restart block calls it by. */
    public static final void InfoRow(String title, String value, String copyLabel, Composer composer, int changed) {
        PropertyDetailRow(title, value, copyLabel, composer, changed);
    }

    /** {@link #resolveVersionName} under the name the profile section calls it by. */
    public static final String getSystemVersion(List properties) {
        return resolveVersionName(properties);
    }

    /** {@link #ContentCard} under the name other screens call it by. */
    public static final void show(Object content, Composer composer, int changed) {
        ContentCard((ComposableContent) content, composer, changed);
    }

    /** {@link #SelectionBar} under the name the snapshot panel calls it by, with its callbacks given as any Kotlin functions. */
    public static final void content(Object snapshots, boolean isSelectionMode, Object selectedPaths, Object onSelectAll, Object onClearSelection,
            Object onExitSelection, Object onDeleteSelected, Object onToggleSelection, Composer composer, int changed) {
        // The callback arguments are adapted with action0 and action1 before being passed on, and
        // the list arguments are cast to List.
        SelectionBar((List) snapshots, isSelectionMode, (List) selectedPaths, action0(onSelectAll), action0(onClearSelection),
                action1(onExitSelection), action0(onDeleteSelected), action1(onToggleSelection), composer, changed);
    }

    private static Lambda0 action0(Object function) {
        // A callback that is already a Lambda0 is used as it is. Anything else is wrapped and cast
        // to a Kotlin Function0 only when invoked, so an unsuitable type fails at the first call
        // rather than here.
        return function instanceof Lambda0 ? (Lambda0) function : () -> ((kotlin.jvm.functions.Function0<?>) function).invoke();
    }

    private static Lambda1 action1(Object function) {
        // The same adaptation for one-argument callbacks: the argument is passed through and the
        // function's result is dropped.
        return function instanceof Lambda1 ? (Lambda1) function : value -> ((kotlin.jvm.functions.Function1<Object, ?>) function).invoke(value);
    }
}
