/*
 * A single Function1 class that stores four captured objects and a case number; invoke casts the
 * captures and its argument to the types that case expects and runs one of fourteen unrelated
 * branches. The branches cover animation frame updates, importing picked log files into a stored
 * list, filling list contents, layout measurement and prefetch scheduling, drawing a large shape
 * in pieces, building the updater screen's cards, starting a project import, and trimming an
 * export queue. Every branch returns the shared unit value except cases 4 and 8, which return new
 * result objects.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import com.pririlio.intervals.data.updater.ParsedChangelogImage;
import com.pririlio.intervals.data.updater.ParsedXmsApp;
import com.pririlio.intervals.data.updater.ParsedXmsInfo;
import com.pririlio.intervals.data.updater.UpdaterResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

public final class CaptureSwitchLambda implements Function1 {
   public final int caseId;
   public final Object firstCapture;
   public final Object secondCapture;
   public final Object thirdCapture;
   public final Object fourthCapture;

   /**
    * Builds a case 1 instance. The parameter order differs from the field order, so the Function1
    * goes to thirdCapture and the String goes to secondCapture.
    */
   public CaptureSwitchLambda(ThrowableHolder first, Function1 third, String second, DispatchInfo fourth) {
      this.caseId = 1;
      this.firstCapture  = first;
      this.thirdCapture  = third;
      this.secondCapture = second;
      this.fourthCapture = fourth;
   }

   /**
    * caseId selects the branch that invoke runs. The captures must have the types that branch
    * casts to, otherwise invoke throws ClassCastException.
    */
   public CaptureSwitchLambda(Object first, Object second, Object third, Object fourth, int caseId) {
      this.caseId = caseId;
      this.firstCapture  = first;
      this.secondCapture = second;
      this.thirdCapture  = third;
      this.fourthCapture = fourth;
   }

   @Override
   public final Object invoke(Object value) {
      int case_id = this.caseId;
      // The shared unit value that most branches return.
      kotlin.Unit r1 = v63.a;
      Object fourthCapture = this.fourthCapture;
      Object thirdCapture  = this.thirdCapture;
      Object secondCapture = this.secondCapture;
      Object firstCapture  = this.firstCapture;

      switch (case_id) {

         case 0: {
            lb anim  = (lb)firstCapture;
            AnimationState2  state        = (AnimationState2)secondCapture;
            Function1 onEnd      = (Function1)thirdCapture;
            InitState  precheckState = (InitState)fourthCapture;
            pc   dragScope   = (pc)value;
            AnimationState2 anim2 = (AnimationState2)anim.c;
            // The frame's value, velocity and running flag are copied into anim's own state before
            // its value is compared.
            updateState(dragScope, anim2);
            xz1 velocityVector01 = dragScope.e;
            Object anim2Result = anim.d(velocityVector01.getValue());
            // When ObjectsUtil.q rejects the pair of anim.d's result and the current value, that
            // result is written into both states, onEnd runs, dragScope.a() is called and the
            // precheck flag is set. Otherwise only onEnd runs, and only when it is non-null.
            if (!ObjectsUtil.q(anim2Result, velocityVector01.getValue())) {
               anim2.stateValue.setValue(anim2Result);
               state.stateValue.setValue(anim2Result);
               if (onEnd != null) {
                  onEnd.invoke(anim);
               }

               dragScope.a();
               precheckState.value = true;
            } else if (onEnd != null) {
               onEnd.invoke(anim);
            }

            return r1;
         }
         case 1: {
             ThrowableHolder localState = (ThrowableHolder)firstCapture;
             Function1 errorCallback = (Function1)thirdCapture;
             String filePath = (String)secondCapture;
             DispatchInfo callback = (DispatchInfo)fourthCapture;
             ((Integer)value).getClass();
             ((ThrowableHolderImpl)localState).a(0);
             // The argument has already been cast to Integer and dereferenced, so a null argument
             // or one of another type throws before this point. The holder receives a(0) first,
             // then the error callback gets the file path, and the dispatch info is passed to
             // DispatchInfo.a last.
             errorCallback.invoke(filePath);
             DispatchInfo.a(callback);
             return r1;
         }

         case 2: {
             MediaList mediaList = (MediaList)firstCapture;
             Context context = (Context)secondCapture;
             SharedPreferences preferences = (SharedPreferences)thirdCapture;
             MutableState synced = (MutableState)fourthCapture;
             MessageRouter mainVM = (MessageRouter)value;
             mainVM.getClass();
             if (mediaList.isEmpty()) {
                // For an empty list, the empty hint goes through MessageRouter.S before the items
                // are registered.
                MessageRouter.S(mainVM, null, ImportedLogListContents.EMPTY_HINT, 3);
             }

             ItemCounter key = new ItemCounter(20);
             int itemCount = mediaList.size();
             ItemSelector MediaItemRow = new ItemSelector(1,
                key, mediaList);
             ItemTransform LazyColumn = new ItemTransform(1,
                mediaList);
             ItemLoader holder = new ItemLoader(
                mediaList, context, preferences, mediaList, synced);
             // The items are registered with the list size as the count, plus a selector, a
             // transform and a row holder. The row holder captures the context, the preferences
             // and the synced state, and receives mediaList twice.
             mainVM.T(itemCount, MediaItemRow, LazyColumn,
                new b00(802480018, true, holder));
             return r1;
         }
         case 3: {
             Context context = (Context)firstCapture;
             MediaList mediaList = (MediaList)secondCapture;
             SharedPreferences mediaListstorage = (SharedPreferences)thirdCapture;
             CoroutineScope scope = (CoroutineScope)fourthCapture;
             List newMediaList = (List)value;
             newMediaList.getClass();
             // Set to false when any picked URI has the same name as an existing entry. This
             // drives the single toast after the loop.
             boolean isModified = true;

             // Duplicates (same name, ignoring case) are skipped and their permission is released.
             mediaLoop:
             for (Uri uri : (Iterable<Uri>) newMediaList) {
                 try {
                     // Persistable read permission (flag 1) is taken for each picked URI. Failures
                     // are ignored, so one bad URI does not stop the rest of the import.
                     context.getContentResolver().takePersistableUriPermission(uri, 1);
                 } catch (Throwable localThrowable) {
                 }

                 LogRequest mediaItem = PickedLogs.fromUri(context, uri);
                 if (!mediaList.isEmpty()) {
                     ListIterator listIterator = mediaList.listIterator();

                     while (listIterator.hasNext()) {
                         LogRequest existingItem = (LogRequest)listIterator.next();
                         if (existingItem.name.equalsIgnoreCase(mediaItem.name)) {
                             try {
                                 context.getContentResolver().releasePersistableUriPermission(uri, 1);
                             } catch (Throwable th) {
                             }
                             isModified = false;
                             // After the permission on the duplicate is released, the whole URI is
                             // skipped and the outer loop moves to the next pick.
                             continue mediaLoop;
                         }

                     }
                 }
                 mediaList.add(mediaItem);
                 // Each new item goes into the in-memory list and is also handed, together with
                 // the context and storage, to a coroutine launched in scope.
                 ArrayUtils.x(scope, null, null, new MediaListSuspendLambda(mediaList, context, mediaListstorage, mediaItem, null, 1), 3);
             }

             if (!isModified) {
                 // Only one toast is shown per batch, however many duplicates were found. It says
                 // that the same log file already exists.
                 Toast.makeText(context, "已存在相同的日志文件", Toast.LENGTH_SHORT).show();
             }

             if (mediaList.size() > 1) {
                 // ListOps.R with EntryPredicate(12) runs only when there are at least two items.
                 ListOps.R(mediaList, new EntryPredicate(12));
             }

             mediaListstorage.getClass();
             // The whole list is written back to preferences on every call, even when every pick
             // was a duplicate.
             SharedPrefsHolder.write(mediaListstorage, mediaList);
             return r1;
         }
         case 4: {
             AnimatedHolder holder = (AnimatedHolder)firstCapture;
             DrawHolder host = (DrawHolder)secondCapture;
             DrawTarget target = (DrawTarget)thirdCapture;
             DrawLoader pool = (DrawLoader)fourthCapture;
             ItemSizer controller = (ItemSizer)value;
             // A handle is built only when holder.b() returns true. handleRef receives the handle
             // after the ResultCallback has been created, so the callback reaches it through that
             // reference. The same handle is also stored in host.b and in holder.e.
             if (holder.b()) {
                 ContentCaptureRecord animator = holder.d;
                 LambdaAdapter emitter = holder.v;
                 LambdaAdapter removeListener1 = holder.w;
                 na2 handleRef = new na2();
                 ResultCallback runnable = new ResultCallback(animator, emitter, handleRef);

                 ViewSource canvas = host.a;
                 canvas.b(target, pool, runnable, removeListener1);

                 ViewHandle handle = new ViewHandle(host, canvas);
                 host.b.set(handle);
                 handleRef.f = handle;
                 holder.e = handle;
             }

             // A new v8(1) is returned whether or not a handle was built.
             return new v8(1);
         }

         case 5: {
             FloatHolder velocityTracker = (FloatHolder)firstCapture;
             DragLambda swipe = (DragLambda)secondCapture;
             FloatHolder pressed = (FloatHolder)thirdCapture;
             ScopeHolder checked1 = (ScopeHolder)fourthCapture;
             pc click = (pc)value;
             // dragAmount is the change in the scope's value since the last call. For example, a
             // previous value of 10 and a current value of 25 give 15.
             float dragAmount = ((Number)click.e.getValue()).floatValue() - velocityTracker.f;
             float consumed = swipe.a(dragAmount);
             // The stored last value is updated even when swipe.a did not consume all of the
             // movement.
             velocityTracker.f = ((Number)click.e.getValue()).floatValue();
             pressed.f = ((Number)click.a.b.invoke(click.f)).floatValue();
             // If 15 is offered and 14 is consumed, the 1.0 left over exceeds 0.5 and click.a() is
             // called. If 14.6 is consumed, the call is skipped.
             if (Math.abs(dragAmount - consumed) > 0.5F) {
                 click.a();
             }

             // checked1 is only checked for null.
             checked1.getClass();
             return r1;
         }

         case 6: {
             LazyState backgroundState = (MutableState)firstCapture;
             AnimatedVisibilityHost item = (AnimatedVisibilityHost)secondCapture;
             FloatHolder visibilityState = (FloatHolder)thirdCapture;
             CoroutineScope scrollState = (CoroutineScope)fourthCapture;
             long frameTime = (Long)value;
             // When the captured state holds a LazyState, its value replaces the frame time as the
             // current time.
             LazyState currentOffset = (LazyState)backgroundState.getValue();
             long mouseButton = frameTime;
             if (currentOffset != null) {
                 mouseButton = ((Number)currentOffset.getValue()).longValue();
             }

             long itemOffsetY = item.lastTimestamp;
             ItemVector scopedActions = item.registry;
             // Long.MIN_VALUE in item.lastTimestamp means no start time yet. A change in the scale also
             // restarts timing from this frame.
             if (itemOffsetY == Long.MIN_VALUE || visibilityState.f != SidebarIconHolder.p(scrollState.getCoroutineContext())) {
                 item.lastTimestamp = frameTime;
                 Object[] callback5 = scopedActions.content;
                 int floatSafeValue = scopedActions.size;

                 for (int pointerInputHandler = 0; pointerInputHandler < floatSafeValue; ++pointerInputHandler) {
                     TransitionEntry state = (TransitionEntry)callback5[pointerInputHandler];
                     // Setting k makes each entry take the next computed time as its own start,
                     // through the check in the loop below.
                     state.k = true;
                 }

                 visibilityState.f = SidebarIconHolder.p(scrollState.getCoroutineContext());
             }
             float rotationValue = visibilityState.f;
             // A zero scale sets every entry straight to i.c and marks it for restart. isVisible
             // is not changed in this branch.
             if (rotationValue == 0.0F) {
                 Object[]  transformedValue = scopedActions.content;
                 int offsetX = scopedActions.size;

                 for (int positionalThreshold = 0; positionalThreshold < offsetX; ++positionalThreshold) {
                     TransitionEntry visible = (TransitionEntry)transformedValue[positionalThreshold];
                     Object targetValue = visible.i.c;
                     visible.h.setValue(targetValue);
                     visible.k = true;
                 }
             } else {
                 // Elapsed time is divided by the scale. For example, 1000 elapsed with a scale of
                 // 2.0 gives 500.
                 long itemsCount = (long)((float)(mouseButton - item.lastTimestamp) / rotationValue);
                 Object[] callback2 = scopedActions.content;
                 int indicatorCornerShape = scopedActions.size;
                 boolean lambda5MenuState = true;

                 for (int layoutState = 0; layoutState < indicatorCornerShape; ++layoutState) {
                     TransitionEntry backdropLayerOffset = (TransitionEntry)callback2[layoutState];
                     // Entries whose j is true are skipped. Every other entry has loading turned
                     // off, restarts at the current time if k was set, takes its value from i.b
                     // for its own elapsed time, and gets j from i.g.
                     if (!backdropLayerOffset.j) {
                         backdropLayerOffset.m.isLoading.setValue(false);
                         if (backdropLayerOffset.k) {
                             backdropLayerOffset.k = false;
                             backdropLayerOffset.l = itemsCount;
                         }

                         // For example, a stored start of 200 and a current time of 500 give 300
                         // for this entry.
                         long lastDistributedSum = itemsCount - backdropLayerOffset.l;
                         Object pathFontFamily = backdropLayerOffset.i.b(lastDistributedSum);
                         backdropLayerOffset.h.setValue(pathFontFamily);
                         backdropLayerOffset.j = backdropLayerOffset.i.g(lastDistributedSum);
                     }

                     if (!backdropLayerOffset.j) {
                         lambda5MenuState = false;
                     }
                 }

                 // isVisible is true while at least one entry is unfinished. With no entries, it is false.
                 item.isVisible.setValue(!lambda5MenuState);
             }

             return r1;
         }
         case 7: {
         List normal = (List)firstCapture;
         ListCounter normal2 = (ListCounter)secondCapture;
         List density = (List)thirdCapture;
         db1 result = (db1)fourthCapture;
         MeasureRequest measureRequest = (MeasureRequest)value;
         OffsetsHolder out = measureRequest.e;
         // A null offsets holder counts as zero entries, so 0 is added to the list.
         int size = out != null ? out.d() : 0;
         int estimatedConsumedSize = 0;

         for (int i = 0; i < size; ++i) {
             long packedValue;
             cx1 orientation = result.q;
             OffsetsHolder packOverflow = measureRequest.e;
             // Each packed long holds two 32-bit halves. The vertical orientation takes the low
             // half and any other orientation takes the high half. For example, 0x0000000A00000014
             // gives 20 vertically and 10 otherwise.
             if (orientation == cx1.Vertical) {
                 if (packOverflow != null) {
                     packedValue = packOverflow.c(i);
                 } else {
                     packedValue = 0L;
                 }

                 packedValue &= 4294967295L;
             } else {
                 if (packOverflow != null) {
                     packedValue = packOverflow.c(i);
                 } else {
                     packedValue = 0L;
                 }

                 packedValue >>= 32;
             }

             estimatedConsumedSize += (int)packedValue;
         }

         if (normal != null) {
             // The total is added only when a list was captured.
             normal.add(estimatedConsumedSize);
         }

         // The counter goes up by one on each call while it differs from density's size. Starting
         // from below that size, it stops there.
         if (normal2.f != density.size()) {
             ++normal2.f;
         }

         return r1;
         }

         case 8: {
             kc1 prefetcher = (kc1)firstCapture;
             ScheduleArgs scheduleArgs = (ScheduleArgs)secondCapture;
             ScheduleSource scheduleSource = (ScheduleSource)thirdCapture;
             ScheduleTarget prefetchState = (ScheduleTarget)fourthCapture;
             ItemSizer item = (ItemSizer)value;
             // A new ScheduleRequest built from the three captures is stored on prefetcher.c
             // before prefetcher is wrapped in the result. The ItemSizer argument is only cast.
             prefetcher.c = new ScheduleRequest(scheduleArgs, scheduleSource, prefetchState);
             return new ScheduleResult(10, prefetcher);
         }
         case 9: {
             FloatHolder state = (FloatHolder)firstCapture;
             ItemLimit snapshot = (ItemLimit)secondCapture;
             ItemCursor decayAnimation = (ItemCursor)thirdCapture;
             ItemPredicate forwardLimit = (ItemPredicate)fourthCapture;
             pc layout = (pc)value;
             // This is the movement since the last call. state.f advances only when snapshot.e
             // consumes all of it. Otherwise the layout is ended and state.f is left
             // unchanged.
             float consumed = ((Number)layout.e.getValue()).floatValue() - state.f;
             if (!FloatCompare.approxEquals(consumed, 0.0F)) {
                 // If 5 has moved and snapshot.e consumes all 5, nothing is left and state.f grows
                 // by 5. If it consumes only 3, the 2 left over leads to the early return, which
                 // also skips the limit check.
                 if (!FloatCompare.approxEquals(consumed - snapshot.e(decayAnimation, consumed), 0.0F)) {
                     layout.a();
                     return r1;
                 }

                 state.f += consumed;
             }

             // This runs after full consumption or after no movement, and calls layout.a() when
             // forwardLimit returns true for the new state.f.
             if ((Boolean)forwardLimit.invoke(state.f)) {
                 layout.a();
             }

             return r1;
         }

         case 10: {
             DrawState shadow1 = (DrawState)firstCapture;
             cx state1 = (cx)secondCapture;
             DrawOwner composition = (DrawOwner)thirdCapture;
             Path localPath = (Path)fourthCapture;
             v91 drawScope = (v91)value;
             drawScope.getClass();
             DrawScope commands = (DrawScope)drawScope;
             long outlineSize = commands.a();
             // commands.a() packs two floats as raw bits, one in each 32-bit half. The larger of
             // the two decides between a single-pass draw and a split draw.
             float largestGeneratedDimension = Math.max(
                 Float.intBitsToFloat((int)(outlineSize >> 32)),
                 Float.intBitsToFloat((int)(commands.a() & 4294967295L)));
             // A size of 2048 or less is drawn in one pass. Anything larger is split below.
             if (largestGeneratedDimension <= 2048.0F) {
                 if (state1 != null) {
                     ig0.K(drawScope, state1.a,
                         0L, 0.0F, 0, 126);
                 }

                 drawScope.c();
                 ShapeDrawer.b(drawScope, shadow1, true, true);
             } else {
                 DrawLambda isShadowDirty = new DrawLambda(
                     11, drawScope);
                 drawScope.a0(composition,
                     ModifierFactory.N(commands.a()), isShadowDirty);
                 float drawShadow = Float.intBitsToFloat(
                     (int)(commands.a() >> 32));
                 float getLocalPath = Float.intBitsToFloat(
                     (int)(commands.a() & 4294967295L));
                 jr prefix = commands.g.f();
                 long offsetHalf = commands.a();
                 // Each inset is the larger of two values from shadow1.c for the current size:
                 // indices 0 and 1 for the top, and 2 and 3 for the bottom.
                 float topInset = Math.max(shadow1.c(0, offsetHalf), shadow1.c(1, offsetHalf));
                 long offsetBottom = commands.a();
                 float bottomInset = Math.max(shadow1.c(2, offsetBottom), shadow1.c(3, offsetBottom));
                 // When the low-half dimension is no more than the two insets combined, a single
                 // ShapeDrawer.a call covers all of it.
                 if (getLocalPath <= topInset + bottomInset) {
                     ShapeDrawer.a(prefix, drawShadow, localPath, state1, drawScope, composition, shadow1, 0.0F, getLocalPath, true, true, false);
                 } else {
                     // Draw the top part, the clipped middle part and the bottom part separately.
                     float topOffset = (float)Math.ceil(topInset);
                     // The top edge is rounded up and the bottom edge down. For example, insets of
                     // 10.3 and 12.2 on a height of 100 give 11 and 87.
                     float middleTopRight = (float)Math.floor(getLocalPath - bottomInset);

                     if (topInset > 0.0F) {
                         // The top and bottom parts are drawn only when their inset is positive.
                         ShapeDrawer.a(prefix, drawShadow, localPath, state1, drawScope, composition, shadow1, 0.0F, topOffset, true, false, true);
                     }

                     float shadowPath = Float.intBitsToFloat((int)(commands.a() >> 32));
                     md middlePath = commands.g;
                     // The value from middlePath.k() is passed back through LocaleText.u in the
                     // finally block, so that call still happens when drawing the middle throws.
                     long savedState = middlePath.k();
                     middlePath.f().l();

                     try {
                         ((md)((gj1)middlePath.a).g).f().d(0.0F, topOffset, shadowPath, middleTopRight, 1);
                         if (state1 != null) {
                             ig0.K(drawScope, state1.a, 0L, 0.0F, 0, 126);
                         }

                         ScopeUtils.t(drawScope, composition);
                     } finally {
                         LocaleText.u(middlePath, savedState);
                     }

                     if (bottomInset > 0.0F) {
                         ShapeDrawer.a(prefix, drawShadow, localPath, state1, drawScope, composition, shadow1, middleTopRight, getLocalPath, false, true, true);
                     }
                 }
             }

             return r1;
         }
         case 11: {
             DeviceUpdaterViewModel uiState4 = (DeviceUpdaterViewModel)firstCapture;
             LazyState launcher = (MutableState)secondCapture;
             LazyState onAction = (LazyState)thirdCapture;
             Context viewModel4 = (Context)fourthCapture;
             MessageRouter host2 = (MessageRouter)value;
             host2.getClass();
             // Cards are added in a fixed order: login, query, then loading, error and result
             // cards as the state allows. The source notice card always comes last.
             ZoneBuilder apkUpdateCard = new ZoneBuilder(18, uiState4, launcher);
             MessageRouter.S(host2, "login_card", new b00(-76390206, true, apkUpdateCard), 2);
             ContentBuilder rememberedSource = new ContentBuilder(uiState4, launcher, onAction, 15);
             MessageRouter.S(host2, "query_card", new b00(214761131, true, rememberedSource), 2);
             if (((UpdaterUiState)launcher.getValue()).isFetching) {
                 MessageRouter.S(host2, "loading", UpdaterListContents.LOADING_CARD, 2);
             }

             String indicator = ((UpdaterUiState)launcher.getValue()).error;
             if (indicator != null) {
                 ContentLambda2 baseSlider = new ContentLambda2(indicator, 8);
                 MessageRouter.S(host2, "error_card",
                     new b00(977715682, true, baseSlider), 2);
             }

             UpdaterResult advancedSlider = ((UpdaterUiState)launcher.getValue()).result;
             if (advancedSlider != null) {
                 RomLambda currentRomHeader = new RomLambda(viewModel4, 1);
                 RomLambda bottomControls = new RomLambda(viewModel4, 2);
                 ComposeUiHelpers.J(host2, "current_rom", advancedSlider.getCurrentRom(), currentRomHeader, bottomControls);
                 String systemApps = advancedSlider.getIncrementRom().getVersion();
                 // The increment ROM card is added only when StringOps.f0 returns false for its
                 // version string.
                 if (!StringOps.f0(systemApps)) {
                     ComposeUiHelpers.J(host2, "increment_rom", advancedSlider.getIncrementRom(), currentRomHeader, bottomControls);
                 }

                 // The XMS section needs an update flag or a non-empty app list. After that it
                 // also needs one of: the update flag, a non-empty current version, changelog
                 // images, or a notice.
                 if (advancedSlider.getXmsInfo().getHasUpdate() || !advancedSlider.getXmsInfo().getApps().isEmpty()) {
                     ParsedXmsInfo parsedXmsInfo = advancedSlider.getXmsInfo();
                     if (parsedXmsInfo.getHasUpdate() || parsedXmsInfo.getCurrentVersion().length() > 0
                         || !parsedXmsInfo.getChangelogImages().isEmpty() || parsedXmsInfo.getGentleNotice().length() > 0) {
                         StringListBuilder builder = ArrayUtils.q();
                         XmsHeaderLambda headerSpec = new XmsHeaderLambda(parsedXmsInfo, 0);
                         builder.add(new NamedFloatSpec("header", 16.0F, new b00(-1249528073, true, headerSpec)));
                         int index = 0;
                         for (Object appEntry : parsedXmsInfo.getApps()) {
                             int position = index + 1;
                             if (index < 0) {
                                 ArrayUtils.L();
                                 throw null;
                             }

                             ParsedXmsApp item = (ParsedXmsApp) appEntry;
                             String baseKey = item.getPackName();
                             String sortedKey = baseKey.length() == 0 ? item.getFileName() : baseKey;
                             // Keys join the position with the package name, falling back to the
                             // file name when the package name is empty. For example, the first
                             // app gives "app:0:" followed by that name. The index keeps keys
                             // distinct even when names repeat.
                             String key = "app:" + index + ":" + sortedKey;
                             ContentBuilder appFactory = new ContentBuilder(item, currentRomHeader, bottomControls, 17);
                             builder.add(new NamedFloatSpec(key, 0.0F, new b00(89761748, true, appFactory)));
                             index = position;
                         }
                         if (!parsedXmsInfo.getChangelogImages().isEmpty()) {
                             List<ParsedChangelogImage> images = parsedXmsInfo.getChangelogImages();
                             String description = parsedXmsInfo.getChangelog();
                             ComposeUiHelpers.w(builder, Messages.f, images, description, currentRomHeader);
                         }
                         if (parsedXmsInfo.getGentleNotice().length() > 0) {
                             XmsHeaderLambda warningSpec = new XmsHeaderLambda(parsedXmsInfo, 1);
                             builder.add(new NamedFloatSpec("attention", 16.0F, new b00(612134885, true, warningSpec)));
                         }

                         // All collected specs go to the host as one xms_info entry.
                         ComposeUiHelpers.K(host2, "xms_info", ArrayUtils.k(builder));
                     }
                 }
             }

             MessageRouter.S(host2, "source_notice", UpdaterListContents.SOURCE_NOTICE_CARD, 2);
             return r1;
         }
         case 12: {
             Context context2 = (Context)firstCapture;
             CoroutineScope coroutineScope = (CoroutineScope)secondCapture;
             dj1 projectsState = (dj1)thirdCapture;
             MutableState importLoader = (MutableState)fourthCapture;
             Collection importedProjects = (List)value;
             importedProjects.getClass();
             // An empty selection does nothing.
             if (!importedProjects.isEmpty()) {
                 // Below API 29, when d63.q returns nonzero for the write permission, the
                 // selection is kept in importLoader and the permission name is passed to
                 // projectsState.S. Otherwise the import is launched on IoDispatcher.h.
                 if (Build.VERSION.SDK_INT < 29 && d63.q(context2, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                     importLoader.setValue(importedProjects);
                     projectsState.S("android.permission.WRITE_EXTERNAL_STORAGE");
                 } else {
                     CoroutineContextType runner = tc0.a;
                     ArrayUtils.x(coroutineScope, IoDispatcher.h, null, new SuspendCaptureLambda(importedProjects, context2, null, 26), 2);
                 }
             }

             return r1;
         }
         default: {
             List exportLoader = (List)firstCapture;
             MutableState exportSheetState = (MutableState)secondCapture;
             MutableState dirFilePath = (MutableState)thirdCapture;
             MutableState isNetworkError = (MutableState)fourthCapture;
             ((p3)value).getClass();
             // A non-empty queue is replaced by vw.Z(1, queue). Once the queue is empty,
             // exportLoader is cleared and AppManagerUi.i receives false.
             if (!((List)exportSheetState.getValue()).isEmpty()) {
                 exportSheetState.setValue(vw.Z(1, (List<?>)exportSheetState.getValue()));
             }

             dirFilePath.setValue(false);
             if (((List)exportSheetState.getValue()).isEmpty()) {
                 exportLoader.clear();
                 AppManagerUi.i(isNetworkError, false);
             }

             return r1;
         }
      }
   }

   /**
    * Builds a case 7 instance. The list becomes firstCapture and the db1 becomes fourthCapture.
    */
   public CaptureSwitchLambda(ArrayList first, ListCounter second, List third, int flags, db1 fourth) {
      this.caseId = 7;
      this.firstCapture  = first;
      this.secondCapture = second;
      this.thirdCapture  = third;
      this.fourthCapture = fourth;
   }

   /** AnimationScope.updateState: copies the frame's value, velocity and running flag into state. */
   private static void updateState(pc scope, AnimationState2 state) {
      state.stateValue.setValue(scope.e.getValue());
      state.velocityVector = nd2.p(scope.f);
      state.isRunning = scope.isRunning;
   }
}
