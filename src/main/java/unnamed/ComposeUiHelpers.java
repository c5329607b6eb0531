/*
 * Collects static helpers of two kinds: small utilities (sorted long search, single-bit flag
 * indexing, float-pair packing, path and ellipse hit tests, string joining, draining a Reader) and
 * Compose-style functions that draw the updater screen. UpdaterScreen collects the view model's
 * state, lays out a scaffold, and wires remembered method references into LoginSection and
 * DeviceListSettingsButton. RomInfoSection, XmsInfoSection and XmsAppItem render parsed results
 * through InfoRow and DownloadOption, while addRomItems, addChangelogItems and addListItems turn a
 * parsed ROM into keyed list entries. The composables derive per-parameter dirty bits, run or skip
 * their body, then register a block that can re-run them with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Path;
import android.graphics.RectF;

import com.pririlio.intervals.data.updater.ParsedChangelogIcon;
import com.pririlio.intervals.data.updater.ParsedChangelogImage;
import com.pririlio.intervals.data.updater.ParsedRom;
import com.pririlio.intervals.data.updater.ParsedXmsApp;
import com.pririlio.intervals.data.updater.ParsedXmsInfo;
import com.pririlio.intervals.data.updater.UpdaterDevice;
import com.pririlio.intervals.data.updater.XiaomiLoginRepository;
import com.pririlio.intervals.data.updater.XiaomiLoginState;
import com.pririlio.intervals.data.updater.XiaomiSavedCredentials;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

/**
 * Holds only static members; nothing in this class creates an instance of it.
 */
public abstract class ComposeUiHelpers {
    /**
     * Each call builds a fresh JobHandle around null, so two results are distinct objects even
     * though they hold the same value.
     */
    public static JobHandle emptyState() {
        return new JobHandle(null);
    }

    // Returns the index of the key, or -(insertionPoint + 1) when it is absent.
    public static final int binarySearchLong(long[] jArr, long j) {
        int length = jArr.length - 1;
        int i = 0;
        while (i <= length) {
            // The unsigned shift halves the sum as if it were unsigned, so the midpoint stays
            // correct even when i + length passes Integer.MAX_VALUE.
            int i2 = (i + length) >>> 1;
            long j2 = jArr[i2];
            if (j > j2) {
                i = i2 + 1;
            } else {
                // Since j > j2 was already ruled out, j >= j2 here holds only on equality.
                if (j >= j2) {
                    return i2;
                }
                length = i2 - 1;
            }
        }
        return -(i + 1);
    }

    /**
     * Checks presence only: XmlPullParser returns null for a missing attribute, so an attribute in
     * the Android resource namespace with an empty value still counts as present, and the same
     * local name in another namespace does not.
     */
    public static boolean hasAndroidAttribute(XmlPullParser xmlPullParser, String str) {
        return xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", str) != null;
    }

    /**
     * Maps the integer codes 0, 1 and 2 to NONE, CLOSE and FINISH_TASK. Any other value is passed
     * to Logger.error with the value appended, and if that call returns the method yields null, so
     * callers that accept arbitrary codes must handle a null result.
     */
    public static FinishBehavior toFinishBehavior(int i) {
        if (i == 0) {
            return FinishBehavior.NONE;
        }
        if (i == 1) {
            return FinishBehavior.CLOSE;
        }
        if (i == 2) {
            return FinishBehavior.FINISH_TASK;
        }
        Logger.error(LocaleStrings.concat("Unknown finish behavior:", i));
        return null;
    }

    public static final SwitchState toSwitchState(boolean z) {
        return z ? SwitchState.On : SwitchState.Off;
    }

    /**
     * Turns a single-bit flag 1 << k, for k from 0 to 9, into k; for example 64 becomes 6 and 512
     * becomes 9. A zero, a combination such as 3, or a higher bit such as 1024 is reported through
     * Logger.error and then maps to 0, the same result as flag 1, so a 0 result alone does not
     * prove the input was 1.
     */
    public static int flagToIndex(int i) {
        if (i == 1) {
            return 0;
        }
        if (i == 2) {
            return 1;
        }
        if (i == 4) {
            return 2;
        }
        if (i == 8) {
            return 3;
        }
        if (i == 16) {
            return 4;
        }
        if (i == 32) {
            return 5;
        }
        if (i == 64) {
            return 6;
        }
        if (i == 128) {
            return 7;
        }
        if (i == 256) {
            return 8;
        }
        if (i == 512) {
            return 9;
        }
        Logger.error(LocaleStrings.concat("type needs to be >= FIRST and <= LAST, type=", i));
        return 0;
    }

    // True when str equals str2, or str is one balanced "( ... )" group whose trimmed inside equals str2.
    public static final boolean matchesParenthesizedPattern(String str, String str2) {
        if (str.equals(str2)) {
            return true;
        }
        // An empty str reaches here only when str2 is non-empty, since the equality test above
        // already accepted two empty strings.
        if (str.length() == 0) {
            return false;
        }
        int i = 0;
        int i2 = 0;
        for (int i3 = 0; i3 < str.length(); i3++) {
            char charAt = str.charAt(i3);
            int i4 = i + 1;
            // The whole string must open with '(' or there is no enclosing group to strip; "x"
            // against "y" fails here on the first character.
            if (i == 0 && charAt != '(') {
                return false;
            }
            if (charAt == '(') {
                i2++;
            } else if (charAt == ')') {
                i2--;
                // Depth dropping to zero before the final character means the first group closes
                // early, so the string is not a single enclosing group.
                if (i2 == 0 && i != str.length() - 1) {
                    return false;
                }
            }
            i = i4;
        }
        // A non-zero depth at the end means an unclosed '(', for example "((x)", which finishes at
        // depth 1 and is rejected; an extra ')' is already caught by the early-close check.
        if (i2 != 0) {
            return false;
        }
        return ObjectsUtil.areEqual(StringOps.trim(str.substring(1, str.length() - 1)).toString(), str2);
    }

    // Packs two floats into one long: first in the high 32 bits, second in the low 32 bits.
    public static final long packFloatPair(float f, float f2) {
        // Raw bits keep NaN payloads as they are. The low int is masked to 32 bits because a
        // negative float has a negative int whose sign extension would otherwise set every high
        // bit and wipe out the first value. isPointInEllipse unpacks this same layout, high half
        // first.
        return ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
    }

