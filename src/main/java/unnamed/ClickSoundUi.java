/*
 * Holds static helpers for a Compose-based Android UI: shared preset values, accessibility helpers
 * that read semantics properties, an HTTP Cache-Control parser, a channel factory, and composables
 * for a sound-box screen, menus, text, hosted views and a storage card. Most of the restartable
 * composables work the same way: they open a restart group, fold each argument's change state into
 * a dirty mask, skip their body when that mask shows nothing changed, keep objects in the
 * composer's remembered slots, and finally register a restart block that carries their arguments.
 * The sound-box screen keeps its data in remembered mutable states, which playSoundFile and the
 * player listeners update, and it reloads its catalog in an effect keyed on the selected source.
 * The semantics helpers build on each other: isScreenReaderFocusable combines getIconOrFirst,
 * getStateDescription and hasStateSource.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import com.pririlio.intervals.R;
import com.pririlio.intervals.data.AudioBoxCatalog;
import com.pririlio.intervals.data.AudioBoxSound;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class ClickSoundUi {

   /**
    * Mutable and shared by the whole process; this class neither reads nor writes it.
    */
   public static DataTriple currentData;
   /**
    * Lazily filled cache for getArrowRightIcon; it stays null until the first call builds the
    * icon.
    */
   public static VectorIcon arrowRightIcon;
   /**
    * Lowercase hex alphabet indexed by digit value, so HEX_DIGITS[11] is 'b'; hexDigitValue maps
    * the other way and also accepts uppercase.
    */
   public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
   /**
    * Allocated with 91 zeroed entries; nothing in this class fills or reads it.
    */
   public static final float[] ANGLE_TABLE = new float[91];
   /**
    * Each fadeInSpec field pairs a fixed int key and a false flag with a lambda holder built from
    * an int argument. They are created during class initialisation in the order written, so by
    * Java's rules a field initialiser can only refer to fields declared above it.
    */
   public static final EntrySummary fadeInSpecC = new EntrySummary(-1844464543, false, new ScreenContentLambdas(3));
   public static final EntrySummary fadeInSpecD = new EntrySummary(332947801, false, new ScreenContentLambdas(4));
   public static final EntrySummary fadeInSpecE = new EntrySummary(2003010948, false, new TitleContentLambdas(7));
   public static final EntrySummary fadeInSpecF = new EntrySummary(684655203, false, new ScreenContentLambdas(18));
   public static final EntrySummary fadeInSpecG = new EntrySummary(775801645, false, new ScreenContentLambdas(19));
   public static final EntrySummary fadeInSpecH = new EntrySummary(-1463192879, false, new ScreenContentLambdas(20));
   public static final EntrySummary fadeInSpecI = new EntrySummary(-305011766, false, new ScreenContentLambdas(25));
   public static final EntrySummary fadeInSpecJ = new EntrySummary(1318248731, false, new ScreenContentLambdas(26));
   public static final EntrySummary fadeInSpecK = new EntrySummary(-2127774035, false, new ScreenContentLambdas(27));
   public static final EntrySummary fadeInSpecL = new EntrySummary(1192934626, false, new ScreenContentLambdas(28));
   public static final EntrySummary fadeInSpecM = new EntrySummary(128314328, false, new RowContentLambdas(12));
   public static final EntrySummary fadeInSpecN = new EntrySummary(-1282449799, false, new ListContentLambdas(3));
   public static final EntrySummary fadeInSpecO = new EntrySummary(2035372186, false, new PanelContentLambdas(6));
   public static final EntrySummary fadeInSpecP = new EntrySummary(-302603954, false, new PanelContentLambdas(7));

   static {
      new EntrySummary(2132797477, false, new PanelContentLambdas(20));
   }

   public static final EntrySummary fadeInSpecQ = new EntrySummary(528582164, false, new SharedLambdas(1));
   public static final EntrySummary fadeInSpecR = new EntrySummary(-1488029331, false, new SharedLambdas(2));
   public static final EntrySummary fadeInSpecS = new EntrySummary(1769209174, false, new SharedLambdas(3));
   public static final EntrySummary fadeInSpecT = new EntrySummary(368317685, false, new SharedLambdas(4));
   public static final EntrySummary fadeInSpecU = new EntrySummary(-1032573804, false, new SharedLambdas(5));
   public static final EntrySummary fadeInSpecV = new EntrySummary(1685135020, false, new ListContentLambdas(28));
   public static final EntrySummary fadeInSpecAB = new EntrySummary(1827525592, false, new PanelContentLambdas(21));
   public static final EntrySummary fadeInSpecAC = new EntrySummary(-674480107, false, new ListContentLambdas(29));
   public static final EntrySummary fadeInSpecZ = new EntrySummary(-1276093887, false, new PanelContentLambdas(22));
   public static final EntrySummary fadeInSpecY = new EntrySummary(1162296216, false, new PanelContentLambdas(23));
   public static final EntrySummary fadeInSpecW = new EntrySummary(-374197421, false, new SharedLambdas(0));
   public static final EntrySummary fadeInSpecX = new EntrySummary(-975811201, false, new PanelContentLambdas(24));
   public static final EntrySummary fadeInSpecAA = new EntrySummary(-669213977, false, new PanelContentLambdas(25));
   /** {@link #fadeInSpecC} and {@link #fadeInSpecM} under the field names other files read them by. */
   public static final EntrySummary c = fadeInSpecC;
   public static final EntrySummary m = fadeInSpecM;
   /**
    * These two actions are the defaults that gestureModifier uses for onStart (bit 8) and onStop
    * (bit 16) when their default bits are set.
    */
   public static final ActionList emptyModifier = new ActionList(15);
   public static final ActionList emptyContent = new ActionList(16);
   /**
    * Passed to every GestureElement built by gestureModifier and simpleGestureModifier.
    */
   public static final SharedLambdas defaultSpringSpec = new SharedLambdas(11);
   public static final DispatcherLambdas immediateDispatcher = new DispatcherLambdas(2);
   public static final DispatcherLambdas lazyDispatcher = new DispatcherLambdas(3);
   /**
    * A DataTriple of three nulls, shared as a ready-made empty value.
    */
   public static final DataTriple EMPTY_DATA = new DataTriple(null, null, null);
   /**
    * Shared zero-length array, so callers need not allocate a new empty array each time.
    */
   public static final StackTraceElement[] EMPTY_TRACES = new StackTraceElement[0];
   /**
    * Also passed as the tint argument when blurredContainer calls drawShadow; defaultShape and
    * backgroundShape below are this same instance.
    */
   public static final TintLambdas DEFAULT_PLAYBACK = new TintLambdas(2);
   /** The rectangle shape preset under the name the property screen's header reads it by. */
   public static final TintLambdas defaultShape = DEFAULT_PLAYBACK;
   /** The same preset under the name the main screen's page box reads it by. */
   public static final TintLambdas backgroundShape = DEFAULT_PLAYBACK;
   /** The content of the sound box's menu button in the glass and the classic top bar: the 更多选项 icon. */
   public static final ComposableLambda primaryAction = new ComposableLambda("SOUND_MENU_ICON".hashCode(), false,
         (Function2) (composer, changed) -> {
            IconDisplay.show(ComposeCheckbox.moreIcon(), "更多选项", null, cx.h, (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
         });
   /**
    * Same instance as primaryAction, so both action slots show identical content under the same
    * key.
    */
   public static final ComposableLambda secondaryAction = primaryAction;
   /*
    * The bodies of the app manager's state cards: loading (ComposeActionLambda 0), waiting for the
    * app-list permission (ComposeActionLambda 28) and no matching app (ComposableSwitchLambda 0).
    */
   public static final ComposableLambda primaryCardContent =
         new ComposableLambda("APPS_LOADING_BODY".hashCode(), false, new ComposeActionLambda(0));
   public static final ComposableLambda secondaryCardContent =
         new ComposableLambda("APPS_PERMISSION_BODY".hashCode(), false, new ComposeActionLambda(28));
   public static final ComposableLambda tertiaryCardContent =
         new ComposableLambda("APPS_NO_MATCH_BODY".hashCode(), false, new ComposableSwitchLambda(0));
   /** The app manager's search bar shows nothing below its field while expanded; see {@link InputStyles#standard}. */
   public static final ComposableLambda defaultIcon = InputStyles.standard;
   public static final NamedMarker STATE_NONE = new NamedMarker("NONE", 3);
   public static final NamedMarker STATE_PENDING = new NamedMarker("PENDING", 3);

   /**
    * Returns the node's own ICON property when it is present, otherwise the first element of its
    * ICONS list, otherwise null. Both lookups read the unmerged config, so values set on
    * descendants are not seen. isScreenReaderFocusable counts a non-null result as speakable
    * content.
    */
   public static final AudioSound getIconOrFirst(SemanticsNode semanticsNode) {
      NodeConfig nodeConfig = semanticsNode.config;
      AccessibilityKey semanticsKey = SemanticsKeys.ICON;
      Object iconValue = nodeConfig.properties.get(semanticsKey);
      AudioSound audioSound2 = null;
      AudioSound audioSound = (AudioSound) (iconValue == null ? null : iconValue);
      NodeConfig nodeConfig2 = semanticsNode.config;
      AccessibilityKey semanticsKey2 = SemanticsKeys.ICONS;
      Object obj = nodeConfig2.properties.get(semanticsKey2);
      List list = (List) (obj == null ? null : obj);
      // A missing ICONS entry leaves the fallback null, and an empty list also gives null through
      // firstOrNull.
      if (list != null) {
         audioSound2 = (AudioSound) CollectionHelpers.firstOrNull(list);
      }
      if (audioSound == null) {
         return audioSound2;
      }
      return audioSound;
   }

   /**
    * Depth-first search through a tree of nested KeyPair values for a pair whose first equals obj2
    * and whose second equals obj3, compared with areEqual. Any value that is not a KeyPair,
    * including null, ends that branch with null. For example, searching KeyPair(KeyPair(a, b), c)
    * for (a, b) first checks the outer pair, then recurses into its first component and returns
    * KeyPair(a, b). The recursion depth equals the nesting depth.
    */
   public static final Object findPairByKeys(Object obj, Object obj2, Object obj3) {
      KeyPair keyPair = obj instanceof KeyPair ? (KeyPair) obj : null;
      if (keyPair != null) {
         Object obj4 = keyPair.second;
         Object obj5 = keyPair.first;
         if (Preconditions.areEqual(obj5, obj2) && Preconditions.areEqual(obj4, obj3)) {
            return obj;
         }
         // The first component is searched completely before the second, so when two pairs match,
         // the one reached through first sides wins.
         Object found = findPairByKeys(obj5, obj2, obj3);
         return found == null ? findPairByKeys(obj4, obj2, obj3) : found;
      }
      return null;
   }

   /**
    * Appends a PointerHandler after the elements the modifier already holds, so it comes later in
    * the chain than all of them.
    */
   public static final Modifier withFocusHandling(Modifier modifier) {
      return modifier.then(new PointerHandler());
   }

   public static CacheControl parseCacheControl(HeaderList headers) {
      int size = headers.size();
      boolean canUseHeaderValue = true;
      String headerValue = null;
      boolean noCache = false;
      boolean noStore = false;
      int maxAgeSeconds = -1;
      int sMaxAgeSeconds = -1;
      boolean isPrivate = false;
      boolean isPublic = false;
      boolean mustRevalidate = false;
      int maxStaleSeconds = -1;
      int minFreshSeconds = -1;
      boolean onlyIfCached = false;
      boolean noTransform = false;
      boolean immutable = false;
      for (int index = 0; index < size; index++) {
         String name = headers.name(index);
         String value = headers.value(index);
         if (TextMatching.equalsIgnoreCase(name, "Cache-Control")) {
            // For the first Cache-Control header its text is remembered; its directives are still
            // parsed below like those of any other header.
            if (headerValue == null) {
               headerValue = value;
            } else {
               canUseHeaderValue = false;
            }
         } else {
            if (!TextMatching.equalsIgnoreCase(name, "Pragma")) {
               continue;
            }
            canUseHeaderValue = false;
         }
         // The value is walked one directive at a time, and pos marks where the next directive
         // starts. Example for "max-age=60, no-cache": the first pass reads max-age with parameter
         // 60 and stops at the comma. The second pass reads an empty directive and steps past the
         // comma. The third pass reads no-cache and runs to the end.
         int pos = 0;
         while (pos < value.length()) {
            int length = value.length();
            int tokenEnd = pos;
            // find the end of the directive name
            while (true) {
               if (tokenEnd >= length) {
                  tokenEnd = value.length();
                  break;
               }
               if (StringHelpers.containsChar("=,;", value.charAt(tokenEnd))) {
                  break;
               }
               tokenEnd++;
            }
            // Whitespace around the name is trimmed, so " no-cache " still matches no-cache.
            String directive = StringHelpers.trim(value.substring(pos, tokenEnd)).toString();
            String parameter;
            // Only '=' can stop the name scan before a separator, so this branch reads a
            // parameter. A ',' or ';' or the end of the text means the directive stands alone.
            if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
               tokenEnd++;
               byte[] emptyBytes = HttpUtil.EMPTY_BYTE_ARRAY;
               int valueLength = value.length();
               // skip whitespace after '='
               while (true) {
                  if (tokenEnd >= valueLength) {
                     tokenEnd = value.length();
                     break;
                  }
                  char current = value.charAt(tokenEnd);
                  if (current != ' ' && current != '\t') {
                     break;
                  }
                  tokenEnd++;
               }
               // A quoted parameter runs to the next double quote, so it may contain commas or
               // semicolons; pos resumes just after the closing quote.
               if (tokenEnd < value.length() && value.charAt(tokenEnd) == '"') {
                  tokenEnd++;
                  int closingQuote = StringHelpers.indexOf(value, '"', tokenEnd, 4);
                  parameter = value.substring(tokenEnd, closingQuote);
                  pos = closingQuote + 1;
               } else {
                  // An unquoted parameter runs to the next ',' or ';' and is trimmed. pos stops on
                  // that separator, which the next pass consumes as an empty directive.
                  int remainingLength = value.length();
                  pos = tokenEnd;
                  while (true) {
                     if (pos >= remainingLength) {
                        pos = value.length();
                        break;
                     }
                     if (StringHelpers.containsChar(",;", value.charAt(pos))) {
                        break;
                     }
                     pos++;
                  }
                  parameter = StringHelpers.trim(value.substring(tokenEnd, pos)).toString();
               }
            } else {
               // Steps over the separator, or one past the end, and records that this directive
               // has no parameter. pos may become length + 1, which still ends the outer loop.
               tokenEnd++;
               pos = tokenEnd;
               parameter = null;
            }
            // Directive names match case-insensitively, and unknown names, including the empty
            // name made by a separator, match nothing and are ignored.
            if ("no-cache".equalsIgnoreCase(directive)) {
               noCache = true;
            } else if ("no-store".equalsIgnoreCase(directive)) {
               noStore = true;
            } else if ("max-age".equalsIgnoreCase(directive)) {
               // Each numeric directive passes -1 as the first argument, matching its 'absent'
               // start value; max-stale passes Integer.MAX_VALUE there instead.
               maxAgeSeconds = HttpUtil.toNonNegativeInt(-1, parameter);
            } else if ("s-maxage".equalsIgnoreCase(directive)) {
               sMaxAgeSeconds = HttpUtil.toNonNegativeInt(-1, parameter);
            } else if ("private".equalsIgnoreCase(directive)) {
               isPrivate = true;
            } else if ("public".equalsIgnoreCase(directive)) {
               isPublic = true;
            } else if ("must-revalidate".equalsIgnoreCase(directive)) {
               mustRevalidate = true;
            } else if ("max-stale".equalsIgnoreCase(directive)) {
               maxStaleSeconds = HttpUtil.toNonNegativeInt(Integer.MAX_VALUE, parameter);
            } else if ("min-fresh".equalsIgnoreCase(directive)) {
               minFreshSeconds = HttpUtil.toNonNegativeInt(-1, parameter);
            } else if ("only-if-cached".equalsIgnoreCase(directive)) {
               onlyIfCached = true;
            } else if ("no-transform".equalsIgnoreCase(directive)) {
               noTransform = true;
            } else if ("immutable".equalsIgnoreCase(directive)) {
               immutable = true;
            }
         }
      }
      String finalHeaderValue = canUseHeaderValue ? headerValue : null;
      return new CacheControl(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
            maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, finalHeaderValue);
   }

   /**
    * Remembers a ViewHolderState for the current View and ties a disposable effect, built from
    * that holder, to its lifetime. The two objects sit in consecutive remembered slots, so the
    * order of the two remember steps must stay the same between compositions.
    */
   public static final ViewHolderState rememberViewState(Function0 onCreate, Composer composer, int changed) {
      View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
      boolean viewChanged = composer.changed(view);
      Object rememberedValue = composer.rememberedValue();
      SentinelValue empty = ComposerSentinels.EMPTY;
      // A different View, or the first composition, creates a new holder. onCreate is captured
      // only at creation, so a different onCreate passed later has no effect until the View
      // changes.
      if (viewChanged || rememberedValue == empty) {
         rememberedValue = new ViewHolderState(view, null, onCreate);
         composer.updateRememberedValue(rememberedValue);
      }
      ViewHolderState viewHolderState = (ViewHolderState) rememberedValue;
      boolean stateChanged = composer.changedInstance(viewHolderState);
      Object rememberedEffect = composer.rememberedValue();
      // The effect object is rebuilt whenever the holder instance changes, so each new holder gets
      // its own dispose handling.
      if (stateChanged || rememberedEffect == empty) {
         rememberedEffect = new ViewStateEffects(viewHolderState, 3);
         composer.updateRememberedValue(rememberedEffect);
      }
      Preconditions.disposableEffect(viewHolderState, (Function1) rememberedEffect, composer);
      return viewHolderState;
   }

   /**
    * Returns a remembered ShadowLayer only on API 33 and above, and only where PlatformFeatures
    * reports blur support; otherwise it returns null, which callers must handle. The replaceable
    * group is ended on both paths so the composer's group structure stays balanced.
    */
   public static final ShadowLayer rememberShadowLayer(long key, Composer composer) {
      composer.startReplaceableGroup(1179341826);
      if (Build.VERSION.SDK_INT >= 33 && PlatformFeatures.isBlurSupported()) {
         boolean keyChanged = composer.changedLong(key);
         Object rememberedValue = composer.rememberedValue();
         // The lambda passed to rememberLayer is rebuilt when key changes, so a different key
         // gives a layer built from the new value.
         if (keyChanged || rememberedValue == ComposerSentinels.EMPTY) {
            rememberedValue = new LayerLambdas(2, key);
            composer.updateRememberedValue(rememberedValue);
         }
         ShadowLayer shadowLayer = LayerFactory.rememberLayer((Function1) rememberedValue, composer);
         composer.endGroup(false);
         return shadowLayer;
      }
      composer.endGroup(false);
      return null;
   }

   /**
    * Sets up an activity-result launcher. It keeps the newest callback in updated state and holds
    * a saveable key across recreation. It then finds an ActivityRegistryOwner and builds the
    * LauncherHolder, the LauncherState and the registration lambda in remembered slots. If no
    * owner can be found, it reports an illegal state with the message below.
    */
   public static final LauncherState rememberActivityResultLauncher(ActivityContract activityContract, Function1 action, Composer composer, int i) {
      SystemBarsController.rememberUpdatedState(activityContract, composer);
      // Keeping action in updated state lets a recomposition with a new callback reach the
      // registration lambda without that lambda being rebuilt.
      MutableStateFlag rememberState = SystemBarsController.rememberUpdatedState(action, composer);
      Object[] objArr = new Object[0];
      Object rememberedValue = composer.rememberedValue();
      SentinelValue empty = ComposerSentinels.EMPTY;
      if (rememberedValue == empty) {
         rememberedValue = new ActionList(1);
         composer.updateRememberedValue(rememberedValue);
      }
      // The key comes from rememberSaveable with no inputs, so the ActionList factory runs once
      // and the same string is restored after configuration changes.
      String str = (String) ComposableLambdas.rememberSaveable(objArr, (Function0) rememberedValue, composer, 48);
      ActivityRegistryOwner activityRegistryOwner = (ActivityRegistryOwner) composer.consume(ActivityResultLocals.registryOwner);
      // With no provided owner, the context chain is searched instead; the two group keys keep the
      // two paths in separate composer groups.
      if (activityRegistryOwner == null) {
         composer.startReplaceableGroup(1213380307);
         Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
         // unwrap the context until an owner is found
         while (true) {
            // The search stops at the first ContextWrapper that is itself an owner. Reaching a
            // context that is not a ContextWrapper ends the search with null.
            if (context instanceof ContextWrapper) {
               if (!(context instanceof ActivityRegistryOwner)) {
                  context = ((ContextWrapper) context).getBaseContext();
                  continue;
               }
            } else {
               context = null;
            }
            activityRegistryOwner = (ActivityRegistryOwner) context;
            break;
         }
      } else {
         composer.startReplaceableGroup(1213379439);
      }
      composer.endGroup(false);
      if (activityRegistryOwner != null) {
         // The registry is read through a cast to RegistryHolder, so the owner found must also be
         // a RegistryHolder.
         ActivityRegistry registry = ((RegistryHolder) activityRegistryOwner).registry;
         Object rememberedValue2 = composer.rememberedValue();
         if (rememberedValue2 == empty) {
            rememberedValue2 = new LauncherHolder();
            composer.updateRememberedValue(rememberedValue2);
         }
         LauncherHolder launcherHolder = (LauncherHolder) rememberedValue2;
         Object rememberedValue3 = composer.rememberedValue();
         if (rememberedValue3 == empty) {
            rememberedValue3 = new LauncherState(launcherHolder);
            composer.updateRememberedValue(rememberedValue3);
         }
         LauncherState launcherState = (LauncherState) rememberedValue3;
         // The registration lambda is rebuilt when the holder, the registry, the key, the contract
         // or the callback state changes.
         boolean changed = composer.changedInstance(launcherHolder) | composer.changedInstance(registry) | composer.changed(str)
               | composer.changedInstance(activityContract) | composer.changed(rememberState);
         Object rememberedValue4 = composer.rememberedValue();
         if (changed || rememberedValue4 == empty) {
            rememberedValue4 = new ActivityLambda(launcherHolder, registry, str, activityContract, rememberState, 0);
            composer.updateRememberedValue(rememberedValue4);
         }
         Function1 action2 = (Function1) rememberedValue4;
         boolean changed2 = composer.changed(registry) | composer.changed(str) | composer.changed(activityContract);
         Object rememberedValue5 = composer.rememberedValue();
         if (changed2 || rememberedValue5 == empty) {
            rememberedValue5 = new ResultHandler(action2);
            composer.updateRememberedValue(rememberedValue5);
         }
         ResultHandler resultHandler = (ResultHandler) rememberedValue5;
         return launcherState;
      }
      CommonHelpers.illegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
      return null;
   }

   /**
    * Reads the slot for group i, sets that slot to EMPTY and only then compares the old value with
    * obj. The slot is cleared even when the check fails, and a mismatch is reported with both
    * values in the message.
    */
   public static final void verifySlot(SlotTable slotTable, int i, Object obj) {
      int slotIndex = slotTable.slotIndex(i);
      Object[] objArr = slotTable.slots;
      Object obj2 = objArr[slotIndex];
      objArr[slotIndex] = ComposerSentinels.EMPTY;
      // The comparison is by identity, so an equal but different object still counts as out of
      // sync.
      if (obj == obj2) {
         return;
      }
      SlotTableChecks.reportError("Slot table is out of sync (expected " + obj + ", got " + obj2 + ")");
   }

   /**
    * Builds a GlassModifier over the layer. Bits of i mark parameters left at their defaults: bit
    * 4 sets f to 20, bit 32 drops the highlight, and bit 64 picks mode 3 instead of 6.
    * blurredContainer passes 232 (128 + 64 + 32 + 8), so its 25 is kept, the highlight is dropped
    * and mode 3 is used.
    */
   public static Modifier drawShadow(ShadowLayer shadowLayer, Tint tint, float f, wk shapeSpec, Highlight highlight, int i) {
      if ((i & 4) != 0) {
         f = 20.0F;
      }
      HighlightWrapper noHighlight = null;
      if ((i & 32) != 0) {
         highlight = null;
      }
      int mode = (i & 64) != 0 ? 3 : 6;
      ColorTint colorTint = new ColorTint(11, tint);
      // The same float f is used for both ShadowParams values.
      ShadowParams shadowParams = new ShadowParams(f, f, shapeSpec);
      HighlightWrapper highlightWrapper = highlight != null ? new HighlightWrapper(17, highlight) : noHighlight;
      SharedLambdas maskParams = ComposeUtils.EMPTY_LAMBDA;
      // Blur support is read at call time and passed into the modifier.
      boolean isSupported = PlatformFeatures.isBlurSupported();
      return new GlassModifier(shadowLayer, colorTint, shadowParams, highlightWrapper, maskParams, mode, isSupported);
   }

   /**
    * Shows the dropdown of menu items and records one change-bit pair per argument: 4/2 for
    * expanded, 32/16 for items and 256/128 for onDismiss. The body is skipped only when the
    * composer allows it and all three arguments report unchanged. Afterwards a restart block is
    * stored with the original arguments.
    */
   public static final void optionsMenu(boolean expanded, List items, Function0 onDismiss, Composer composer, int changed) {
      composer.startRestartGroup(1314237692);
      int dirty = changed | (composer.changedBoolean(expanded) ? 4 : 2) | (composer.changed(items) ? 32 : 16)
            | (composer.changedInstance(onDismiss) ? 256 : 128);
      // 0x93 keeps bit 0 and the 'unchanged' bit of each argument (1 + 2 + 16 + 128). The masked
      // value equals 146 exactly when every argument is unchanged and bit 0 is clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         ShapeToken menuShape = MenuDefaults.shape;
         MenuLambdas itemContent = new MenuLambdas(27);
         MenuColors colors = MenuColorDefaults.colors(composer);
         // The ActionList passed as the dropdown's fifth argument is created once and then reused
         // on every composition.
         Object rememberedValue = composer.rememberedValue();
         if (rememberedValue == ComposerSentinels.EMPTY) {
            rememberedValue = new ActionList(10);
            composer.updateRememberedValue(rememberedValue);
         }
         // The caller's bits for the three arguments are forwarded in the same positions, and
         // 0x6006000 adds fixed bits for the remaining arguments.
         UiComponents.dropdownMenu(expanded, items, onDismiss, null, (Function0) rememberedValue, itemContent, null, false, 0.0F,
               colors, false, composer, dirty & 0xe | 0x6006000 | dirty & 0x70 | dirty & 0x380);
      } else {
         composer.skipToGroupEnd();
      }
      // The block gets the caller's changed bits rather than dirty, so a restart works out its
      // change bits again.
      RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new RecomposeBlocks(expanded, items, onDismiss, changed, 4);
      }
   }

   /**
    * Emits a layout node that shows the text str with the given modifier and style. The text is
    * made selectable when a selection registrar is provided, and a background measurement task may
    * be queued. i and z feed the text element alongside the two line counts i2 and i3, which
    * validateRange checks. Bits of i5 mark defaults: 16 sets i to 1, 32 sets z to true and 128
    * sets i3 to 1.
    */
   public static final void playSoundAsync(String str, Modifier modifier, TypographyStyle typographyStyle, int i, boolean z, int i2, int i3, Composer composer, int i4, int i5) {
      composer.startRestartGroup(-1040751001);
      int dirty;
      // For each parameter, the caller's bits are kept when they are already set; otherwise the
      // composer decides between changed (4 shifted left by 3 per slot) and unchanged (2 shifted
      // likewise). A defaulted parameter gets both bits, for example 24576 = 16384 + 8192, which
      // marks it as static.
      if ((i4 & 6) == 0) {
         dirty = (composer.changed(str) ? 4 : 2) | i4;
      } else {
         dirty = i4;
      }
      if ((i4 & 48) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      if ((i4 & 384) == 0) {
         dirty |= composer.changed(typographyStyle) ? 256 : 128;
      }
      ResultCache resultCache = null;
      if ((i5 & 8) != 0) {
         dirty |= 3072;
      } else if ((i4 & 3072) == 0) {
         dirty |= composer.changedInstance(null) ? 2048 : 1024;
      }
      int overflowDefault = i5 & 16;
      if (overflowDefault != 0) {
         dirty |= 24576;
      } else if ((i4 & 24576) == 0) {
         dirty |= composer.changedInt(i) ? 16384 : 8192;
      }
      int softWrapDefault = i5 & 32;
      if (softWrapDefault != 0) {
         dirty |= 196608;
      } else if ((196608 & i4) == 0) {
         dirty |= composer.changedBoolean(z) ? 131072 : 65536;
      }
      if ((1572864 & i4) == 0) {
         dirty |= composer.changedInt(i2) ? 1048576 : 524288;
      }
      int minLinesDefault = i5 & 128;
      if (minLinesDefault != 0) {
         dirty |= 12582912;
      } else if ((12582912 & i4) == 0) {
         dirty |= composer.changedInt(i3) ? 8388608 : 4194304;
      }
      // 0x6000000 marks the ninth slot as static. The tenth slot is marked static when i5 has bit
      // 512; otherwise the composer's view of null decides it.
      int dirty2 = dirty | 0x6000000;
      if ((i5 & 512) != 0) {
         dirty2 = dirty | 0x36000000;
      } else if ((0x30000000 & i4) == 0) {
         dirty2 |= ((0x40000000 & i4) == 0 ? composer.changed(null) : composer.changedInstance(null)) ? 536870912 : 268435456;
      }
      int finalOverflow;
      boolean finalSoftWrap;
      int finalMinLines;
      // 0x12492493 keeps bit 0 and the 'unchanged' bit of all ten slots. The masked value equals
      // 306783378 (0x12492492) exactly when every slot is unchanged and bit 0 is clear, which is
      // the case that allows skipping.
      if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x12492493) != 306783378)) {
         if (overflowDefault != 0) {
            i = 1;
         }
         if (softWrapDefault != 0) {
            z = true;
         }
         if (minLinesDefault != 0) {
            i3 = 1;
         }
         // The defaults are applied first, so validateRange sees 1 for i3 whenever i3 was
         // defaulted.
         UiComponents.validateRange(i3, i2);
         SelectionWrapper selectionWrapper = (SelectionWrapper) composer.consume(SelectionLocals.registrar);
         // With a selection registrar present, a selectable id is kept through rememberSaveable
         // with a saver built from the registrar. A ResultCache then combines that id, the
         // registrar and the configured timeout, and it is rebuilt when any of the three changes.
         if (selectionWrapper != null) {
            composer.startReplaceableGroup(356423075);
            long timeout = ((SystemConfig) composer.consume(SystemConfigHolder.INSTANCE)).timeout;
            Object[] array = {selectionWrapper};
            SelectionLambdas saveLambda = new SelectionLambdas(1, selectionWrapper);
            ArgFunction argFunction = new ArgFunction(10);
            NodeOwner saver = new NodeOwner(7, saveLambda, argFunction);
            boolean changedInstance = composer.changedInstance(selectionWrapper);
            Object rememberedValue = composer.rememberedValue();
            SentinelValue empty = ComposerSentinels.EMPTY;
            if (changedInstance || rememberedValue == empty) {
               rememberedValue = new TaskRunner(3, selectionWrapper);
               composer.updateRememberedValue(rememberedValue);
            }
            long longValue = ((Number) ComposableLambdas.rememberSaveableWithSaver(array, saver, (Function0) rememberedValue, composer, 0)).longValue();
            boolean changed = composer.changedLong(longValue) | composer.changed(selectionWrapper) | composer.changedLong(timeout);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == empty) {
               rememberedValue2 = new ResultCache(longValue, selectionWrapper, timeout);
               composer.updateRememberedValue(rememberedValue2);
            }
            resultCache = (ResultCache) rememberedValue2;
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(356914239);
            composer.endGroup(false);
         }
         FontConfig fontConfig = (FontConfig) composer.consume(Locals.LocalFontConfig);
         Executor executor = (Executor) composer.consume(ExecutorLocals.LocalExecutor);
         if (executor != null) {
            int length = str.length();
            // A background measurement is queued only on API 28 and above, only for texts of 8 to
            // 999 characters, and only on devices with at least 4 processors. For example, a
            // 5-character string never queues one. The processor check is computed on first use
            // and then cached in ExecutorLocals.multiCoreCache for the rest of the process.
            if (Build.VERSION.SDK_INT >= 28 && length >= 8 && length < 1000) {
               if (ExecutorLocals.multiCoreCache == null) {
                  ExecutorLocals.multiCoreCache = Runtime.getRuntime().availableProcessors() >= 4;
               }
               Boolean multiCore = ExecutorLocals.multiCoreCache;
               if (multiCore) {
                  composer.startReplaceableGroup(1254298614);
                  LayoutDirection layoutDirection = (LayoutDirection) composer.consume(Locals.LocalStringCache);
                  DensityValue density = (DensityValue) composer.consume(Locals.LocalDensity);
                  try {
                     executor.execute(new BackgroundMeasureTask(typographyStyle, layoutDirection, str, density, fontConfig, 0));
                  } catch (RejectedExecutionException e) {
                     // a rejected background measurement is skipped
                  }
                  composer.endGroup(false);
               } else {
                  // Each path that queues no task opens an empty group under the same key, so
                  // those paths keep one group shape.
                  composer.startReplaceableGroup(1255914055);
                  composer.endGroup(false);
               }
            } else {
               composer.startReplaceableGroup(1255914055);
               composer.endGroup(false);
            }
         } else {
            composer.startReplaceableGroup(1255914055);
            composer.endGroup(false);
         }
         Modifier textModifier;
         // Without a registrar, the plain text element is chained after the caller's modifier.
         // With one, the text is wrapped in an AudioSound, and the cache's selection modifier and
         // a selectable element are chained after the caller's modifier.
         if (resultCache == null) {
            composer.startReplaceableGroup(357875859);
            composer.endGroup(false);
            finalOverflow = i;
            finalSoftWrap = z;
            finalMinLines = i3;
            textModifier = modifier.then(new SimpleTextElement(str, typographyStyle, fontConfig, finalOverflow, finalSoftWrap, i2, finalMinLines));
         } else {
            finalMinLines = i3;
            finalOverflow = i;
            finalSoftWrap = z;
            composer.startReplaceableGroup(357232113);
            AudioSound annotatedText = new AudioSound(str);
            FontConfig fontConfig2 = (FontConfig) composer.consume(Locals.LocalFontConfig);
            if (resultCache == null) {
               AnnotatedTextElement element = new AnnotatedTextElement(annotatedText, typographyStyle, fontConfig2, null, finalOverflow, finalSoftWrap, i2, finalMinLines);
               textModifier = modifier.then(EmptyModifier.INSTANCE).then(element);
            } else {
               SelectableTextElement element = new SelectableTextElement(annotatedText, typographyStyle, fontConfig2, null, finalOverflow, finalSoftWrap, i2, finalMinLines, resultCache);
               textModifier = modifier.then(resultCache.selectionModifier).then(element);
            }
            composer.endGroup(false);
         }
         // Emits one layout node with an empty measure policy. A new node is created while the
         // composer is inserting; otherwise the existing node is reused. The setters then push the
         // policy, the composition context, the modifier and the composite key hash onto the node.
         EmptyMeasurePolicy measurePolicy = EmptyMeasurePolicy.INSTANCE;
         int hashCode = Long.hashCode(composer.compositeKey);
         Modifier materialize = ScopeUtils.materialize(composer, textModifier);
         CompositionContext currentCompositionContext = composer.currentCompositionContext();
         ComposeUpdateBlock composeUpdateBlock = ComposerUpdaters.CONSTRUCTOR;
         composer.startNodeGroup();
         if (composer.inserting) {
            composer.createNode(composeUpdateBlock);
         } else {
            composer.useNode();
         }
         Updater.set(ComposerUpdaters.SET_MEASURE_POLICY, composer, measurePolicy);
         Updater.set(ComposerUpdaters.SET_COMPOSITION, composer, currentCompositionContext);
         Updater.init(ComposerUpdaters.INIT, composer);
         Updater.set(ComposerUpdaters.SET_MODIFIER, composer, materialize);
         Integer boxedHash = hashCode;
         Updater.set(ComposerUpdaters.SET_KEY, composer, boxedHash);
         composer.endGroup(true);
      } else {
         // When the body is skipped, the raw arguments are copied. The restart block also receives
         // i4 and i5, so defaults are applied again on the next run.
         composer.skipToGroupEnd();
         finalOverflow = i;
         finalSoftWrap = z;
         finalMinLines = i3;
      }
      RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new PlaySoundBlock(str, modifier, typographyStyle, finalOverflow, finalSoftWrap, i2, finalMinLines, i4, i5);
      }
   }

   /**
    * Wraps content in a box. The box's modifier is a glass effect when enabled is true and a layer
    * exists, and an empty modifier otherwise; content is composed inside the box in both cases.
    */
   public static final void blurredContainer(ShadowLayer shadowLayer, boolean enabled, EntrySummary content, Composer composer, int changed) {
      composer.startRestartGroup(479717751);
      int dirty = (composer.changed(shadowLayer) ? 4 : 2) | changed | (composer.changedBoolean(enabled) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         Modifier modifier;
         if (enabled && shadowLayer != null) {
            composer.startReplaceableGroup(1915515103);
            // The glass tint is the color scheme's surface color at 0.8 alpha, remembered as a
            // one-element spec list.
            wk shapeSpec = ModifierFactory.rememberShapeSpec(ListHelpers.singletonList(new ColorTintSpec(3,
                  ColorUtils.withAlpha(0.8F, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).surfaceColor()))), composer, 24576, 14);
            modifier = drawShadow(shadowLayer, DEFAULT_PLAYBACK, 25.0F, shapeSpec, null, 232);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(1915902603);
            composer.endGroup(false);
            modifier = EmptyModifier.INSTANCE;
         }
         BoxPolicy boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(Alignments.defaultAlignment, false);
         int hashCode = Long.hashCode(composer.compositeKey);
         CompositionContext currentCompositionContext = composer.currentCompositionContext();
         Modifier materialize = ScopeUtils.materialize(composer, modifier);
         ComposeUpdateBlock composeUpdateBlock = ComposerUpdaters.CONSTRUCTOR;
         composer.startNodeGroup();
         if (composer.inserting) {
            composer.createNode(composeUpdateBlock);
         } else {
            composer.useNode();
         }
         Updater.set(ComposerUpdaters.SET_MEASURE_POLICY, composer, boxPolicy);
         Updater.set(ComposerUpdaters.SET_COMPOSITION, composer, currentCompositionContext);
         Integer boxedHash = hashCode;
         Updater.set(ComposerUpdaters.SET_KEY, composer, boxedHash);
         Updater.init(ComposerUpdaters.INIT, composer);
         Updater.set(ComposerUpdaters.SET_MODIFIER, composer, materialize);
         // Content runs inside the box's node group, after the node's properties are set, so it
         // becomes the box's child.
         content.invoke(composer, 6);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new RecomposeBlocks(shadowLayer, enabled, content, changed, 0);
      }
   }

   /**
    * Builds a channel from a capacity and an overflow policy; bit 1 of defaults forces capacity 0,
    * and bit 2 forces SUSPEND. A capacity of -2 takes ChannelSettings.defaultCapacity, and -1 is
    * the conflated case named in the error message. Any other capacity, other than 0 and
    * Integer.MAX_VALUE, gives a queue of that size under SUSPEND and a ConflatingChannel of that
    * size otherwise. Integer.MAX_VALUE always gives an unbounded QueueChannel, whatever the
    * policy.
    */
   public static QueueChannel createChannel(int capacity, int defaults, BufferOverflow onBufferOverflow) {
      if ((defaults & 1) != 0) {
         capacity = 0;
      }
      int overflowDefault = defaults & 2;
      BufferOverflow suspend = BufferOverflow.SUSPEND;
      if (overflowDefault != 0) {
         onBufferOverflow = suspend;
      }
      if (capacity != -2) {
         if (capacity != -1) {
            if (capacity != 0) {
               if (capacity != Integer.MAX_VALUE) {
                  if (onBufferOverflow == suspend) {
                     return new QueueChannel(capacity);
                  }
                  return new ConflatingChannel(capacity, onBufferOverflow);
               }
               return new QueueChannel(Integer.MAX_VALUE);
            }
            // Capacity 0 under SUSPEND is a zero-size queue; under any other policy it becomes a
            // one-slot ConflatingChannel.
            if (onBufferOverflow == suspend) {
               return new QueueChannel(0);
            }
            return new ConflatingChannel(1, onBufferOverflow);
         }
         // -1 under SUSPEND becomes a one-slot channel that drops its oldest element; any other
         // policy is reported as an illegal argument.
         if (onBufferOverflow == suspend) {
            BufferOverflow dropOldest = BufferOverflow.DROP_OLDEST;
            return new ConflatingChannel(1, dropOldest);
         }
         CommonHelpers.illegalArgument("CONFLATED capacity cannot be used with non-default onBufferOverflow");
         return null;
      }
      if (onBufferOverflow == suspend) {
         Object marker = QueueChannel.MARKER;
         int defaultCapacity = ChannelSettings.defaultCapacity;
         return new QueueChannel(defaultCapacity);
      }
      return new ConflatingChannel(1, onBufferOverflow);
   }

   /**
    * Composes the click-audio settings screen: a scaffold with a top bar and a content area. The
    * content gets remembered state for the loaded sounds, the catalog, the selected source and
    * category, the cached files, a loading flag, a progress float, errors and the preview
    * MediaPlayer. The source and category come from the click_audio_settings preferences, and a
    * catalog-load effect reruns whenever the selected source changes. Playback is followed by an
    * effect keyed on the playing flag and the player, and the operations menu is published through
    * screenState.menuGroups.
    */
   public static final void clickAudioSettingsScreen(Function0 onBack, ScreenMenuState screenState, Composer composer, int changed) {
      Integer zero = 0;
      composer.startRestartGroup(-1869333507);
      int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changed(screenState) ? 32 : 16);
      // 0x13 keeps bit 0 and both arguments' unchanged bits, so a masked value of 18 means both
      // arguments are unchanged.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
         // Every remember below depends on slot order, so adding or removing one shifts the slot
         // each later value is read from.
         Object rememberedPreferences = composer.rememberedValue();
         SentinelValue empty = ComposerSentinels.EMPTY;
         if (rememberedPreferences == empty) {
            rememberedPreferences = context.getSharedPreferences("click_audio_settings", 0);
            composer.updateRememberedValue(rememberedPreferences);
         }
         SharedPreferences preferences = (SharedPreferences) rememberedPreferences;
         Object rememberedScope = composer.rememberedValue();
         if (rememberedScope == empty) {
            rememberedScope = Preconditions.createCoroutineScope(composer);
            composer.updateRememberedValue(rememberedScope);
         }
         CoroutineScopeHolder scope = (CoroutineScopeHolder) rememberedScope;
         FocusController focusController = (FocusController) composer.consume(Locals.LocalFocusManager);
         ScrollBehavior scrollBehavior = ScrollBehaviors.remember(composer);
         HostState hostState = HostStates.remember(composer);
         Configuration configuration = (Configuration) composer.consume(AndroidLocals.LOCAL_CONFIGURATION);
         boolean isWide;
         // Widths of 600 dp and more count as wide and cap the content at 720; narrower screens
         // get no cap.
         if (configuration.screenWidthDp >= 600) {
            isWide = true;
         } else {
            isWide = false;
         }
         boolean isLiquidGlass = Preconditions.areEqual(ThemeSettings.currentStyle(composer), "liquidglass");
         float maxWidth = isWide ? 720.0F : Float.POSITIVE_INFINITY;
         // The column count checks the smallest width first. A phone in landscape with
         // smallestScreenWidthDp 411 and screenWidthDp 891 still gets 2 columns. A tablet with a
         // smallest width of 800 gets 3 columns below 840 dp of current width and 4 at 840 or
         // more.
         int columns = configuration.smallestScreenWidthDp < 600 ? 2 : configuration.screenWidthDp < 840 ? 3 : 4;
         Object rememberedSounds = composer.rememberedValue();
         if (rememberedSounds == empty) {
            rememberedSounds = SystemBarsController.mutableStateOf(EmptyListHolder.INSTANCE);
            composer.updateRememberedValue(rememberedSounds);
         }
         MutableStateFlag soundsState = (MutableStateFlag) rememberedSounds;
         Object rememberedCatalog = composer.rememberedValue();
         if (rememberedCatalog == empty) {
            rememberedCatalog = SystemBarsController.mutableStateOf(null);
            composer.updateRememberedValue(rememberedCatalog);
         }
         MutableStateFlag catalogState = (MutableStateFlag) rememberedCatalog;
         Object rememberedSource = composer.rememberedValue();
         if (rememberedSource == empty) {
            // A missing or null stored source falls back to "gitee", through the getString default
            // and again through the null check.
            String storedSource = preferences.getString("selected_source", "gitee");
            rememberedSource = SystemBarsController.mutableStateOf(storedSource == null ? "gitee" : storedSource);
            composer.updateRememberedValue(rememberedSource);
         }
         MutableStateFlag sourceState = (MutableStateFlag) rememberedSource;
         Object rememberedCategory = composer.rememberedValue();
         if (rememberedCategory == empty) {
            // The category is read with a fixed default. A null value is still handled below,
            // where the first available category is chosen instead.
            rememberedCategory = SystemBarsController.mutableStateOf(preferences.getString("selected_category", "\u9e21\u97f3\u76d2"));
            composer.updateRememberedValue(rememberedCategory);
         }
         MutableStateFlag categoryState = (MutableStateFlag) rememberedCategory;
         Object rememberedOrigin = composer.rememberedValue();
         if (rememberedOrigin == empty) {
            rememberedOrigin = SystemBarsController.mutableStateOf("\u4e91\u7aef");
            composer.updateRememberedValue(rememberedOrigin);
         }
         MutableStateFlag originState = (MutableStateFlag) rememberedOrigin;
         Object rememberedFiles = composer.rememberedValue();
         if (rememberedFiles == empty) {
            rememberedFiles = SystemBarsController.mutableStateOf(EmptyMapHolder.INSTANCE);
            composer.updateRememberedValue(rememberedFiles);
         }
         MutableStateFlag cachedFilesState = (MutableStateFlag) rememberedFiles;
         Object rememberedLoading = composer.rememberedValue();
         if (rememberedLoading == empty) {
            // Loading starts true, before any load has run.
            rememberedLoading = SystemBarsController.mutableStateOf(Boolean.TRUE);
            composer.updateRememberedValue(rememberedLoading);
         }
         MutableStateFlag loadingState = (MutableStateFlag) rememberedLoading;
         Object rememberedExpanded = composer.rememberedValue();
         if (rememberedExpanded == empty) {
            rememberedExpanded = SystemBarsController.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedExpanded);
         }
         MutableStateFlag expandedState = (MutableStateFlag) rememberedExpanded;
         Object rememberedProgress = composer.rememberedValue();
         if (rememberedProgress == empty) {
            rememberedProgress = new FloatState(0.0F);
            composer.updateRememberedValue(rememberedProgress);
         }
         FloatState progressState = (FloatState) rememberedProgress;
         Object rememberedError = composer.rememberedValue();
         if (rememberedError == empty) {
            rememberedError = SystemBarsController.mutableStateOf(null);
            composer.updateRememberedValue(rememberedError);
         }
         MutableStateFlag errorState = (MutableStateFlag) rememberedError;
         Object rememberedPending = composer.rememberedValue();
         if (rememberedPending == empty) {
            rememberedPending = SystemBarsController.mutableStateOf(null);
            composer.updateRememberedValue(rememberedPending);
         }
         MutableStateFlag pendingSoundState = (MutableStateFlag) rememberedPending;
         Object rememberedPlayingSound = composer.rememberedValue();
         if (rememberedPlayingSound == empty) {
            rememberedPlayingSound = SystemBarsController.mutableStateOf(null);
            composer.updateRememberedValue(rememberedPlayingSound);
         }
         MutableStateFlag playingSoundState = (MutableStateFlag) rememberedPlayingSound;
         Object rememberedPlayer = composer.rememberedValue();
         if (rememberedPlayer == empty) {
            rememberedPlayer = SystemBarsController.mutableStateOf(null);
            composer.updateRememberedValue(rememberedPlayer);
         }
         MutableStateFlag playerState = (MutableStateFlag) rememberedPlayer;
         Object rememberedIsPlaying = composer.rememberedValue();
         if (rememberedIsPlaying == empty) {
            rememberedIsPlaying = SystemBarsController.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedIsPlaying);
         }
         MutableStateFlag isPlayingState = (MutableStateFlag) rememberedIsPlaying;
         Object rememberedPosition = composer.rememberedValue();
         if (rememberedPosition == empty) {
            rememberedPosition = SystemBarsController.mutableStateOf(zero);
            composer.updateRememberedValue(rememberedPosition);
         }
         MutableStateFlag positionState = (MutableStateFlag) rememberedPosition;
         Object rememberedDuration = composer.rememberedValue();
         if (rememberedDuration == empty) {
            rememberedDuration = SystemBarsController.mutableStateOf(zero);
            composer.updateRememberedValue(rememberedDuration);
         }
         MutableStateFlag durationState = (MutableStateFlag) rememberedDuration;
         Object rememberedPrepared = composer.rememberedValue();
         if (rememberedPrepared == empty) {
            rememberedPrepared = SystemBarsController.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedPrepared);
         }
         MutableStateFlag isPreparedState = (MutableStateFlag) rememberedPrepared;
         // The disposable effect is keyed on the constant Unit value, so it is set up once and
         // disposed only when the screen leaves composition. It is built from the player state.
         Object rememberedDisposer = composer.rememberedValue();
         if (rememberedDisposer == empty) {
            rememberedDisposer = new PlayerDisposers(7, playerState);
            composer.updateRememberedValue(rememberedDisposer);
         }
         Function1 disposer = (Function1) rememberedDisposer;
         Preconditions.disposableEffect(UnitValue.INSTANCE, disposer, composer);
         Boolean isPlaying = (Boolean) isPlayingState.getValue();
         MediaPlayer player = (MediaPlayer) playerState.getValue();
         Object rememberedPlayback = composer.rememberedValue();
         if (rememberedPlayback == empty) {
            rememberedPlayback = new PlaybackEffect(isPlayingState, isPreparedState, playerState, positionState, null, 1);
            composer.updateRememberedValue(rememberedPlayback);
         }
         // The playback effect restarts whenever the playing flag or the player instance changes.
         Preconditions.launchedEffect(isPlaying, player, (SuspendFunction2) rememberedPlayback, composer);
         String selectedSource = (String) sourceState.getValue();
         // The catalog loader is rebuilt only when the context or the preferences change.
         // effectWithKey reruns it whenever the selected source string changes, so switching the
         // source reloads the catalog.
         boolean loadChanged = composer.changedInstance(context) | composer.changedInstance(preferences);
         Object rememberedLoad = composer.rememberedValue();
         if (loadChanged || rememberedLoad == empty) {
            rememberedLoad = new CatalogLoadEffect(sourceState, originState, context, soundsState, cachedFilesState, catalogState,
                  categoryState, preferences, errorState, loadingState, null);
            composer.updateRememberedValue(rememberedLoad);
         }
         Preconditions.effectWithKey((SuspendFunction2) rememberedLoad, composer, selectedSource);
         AudioBoxCatalog catalog = (AudioBoxCatalog) catalogState.getValue();
         List categories;
         // Categories come from the catalog when it lists at least one. A null catalog, a null
         // list or an empty list falls back to the distinct categories of the loaded sounds, with
         // blank categories grouped under a placeholder name.
         resolveCategories: {
            if (catalog != null) {
               categories = catalog.getCategories();
               if (categories != null) {
                  if (categories.isEmpty()) {
                     categories = null;
                  }
                  if (categories != null) {
                     break resolveCategories;
                  }
               }
            }
            // fall back to the categories of the loaded sounds
            Iterable sounds = (List) soundsState.getValue();
            int capacity = IterableHelpers.collectionSizeOrDefault(sounds);
            ArrayList soundCategories = new ArrayList<>(capacity);
            for (AudioBoxSound sound : (Iterable<AudioBoxSound>) sounds) {
               String category = sound.getCategory();
               if (StringHelpers.isBlank(category)) {
                  category = "\u672a\u5206\u7c7b";
               }
               soundCategories.add(category);
            }
            categories = CollectionHelpers.distinct(soundCategories);
         }
         String storedCategory = (String) categoryState.getValue();
         // A stored category wins even if it is no longer in the list. With no stored category,
         // the first one in the list is used; with no categories at all, the result is null and no
         // sound matches.
         String selectedCategory = storedCategory == null ? (String) CollectionHelpers.firstOrNull(categories) : storedCategory;
         Iterable allSounds = (List) soundsState.getValue();
         ArrayList filteredSounds = new ArrayList<>();
         // Blank categories get the same placeholder as above, so they match the placeholder entry
         // in the category list.
         for (Object item : allSounds) {
            String category = ((AudioBoxSound) item).getCategory();
            if (StringHelpers.isBlank(category)) {
               category = "\u672a\u5206\u7c7b";
            }
            if (category.equals(selectedCategory)) {
               filteredSounds.add(item);
            }
         }
         Iterable categoryNames = categories;
         List soundsValue = (List) soundsState.getValue();
         String categoryValue = (String) categoryState.getValue();
         String sourceValue = (String) sourceState.getValue();
         AudioBoxCatalog catalogValue = (AudioBoxCatalog) catalogState.getValue();
         // The menu list is rebuilt only when the sounds, the category, the source or the catalog
         // value changes. Each category item marks itself selected by comparing its name with the
         // current category.
         boolean menuChanged = composer.changed(soundsValue) | composer.changed(categoryValue) | composer.changed(sourceValue) | composer.changed(catalogValue);
         Object rememberedMenu = composer.rememberedValue();
         if (menuChanged || rememberedMenu == empty) {
            ClearCacheAction clearCacheAction = new ClearCacheAction(screenState, scope, context, playerState, playingSoundState,
                  isPlayingState, positionState, durationState, cachedFilesState);
            MenuItem clearCacheItem = new MenuItem("\u6e05\u7a7a\u7f13\u5b58", false, clearCacheAction, null, null, 118);
            MenuItem[] actionItems = new MenuItem[2];
            actionItems[0] = clearCacheItem;
            UpdateConfigAction updateConfigAction = new UpdateConfigAction(screenState, scope, loadingState, context, sourceState,
                  catalogState, soundsState, categoryState, preferences, cachedFilesState);
            actionItems[1] = new MenuItem("\u66f4\u65b0\u914d\u7f6e", false, updateConfigAction, null, null, 118);
            List actionList = ListHelpers.listOf(actionItems);
            MenuGroup actionGroup = new MenuGroup(0, actionList);
            int capacity = IterableHelpers.collectionSizeOrDefault(categoryNames);
            ArrayList categoryItems = new ArrayList<>(capacity);
            for (String categoryName : (Iterable<String>) categoryNames) {
               boolean isSelected = Preconditions.areEqual(categoryName, (String) categoryState.getValue());
               CategorySelectAction selectAction = new CategorySelectAction(categoryName, preferences, screenState, categoryState);
               categoryItems.add(new MenuItem(categoryName, isSelected, selectAction, null, null, 114));
            }
            // The first group holds the two plain actions. The second group holds two submenu
            // entries, whose children are the category items and the two source items.
            MenuGroup[] groups = new MenuGroup[2];
            groups[0] = actionGroup;
            MenuItem[] switchItems = new MenuItem[2];
            switchItems[0] = new MenuItem("\u5207\u6362\u97f3\u6548\u76d2", false, null, null, categoryItems, 62);
            MenuItem[] sourceItems = new MenuItem[2];
            // A source item is checked only when the stored source string equals its key exactly,
            // so any other stored value leaves both items unchecked.
            boolean isGitee = Preconditions.areEqual((String) sourceState.getValue(), "gitee");
            SourceSelectAction giteeAction = new SourceSelectAction(preferences, screenState, sourceState, 0);
            sourceItems[0] = new MenuItem("Gitee", isGitee, giteeAction, null, null, 114);
            boolean isGithub = Preconditions.areEqual((String) sourceState.getValue(), "github");
            SourceSelectAction githubAction = new SourceSelectAction(preferences, screenState, sourceState, 1);
            sourceItems[1] = new MenuItem("GitHub", isGithub, githubAction, null, null, 114);
            List sourceList = ListHelpers.listOf(sourceItems);
            switchItems[1] = new MenuItem("\u5207\u6362\u4ed3\u5e93", false, null, null, sourceList, 62);
            List switchList = ListHelpers.listOf(switchItems);
            groups[1] = new MenuGroup(0, switchList);
            rememberedMenu = ListHelpers.listOf(groups);
            composer.updateRememberedValue(rememberedMenu);
         }
         List menuGroups = (List) rememberedMenu;
         // The menu is written into the shared screen state on every composition, even when the
         // remembered list is reused.
         screenState.menuGroups.setValue(menuGroups);
         // The top bar and content lambdas are remembered under fixed keys. The content lambda
         // receives the filtered sounds, the layout values and every state object created above.
         Layouts.scaffold(null, ComposableLambdas.rememberComposableLambda(1915851969,
               new SoundBoxTopBar(isLiquidGlass, isWide, scrollBehavior, onBack, screenState, 1), composer), null, null, 0, null, 0, null, null, 0L,
               null,
               ComposableLambdas.rememberComposableLambda(-1409862475,
               new SoundBoxContent(columns, maxWidth, isLiquidGlass, scrollBehavior, hostState, filteredSounds, context, scope, selectedCategory,
               focusController, soundsState, loadingState, cachedFilesState, originState, errorState, expandedState, progressState, catalogState,
               playingSoundState, playerState, isPlayingState, durationState, pendingSoundState, positionState, isPreparedState), composer),
               composer, 48, 2045);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new ScreenRestartBlock(changed, 8, onBack, screenState);
      }
   }

   /**
    * Stores the int boxed in the state; playSoundFile uses it to reset the position to 0 before a
    * new sound.
    */
   public static final void setPositionValue(int value, MutableStateFlag state) {
      state.setValue(value);
   }

   /**
    * Stores the int boxed in the state; playSoundFile uses it to reset the duration to 0 before a
    * new sound.
    */
   public static final void setDurationValue(int value, MutableStateFlag state) {
      state.setValue(value);
   }

   /**
    * Wraps obj in a ValueFlow, storing Preconditions.NULL_VALUE in place of null, so the flow
    * never holds a Java null.
    */
   public static final ValueFlow newValueFlow(Object obj) {
      return new ValueFlow(obj == null ? Preconditions.NULL_VALUE : obj);
   }

   /**
    * Forwards to hostContentWithView. The modifier's bits stay where they are, the content's bits
    * move up one slot, and the middle slot is marked static (0x30). For example, the content's
    * changed bit 32 becomes 256, which matches the third parameter there.
    */
   public static final void hostContent(Modifier modifier, EntrySummary content, Composer composer, int i) {
      composer.startRestartGroup(2064964257);
      int dirty;
      if ((i & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | i;
      } else {
         dirty = i;
      }
      if ((i & 48) == 0) {
         dirty |= composer.changedInstance(content) ? 32 : 16;
      }
      // 19 keeps bit 0 and both unchanged bits (1 + 2 + 16), so a masked value of 18 means both
      // arguments are unchanged.
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         hostContentWithView(modifier, content, composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new HostRestartBlocks(modifier, content, i, 0);
      }
   }

   /**
    * Remembers a nullable structural state and a callback built from it, then creates the view
    * holder with that callback. The holder is provided through HostLocals.LOCAL_HOST to a
    * remembered lambda, which composes content with the modifier and the state.
    */
   public static final void hostContentWithView(Modifier modifier, EntrySummary content, Composer composer, int i) {
      composer.startRestartGroup(771959668);
      int dirty;
      if ((i & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | i;
      } else {
         dirty = i;
      }
      if ((i & 48) == 0) {
         dirty |= composer.changedInstance(null) ? 32 : 16;
      }
      if ((i & 384) == 0) {
         dirty |= composer.changedInstance(content) ? 256 : 128;
      }
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         Object rememberedValue = composer.rememberedValue();
         SentinelValue empty = ComposerSentinels.EMPTY;
         // With structural equality, writing an equal value to the state does not count as a
         // change.
         if (rememberedValue == empty) {
            EqualityPolicies structural = EqualityPolicies.STRUCTURAL;
            SnapshotValue snapshotValue = new SnapshotValue(null, structural);
            composer.updateRememberedValue(snapshotValue);
            rememberedValue = snapshotValue;
         }
         MutableStateFlag hostState = (MutableStateFlag) rememberedValue;
         Object rememberedCallback = composer.rememberedValue();
         if (rememberedCallback == empty) {
            rememberedCallback = new HostLambdas(2, hostState);
            composer.updateRememberedValue(rememberedCallback);
         }
         ViewHolderState viewHolderState = rememberViewState((Function0) rememberedCallback, composer, 0);
         Layouts.provideValue(HostLocals.LOCAL_HOST.provides(viewHolderState),
               ComposableLambdas.rememberComposableLambda(-291176396, new ContentBlocks(modifier, hostState, content, 0), composer), composer, 56);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new HostRestartBlocks(modifier, content, i, 1);
      }
   }

   /**
    * The 设置 tab's page (page 3 of the main screen): the settings list of {@link #storageCleanerCard}.
    * The view model and the backdrop only reach the restart block; the list leaves its own two
    * parameters of those places unused, so it gets null for them.
    */
   public static final void ClickSoundPreview(Cleaner cleaner, MainViewModel viewModel, PathFragment backdrop, Composer composer, int changed) {
      // The group key is the hash of a fixed string, so it is the same on every run.
      composer.startRestartGroup("ClickSoundPreview".hashCode());
      // Only the cleaner's two change bits are forwarded, matching the first parameter of
      // storageCleanerCard.
      storageCleanerCard(cleaner, null, null, composer, changed & 14);
      RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new ComposeSlotLambda(cleaner, viewModel, backdrop, changed, 10);
      }
   }

   /**
    * Shows a settings card built from the cleaner's four flows, which are collected as state. A
    * message effect reruns each time the message string changes. The card's item content is
    * rebuilt when any of those states, the cleaner or the context changes. viewModelHolder and
    * shape are only passed on to the restart block.
    */
   public static final void storageCleanerCard(Cleaner cleaner, ViewModelHolder viewModelHolder, Shape shape, Composer composer, int i) {
      composer.startRestartGroup(255241795);
      int dirty = i | (composer.changedInstance(cleaner) ? 4 : 2);
      boolean cleanerChanged = true;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
         MutableStateFlag h = SystemBarsController.mutableStateFrom(cleaner.entriesFlow, composer);
         MutableStateFlag h2 = SystemBarsController.mutableStateFrom(cleaner.statusFlow, composer);
         MutableStateFlag h3 = SystemBarsController.mutableStateFrom(cleaner.selectionFlow, composer);
         MutableStateFlag h4 = SystemBarsController.mutableStateFrom(cleaner.messageFlow, composer);
         String str = (String) h4.getValue();
         boolean changed = composer.changed(h4) | composer.changedInstance(context);
         Object rememberedValue = composer.rememberedValue();
         SentinelValue empty = ComposerSentinels.EMPTY;
         if (changed || rememberedValue == empty) {
            rememberedValue = new SourceObserver(h4, context, null);
            composer.updateRememberedValue(rememberedValue);
         }
         // Keyed on the message text, so the same message twice in a row does not rerun the
         // effect.
         Preconditions.effectWithKey((SuspendFunction2) rememberedValue, composer, str);
         ViewModelHolder rememberDefaults = ThemeHolder.rememberDefaults(composer);
         Modifier modifier = StreamCloser.withClipped(ModifierHelper.applyEffect(ModifierBuilders.FILL));
         FloatRange padding = ModifierFactory.createRange(0.0F, 106.0F, 0.0F, 100.0F, 5);
         RoundedRectShape roundedRectShape = new RoundedRectShape(12.0F, true, new CommonHelpers(1));
         // The cleaner counts as changed when the caller's bits say so (4); otherwise it counts as
         // changed when the composer sees a new instance.
         boolean changed5 = composer.changed(h) | ((dirty & 14) != 4 && !composer.changedInstance(cleaner) ? false : cleanerChanged)
               | composer.changed(h3) | composer.changedInstance(context) | composer.changed(h2);
         Object rememberedValue2 = composer.rememberedValue();
         if (changed5 || rememberedValue2 == empty) {
            SettingsListContent itemsContent = new SettingsListContent(cleaner, h, h3, context, h2, 3);
            composer.updateRememberedValue(itemsContent);
            rememberedValue2 = itemsContent;
         }
         CardLayouts.renderCard(modifier, rememberDefaults, padding, roundedRectShape, null, null, false, null, (Function1) rememberedValue2, composer, 24960, 488);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new ContentBlocks(cleaner, viewModelHolder, shape, i, 10);
      }
   }

   /**
    * Replaces any current preview with the given file. It releases the previous player and resets
    * the playing, position, duration and prepared states. It then creates a MediaPlayer with
    * prepared, completion and error listeners that get the sound and the states they write, and
    * starts preparing it asynchronously. The new player is stored in playerState right after
    * prepareAsync.
    */
   public static final void playSoundFile(MutableStateFlag playerState, MutableStateFlag isPlayingState, MutableStateFlag positionState,
         MutableStateFlag durationState, MutableStateFlag isPreparedState, MutableStateFlag playingSoundState, Context context, File file,
         AudioBoxSound sound) {
      Object result;
      MediaPlayer player = null;
      try {
         MediaPlayer previous = (MediaPlayer) playerState.getValue();
         if (previous != null) {
            previous.release();
         }
         // The state is cleared before the new player is built, so a released player is not left
         // in it if setup fails.
         playerState.setValue(null);
         Boolean off = Boolean.FALSE;
         isPlayingState.setValue(off);
         setPositionValue(0, positionState);
         setDurationValue(0, durationState);
         isPreparedState.setValue(off);
         player = new MediaPlayer();
         // setDataSource reads the file by its absolute path; a missing or unreadable file throws
         // here and lands in the catch.
         player.setDataSource(file.getAbsolutePath());
         player.setOnPreparedListener(new SoundPreparedListener(sound, playingSoundState, durationState, isPlayingState));
         player.setOnCompletionListener(new AudioBoxCompletionListener(sound, (MutableState) playingSoundState, (MutableState) playerState, (MutableState) isPlayingState, (MutableState) positionState, (MutableState) durationState));
         player.setOnErrorListener(new AudioErrorListener(sound, (MutableState) playingSoundState, (MutableState) playerState, (MutableState) isPlayingState, (MutableState) positionState, (MutableState) durationState));
         player.prepareAsync();
         playerState.setValue(player);
         result = UnitValue.INSTANCE;
      } catch (Throwable e) {
         // A player that already reached playerState is left there; only a player that was created
         // but never stored is released.
         if (player != null && playerState.getValue() != player) {
            player.release();
         }
         result = new FailureResult(e);
      }
      // Any throwable in setup clears the playing sound and shows a short toast.
      // Nothing is rethrown.
      if (ResultHelpers.exceptionOrNull(result) != null) {
         playingSoundState.setValue(null);
         Toast.makeText(context, "\u97f3\u6548\u64ad\u653e\u5931\u8d25", Toast.LENGTH_SHORT).show();
      }
   }

   /**
    * Converts one hex character to its value: '0' to '9' give 0 to 9, 'a' to 'f' and 'A' to 'F'
    * give 10 to 15, and any other character throws IllegalArgumentException. For example, 'c'
    * gives 99 - 87 = 12 and 'C' gives 67 - 55 = 12.
    */
   public static final int hexDigitValue(char c) {
      // The upper bounds are exclusive: ':' comes right after '9', and 'g' and 'G' come right
      // after 'f' and 'F'.
      if ('0' <= c && c < ':') {
         return c - 48;
      }
      if ('a' <= c && c < 'g') {
         return c - 87;
      }
      if ('A' > c || c >= 'G') {
         throw new IllegalArgumentException("Unexpected hex digit: " + c);
      }
      return c - 55;
   }

   /**
    * Reads the merged config, so a HIDDEN property that was merged in from a descendant also
    * counts.
    */
   public static final boolean isNotHidden(SemanticsNode semanticsNode) {
      NodeConfig nodeConfig = semanticsNode.getMergedConfig();
      AccessibilityKey hiddenKey = SemanticsKeys.HIDDEN;
      return !nodeConfig.properties.containsKey(hiddenKey);
   }

   /**
    * A node is focusable for a screen reader when it is not hidden and it either merges its
    * descendants or is an unmerged leaf with something to speak. Something to speak means a first
    * content description, an icon from getIconOrFirst, a state description, or a selection or
    * toggle state.
    */
   public static final boolean isScreenReaderFocusable(SemanticsNode semanticsNode, Resources resources) {
      NodeConfig nodeConfig = semanticsNode.config;
      AccessibilityKey descriptionKey = SemanticsKeys.CONTENT_DESCRIPTION;
      Object descriptionValue = nodeConfig.properties.get(descriptionKey);
      List descriptions = (List) (descriptionValue == null ? null : descriptionValue);
      // Holds 1 when any speakable source exists and 0 otherwise. The icon and state lookups run
      // only when no description is found first.
      int hasSpeakableContent = (descriptions != null ? (String) CollectionHelpers.firstOrNull(descriptions) : null) == null
            && getIconOrFirst(semanticsNode) == null && getStateDescription(semanticsNode, resources) == null
            && !hasStateSource(semanticsNode) ? 0 : 1;
      return !ComposeUtils.isHidden(semanticsNode)
            && (semanticsNode.config.mergeDescendants || semanticsNode.isUnmergedLeafNode() && hasSpeakableContent != 0);
   }

   /**
    * Removes from a list kept sorted by offset every entry whose offset lies in [start, end).
    * Example with offsets 2, 5, 9 and 12, start 6 and end 12: the search returns -3, which decodes
    * to 2, so 9 is removed and 12 stays.
    */
   public static final void removeEntriesInRange(List list, int start, int end) {
      int index = binarySearchOffset(start, list);
      // A negative result encodes -(insertion point + 1); adding one and negating gives the
      // insertion point back.
      if (index < 0) {
         index++;
         index = -index;
      }
      // Each removal shifts the later entries down, so index stays put while entries below end are
      // taken.
      while (index < list.size() && ((OffsetEntry) list.get(index)).offset < end) {
         OffsetEntry removed = (OffsetEntry) list.remove(index);
      }
   }

   public static final Modifier thenSpec(Modifier modifier, NodeSpec spec) {
      // Wraps spec in a NodeSpecElement and appends it after the modifier's existing elements.
      return modifier.then(new NodeSpecElement(spec));
   }

   /**
    * Throws an IllegalArgumentException with no message when condition is false.
    */
   public static void checkArgument(boolean condition) {
      if (!condition) {
         throw new IllegalArgumentException();
      }
   }

   /**
    * Adds to list, in order, the nodes reachable from group in the slot reader's group tree. A
    * node group contributes itself and its children are not visited; any other group has each of
    * its child groups searched. Groups are five ints wide, and the int at offset 3 is the group's
    * size in groups, counting the group itself.
    */
   public static final void collectNodes(SlotReader reader, ArrayList list, int group) {
      boolean isNode = reader.isNode(group);
      int[] groups = reader.groups;
      if (isNode) {
         list.add(reader.node(group));
         return;
      }
      // Example: group 4 with size 3 ends at 7; a child at 5 with size 1 is followed by another
      // child at 6.
      int groupEnd = groups[group * 5 + 3] + group;
      for (int child = group + 1; child < groupEnd; child += groups[child * 5 + 3]) {
         collectNodes(reader, list, child);
      }
   }

   /**
    * Chains optional callback elements before a GestureElement, and all of them share one
    * CallbackHolder for eventSource. Bits of defaults select defaults: 8 uses emptyModifier for
    * onStart, 16 uses emptyContent for onStop, 32 drops onCancel and 64 drops onAttach. A null
    * callback adds nothing for its slot. The order is attach, cancel, stop, start, then the
    * gesture element, which also receives the resolved attach action and onDetach.
    */
   public static Modifier gestureModifier(Modifier modifier, Shape target, es0 eventSource, Function1 onDelta, Function0 onStart,
         Function0 onStop, Function0 onCancel, Function1 onAttach, Function1 onDetach, int defaults) {
      Function0 startCallback;
      if ((defaults & 8) != 0) {
         startCallback = emptyModifier;
      } else {
         startCallback = onStart;
      }
      Function0 stopCallback;
      if ((defaults & 16) != 0) {
         stopCallback = emptyContent;
      } else {
         stopCallback = onStop;
      }
      Function0 cancelCallback;
      if ((defaults & 32) != 0) {
         cancelCallback = null;
      } else {
         cancelCallback = onCancel;
      }
      Function1 attachAction;
      if ((defaults & 64) != 0) {
         attachAction = null;
      } else {
         attachAction = onAttach;
      }
      // Every element built here shares this one holder, so they all refer to the same wrapper
      // around eventSource.
      CallbackHolder holder = new CallbackHolder(eventSource);
      Modifier empty = EmptyModifier.INSTANCE;
      return modifier.then(attachAction != null ? ModifierExtensions.onAttach(empty, attachAction) : empty)
            .then(cancelCallback != null ? new CancelElement(holder, cancelCallback) : empty)
            .then(stopCallback != null ? new StopElement(holder, stopCallback) : empty)
            .then(startCallback != null ? new StartElement(holder, startCallback) : empty)
            .then(new GestureElement(target, holder, onDelta, attachAction, defaultSpringSpec, onDetach));
   }

   /**
    * Builds the same gesture element as gestureModifier, with no start, stop, cancel, attach or
    * detach callbacks and with a fresh holder on each call.
    */
   public static Modifier simpleGestureModifier(Modifier modifier, Shape target, es0 eventSource, Function1 onDelta) {
      CallbackHolder holder = new CallbackHolder(eventSource);
      return modifier.then(EmptyModifier.INSTANCE).then(new GestureElement(target, holder, onDelta, null, defaultSpringSpec, null));
   }

   /**
    * Binary search over a list sorted by offset. It returns the index of an entry with exactly
    * that offset, or -(insertion point + 1) when none matches, so a miss is always negative. For
    * offsets 2, 5 and 9, searching for 9 gives 2 and searching for 6 gives -3.
    */
   public static final int binarySearchOffset(int offset, List list) {
      int high = list.size() - 1;
      int low = 0;
      while (low <= high) {
         // The sum is shifted unsigned, so the midpoint stays correct even if low + high overflows
         // int.
         int mid = low + high >>> 1;
         int comparison = Preconditions.compareInts(((OffsetEntry) list.get(mid)).offset, offset);
         if (comparison < 0) {
            low = mid + 1;
            continue;
         }
         if (comparison <= 0) {
            return mid;
         }
         high = mid - 1;
      }
      low++;
      return -low;
   }

   /**
    * Formats milliseconds as zero-padded minutes and seconds, dropping the sub-second part and
    * clamping negatives to 0. For example, 125999 gives 125 seconds, which prints as "02:05".
    * Minutes above 99 simply print more digits: 6000000 gives "100:00".
    */
   public static final String formatTime(int millis) {
      int clamped = millis < 0 ? 0 : millis;
      Object[] args = new Object[2];
      int totalSeconds = clamped / 1000;
      int minutes = totalSeconds / 60;
      int seconds = totalSeconds % 60;
      args[0] = minutes;
      args[1] = seconds;
      return String.format("%02d:%02d", Arrays.copyOf(args, 2));
   }

   /**
    * Builds the right-arrow vector icon on the first call and caches it in arrowRightIcon; later
    * calls return the cached instance. The icon is 10 by 16 and holds a single black-filled path.
    */
   public static final VectorIcon getArrowRightIcon() {
      VectorIcon cached = arrowRightIcon;
      if (cached != null) {
         return cached;
      }
      VectorIconBuilder builder = new VectorIconBuilder("ArrowRight", 10.0F, 16.0F, 10.0F, 16.0F, 0L, 0, false, 224);
      SolidBrush fill = new SolidBrush(ColorUtils.BLACK);
      int fillType = VectorDefaults.defaultFillType;
      // The path traces a right-pointing chevron, and the curve segments round off its ends.
      PathBuilder path = new PathBuilder(1);
      path.moveTo(1.65F, 1.469F);
      path.curveTo(1.929F, 1.19F, 2.381F, 1.19F, 2.66F, 1.469F);
      path.lineTo(8.721F, 7.53F);
      path.curveTo(9.0F, 7.809F, 9.0F, 8.261F, 8.721F, 8.54F);
      path.lineTo(2.66F, 14.601F);
      path.curveTo(2.381F, 14.88F, 1.929F, 14.88F, 1.65F, 14.601F);
      path.curveTo(1.371F, 14.322F, 1.371F, 13.87F, 1.65F, 13.591F);
      path.lineTo(7.205F, 8.035F);
      path.lineTo(1.65F, 2.479F);
      path.curveTo(1.371F, 2.2F, 1.371F, 1.748F, 1.65F, 1.469F);
      path.close();
      VectorIconBuilder.addPath(builder, path.nodes, 1, fill, 1.0F, null, 1.0F, 14336);
      return arrowRightIcon = builder.build();
   }

   /**
    * True when the node has a toggleable state, or has a SELECTED value together with no role or a
    * role value other than 4. Only the node's own config is read.
    */
   public static final boolean hasStateSource(SemanticsNode semanticsNode) {
      NodeConfig nodeConfig = semanticsNode.config;
      AccessibilityKey toggleKey = SemanticsKeys.TOGGLEABLE_STATE;
      Object toggleValue = nodeConfig.properties.get(toggleKey);
      Enum toggleState = (Enum) (toggleValue == null ? null : toggleValue);
      PropertyMap properties = semanticsNode.config.properties;
      Object roleValue = properties.get(SemanticsKeys.ROLE);
      RoleValue role = (RoleValue) (roleValue == null ? null : roleValue);
      boolean hasToggleState = toggleState != null;
      Object selectedValue = properties.get(SemanticsKeys.SELECTED);
      if ((Boolean) (selectedValue != null ? selectedValue : null) != null && (role == null || role.value != 4)) {
         return true;
      }
      return hasToggleState;
   }

   /**
    * Builds the spoken state text from string resources. An explicit state description comes
    * first; after that the toggle, selected and progress values each fill the text only while it
    * is still null.
    */
   public static final String getStateDescription(SemanticsNode semanticsNode, Resources resources) {
      NodeConfig nodeConfig = semanticsNode.config;
      NodeConfig nodeConfig2 = semanticsNode.config;
      AccessibilityKey stateKey = SemanticsKeys.STATE_DESCRIPTION;
      Object description = nodeConfig.properties.get(stateKey);
      String emptyDescription = null;
      if (description == null) {
         description = null;
      }
      PropertyMap properties = nodeConfig2.properties;
      Object toggleValue = properties.get(SemanticsKeys.TOGGLEABLE_STATE);
      Enum toggleState = (Enum) (toggleValue == null ? null : toggleValue);
      Object roleValue = properties.get(SemanticsKeys.ROLE);
      RoleValue role = (RoleValue) (roleValue == null ? null : roleValue);
      // Toggle ordinal 0 gives the on text and ordinal 1 the off text, both only for role value 2.
      // Ordinal 2 gives the indeterminate text for any role. Any other ordinal calls
      // noWhenBranchMatched and returns null.
      if (toggleState != null) {
         int ordinal = toggleState.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  CommonHelpers.noWhenBranchMatched();
                  return null;
               }
               if (description == null) {
                  description = resources.getString(R.string.indeterminate);
               }
            } else if (role != null && role.value == 2 && description == null) {
               description = resources.getString(R.string.state_off);
            }
         } else if (role != null && role.value == 2 && description == null) {
            description = resources.getString(R.string.state_on);
         }
      }
      Object selectedValue = properties.get(SemanticsKeys.SELECTED);
      Boolean selected = (Boolean) (selectedValue == null ? null : selectedValue);
      // The selected state is described only when the role value is not 4 and no text has been
      // chosen yet.
      if (selected != null) {
         boolean isSelected = selected;
         if ((role == null || role.value != 4) && description == null) {
            if (isSelected) {
               description = resources.getString(R.string.selected);
            } else {
               description = resources.getString(R.string.not_selected);
            }
         }
      }
      Object progressValue = properties.get(SemanticsKeys.PROGRESS_RANGE);
      ProgressInfo progress = (ProgressInfo) (progressValue == null ? null : progressValue);
      if (progress != null) {
         // A determinate progress is described as its position within the range, clamped to 0..1,
         // and a zero-width range counts as 0.
         if (progress != ProgressInfo.INDETERMINATE) {
            if (description == null) {
               ClosedFloatRange range = progress.range;
               float end = range.endInclusive;
               float start = range.start;
               float fraction;
               if (end - start == 0.0F) {
                  fraction = 0.0F;
               } else {
                  fraction = (progress.current - start) / (range.endInclusive - start);
               }
               if (fraction < 0.0F) {
                  fraction = 0.0F;
               }
               if (fraction > 1.0F) {
                  fraction = 1.0F;
               }
               // Only an exact 0 or 1 maps to 0% or 100%; every value in between is rounded and
               // kept within 1 to 99. For a range of 0 to 1000, a current value of 4 gives 0.4%,
               // which rounds to 0 and is raised to 1%. A current value of 996 gives 99.6, which
               // rounds to 100 and is clamped to 99%.
               description = resources.getString(R.string.template_percent,
                     Integer.valueOf(fraction == 0.0F ? 0 : fraction == 1.0F ? 100 : RangeHelpers.coerceIn(Math.round(fraction * 100.0F), 1, 99)));
            }
         } else if (description == null) {
            description = resources.getString(R.string.in_progress);
         }
      }
      // When the node has an ICON property, a merged copy of the node is built to check for any
      // content description, icon-list entry or icon text. The empty-state text is chosen only if
      // all of these are missing or empty.
      AccessibilityKey iconKey = SemanticsKeys.ICON;
      if (properties.containsKey(iconKey)) {
         PropertyMap mergedProperties = new SemanticsNode(semanticsNode.outerNode, true, semanticsNode.layoutNode, nodeConfig2).getMergedConfig().properties;
         Object descriptions = mergedProperties.get(SemanticsKeys.CONTENT_DESCRIPTION);
         Collection descriptionList = (Collection) (descriptions == null ? null : descriptions);
         if (descriptionList == null || descriptionList.isEmpty()) {
            Object icons = mergedProperties.get(SemanticsKeys.ICONS);
            Collection iconList = (Collection) (icons == null ? null : icons);
            if (iconList == null || iconList.isEmpty()) {
               Object icon = mergedProperties.get(iconKey);
               CharSequence iconText = (CharSequence) (icon == null ? null : icon);
               if (iconText == null || iconText.length() == 0) {
                  emptyDescription = resources.getString(R.string.state_empty);
               }
            }
         }
         description = emptyDescription;
      }
      return (String) description;
   }

   /** The sound box operations menu under the name the top bar calls it by; see {@link #optionsMenu}. */
   public static final void content(boolean expanded, List items, Function0 onDismiss, Composer composer, int changed) {
      optionsMenu(expanded, items, onDismiss, composer, changed);
   }

   /** {@link #getArrowRightIcon} under the name other files call it by. */
   public static final VectorIcon createArrowRightIcon() {
      return getArrowRightIcon();
   }

   /** {@link #setPositionValue} under the name the player listeners call it by. */
   public static final void resetPlaybackIndex(int value, MutableStateFlag state) {
      setPositionValue(value, state);
   }

   /** {@link #setDurationValue} under the name the player listeners call it by. */
   public static final void resetVolumeIndex(int value, MutableStateFlag state) {
      setDurationValue(value, state);
   }

   /** The screen background's backdrop layer ({@link um#F}) under the name the screens call it by. */
   public static final BlurBackground rememberBlurBackground(long color, Composer composer) {
      return (BlurBackground) um.F(color, composer);
   }

   /** rememberLayerBackdrop under the name the updater screen calls it by; see {@link um#F}. */
   public static final s81 schemeFor(long color, Composer composer) {
      return um.F(color, composer);
   }

   /** {@link #optionsMenu} under the name the top bar calls it by. */
   public static final void SoundCategoryList(boolean expanded, List items, Function0 onDismiss, Composer composer, int changed) {
      optionsMenu(expanded, items, onDismiss, composer, changed);
   }
}