    /**
     * Hit-tests a shape by building a 0.01 by 0.01 square centred on (f, f2), combining it with
     * pathHolder through op mode 1 into a third pooled path, and reporting true when that combined
     * path is not empty. Both holders taken from PathPool are released before returning;
     * pathHolder itself is left to the caller.
     */
    public static final boolean pathContainsPoint(float f, float f2, PathHolder pathHolder) {
        float left = f - 0.005F;
        float top = f2 - 0.005F;
        float right = f + 0.005F;
        float bottom = f2 + 0.005F;
        PathHolder pointPath = PathPool.obtain();
        // A NaN in any corner is reported through PathPool.invalid before the rectangle is set;
        // with f = NaN, left and right are both NaN because arithmetic on NaN stays NaN.
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            PathPool.invalid("Invalid rectangle, make sure no value is NaN");
        }
        // The RectF is created once per pooled holder and then reused on later obtains, so a
        // rectangle is not allocated on every hit test.
        if (pointPath.rect == null) {
            pointPath.rect = new RectF();
        }
        RectF rect = pointPath.rect;
        rect.set(left, top, right, bottom);
        Path path = pointPath.path;
        path.addRect(pointPath.rect, Path.Direction.CCW);
        PathHolder result = PathPool.obtain();
        result.op(pathHolder, pointPath, 1);
        // Emptiness is read before release, since release hands the holder back to the pool where
        // a later obtain may reuse its path.
        boolean empty = result.path.isEmpty();
        result.release();
        pointPath.release();
        return !empty;
    }

    /**
     * Tests whether (f, f2) lies inside or on the ellipse centred at (f3, f4) whose x and y radii
     * are packed in j as packFloatPair lays them out. Example: centre (0, 0), radii (2, 1), point
     * (1, 0.5) gives 0.25 / 1 + 1 / 4 = 0.5, which is at most 1, so true. A zero radius makes its
     * term Infinity or NaN, and both compare false against 1, so the point is reported outside.
     */
    public static final boolean isPointInEllipse(float f, float f2, float f3, float f4, long j) {
        float f5 = f - f3;
        float f6 = f2 - f4;
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        return ((f6 * f6) / (intBitsToFloat2 * intBitsToFloat2)) + ((f5 * f5) / (intBitsToFloat * intBitsToFloat)) <= 1.0f;
    }

    /**
     * Lays out items one per line: ["a", "b"] becomes "\na,\nb\n},". An empty collection skips the
     * join and returns " }" with no trailing comma, so the two cases end differently.
     */
    public static final String joinBlock(Collection collection) {
        if (!collection.isEmpty()) {
            return CollectionsKt.joinToString(collection, ",\n", "\n", "\n", null, 56).concat("},");
        }
        return " }";
    }

    /**
     * Joins with a bare comma and closes with " }": ["a", "b"] gives "a,b }", and an empty
     * collection gives " }".
     */
    public static final String joinWithClosingBrace(Collection collection) {
        return CollectionsKt.joinToString(collection, ",", null, null, null, 62).concat(" }");
    }

    /**
     * Same join as joinWithClosingBrace but ends with "},": ["a", "b"] gives "a,b},", and an empty
     * collection gives just "},".
     */
    public static final String joinWithTrailingComma(Collection collection) {
        return CollectionsKt.joinToString(collection, ",", null, null, null, 62).concat("},");
    }

    /**
     * Computes a caret-width strip at the given offset. The offset is mapped from original to
     * transformed text before asking the layout for its cursor rectangle; with no layout the empty
     * bounds are used. The strip is 2 dp rounded to pixels, placed at left in left-to-right text
     * and mirrored against width in right-to-left text. Example: width 100, left 30, thickness 4
     * px gives 30 to 34, or 66 to 70 when isRtl.
     */
    public static final Bounds computeHandlePosition(Measure measure, int offset, TextFieldLayoutHolder textFieldLayoutHolder, TextFieldLayout textFieldLayout, boolean isRtl, int width) {
        Bounds bounds;
        if (textFieldLayout != null) {
            bounds = textFieldLayout.cursorRect(textFieldLayoutHolder.offsetMapping.originalToTransformed(offset));
        } else {
            bounds = Bounds.EMPTY;
        }
        float left = bounds.left;
        int thickness = measure.roundToPx(2.0F);
        return Bounds.copy(bounds, isRtl ? width - left - thickness : left, isRtl ? width - left : thickness + left, 0.0F, 10);
    }

    /**
     * Picks the right handle when offset i shares a line with a neighbouring offset and the left
     * handle otherwise. Because && binds tighter than ||, the test is (i is not 0 and line(i - 1)
     * equals line(i)) or (i is not the text length and line(i + 1) equals line(i)). Empty text
     * takes the left handle without querying any line.
     */
    public static final CursorHandle cursorHandleFor(TextFieldLayout textFieldLayout, int i) {
        TextLayoutInput textLayoutInput = textFieldLayout.layoutInput;
        LineMetrics lineMetrics = textFieldLayout.layoutResult;
        if (textLayoutInput.textLayout.text.length() != 0) {
            int lineForOffset = lineMetrics.lineForOffset(i);
            if (i != 0 && lineForOffset == lineMetrics.lineForOffset(i - 1) || i != textLayoutInput.textLayout.text.length() && lineForOffset == lineMetrics.lineForOffset(i + 1)) {
                return textFieldLayout.rightHandle(i);
            }
        }
        return textFieldLayout.leftHandle(i);
    }

    /**
     * Drains the reader in 8192-char chunks until read returns -1 and returns everything read. A
     * read of 0 chars simply loops again. The reader is not closed here, and an IOException from
     * read propagates with the partial text discarded.
     */
    public static final String readText(Reader reader) throws IOException {
        StringWriter writer = new StringWriter();
        char[] buffer = new char[8192];
        for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
            writer.write(buffer, 0, read);
        }
        return writer.toString();
    }

    /**
     * Builds the list entries for one parsed ROM and registers them under the key prefix str. A
     * ROM with an empty file name adds nothing at all. Entries go in this order: the header, which
     * gets both download callbacks; the changelog entries from addChangelogItems when the
     * changelog text is non-empty, which get only the first callback; and an attention entry when
     * the gentle notice is non-empty. Each NamedFloatSpec name becomes the suffix of its item key
     * in addListItems.
     */
    public static final void addRomItems(MessageRouter messageRouter, String str, ParsedRom parsedRom, fp onDownload, fp onDownload2) {
        if (parsedRom.getFileName().length() == 0) {
            return;
        }
        StringListBuilder items = ArrayUtils.createListBuilder();
        RomHeaderLambda header = new RomHeaderLambda(parsedRom, onDownload, onDownload2, 16);
        ComposableLambda headerContent = new ComposableLambda(1888981773, true, header);
        items.add(new NamedFloatSpec("header", 16.0F, headerContent));
        if (parsedRom.getChangelog().length() > 0) {
            addChangelogItems(items, parsedRom.getChangelogIcons(), parsedRom.getChangelogImages(), parsedRom.getChangelog(), onDownload);
        }
        if (parsedRom.getGentleNotice().length() > 0) {
            RomContentLambda notice = new RomContentLambda(parsedRom, 0);
            ComposableLambda noticeContent = new ComposableLambda(-910429445, true, notice);
            items.add(new NamedFloatSpec("attention", 16.0F, noticeContent));
        }
        addListItems(messageRouter, str, ArrayUtils.build(items));
    }

    /** {@link #addRomItems} under the name the updater's list content calls it by. */
    public static final void J(MessageRouter messageRouter, String str, ParsedRom parsedRom, fp onDownload, fp onDownload2) {
        addRomItems(messageRouter, str, parsedRom, onDownload, onDownload2);
    }

    /** {@link #addListItems} under the name the updater's list content calls it by. */
    public static final void K(MessageRouter messageRouter, String str, StringListBuilder items) {
        addListItems(messageRouter, str, items);
    }

    /** {@link #addChangelogItems} under the name the updater's list content calls it by. */
    public static final void w(StringListBuilder items, List icons, List images, String changelog, fp onAction) {
        addChangelogItems(items, icons, images, changelog, onAction);
    }

    /**
     * Registers each entry under the key str + ":" + name; for example prefix "rom" and name
     * "header" give "rom:header", and two entries with the same name produce the same key. Each
     * item's content receives its position, the whole list and its own spec. An empty list returns
     * before any registration.
     */
    public static final void addListItems(MessageRouter messageRouter, String str, StringListBuilder items) {
        if (items.isEmpty()) {
            return;
        }
        int i = 0;
        ListIterator listIterator = items.listIterator(0);
        while (true) {
            if (!listIterator.hasNext()) {
                return;
            }
            Object next = listIterator.next();
            int i2 = i + 1;
            // i turns negative only after counting past Integer.MAX_VALUE; if throwIndexOverflow
            // ever returns, throw null raises a NullPointerException so the loop never continues
            // with a wrapped index.
            if (i < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
            NamedFloatSpec spec = (NamedFloatSpec) next;
            String str2 = str + ":" + spec.name;
            ListItemContent content = new ListItemContent(i, items, spec);
            MessageRouter.addItem(messageRouter, str2, new ComposableLambda(2023819278, true, content), 2);
            i = i2;
        }
    }

    /**
     * Shows either a logout confirmation or the login form in one dialog whose visibility follows
     * state.showLoginDialog. The account and password fields are saveable text states seeded from
     * savedAccount and savedPassword, a third saveable state is shared between the form and a
     * launched effect, and the branch depends on whether state.loginState is the logged-in state.
     * The callbacks are only forwarded into dialog contents; this function calls none of them
     * itself.
     */
    public static final void LoginSection(UpdaterUiState state, Function0 onDismiss, Function0 onLogout, String savedAccount, String savedPassword, Function1 onGlobalAccountChange, Function1 onSavePasswordChange, Function1 onTwoFactorSelect, Function0 onCancelTicket, Function3 onLogin, Composer composer, int changed) {
        composer.startRestartGroup(-1348189051);
        int dirty;
        // Each parameter owns three bits of changed and dirty starting at bit 1: parameter k uses
        // bits 3k + 1 to 3k + 3. When the caller left a slot at zero, the composer compares the
        // new argument and writes 4 << 3k for changed or 2 << 3k for unchanged; for state, bit 0x8
        // from the caller selects identity comparison through changedInstance instead of changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onLogout) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(savedAccount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(savedPassword) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onGlobalAccountChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onSavePasswordChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onTwoFactorSelect) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onCancelTicket) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onLogin) ? 536870912 : 268435456;
        }
        ScopeUpdateScope scope;
        LoginDialogRestart restart;
        // 0x12492493 keeps bit 0 plus the low bit of all ten slots, and 306783378 equals that mask
        // with bit 0 cleared, so the second argument to shouldExecute is false only when every
        // argument reported unchanged and bit 0 is clear. Example: ten unchanged slots add up to 2
        // + 16 + 128 and so on to 0x12492492, which matches and skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Object[] accountInputs = new Object[0];
            // (dirty & 0x1c00) == 2048 reads savedAccount's slot (bits 10 to 12) as changed, so a
            // new saved account rebuilds the remembered initializer; the password check, (dirty &
            // 0xe000) == 16384, does the same for slot 4.
            int accountChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object accountFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerEmptyMarker.EMPTY;
            if (accountChanged != 0 || accountFactory == empty) {
                accountFactory = new InitialTextLambda(savedAccount, 0);
                composer.updateRememberedValue(accountFactory);
            }
            MutableState account = (MutableState) ComposableLambdas.rememberSaveable(accountInputs, (Function0) accountFactory, composer, 0);
            Object[] passwordInputs = new Object[0];
            int passwordChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object passwordFactory = composer.rememberedValue();
            if (passwordChanged != 0 || passwordFactory == empty) {
                passwordFactory = new InitialTextLambda(savedPassword, 1);
                composer.updateRememberedValue(passwordFactory);
            }
            MutableState password = (MutableState) ComposableLambdas.rememberSaveable(passwordInputs, (Function0) passwordFactory, composer, 0);
            Object[] dialogInputs = new Object[0];
            Object dialogFactory = composer.rememberedValue();
            if (dialogFactory == empty) {
                dialogFactory = new StateFactoryLambda(22);
                composer.updateRememberedValue(dialogFactory);
            }
            MutableState dialogState = (MutableState) ComposableLambdas.rememberSaveable(dialogInputs, (Function0) dialogFactory, composer, 48);
            Boolean dialogVisible = state.showLoginDialog;
            // The effect is rebuilt when state's slot reads changed, when the caller flagged state
            // for identity comparison and the instance differs, or when the dialog state object
            // changes; the non-short-circuit | means changed(dialogState) is evaluated on every
            // pass. launchedEffect then receives the showLoginDialog value as its key.
            boolean effectChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(state)) | composer.changed(dialogState);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new LoginDialogEffect(state, dialogState, null, 10);
                composer.updateRememberedValue(effect);
            }
            ObjectsUtil.launchedEffect((Function2) effect, composer, dialogVisible);
            // In the logged-in branch the dialog shows the confirmation texts with
            // LogoutButtonsLambda, and its return path registers a restart block of variant 0,
            // while the login-form path below falls through to variant 1.
            if (state.loginState instanceof XiaomiLoginState.LoggedIn) {
                composer.startReplaceGroup(-1660071122);
                // dirty << 21 & 0xe000000 moves onDismiss's slot (bits 4 to 6) to bits 25 to 27,
                // the slot of the dialog's ninth parameter where onDismiss is passed, so the
                // dialog can reuse the comparison already made here.
                AlertDialogs.dialog(state.showLoginDialog, null, "\u9000\u51fa\u767b\u5f55", 0L,
                        "\u786e\u5b9a\u8981\u9000\u51fa\u5f53\u524d\u5c0f\u7c73\u8d26\u53f7\u5417\uff1f", 0L, 0L, false,
                        onDismiss, 0L, 0L, false, false,
                        ComposableLambdas.remember(-1754916232, new LogoutButtonsLambda(onLogout, onDismiss), composer), composer,
                        dirty << 21 & 0xe000000 | 0x6180, 24576, 16106);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new LoginDialogRestart(state, onDismiss, onLogout, savedAccount, savedPassword, onGlobalAccountChange, onSavePasswordChange, onTwoFactorSelect, onCancelTicket, onLogin, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // Here the replace group is opened and closed empty before the dialog call, so the
            // login dialog sits in the restart group itself rather than inside a branch group.
            composer.startReplaceGroup(-1659287907);
            composer.endGroup(false);
            // The form lambda captures the two text states, the shared dialog state and every
            // callback except onLogout, which only the logged-in branch uses.
            AlertDialogs.dialog(state.showLoginDialog, null, "\u767b\u5f55", 0L, null, 0L, 0L, false, onDismiss, 0L, 0L, false, false,
                    ComposableLambdas.remember(-144078605, new AccountLoginForm(account, password, state, onTwoFactorSelect, dialogState, onLogin, onCancelTicket, onGlobalAccountChange, onSavePasswordChange, onDismiss), composer),
                    composer, dirty << 21 & 0xe000000 | 0x180, 24576, 16122);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is kept; otherwise the stored block
        // re-invokes this function with the original arguments and the caller's original changed
        // bits, not the locally computed dirty bits.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new LoginDialogRestart(state, onDismiss, onLogout, savedAccount, savedPassword, onGlobalAccountChange, onSavePasswordChange, onTwoFactorSelect, onCancelTicket, onLogin, changed, 1);
        scope.block = restart;
    }

    /**
     * Lays out a row with an optional fill-device button and a more-options control, plus a menu
     * built from up to three items. The fill button appears only when state.currentDeviceInfo is
     * non-null. menuAnchor picks the presentation: with an anchor, icon buttons are used and a
     * separate dropdown reads a remembered boolean; without one, the fill action is a 40 dp text
     * button and the menu is an overflow menu holding the same item list.
     */
    public static final void AdvancedOptions(UpdaterUiState state, MenuAnchor menuAnchor, Function0 onFillDevice, Function0 onToggleAdvanced, Function0 onOpenDeviceSettings, Function0 onClearHistory, Composer composer, int changed) {
        composer.startRestartGroup(833597612);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For menuAnchor, bit 0x40 of the caller's slot chooses changedInstance over changed,
            // the same way bit 0x8 does for state.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(menuAnchor) : composer.changedInstance(menuAnchor)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onFillDevice) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onToggleAdvanced) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpenDeviceSettings) ? 16384 : 8192;
        }
        // The last slot is folded in separately; with six parameters the skip mask is 0x12493, and
        // 74898 is that mask minus bit 0.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onClearHistory) ? 131072 : 65536) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            Object rememberedMenu = composer.rememberedValue();
            EmptyMarker empty = ComposerEmptyMarker.EMPTY;
            if (rememberedMenu == empty) {
                // Created only when the slot is empty, so later passes reuse the same state object
                // and its current value, starting from false.
                rememberedMenu = ObjectSetFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedMenu);
            }
            MutableState menuExpanded = (MutableState) rememberedMenu;
            boolean advanced = state.showAdvancedOptions;
            // The advanced item's checked value mirrors state.showAdvancedOptions; the
            // clear-history item exists only while searchHistory is non-empty, and listOfNotNull
            // drops the null so the menu then has two entries.
            ListItem advancedItem = new ListItem("\u9ad8\u7ea7\u9009\u9879", advanced, onToggleAdvanced, null, null, 114);
            ListItem settingsItem = new ListItem("\u8bbe\u5907\u5217\u8868\u8bbe\u7f6e", false, onOpenDeviceSettings, null, null, 118);
            ListItem clearItem;
            if (!state.searchHistory.isEmpty()) {
                clearItem = new ListItem("\u6e05\u7a7a\u5386\u53f2\u8bb0\u5f55", false, onClearHistory, null, null, 118);
            } else {
                clearItem = null;
            }
            ArrayList items = ArrayUtils.listOfNotNull(new ListItem[]{advancedItem, settingsItem, clearItem});
            ItemsList itemList = new ItemsList(0, items);
            Logger alignment = new Logger(1);
            ShapeFactoryKey rowPolicy = ShapeFactory.measurePolicy(new SpacedArrangement(6.0F, true, alignment), Alignments.CENTER_VERTICALLY, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localScope = composer.currentCompositionLocalScope();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = ScopeUtils.materializeModifier(composer, modifierCompanion);
            ComposerConstructor constructor = ComposerUpdaters.CONSTRUCTOR;
            // Node emission: startNode, then createNode on first insertion or useNode when
            // updating, then the measure policy, composition locals, key hash, apply hook and
            // materialized modifier are set in that order (some later nodes set the key hash and
            // hook through LocaleStrings.updateKeyHash). The same sequence opens each row and
            // column below, and each is closed by endGroup(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdaterHelper.set(ComposerUpdaters.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerUpdaterHelper.set(ComposerUpdaters.SET_LOCALS, composer, localScope);
            Integer hash = hashCode;
            ComposerUpdaterHelper.set(ComposerUpdaters.SET_KEY_HASH, composer, hash);
            ComposerUpdaterHelper.applyHook(ComposerUpdaters.APPLY_HOOK, composer);
            ComposerUpdaterHelper.set(ComposerUpdaters.SET_MODIFIER, composer, materialized);
            if (state.currentDeviceInfo != null) {
                // Distinct group keys for the shown and hidden branches let the composer tell the
                // two apart, so switching branches replaces the group content instead of matching
                // it slot by slot.
                composer.startReplaceGroup(1791468447);
                if (menuAnchor != null) {
                    composer.startReplaceGroup(1791500129);
                    // dirtyAll >> 6 & 0xe moves onFillDevice's slot (bits 7 to 9) into slot 0 and
                    // dirtyAll & 0x70 keeps menuAnchor in slot 1, matching the button's first two
                    // parameters.
                    AlertDialogs.iconMenuButton(onFillDevice, menuAnchor, FillIcons.deviceIcon(), "\u586b\u5145\u5f53\u524d\u8bbe\u5907", null, 22.0F, 0L, 0.0F, false, 0L, 0L,
                            composer, dirtyAll >> 6 & 0xe | 0x30c00 | dirtyAll & 0x70, 2000);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1791836727);
                    // Only onFillDevice's slot is forwarded here, shifted into slot 0 the same
                    // way.
                    ScopeUtils.textButton(onFillDevice, ModifierBuilders.size(modifierCompanion, 40.0F), false, false, 0L, 0.0F, 0.0F, 0.0F, UpdaterIconContents.FILL_DEVICE_CONTENT, composer, dirtyAll >> 6 & 0xe | 0x6000030,
                            252);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1792232442);
                composer.endGroup(false);
            }
            if (menuAnchor != null) {
                composer.startReplaceGroup(1792283623);
                Object openMenu = composer.rememberedValue();
                if (openMenu == empty) {
                    // Remembered with no dependency: menuExpanded is itself a remembered object,
                    // so the same lambda is reused while this slot lives.
                    openMenu = new ToggleLambda(3, menuExpanded);
                    composer.updateRememberedValue(openMenu);
                }
                AlertDialogs.iconMenuButton((Function0) openMenu, menuAnchor, ComposerUpdaterHelper.moreIcon(), "\u66f4\u591a\u9009\u9879", null, 22.0F, 0L, 0.0F, false, 0L, 0L, composer,
                        dirtyAll & 0x70 | 0x30c06, 2000);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1792565196);
                // Without an anchor the overflow menu receives itemList directly, so the
                // remembered menuExpanded flag is not read on this path.
                ScaffoldProvider.overflowMenu(itemList, ModifierBuilders.size(modifierCompanion, 40.0F), false, null, false, false, 0L, 0.0F, 0.0F, 0.0F, UpdaterIconContents.MORE_OPTIONS_CONTENT, composer, 48);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The dropdown is emitted after the row is closed, outside the row's layout; it reads
            // menuExpanded on each pass and gets a second remembered lambda over the same state as
            // its dismiss action.
            if (menuAnchor != null) {
                composer.startReplaceGroup(208153654);
                boolean expanded = (Boolean) menuExpanded.getValue();
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ToggleLambda(4, menuExpanded);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismissMenu = (Function0) dismiss;
                Object noOp = composer.rememberedValue();
                if (noOp == empty) {
                    noOp = new NoOpLambda(10);
                    composer.updateRememberedValue(noOp);
                }
                ScopeUtils.dropdownMenu(itemList, expanded, onDismissMenu, (Function0) noOp, MenuStyles.current(composer), true, false, composer, 1600896, 128);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(208461174);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AdvancedOptionsRestart(state, menuAnchor, onFillDevice, onToggleAdvanced, onOpenDeviceSettings, onClearHistory, changed);
        }
    }

    /**
     * Renders one collapsible app row: the title, an optional version caption, download buttons
     * for the first download URL, and a chevron whose rotation animates as a saveable expanded
     * flag toggles. Clicking anywhere on the row toggles the flag, and the details beneath appear
     * through a fade plus vertical expand. The outer column, the row and the text column are
     * nested nodes closed in reverse order.
     */
    public static final void XmsAppItem(ParsedXmsApp app, fp onDownload, fp onDownload2, Composer composer, int changed) {
        composer.startRestartGroup(-2006284916);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(app) : composer.changedInstance(app)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDownload) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onDownload2) ? 256 : 128) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            Object[] inputs = new Object[0];
            Object factory = composer.rememberedValue();
            EmptyMarker empty = ComposerEmptyMarker.EMPTY;
            if (factory == empty) {
                factory = new StateFactoryLambda(23);
                composer.updateRememberedValue(factory);
            }
            MutableState expanded = (MutableState) ComposableLambdas.rememberSaveable(inputs, (Function0) factory, composer, 48);
            // The target angle is 90 when expanded and 0 when collapsed; the animated value drives
            // the chevron further down.
            StateReader rotation = FloatAnimations.animateFloat(((Boolean) expanded.getValue()).booleanValue() ? 90.0F : 0.0F, null, "xmsRowChevron", composer, 3072, 22);
            ZoneVisibility zoneVisibility = (ZoneVisibility) composer.consume(CompositionLocals.ZONE_VISIBILITY);
            String name = app.getName();
            // An empty display name falls back to the package name; if that is empty too, the
            // title text is skipped further down.
            if (name.length() == 0) {
                name = app.getPackName();
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = ModifierBuilders.fillMaxWidth(modifierCompanion, 1.0F);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlign start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localScope = composer.currentCompositionLocalScope();
            Modifier materialized = ScopeUtils.materializeModifier(composer, modifier);
            ComposerConstructor constructor = ComposerUpdaters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKey setMeasurePolicy = ComposerUpdaters.SET_MEASURE_POLICY;
            ComposerUpdaterHelper.set(setMeasurePolicy, composer, columnPolicy);
            ComposerKey setLocals = ComposerUpdaters.SET_LOCALS;
            ComposerUpdaterHelper.set(setLocals, composer, localScope);
            Integer hash = hashCode;
            ComposerKey setKeyHash = ComposerUpdaters.SET_KEY_HASH;
            ComposerUpdaterHelper.set(setKeyHash, composer, hash);
            ComposerHook applyHook = ComposerUpdaters.APPLY_HOOK;
            ComposerUpdaterHelper.applyHook(applyHook, composer);
            ComposerKey setModifier = ComposerUpdaters.SET_MODIFIER;
            ComposerUpdaterHelper.set(setModifier, composer, materialized);
            Modifier rowBase = ModifierBuilders.fillMaxWidth(modifierCompanion, 1.0F);
            boolean toggleChanged = composer.changed(expanded);
            Object toggle = composer.rememberedValue();
            if (toggleChanged || toggle == empty) {
                toggle = new ToggleLambda(5, expanded);
                composer.updateRememberedValue(toggle);
            }
            Modifier clickableRow = ArrayUtils.clickable(rowBase, false, null, null, null, (Function0) toggle, 15);
            StateReader expandedState = expanded;
            Modifier rowModifier = ModifierFactory.paddingHorizontalVertical(clickableRow, 16.0F, 6.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            ShapeFactoryKey rowPolicy = ShapeFactory.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext rowScope = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = ScopeUtils.materializeModifier(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdaterHelper.set(setMeasurePolicy, composer, rowPolicy);
            ComposerUpdaterHelper.set(setLocals, composer, rowScope);
            LocaleStrings.updateKeyHash(rowHash, composer, setKeyHash, composer, applyHook);
            ComposerUpdaterHelper.set(setModifier, composer, rowMaterialized);
            Modifier textColumnModifier = ModifierFactory.paddingEdges(new WeightModifier(1.0F, true), 0.0F, 0.0F, 4.0F, 0.0F, 11);
            ColumnMeasurePolicy textPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int textHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext textScope = composer.currentCompositionLocalScope();
            Modifier textMaterialized = ScopeUtils.materializeModifier(composer, textColumnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdaterHelper.set(setMeasurePolicy, composer, textPolicy);
            ComposerUpdaterHelper.set(setLocals, composer, textScope);
            LocaleStrings.updateKeyHash(textHash, composer, setKeyHash, composer, applyHook);
            ComposerUpdaterHelper.set(setModifier, composer, textMaterialized);
            if (name.length() > 0) {
                composer.startReplaceGroup(615311691);
                StyledTextHelper.styledText(name, null, 0L, ((TypographyHolder) composer.consume(TypographyKey.LOCAL)).titleStyle().fontSize, FontWeights.MEDIUM, 0L, null, 0L, 0, false, 1, 0,
                        null, composer, 1572864, 24576, 245678);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(615583654);
                composer.endGroup(false);
            }
            if (app.getVersionCode().length() > 0) {
                composer.startReplaceGroup(615663324);
                String version = LocaleStrings.format("v", app.getVersionCode());
                long versionSize = ((TypographyHolder) composer.consume(TypographyKey.LOCAL)).bodyStyle().fontSize;
                StyledTextHelper.styledText(version, null, ((ThemeColors) composer.consume(ColorSchemeKey.LOCAL)).captionColor(), versionSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(615906054);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // Only the first download URL is offered; firstOrNull yields null for an empty list,
            // and then no buttons are drawn.
            String url = (String) CollectionsKt.firstOrNull(app.getDownloadUrls());
            if (url == null) {
                composer.startReplaceGroup(1745550111);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1745550112);
                // (dirtyAll & 0x70) == 32 is onDownload's slot reading changed; together with the
                // URL and zone visibility checks it decides whether the first button's action is
                // rebuilt. The second button uses onDownload2's slot, (dirtyAll & 0x380) == 256,
                // the same way.
                boolean firstChanged = (dirtyAll & 0x70) == 32;
                boolean downloadChanged = composer.changed(url) | firstChanged | composer.changedInstance(zoneVisibility);
                Object download = composer.rememberedValue();
                if (downloadChanged || download == empty) {
                    download = new DownloadActionLambda(onDownload, url, zoneVisibility, 2);
                    composer.updateRememberedValue(download);
                }
                ScopeUtils.textButton((Function0) download, null, false, false, 0L, 0.0F, 0.0F, 0.0F, UpdaterIconContents.XMS_DOWNLOAD_CONTENT, composer, 100663296, 254);
                boolean secondChanged = (dirtyAll & 0x380) == 256;
                boolean secondDownloadChanged = composer.changed(url) | secondChanged | composer.changedInstance(zoneVisibility);
                Object download2 = composer.rememberedValue();
                if (secondDownloadChanged || download2 == empty) {
                    download2 = new SecondaryDownloadLambda(onDownload2, url, zoneVisibility, 1);
                    composer.updateRememberedValue(download2);
                }
                ScopeUtils.textButton((Function0) download2, null, false, false, 0L, 0.0F, 0.0F, 0.0F, UpdaterIconContents.XMS_SECONDARY_DOWNLOAD_CONTENT, composer, 100663296, 254);
                composer.endGroup(false);
            }
            IconImage chevron = ShapeIcons.expandIcon();
            String description = ((Boolean) expandedState.getValue()).booleanValue() ? "\u6536\u8d77\u7ec4\u4ef6\u4fe1\u606f"
                    : "\u5c55\u5f00\u7ec4\u4ef6\u4fe1\u606f";
            Modifier iconModifier = ModifierFactory.paddingEdges(modifierCompanion, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            float angle = ((Number) rotation.getValue()).floatValue();
            // The icon gets a graphics layer carrying the animated angle only when that angle is
            // non-zero, so a collapsed row draws the plain padded icon.
            IconView.icon(chevron, description, angle != 0.0F ? LayerModifiers.graphicsLayer(iconModifier, 0.0F, angle, null, null, 1048319) : iconModifier, 0L, composer, 0, 8);
            composer.endGroup(true);
            boolean showDetails = (Boolean) expandedState.getValue();
            // Enter and exit transitions are built anew on each pass: a fade combined with
            // vertical expand or shrink.
            EnterAnimation enter = Transitions.fadeIn(null, 3).plus(Transitions.expandVertically(null, 15));
            ExitAnimation exit = Transitions.fadeOut(null, 3).plus(Transitions.shrinkVertically(null, 15));
            ComposableLambda details = ComposableLambdas.remember(677378010, new XmsDetailLambda(16, app), composer);
            ButtonBlock.animatedVisibility(ColumnScopeImpl.INSTANCE, showDetails, null, enter, exit, null, details, composer, 1600518, 18);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TripleRestartLambda(app, onDownload, onDownload2, changed, 15);
        }
    }

    /**
     * Shows the heading followed by labelled rows for the current version, latest version and
     * package count, each only when present, and a components label when the app list is
     * non-empty. An empty version string or a count of zero or less hides its row. With one
     * parameter the skip test (dirty & 3) != 2 looks only at bit 0 and info's unchanged bit.
     */
    public static final void XmsInfoSection(ParsedXmsInfo info, Composer composer, int changed) {
        composer.startRestartGroup(1598742190);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(info) : composer.changedInstance(info)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long r = SidebarIconHolder.sp(24);
            FontWeights j = FontWeights.BOLD;
            StyledTextHelper.styledText("XMS", ModifierFactory.paddingEdges(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 12.0F, 7), 0L, r, j, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597494, 0, 262060);
            if (info.getCurrentVersion().length() > 0) {
                // Each row's group is opened inside its branch and closed after the if, so both
                // paths close exactly one group.
                composer.startReplaceGroup(-1207039263);
                InfoRow("\u5f53\u524d\u7248\u672c", info.getCurrentVersion(), composer, 6);
            } else {
                composer.startReplaceGroup(1236537524);
            }
            composer.endGroup(false);
            if (info.getLatestVersion().length() > 0) {
                composer.startReplaceGroup(-1207036288);
                InfoRow("\u76ee\u6807\u7248\u672c", info.getLatestVersion(), composer, 6);
            } else {
                composer.startReplaceGroup(1236628788);
            }
            composer.endGroup(false);
            if (info.getPackageCount() > 0) {
                composer.startReplaceGroup(-1207033654);
                InfoRow("\u7ec4\u4ef6\u6570\u91cf", String.valueOf(info.getPackageCount()), composer, 6);
            } else {
                composer.startReplaceGroup(1236720052);
            }
            composer.endGroup(false);
            if (!info.getApps().isEmpty()) {
                composer.startReplaceGroup(1236757407);
                StyledTextHelper.styledText("\u7ec4\u4ef6", null, ((ThemeColors) composer.consume(ColorSchemeKey.LOCAL)).labelColor(), SidebarIconHolder.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24582, 0, 262122);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1236900596);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new XmsInfoRestart(info, changed, 4);
        }
    }

    /**
     * Draws the device-list settings dialog whose visibility follows state.showDeviceListDialog;
     * the content lambda receives the state and all three callbacks. dirtyAll << 15 & 0xe000000
     * moves onDismiss's slot (bits 10 to 12) to bits 25 to 27, the dialog's slot for its ninth
     * argument, where onDismiss is passed.
     */
    public static final void DeviceListSettingsButton(UpdaterUiState state, Function1 onSourceChange, Function0 onRefresh, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(379041564);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSourceChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 2048 : 1024) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            AlertDialogs.dialog(state.showDeviceListDialog, null, "\u8bbe\u5907\u5217\u8868\u8bbe\u7f6e", 0L, null, 0L, 0L, false, onDismiss, 0L, SizePacking.pack(0.0F, 24.0F),
                    false, false, ComposableLambdas.remember(-578271990, new DeviceListDialogLambda(state, onSourceChange, onDismiss, onRefresh, 12), composer), composer, dirtyAll << 15 & 0xe000000 | 0x180,
                    24624, 14074);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DeviceListSettingsRestart(state, onSourceChange, onRefresh, onDismiss, changed);
        }
    }

    /**
     * Builds one menu item per option, marking the one equal to selected, and renders them under
     * label; note that changed comes first in the parameter list. label is never compared here, so
     * its slot comes only from the caller: the body skips only if the caller marked label
     * unchanged and selected, options and onSelect all compare unchanged.
     */
    public static final void DeviceChoiceList(int changed, Function1 onSelect, Composer composer, String label, String selected, List options) {
        composer.startRestartGroup(-521607349);
        int dirty = changed | (composer.changed(selected) ? 32 : 16) | (composer.changed(options) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Each option consumes one remembered slot in list order inside this group; its click
            // lambda is rebuilt when onSelect's slot reads changed (bits 10 to 12 equal 2048) or
            // the option text differs from the one stored at that position.
            composer.startReplaceGroup(1246517154);
            ArrayList items = new ArrayList<>(CollectionSizes.sizeOrDefault(options));
            for (String option : (List<String>) options) {
                boolean isSelected = ObjectsUtil.areEqual(option, selected);
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.changed(option);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerEmptyMarker.EMPTY) {
                    remembered = new SelectionLambda(27, onSelect, option);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                items.add(new ListItem(option, isSelected, onClick, null, null, 114));
            }
            composer.endGroup(false);
            ListDisplay.render(new ItemsList(0, items), label, null, null, null, null, null, null, false, false, false, true, composer, 48, 24576,
                    49148);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DeviceChoiceListRestart(label, selected, options, onSelect, changed);
        }
    }

    /**
     * Draws a full-width padded card whose colour reflects the login state: one fixed colour when
     * logged in, another when expired, and the theme's card colour otherwise. The card content
     * receives onClick and both state flags. Each colour branch has its own group key, and only
     * the theme branch reads a composition local, inside its group.
     */
    public static final void LoginStateBadge(UpdaterUiState state, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(669505231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            XiaomiLoginState loginState = state.loginState;
            boolean loggedIn = loginState instanceof XiaomiLoginState.LoggedIn;
            boolean expired = loginState instanceof XiaomiLoginState.Expired;
            long color;
            if (loggedIn) {
                composer.startReplaceGroup(-850559328);
                composer.endGroup(false);
                color = ModifierFactory.color(4292868836L);
            } else if (expired) {
                composer.startReplaceGroup(-850558144);
                composer.endGroup(false);
                color = ModifierFactory.color(4294501090L);
            } else {
                composer.startReplaceGroup(-850556321);
                color = ((ThemeColors) composer.consume(ColorSchemeKey.LOCAL)).cardColor();
                composer.endGroup(false);
            }
            ModifierLayouts.card(ModifierFactory.padding(ModifierBuilders.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 12.0F), 0.0F, new EdgeInsets(16.0F, 16.0F, 16.0F, 16.0F), CardColorDefaults.colors(color, 0L, composer, 384, 2),
                    ComposableLambdas.remember(1302564606, new DeviceInfoContent(onClick, loggedIn, expired), composer), composer, 24966, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PairRestartLambda(changed, 9, state, onClick);
        }
    }

    /**
     * Shows a bold 24 sp heading above a container holding the notice text. Only notice is
     * compared, so (dirty & 3) != 2 runs the body unless notice is unchanged and bit 0 is clear.
     */
    public static final void WarningTitle(String notice, Composer composer, int changed) {
        composer.startRestartGroup(-1471902423);
        int dirty = changed | (composer.changed(notice) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long fontSize = SidebarIconHolder.sp(24);
            FontWeights bold = FontWeights.BOLD;
            StyledTextHelper.styledText("\u6ce8\u610f\u4e8b\u9879", ModifierFactory.paddingEdges(ModifierCompanion.INSTANCE, 0.0F, 16.0F, 0.0F, 10.0F, 5), 0L, fontSize, bold, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597494, 0, 262060);
            UpdateUtils.container(null, ComposableLambdas.remember(-311349786, new TextContentLambda(notice, 5), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextContentLambda(changed, 6, notice);
        }
    }

    /**
     * Lays out a space-between row with a bold heading and an action button. The button's action
     * captures onAction, the changelog text and the current zone visibility, and is rebuilt when
     * the changelog's slot reads changed, onAction's slot reads changed, or the zone visibility
     * instance changes; the non-short-circuit | evaluates all three each pass.
     */
    public static final void ChangelogSection(String changelog, fp onAction, Composer composer, int changed) {
        composer.startRestartGroup(-966155278);
        int dirty = changed | (composer.changed(changelog) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ZoneVisibility zoneVisibility = (ZoneVisibility) composer.consume(CompositionLocals.ZONE_VISIBILITY);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = ModifierFactory.paddingEdges(modifierCompanion, 0.0F, 16.0F, 0.0F, 4.0F, 5);
            ShapeFactoryKey rowPolicy = ShapeFactory.measurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localScope = composer.currentCompositionLocalScope();
            Modifier materialized = ScopeUtils.materializeModifier(composer, modifier);
            ComposerConstructor constructor = ComposerUpdaters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdaterHelper.set(ComposerUpdaters.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerUpdaterHelper.set(ComposerUpdaters.SET_LOCALS, composer, localScope);
            Integer hash = hashCode;
            ComposerUpdaterHelper.set(ComposerUpdaters.SET_KEY_HASH, composer, hash);
            ComposerUpdaterHelper.applyHook(ComposerUpdaters.APPLY_HOOK, composer);
            ComposerUpdaterHelper.set(ComposerUpdaters.SET_MODIFIER, composer, materialized);
            long fontSize = SidebarIconHolder.sp(24);
            FontWeights bold = FontWeights.BOLD;
            StyledTextHelper.styledText("\u66f4\u65b0\u65e5\u5fd7", ModifierFactory.paddingEdges(modifierCompanion, 0.0F, 0.0F, 6.0F, 0.0F, 11), 0L, fontSize, bold, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597494, 0, 262060);
            boolean actionChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.changedInstance(zoneVisibility);
            Object action = composer.rememberedValue();
            if (actionChanged || action == ComposerEmptyMarker.EMPTY) {
                action = new DownloadActionLambda(onAction, changelog, zoneVisibility, 0);
                composer.updateRememberedValue(action);
            }
            ScopeUtils.textButton((Function0) action, null, false, false, 0L, 0.0F, 0.0F, 0.0F, UpdaterIconContents.CHANGELOG_ACTION_CONTENT, composer, 100663296, 254);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextCallbackRestart(changelog, onAction, changed, 2);
        }
    }

    /**
     * Stacks a medium 16 sp title over a container that draws items. dirty & 0xe forwards the
     * title's slot as is to the text call, whose first parameter is the same string.
     */
    public static final void ListSection(String title, List items, Composer composer, int changed) {
        composer.startRestartGroup(2096813456);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(items) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localScope = composer.currentCompositionLocalScope();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = ScopeUtils.materializeModifier(composer, modifierCompanion);
            ComposerConstructor constructor = ComposerUpdaters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdaterHelper.set(ComposerUpdaters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerUpdaterHelper.set(ComposerUpdaters.SET_LOCALS, composer, localScope);
            Integer hash = hashCode;
            ComposerUpdaterHelper.set(ComposerUpdaters.SET_KEY_HASH, composer, hash);
            ComposerUpdaterHelper.applyHook(ComposerUpdaters.APPLY_HOOK, composer);
            ComposerUpdaterHelper.set(ComposerUpdaters.SET_MODIFIER, composer, materialized);
            long fontSize = SidebarIconHolder.sp(16);
            FontWeights medium = FontWeights.MEDIUM;
            StyledTextHelper.styledText(title, ModifierFactory.paddingSymmetric(modifierCompanion, 0.0F, 6.0F, 1), 0L, fontSize, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186030, 0,
                    262060);
            UpdateUtils.container(null, ComposableLambdas.remember(1277035095, new ListItemsLambda(3, items), composer), composer, 48);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListSectionRestart(title, items, changed, 2);
        }
    }

    /**
     * Draws a card background with optional 16 dp rounding on the top and bottom edges and
     * provides onCardColor as the content colour to everything inside. When both radii end up zero
     * a plain rectangle is used; otherwise the rounded background gets top, top, bottom, bottom
     * radii. Example: topRounded true, bottomRounded false gives 16, 16, 0, 0 and takes the
     * rounded branch. The constants 16 and 12 are still compared through changedFloat, occupying
     * slots 2 and 3, so the mask 0x12493 covers six slots.
     */
    public static final void CardContainer(boolean topRounded, boolean bottomRounded, float spacing, Function3 content, Composer composer, int changed) {
        composer.startRestartGroup(-1829792475);
        int dirty = changed | (composer.changedBoolean(topRounded) ? 4 : 2) | (composer.changedBoolean(bottomRounded) ? 32 : 16);
        float bottomRadius = 16.0F;
        int dirtyAll = dirty | (composer.changedFloat(16.0F) ? 256 : 128) | (composer.changedFloat(12.0F) ? 2048 : 1024) | (composer.changedFloat(spacing) ? 16384 : 8192)
                | (composer.changedInstance(content) ? 131072 : 65536);
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            CompositionKey colorScheme = ColorSchemeKey.LOCAL;
            long cardColor = ((ThemeColors) composer.consume(colorScheme)).cardColor();
            long contentColor = ((ThemeColors) composer.consume(colorScheme)).onCardColor();
            float topRadius;
            if (topRounded) {
                topRadius = 16.0F;
            } else {
                topRadius = 0.0F;
            }
            // bottomRadius starts at 16 and is cleared here, so the top and bottom flags apply
            // independently.
            if (!bottomRounded) {
                bottomRadius = 0.0F;
            }
            boolean noTopRadius = DpCompare.areEqual(topRadius, 0.0F);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier background;
            if (noTopRadius && DpCompare.areEqual(bottomRadius, 0.0F)) {
                composer.startReplaceGroup(377838191);
                composer.endGroup(false);
                background = ModifierLayouts.background(modifierCompanion, cardColor, ShapeIcons.RECTANGLE);
            } else {
                composer.startReplaceGroup(377891573);
                background = RoundedBackgrounds.background(modifierCompanion, cardColor, topRadius, topRadius, bottomRadius, bottomRadius, composer, 6, 32);
                composer.endGroup(false);
            }
            ScaffoldProvider.provide(ContentColorLocal.LOCAL.provides(new ColorValue(contentColor)), ComposableLambdas.remember(-2123175835, new CardContentLambda(bottomRounded, background, topRounded, spacing, content), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardContainerRestart(topRounded, bottomRounded, spacing, content, changed);
        }
    }

    /**
     * Draws a column: a row with an optional LabeledText (desc as its source, value as its label,
     * 24 dp) and the value in medium 16 sp, followed, when title is not blank, by a container with
     * the title and a spacer of spacerHeight. An empty desc hides the labelled element, an empty
     * value hides the text, and a blank title such as "  " hides both container and spacer.
     */
    public static final void TitledCard(String title, String value, String desc, float spacerHeight, Composer composer, int changed) {
        composer.startRestartGroup(2079101144);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changed(desc) ? 256 : 128) | (composer.changedFloat(spacerHeight) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localScope = composer.currentCompositionLocalScope();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = ScopeUtils.materializeModifier(composer, modifierCompanion);
            ComposerConstructor constructor = ComposerUpdaters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKey setMeasurePolicy = ComposerUpdaters.SET_MEASURE_POLICY;
            ComposerUpdaterHelper.set(setMeasurePolicy, composer, columnPolicy);
            ComposerKey setLocals = ComposerUpdaters.SET_LOCALS;
            ComposerUpdaterHelper.set(setLocals, composer, localScope);
            Integer hash = hashCode;
            ComposerKey setKeyHash = ComposerUpdaters.SET_KEY_HASH;
            ComposerUpdaterHelper.set(setKeyHash, composer, hash);
            ComposerHook applyHook = ComposerUpdaters.APPLY_HOOK;
            ComposerUpdaterHelper.applyHook(applyHook, composer);
            ComposerKey setModifier = ComposerUpdaters.SET_MODIFIER;
            ComposerUpdaterHelper.set(setModifier, composer, materialized);
            Modifier rowModifier = ModifierFactory.paddingSymmetric(modifierCompanion, 0.0F, 6.0F, 1);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            ShapeFactoryKey rowPolicy = ShapeFactory.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext rowScope = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = ScopeUtils.materializeModifier(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdaterHelper.set(setMeasurePolicy, composer, rowPolicy);
            ComposerUpdaterHelper.set(setLocals, composer, rowScope);
            LocaleStrings.updateKeyHash(rowHash, composer, setKeyHash, composer, applyHook);
            ComposerUpdaterHelper.set(setModifier, composer, rowMaterialized);
            if (desc.length() > 0) {
                composer.startReplaceGroup(-1164773294);
                // dirty >> 6 & 0xe moves desc's slot (bits 7 to 9) into slot 0 and dirty & 0x70
                // keeps value in slot 1, matching LabeledText's source and label parameters.
                LabeledText(desc, value, ModifierBuilders.size(ModifierFactory.paddingEdges(modifierCompanion, 0.0F, 0.0F, 6.0F, 0.0F, 11), 24.0F), composer, dirty >> 6 & 0xe | 0x180 | dirty & 0x70);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1164559952);
                composer.endGroup(false);
            }
            if (value.length() > 0) {
                composer.startReplaceGroup(-1164514630);
                // dirty >> 3 & 0xe shifts value's slot into slot 0, where the text call takes the
                // string.
                StyledTextHelper.styledText(value, null, 0L, SidebarIconHolder.sp(16), FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x186000,
                        0, 262062);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1164339728);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            if (!StringOps.isBlank(title)) {
                composer.startReplaceGroup(1108859734);
                UpdateUtils.container(null, ComposableLambdas.remember(-1715296884, new TextContentLambda(title, 4), composer), composer, 48);
                ThemeStyles.spacer(composer, ModifierBuilders.height(modifierCompanion, spacerHeight));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1109565108);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TitledCardRestart(title, value, desc, spacerHeight, changed);
        }
    }

    /**
     * Loads content for source in a launched effect and, once a result is present, shows it in an
     * Android view. The loader lambda is rebuilt when source's slot reads changed; a remembered
     * mutable state starts at null; the effect, keyed on source, receives the loader and that
     * state. While the state is null nothing is drawn. The view comes from a remembered factory
     * and is updated by a lambda over the loaded value and label, rebuilt when label's slot
     * changes or the value instance changes.
     */
    public static final void LabeledText(String source, String label, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(896460938);
        // Only modifier and source honour caller-provided bits; label is compared on every pass.
        int dirty = ((changed & 6) == 0 ? (composer.changed(source) ? 4 : 2) | changed : changed) | (composer.changed(label) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int sourceChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object loader = composer.rememberedValue();
            EmptyMarker empty = ComposerEmptyMarker.EMPTY;
            if (sourceChanged != 0 || loader == empty) {
                loader = new TextLoaderLambda(source, null, 25);
                composer.updateRememberedValue(loader);
            }
            Function2 loadBlock = (Function2) loader;
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                rememberedState = ObjectSetFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState loaded = (MutableState) rememberedState;
            boolean blockChanged = composer.changedInstance(loadBlock);
            Object effect = composer.rememberedValue();
            if (blockChanged || effect == empty) {
                effect = new LoadEffectLambda(loadBlock, loaded, null, 1);
                composer.updateRememberedValue(effect);
            }
            ObjectsUtil.launchedEffect((Function2) effect, composer, source);
            RemoteImageContent value = (RemoteImageContent) loaded.getValue();
            if (value != null) {
                composer.startReplaceGroup(361690446);
                Object factory = composer.rememberedValue();
                if (factory == empty) {
                    factory = new ViewFactoryLambda(29);
                    composer.updateRememberedValue(factory);
                }
                Function1 viewFactory = (Function1) factory;
                boolean updateChanged = (dirty & 0x70) == 32 | composer.changedInstance(value);
                Object update = composer.rememberedValue();
                if (updateChanged || update == empty) {
                    update = new BoundActionLambda(1, value, label);
                    composer.updateRememberedValue(update);
                }
                // dirty >> 3 & 0x70 moves modifier's slot (bits 7 to 9) into slot 1, the
                // androidView parameter that takes the modifier.
                ModifierLayouts.androidView(viewFactory, modifier, (Function1) update, composer, dirty >> 3 & 0x70 | 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(362561112);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TripleRestartLambda(source, label, modifier, changed, 14);
        }
    }

    /**
     * Draws a column with the service name in medium 16 sp and, below it, a row with two buttons
     * when url is non-empty. The first button's action combines onDownload, url and zone
     * visibility; the second does the same with onDownload2. An empty url leaves the row present
     * but empty.
     */
    public static final void DownloadOption(Modifier modifier, String service, String url, fp onDownload, fp onDownload2, Composer composer, int changed) {
        composer.startRestartGroup(1638246837);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(service) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(url) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDownload) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDownload2) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ZoneVisibility zoneVisibility = (ZoneVisibility) composer.consume(CompositionLocals.ZONE_VISIBILITY);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localScope = composer.currentCompositionLocalScope();
            Modifier materialized = ScopeUtils.materializeModifier(composer, modifier);
            ComposerConstructor constructor = ComposerUpdaters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKey setMeasurePolicy = ComposerUpdaters.SET_MEASURE_POLICY;
            ComposerUpdaterHelper.set(setMeasurePolicy, composer, columnPolicy);
            ComposerKey setLocals = ComposerUpdaters.SET_LOCALS;
            ComposerUpdaterHelper.set(setLocals, composer, localScope);
            Integer hash = hashCode;
            ComposerKey setKeyHash = ComposerUpdaters.SET_KEY_HASH;
            ComposerUpdaterHelper.set(setKeyHash, composer, hash);
            ComposerHook applyHook = ComposerUpdaters.APPLY_HOOK;
            ComposerUpdaterHelper.applyHook(applyHook, composer);
            ComposerKey setModifier = ComposerUpdaters.SET_MODIFIER;
            ComposerUpdaterHelper.set(setModifier, composer, materialized);
            // dirty >> 3 & 0xe moves service's slot into slot 0 for the text call.
            StyledTextHelper.styledText(service, null, 0L, SidebarIconHolder.sp(16), FontWeights.MEDIUM, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x186000,
                    0, 261038);
            ShapeFactoryKey rowPolicy = ShapeFactory.measurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext rowScope = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = ScopeUtils.materializeModifier(composer, ModifierCompanion.INSTANCE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdaterHelper.set(setMeasurePolicy, composer, rowPolicy);
            ComposerUpdaterHelper.set(setLocals, composer, rowScope);
            LocaleStrings.updateKeyHash(rowHash, composer, setKeyHash, composer, applyHook);
            ComposerUpdaterHelper.set(setModifier, composer, rowMaterialized);
            if (url.length() > 0) {
                composer.startReplaceGroup(-716740586);
                int urlBits = dirty & 0x380;
                // Rebuilt when url's slot reads changed (bits 7 to 9 equal 256), onDownload's slot
                // reads changed (bits 10 to 12 equal 2048), or the zone visibility instance
                // changes; the second button swaps in onDownload2's check, bits 13 to 15 equal
                // 16384.
                boolean firstChanged = urlBits == 256 | (dirty & 0x1c00) == 2048 | composer.changedInstance(zoneVisibility);
                Object first = composer.rememberedValue();
                EmptyMarker empty = ComposerEmptyMarker.EMPTY;
                if (firstChanged || first == empty) {
                    first = new DownloadActionLambda(onDownload, url, zoneVisibility, 1);
                    composer.updateRememberedValue(first);
                }
                ScopeUtils.textButton((Function0) first, null, false, false, 0L, 0.0F, 0.0F, 0.0F, UpdaterIconContents.DOWNLOAD_CONTENT, composer, 100663296, 254);
                boolean secondChanged = urlBits == 256 | (dirty & 0xe000) == 16384 | composer.changedInstance(zoneVisibility);
                Object second = composer.rememberedValue();
                if (secondChanged || second == empty) {
                    second = new SecondaryDownloadLambda(onDownload2, url, zoneVisibility, 0);
                    composer.updateRememberedValue(second);
                }
                ScopeUtils.textButton((Function0) second, null, false, false, 0L, 0.0F, 0.0F, 0.0F, UpdaterIconContents.SECONDARY_DOWNLOAD_CONTENT, composer, 100663296, 254);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-716109209);
                composer.endGroup(false);
            }
            // The two endGroup(true) calls close the row and then the column, the reverse of their
            // opening.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DownloadOptionRestart(modifier, service, url, onDownload, onDownload2, changed, 1);
        }
    }

    /**
     * Builds the device query form: a name dropdown fed with distinct device names, an animated
     * code-name field shown with the advanced options, a system version text field whose done
     * action involves onQuery, a card of three settings, an animated advanced section, a card of
     * two extra fields, and a query button. Thirteen parameters overflow one changed int, so the
     * last three get their own dirtyExtra computed from scratch, with no caller bits.
     */
    public static final void DeviceQueryForm(UpdaterUiState state, List devices, Function1 onDeviceSelected, Function1 onDeviceNameChange, Function1 onCodeNameChange, Function1 onSystemVersionChange, Function1 onFirstSettingChange, Function1 onSecondSettingChange, Function1 onThirdSettingChange, Function1 onAdvancedSettingChange,
            Function1 onFirstExtraChange, Function1 onSecondExtraChange, Function0 onQuery, Composer composer, int changed) {
        composer.startRestartGroup(37337368);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(devices) : composer.changedInstance(devices)) ? 32 : 16;
        }
        int unchangedFlag = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDeviceSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDeviceNameChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCodeNameChange) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onSystemVersionChange) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onFirstSettingChange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onSecondSettingChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onThirdSettingChange) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onAdvancedSettingChange) ? 536870912 : 268435456;
        }
        // dirtyExtra uses slots 0 to 2 of a fresh int for onFirstExtraChange, onSecondExtraChange
        // and onQuery; unchangedFlag is just 128, the unchanged code for slot 2.
        int dirtyExtra = (composer.changedInstance(onFirstExtraChange) ? 4 : 2) | (composer.changedInstance(onSecondExtraChange) ? 32 : 16) | (composer.changedInstance(onQuery) ? 256 : unchangedFlag);
        // The skip needs bit 0 of dirty clear, all ten slots of dirty unchanged, and (dirtyExtra &
        // 0x93) == 146, meaning all three extras unchanged; any changed slot in either int runs
        // the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x93) != 146)) {
            FocusController focusController = (FocusController) composer.consume(CompositionLocals.FOCUS);
            int listBits = dirty & 0x70;
            // The ternary binds last, so this is 1 when devices' slot reads changed (bits equal
            // 32) or when the caller set bit 0x40 and changed(devices) reports a difference;
            // otherwise the remembered list is reused.
            int namesChanged = listBits != 32 && ((dirty & 0x40) == 0 || !composer.changed(devices)) ? 0 : 1;
            Object rememberedNames = composer.rememberedValue();
            EmptyMarker empty = ComposerEmptyMarker.EMPTY;
            if (namesChanged != 0 || rememberedNames == empty) {
                ArrayList names = new ArrayList<>(CollectionSizes.sizeOrDefault(devices));
                Iterator iterator = devices.iterator();
                while (iterator.hasNext()) {
                    names.add(((UpdaterDevice) iterator.next()).getDeviceName());
                }
                // distinct keeps the first occurrence of each name in order, so names A, B, A
                // become A, B; the code-name list below is built the same way from
                // getDeviceCodeName.
                rememberedNames = CollectionsKt.distinct(names);
                composer.updateRememberedValue(rememberedNames);
            }
            List deviceNames = (List) rememberedNames;
            int codesChanged = listBits != 32 && ((dirty & 0x40) == 0 || !composer.changed(devices)) ? 0 : 1;
            Object rememberedCodes = composer.rememberedValue();
            if (codesChanged != 0 || rememberedCodes == empty) {
                ArrayList codes = new ArrayList<>(CollectionSizes.sizeOrDefault(devices));
                Iterator iterator = devices.iterator();
                while (iterator.hasNext()) {
                    codes.add(((UpdaterDevice) iterator.next()).getDeviceCodeName());
                }
                rememberedCodes = CollectionsKt.distinct(codes);
                composer.updateRememberedValue(rememberedCodes);
            }
            List codeNames = (List) rememberedCodes;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = ModifierFactory.paddingEdges(ModifierBuilders.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localScope = composer.currentCompositionLocalScope();
            Modifier materialized = ScopeUtils.materializeModifier(composer, modifier);
            ComposerConstructor constructor = ComposerUpdaters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdaterHelper.set(ComposerUpdaters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerUpdaterHelper.set(ComposerUpdaters.SET_LOCALS, composer, localScope);
            Integer hash = hashCode;
            ComposerUpdaterHelper.set(ComposerUpdaters.SET_KEY_HASH, composer, hash);
            ComposerUpdaterHelper.applyHook(ComposerUpdaters.APPLY_HOOK, composer);
            ComposerUpdaterHelper.set(ComposerUpdaters.SET_MODIFIER, composer, materialized);
            String deviceName = state.deviceName;
            // The selection lambda depends on devices, onDeviceNameChange (slot 3, 2048) and
            // onDeviceSelected (slot 2, 256), so any of them changing rebuilds it; here devices is
            // checked with changedInstance rather than changed.
            int selectChanged = (listBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(devices)) ? 0 : 1) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0);
            Object onSelect = composer.rememberedValue();
            if (selectChanged != 0 || onSelect == empty) {
                onSelect = new DeviceSelectLambda(devices, onDeviceNameChange, onDeviceSelected, 0);
                composer.updateRememberedValue(onSelect);
            }
            SelectionFields.dropdownField(3072, (Function1) onSelect, composer, deviceName, "\u8bbe\u5907\u540d\u79f0", deviceNames);
            boolean advanced = state.showAdvancedOptions;
            EnterAnimation enter = Transitions.fadeIn(null, 3).plus(Transitions.expandVertically(null, 15));
            ExitAnimation exit = Transitions.fadeOut(null, 3).plus(Transitions.shrinkVertically(null, 15));
            ComposableLambda codeField = ComposableLambdas.remember(332027366, new DeviceCodeFieldLambda(state, codeNames, devices, onCodeNameChange, onDeviceSelected, 3), composer);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            ButtonBlock.animatedVisibility(columnScope, advanced, null, enter, exit, null, codeField, composer, 1600518, 18);
            String systemVersion = state.systemVersion;
            long textSize = SizePacking.pack(16.0F, 20.0F);
            Modifier versionModifier = ModifierFactory.paddingEdges(ModifierFactory.paddingSymmetric(ModifierBuilders.fillMaxWidth(modifierCompanion, 1.0F), 12.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7);
            KeyboardConfig keyboard = new KeyboardConfig(3, 119);
            boolean focusChanged = composer.changedInstance(focusController);
            int queryBits = dirtyExtra & 0x380;
            // queryBits == 256 reads onQuery's slot in dirtyExtra as changed; a new focus
            // controller instance also rebuilds the done action, which captures both.
            boolean doneChanged = focusChanged | queryBits == 256;
            Object onDone = composer.rememberedValue();
            if (doneChanged || onDone == empty) {
                onDone = new BoundActionLambda(2, focusController, onQuery);
                composer.updateRememberedValue(onDone);
            }
            Function1 onDoneAction = (Function1) onDone;
            // dirty >> 12 & 0x70 moves onSystemVersionChange's slot (bits 16 to 18) into slot 1,
            // the text field's second parameter.
            ComposerUpdaterHelper.textField(systemVersion, onSystemVersionChange, versionModifier, textSize, null, 0.0F, "\u7cfb\u7edf\u7248\u672c", false, false, null, keyboard,
                    new KeyboardHandlers(null, onDoneAction, 47), true, 0, 0, null, null, null, composer, dirty >> 12 & 0x70 | 0x180d80, 196656,
                    4155312);
            ModifierLayouts.card(ModifierFactory.paddingSymmetric(ModifierBuilders.fillMaxWidth(modifierCompanion, 1.0F), 12.0F, 0.0F, 2), 0.0F, new EdgeInsets(0.0F, 0.0F, 0.0F, 0.0F), null,
                    ComposableLambdas.remember(-979735233, new StateCallbacksLambda(state, onFirstSettingChange, onSecondSettingChange, onThirdSettingChange, 8), composer), composer, 24966, 10);
            ButtonBlock.animatedVisibility(columnScope, state.showAdvancedOptions, null, Transitions.fadeIn(null, 3).plus(Transitions.expandVertically(null, 15)), Transitions.fadeOut(null, 3).plus(Transitions.shrinkVertically(null, 15)), null,
                    ComposableLambdas.remember(80246877, new AdvancedSectionLambda(state, onAdvancedSettingChange, 0), composer), composer, 1600518, 18);
            ModifierLayouts.card(ModifierFactory.paddingEdges(ModifierFactory.paddingSymmetric(ModifierBuilders.fillMaxWidth(modifierCompanion, 1.0F), 12.0F, 0.0F, 2), 0.0F, 12.0F, 0.0F, 0.0F, 13), 0.0F,
                    new EdgeInsets(0.0F, 0.0F, 0.0F, 0.0F), null, ComposableLambdas.remember(-2098193034, new StateCallbacksLambda(state, focusController, onFirstExtraChange, onSecondExtraChange, 9), composer), composer,
                    24966, 10);
            // The button label switches between two fixed texts on state.isFetching; the click
            // lambda captures the focus controller and onQuery and is rebuilt under the same rule
            // as the done action.
            String queryLabel = state.isFetching ? "\u67e5\u8be2\u4e2d" : "\u67e5\u8be2\u66f4\u65b0\u5305";
            ButtonColorSet colors = ButtonColorDefaults.filledColors(composer);
            Modifier buttonModifier = ModifierFactory.paddingSymmetric(ModifierFactory.paddingEdges(ModifierBuilders.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13), 12.0F, 0.0F, 2);
            boolean clickChanged = composer.changedInstance(focusController) | queryBits == 256;
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == empty) {
                onClick = new SelectionLambda(28, focusController, onQuery);
                composer.updateRememberedValue(onClick);
            }
            ButtonBlock.button(queryLabel, (Function0) onClick, buttonModifier, false, 0.0F, 0.0F, 0.0F, colors, null, null, composer, 384, 3960);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DeviceFormRestart(state, devices, onDeviceSelected, onDeviceNameChange, onCodeNameChange, onSystemVersionChange, onFirstSettingChange, onSecondSettingChange, onThirdSettingChange, onAdvancedSettingChange, onFirstExtraChange, onSecondExtraChange, onQuery, changed);
        }
    }

    /**
     * Renders a parsed ROM: the upper-cased type as a heading, labelled rows for device, branch,
     * version, big version and codebase, tag rows for beta and government builds, a details block
     * visible when any of SDK level, security patch, kernel, fingerprint or build time is
     * non-empty, file rows, a download label and two rows of download options. The official row
     * appears only when the first official URL is non-empty; the CDN row is always drawn, and
     * DownloadOption hides buttons for an empty URL.
     */
    public static final void RomInfoSection(ParsedRom rom, fp onDownload, fp onDownload2, Composer composer, int changed) {
        VerticalAlign top = Alignments.TOP;
        HorizontalArrangement start = Arrangements.START;
        composer.startRestartGroup(1257404870);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(rom) : composer.changedInstance(rom)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDownload) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDownload2) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean hasDetails = rom.getSdkLevel().length() > 0 || rom.getSecurityPatchLevel().length() > 0
                    || rom.getKernelVersion().length() > 0 || rom.getFingerprint().length() > 0
                    || rom.getBuildTime().length() > 0;
            // Locale.ROOT keeps the upper-casing independent of the device language, so a letter
            // such as i always becomes I.
            String type = rom.getType().toUpperCase(Locale.ROOT);
            long fontSize = SidebarIconHolder.sp(24);
            FontWeights bold = FontWeights.BOLD;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            StyledTextHelper.styledText(type, ModifierFactory.paddingEdges(modifierCompanion, 0.0F, 0.0F, 0.0F, 12.0F, 7), 0L, fontSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0,
                    262060);
            InfoRow("\u8bbe\u5907", rom.getDevice(), composer, 6);
            InfoRow("\u5206\u652f", rom.getBranch(), composer, 6);
            InfoRow("\u7cfb\u7edf\u7248\u672c", rom.getVersion(), composer, 6);
            InfoRow("\u5927\u7248\u672c", rom.getBigVersion(), composer, 6);
            InfoRow("Android \u7248\u672c", rom.getCodebase(), composer, 6);
            if (rom.isBeta()) {
                composer.startReplaceGroup(1480294986);
                // 54 sets bits in both of InfoRow's slots, so InfoRow runs no comparison at all
                // for this constant tag text.
                InfoRow("\u6807\u7b7e", "Beta", composer, 54);
            } else {
                composer.startReplaceGroup(-1355461092);
            }
            composer.endGroup(false);
            if (rom.isGov()) {
                composer.startReplaceGroup(1480296784);
                InfoRow("\u6807\u7b7e", "Government", composer, 54);
            } else {
                composer.startReplaceGroup(-1355399588);
            }
            composer.endGroup(false);
            ButtonBlock.visibleWhen(hasDetails, null, null, null, null, ComposableLambdas.remember(1633371118, new RomContentLambda(rom, 1), composer), composer, 196608, 30);
            InfoRow("\u6587\u4ef6\u540d", rom.getFileName(), composer, 6);
            InfoRow("MD5", rom.getMd5(), composer, 6);
            InfoRow("\u6587\u4ef6\u5927\u5c0f", rom.getFileSize(), composer, 6);
            StyledTextHelper.styledText("\u4e0b\u8f7d", null, ((ThemeColors) composer.consume(ColorSchemeKey.LOCAL)).labelColor(), SidebarIconHolder.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24582, 0, 262122);
            int officialLength = rom.getOfficial1Download().length();
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            if (officialLength > 0) {
                composer.startReplaceGroup(-1354362390);
                Modifier rowModifier = ModifierBuilders.fillMaxWidth(modifierCompanion, 1.0F);
                ShapeFactoryKey rowPolicy = ShapeFactory.measurePolicy(start, top, composer, 0);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                CompositionContext localScope = composer.currentCompositionLocalScope();
                Modifier materialized = ScopeUtils.materializeModifier(composer, rowModifier);
                ComposerConstructor constructor = ComposerUpdaters.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdaterHelper.set(ComposerUpdaters.SET_MEASURE_POLICY, composer, rowPolicy);
                ComposerUpdaterHelper.set(ComposerUpdaters.SET_LOCALS, composer, localScope);
                Integer hash = hashCode;
                ComposerUpdaterHelper.set(ComposerUpdaters.SET_KEY_HASH, composer, hash);
                ComposerUpdaterHelper.applyHook(ComposerUpdaters.APPLY_HOOK, composer);
                ComposerUpdaterHelper.set(ComposerUpdaters.SET_MODIFIER, composer, materialized);
                Modifier itemModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                String official1Download = rom.getOfficial1Download();
                // dirty << 6 moves onDownload's slot (bits 4 to 6) to bits 10 to 12 and
                // onDownload2's slot (bits 7 to 9) to bits 13 to 15, DownloadOption's slots 3 and
                // 4; 0x30 fills the service slot, while modifier and url are compared inside
                // DownloadOption.
                int shifted = dirty << 6;
                int itemFlags = shifted & 0x1c00 | 0x30 | shifted & 0xe000;
                DownloadOption(itemModifier, "ultimateota", official1Download, onDownload, onDownload2, composer, itemFlags);
                DownloadOption(rowScope.weight(modifierCompanion, 1.0F, true), "superota", rom.getOfficial2Download(), onDownload, onDownload2, composer, itemFlags);
                composer.endGroup(true);
                // The row node is closed with endGroup(true) before the branch group is closed
                // with endGroup(false).
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1353822308);
                composer.endGroup(false);
            }
            Modifier rowModifier = ModifierBuilders.fillMaxWidth(modifierCompanion, 1.0F);
            ShapeFactoryKey rowPolicy = ShapeFactory.measurePolicy(start, top, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localScope = composer.currentCompositionLocalScope();
            Modifier materialized = ScopeUtils.materializeModifier(composer, rowModifier);
            ComposerConstructor constructor = ComposerUpdaters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdaterHelper.set(ComposerUpdaters.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerUpdaterHelper.set(ComposerUpdaters.SET_LOCALS, composer, localScope);
            Integer hash = hashCode;
            ComposerUpdaterHelper.set(ComposerUpdaters.SET_KEY_HASH, composer, hash);
            ComposerUpdaterHelper.applyHook(ComposerUpdaters.APPLY_HOOK, composer);
            ComposerUpdaterHelper.set(ComposerUpdaters.SET_MODIFIER, composer, materialized);
            Modifier itemModifier = rowScope.weight(modifierCompanion, 1.0F, true);
            String cdn1Download = rom.getCdn1Download();
            int shifted = dirty << 6;
            int itemFlags = shifted & 0x1c00 | 0x30 | shifted & 0xe000;
            DownloadOption(itemModifier, "aliyuncs", cdn1Download, onDownload, onDownload2, composer, itemFlags);
            DownloadOption(rowScope.weight(modifierCompanion, 1.0F, true), "cdnorg", rom.getCdn2Download(), onDownload, onDownload2, composer, itemFlags);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TripleRestartLambda(rom, onDownload, onDownload2, changed, 16);
        }
    }

    /**
     * Shows a label above a value in a full-width column. label is never compared; its slot comes
     * only from the caller. With changed = 6, bit 1 is set, so dirty & 0x13 equals 18 exactly when
     * value compares unchanged. With changed = 54, value's slot is already non-zero, so value is
     * not compared either and dirty & 0x13 is 2 + 16 = 18, skipping whenever bit 0 is clear.
     */
    public static final void InfoRow(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(1798835476);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.changed(value) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier modifier = ModifierFactory.paddingEdges(ModifierBuilders.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localScope = composer.currentCompositionLocalScope();
            Modifier materialized = ScopeUtils.materializeModifier(composer, modifier);
            ComposerConstructor constructor = ComposerUpdaters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdaterHelper.set(ComposerUpdaters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerUpdaterHelper.set(ComposerUpdaters.SET_LOCALS, composer, localScope);
            Integer hash = hashCode;
            ComposerUpdaterHelper.set(ComposerUpdaters.SET_KEY_HASH, composer, hash);
            ComposerUpdaterHelper.applyHook(ComposerUpdaters.APPLY_HOOK, composer);
            ComposerUpdaterHelper.set(ComposerUpdaters.SET_MODIFIER, composer, materialized);
            StyledTextHelper.styledText(label, null, ((ThemeColors) composer.consume(ColorSchemeKey.LOCAL)).labelColor(), SidebarIconHolder.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262122);
            // dirty >> 3 & 0xe moves value's slot into slot 0 for valueText.
            ModifierFactory.valueText(value, null, null, null, null, null, composer, dirty >> 3 & 0xe | 0x180000);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PairRestartLambda(changed, 8, label, value);
        }
    }

    /** {@link #UpdaterScreen} under the name its restart block calls it by. */
    public static final void LoginScreen(DeviceUpdaterViewModel viewModel, Function0 onBack, ContentInsets insets, Composer composer, int changed) {
        UpdaterScreen(viewModel, onBack, insets, composer, changed);
    }

    /**
     * Collects the view model's ui state and device list as state, chooses a wide layout when the
     * screen is at least 600 dp wide, and draws a scaffold with a top bar and body. After the
     * scaffold it shows the login dialog and the device-list dialog, feeding them method
     * references on the view model. Each reference is remembered and rebuilt only when the view
     * model's slot reads changed or its instance differs, so callbacks keep their identity across
     * recompositions.
     */
    public static final void UpdaterScreen(DeviceUpdaterViewModel viewModel, Function0 onBack, ContentInsets insets, Composer composer, int changed) {
        XiaomiLoginRepository loginRepository = viewModel.loginRepository;
        composer.startRestartGroup(1986421813);
        // All three slots are computed here without consulting caller bits, so the body is skipped
        // only when viewModel, onBack and insets all compare unchanged and bit 0 of changed is
        // clear.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changed(insets) ? 256 : 128);
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            MutableState uiState = ObjectSetFactory.collectAsState(viewModel.uiState, composer);
            MutableState detailState = ObjectSetFactory.collectAsState(viewModel.devices, composer);
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            ScreenController controller = SidebarIconHolder.rememberController(composer);
            boolean wide;
            if (((Configuration) composer.consume(AndroidLocals.CONFIGURATION)).screenWidthDp >= 600) {
                wide = true;
            } else {
                wide = false;
            }
            boolean liquidGlass = ObjectsUtil.areEqual(ThemeStyles.currentStyleName(composer), "liquidglass");
            // Wide layouts cap content at 720; narrow ones pass positive infinity, an unbounded
            // width, into the body lambda.
            float maxWidth = wide ? 720.0F : Float.POSITIVE_INFINITY;
            String toastMessage = ((UpdaterUiState) uiState.getValue()).message;
            boolean toastChanged = composer.changed(uiState) | composer.changedInstance(context);
            int viewModelBits = dirty & 0xe;
            // The toast effect is rebuilt when the ui state holder, the context or the view model
            // changes, and launchedEffect receives the current message as its key.
            boolean effectChanged = toastChanged | (viewModelBits == 4 || composer.changedInstance(viewModel));
            Object rememberedEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerEmptyMarker.EMPTY;
            Object effect;
            if (!effectChanged && rememberedEffect != empty) {
                effect = rememberedEffect;
            } else {
                effect = new ToastEffectLambda(uiState, context, viewModel, null, 4);
                composer.updateRememberedValue(effect);
            }
            ObjectsUtil.launchedEffect((Function2) effect, composer, toastMessage);
            ComposableLambda topBar = ComposableLambdas.remember(-2016025103, new UpdaterTopBar(liquidGlass, wide, controller, onBack, insets, viewModel, uiState), composer);
            ScreenBodyLambda body = new ScreenBodyLambda(maxWidth, liquidGlass, controller, uiState, viewModel, detailState, context);
            StateReader stateReader = uiState;
            ScaffoldProvider.scaffold(null, topBar, null, null, 0, null, 0, null, null, 0L, null, ComposableLambdas.remember(-1810227587, body, composer), composer, 48, 2045);
            UpdaterUiState loginUiState = (UpdaterUiState) stateReader.getValue();
            // Each method reference below follows one rule: rebuilt when viewModel's slot reads
            // changed (viewModelBits == 4) or changedInstance reports a new view model, otherwise
            // reused from its slot.
            int dismissChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object dismissRef = composer.rememberedValue();
            if (dismissChanged != 0 || dismissRef == empty) {
                NoArgMethodRef ref = new NoArgMethodRef(0, viewModel, DeviceUpdaterViewModel.class, "dismissLoginDialog", "dismissLoginDialog()V", 0, 0, 21);
                composer.updateRememberedValue(ref);
                dismissRef = ref;
            }
            Function0 onDismissLogin = (Function0) dismissRef;
            int logoutChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object logoutRef = composer.rememberedValue();
            if (logoutChanged != 0 || logoutRef == empty) {
                NoArgMethodRef ref = new NoArgMethodRef(0, viewModel, DeviceUpdaterViewModel.class, "logout", "logout()V", 0, 0, 22);
                composer.updateRememberedValue(ref);
                logoutRef = ref;
            }
            Function0 onLogout = (Function0) logoutRef;
            // Saved credentials are fetched twice, once for the account and once for the password;
            // a missing record or missing field becomes an empty string, so LoginSection always
            // gets non-null text.
            XiaomiSavedCredentials savedCredentials = loginRepository.getSavedCredentials();
            String account;
            if (savedCredentials != null) {
                account = savedCredentials.getAccount();
            } else {
                account = null;
            }
            String savedAccount = account == null ? "" : account;
            XiaomiSavedCredentials savedCredentials1 = loginRepository.getSavedCredentials();
            String password;
            if (savedCredentials1 != null) {
                password = savedCredentials1.getPassword();
            } else {
                password = null;
            }
            String savedPassword = password == null ? "" : password;
            int globalChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object globalRef = composer.rememberedValue();
            if (globalChanged != 0 || globalRef == empty) {
                OneArgMethodRef ref = new OneArgMethodRef(1, viewModel, DeviceUpdaterViewModel.class, "updateGlobalAccount", "updateGlobalAccount(Z)V", 0, 0, 1);
                composer.updateRememberedValue(ref);
                globalRef = ref;
            }
            Function1 onGlobalAccountChange = (Function1) globalRef;
            int saveChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object saveRef = composer.rememberedValue();
            if (saveChanged != 0 || saveRef == empty) {
                OneArgMethodRef ref = new OneArgMethodRef(1, viewModel, DeviceUpdaterViewModel.class, "updateSavePassword", "updateSavePassword(Z)V", 0, 0, 2);
                composer.updateRememberedValue(ref);
                saveRef = ref;
            }
            Function1 onSavePasswordChange = (Function1) saveRef;
            int twoFactorChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object twoFactorRef = composer.rememberedValue();
            if (twoFactorChanged != 0 || twoFactorRef == empty) {
                OneArgMethodRef ref = new OneArgMethodRef(1, viewModel, DeviceUpdaterViewModel.class, "selectAndSendTwoFactorFlag", "selectAndSendTwoFactorFlag(I)V", 0, 0,
                        3);
                composer.updateRememberedValue(ref);
                twoFactorRef = ref;
            }
            Function1 onTwoFactorSelect = (Function1) twoFactorRef;
            int cancelChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object cancelRef = composer.rememberedValue();
            if (cancelChanged != 0 || cancelRef == empty) {
                NoArgMethodRef ref = new NoArgMethodRef(0, viewModel, DeviceUpdaterViewModel.class, "cancelTicket", "cancelTicket()V", 0, 0, 23);
                composer.updateRememberedValue(ref);
                cancelRef = ref;
            }
            Function0 onCancelTicket = (Function0) cancelRef;
            int loginChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object loginRef = composer.rememberedValue();
            if (loginChanged != 0 || loginRef == empty) {
                ThreeArgMethodRef ref = new ThreeArgMethodRef(3, viewModel, DeviceUpdaterViewModel.class, "login",
                        "login(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
                composer.updateRememberedValue(ref);
                loginRef = ref;
            }
            Function3 onLogin = (Function3) loginRef;
            // The same stability value is passed as the whole changed int to both LoginSection and
            // the device-list dialog, so their skip decisions start from its bits rather than from
            // this function's dirty bits.
            int stability = UpdaterUiState.$stable;
            LoginSection(loginUiState, onDismissLogin, onLogout, savedAccount, savedPassword, onGlobalAccountChange, onSavePasswordChange, onTwoFactorSelect, onCancelTicket, onLogin, composer, stability);
            UpdaterUiState deviceListUiState = (UpdaterUiState) stateReader.getValue();
            int sourceChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object sourceRef = composer.rememberedValue();
            if (sourceChanged != 0 || sourceRef == empty) {
                SourceMethodRef ref = new SourceMethodRef(1, viewModel, DeviceUpdaterViewModel.class, "setDeviceListSource",
                        "setDeviceListSource(Lcom/pririlio/intervals/data/updater/UpdaterDeviceListSource;)V", 0, 0, 20);
                composer.updateRememberedValue(ref);
                sourceRef = ref;
            }
            Function1 onSourceChange = (Function1) sourceRef;
            int refreshChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object refreshRef = composer.rememberedValue();
            if (refreshChanged != 0 || refreshRef == empty) {
                NoArgMethodRef ref = new NoArgMethodRef(0, viewModel, DeviceUpdaterViewModel.class, "refreshDeviceList", "refreshDeviceList()V", 0, 0, 9);
                composer.updateRememberedValue(ref);
                refreshRef = ref;
            }
            Function0 onRefresh = (Function0) refreshRef;
            // Same rule as the other references, written with the local unchanged, which is 0.
            int dismissListChanged = viewModelBits == 4 || composer.changedInstance(viewModel) ? 1 : unchanged;
            Object dismissListRef = composer.rememberedValue();
            if (dismissListChanged != 0 || dismissListRef == empty) {
                dismissListRef = new NoArgMethodRef(0, viewModel, DeviceUpdaterViewModel.class, "dismissDeviceListDialog", "dismissDeviceListDialog()V", 0, 0, 10);
                composer.updateRememberedValue(dismissListRef);
            }
            DeviceListSettingsButton(deviceListUiState, onSourceChange, onRefresh, (Function0) dismissListRef, composer, stability);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRestartLambda(viewModel, onBack, insets, changed, 15);
        }
    }

    /**
     * Appends changelog entries to items: a header carrying the text and onAction, one entry per
     * icon keyed clIcon0, clIcon1 and so on, then one entry per distinct image title keyed clImg0
     * and so on; the two counters are independent. Example: two icons and images titled A, B, A
     * give changelogHeader, clIcon0, clIcon1, clImg0 holding both A images, and clImg1 holding B.
     * Each entry's content gets its item, its index and the whole list it came from.
     */
    public static final void addChangelogItems(StringListBuilder items, List icons, List images, String changelog, fp onAction) {
        ChangelogHeaderLambda header = new ChangelogHeaderLambda(20, changelog, onAction);
        ComposableLambda headerContent = new ComposableLambda(-1384130662, true, header);
        items.add(new NamedFloatSpec("changelogHeader", 16.0F, headerContent));
        Iterator iterator = icons.iterator();
        int imageIndex = 0;
        int iconIndex = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIconIndex = iconIndex + 1;
            if (iconIndex < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
            ParsedChangelogIcon icon = (ParsedChangelogIcon) next;
            String key = LocaleStrings.concat("clIcon", iconIndex);
            ListItemContent content = new ListItemContent(icon, iconIndex, icons, 0);
            ComposableLambda iconContent = new ComposableLambda(1570492131, true, content);
            items.add(new NamedFloatSpec(key, 16.0F, iconContent));
            iconIndex = nextIconIndex;
        }
        // Images are grouped by title, keeping the order in which titles first appear.
        LinkedHashMap groups = new LinkedHashMap<>();
        Iterator imageIterator = images.iterator();
        while (imageIterator.hasNext()) {
            Object image = imageIterator.next();
            String title = ((ParsedChangelogImage) image).getTitle();
            // get returns null for an unseen title, which creates its group; later images with
            // that title join the same list.
            Object group = groups.get(title);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(title, group);
            }
            ((List) group).add(image);
        }
        // The entries are copied into a list so each image entry's content can receive that list
        // along with its index.
        List entries = CollectionsKt.toList(groups.entrySet());
        for (Object entryObject : entries) {
            int nextImageIndex = imageIndex + 1;
            if (imageIndex < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
            Map.Entry entry = (Map.Entry) entryObject;
            String key = LocaleStrings.concat("clImg", imageIndex);
            ListItemContent content = new ListItemContent(entry, imageIndex, entries, 1);
            ComposableLambda imageContent = new ComposableLambda(-358813022, true, content);
            items.add(new NamedFloatSpec(key, 16.0F, imageContent));
            imageIndex = nextImageIndex;
        }
    }
}
