/*
 * Runs one of fifteen small coroutine bodies, picked by an integer id, that read device, storage,
 * package and network data or update UI state. A body captures one value when it is built, and
 * many also get a receiver that is either a second built-in value or the argument passed when the
 * coroutine starts. A caller invokes the lambda, which makes a fresh instance through create and
 * then runs invokeSuspend on it, where the id chooses the branch. The largest branch assembles a
 * DeviceInfo from system properties, memory and disk figures, and a touch-panel vendor guessed
 * from input devices and kernel files.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.view.InputDevice;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Each instance holds one branch id plus up to two values, so the same class can serve as many
 * different suspend lambdas; create must keep every branch's receiver and captured roles exactly
 * as invokeSuspend reads them.
 */
public class DeviceInfoCollector extends SuspendLambdaBase implements LambdaFunction2 {
   /**
    * Branch selector: 0 to 13 each have their own body, and any other value runs the default body.
    */
   public final int classId;
   /**
    * Value fixed when the instance is built; its type depends on the branch, for example
    * SharedPreferences for 1, a URL string for 11 and a Throwable for 13.
    */
   public final Object captured;
   /**
    * Either a second value set by a constructor or, for ids 2, 3, 4, 5, 6, 11 and 12, the argument
    * handed to create; it stays null until one of these sets it.
    */
   public Object receiver;

   /**
    * Used when the second value is statically a MutableStateFlag, as for ids 1, 8 and 10; it
    * stores that flag as the receiver and the other value as captured.
    */
   public DeviceInfoCollector(Object value, MutableStateFlag state, Continuation completion, int classId) {
      super(completion);
      this.classId = classId;
      this.captured = value;
      this.receiver = state;
   }

   /**
    * Body of id 13: the receiver is used as the Context for the toast, and the captured Throwable
    * supplies the message.
    */
   private final Object showShareError(final Object result) {
      ResultUtil.throwOnFailure(result);
      // A fixed prefix is joined to the throwable's message; if the message is null, Java string
      // concatenation shows it as the text "null".
      Toast.makeText((Context) this.receiver, "\u5206\u4eab\u5931\u8d25\uff1a" + ((Throwable) this.captured).getMessage(), Toast.LENGTH_SHORT).show();
      return UnitValue.INSTANCE;
   }

   /**
    * Makes a new instance with the same id, so each run starts with fresh state and never reuses
    * this object's receiver.
    */
   @Override
   public final Continuation create(final Object value, final Continuation completion) {
      Object captured = this.captured;
      // For ids that carry two built-in values, both are passed on in the same roles. For ids that
      // take a coroutine argument, the new instance gets captured here and gets value as its
      // receiver.
      switch (this.classId) {
         case 0:
            // With an ItemState as second argument, the two-Object constructor is chosen, so the
            // flag goes back to receiver and the ItemState to captured.
            return new DeviceInfoCollector((MutableStateFlag) this.receiver, (ItemState) captured, completion, 0);
         case 1:
            // Here the second argument is a MutableStateFlag, so the more specific constructor is
            // chosen and the preferences become captured again.
            return new DeviceInfoCollector((SharedPreferences) captured, (MutableStateFlag) this.receiver, completion, 1);
         case 2: {
            DeviceInfoCollector collector = new DeviceInfoCollector((ToggleState) captured, completion, 2);
            // The argument the coroutine starts with becomes the receiver; for id 2 this is the
            // CoroutineScope that the toggle job is launched in.
            collector.receiver = value;
            return collector;
         }
         case 3: {
            DeviceInfoCollector collector = new DeviceInfoCollector(completion, (Function1) captured);
            collector.receiver = value;
            return collector;
         }
         case 4: {
            DeviceInfoCollector collector = new DeviceInfoCollector((ProbeHolder) captured, completion, 4);
            collector.receiver = value;
            return collector;
         }
         case 5: {
            DeviceInfoCollector collector = new DeviceInfoCollector((Version) captured, completion, 5);
            collector.receiver = value;
            return collector;
         }
         case 6: {
            DeviceInfoCollector collector = new DeviceInfoCollector((SystemInfoReader) captured, completion, 6);
            collector.receiver = value;
            return collector;
         }
         case 7:
            return new DeviceInfoCollector((MainViewModel) this.receiver, (RefreshHost) captured, completion, 7);
         case 8:
            return new DeviceInfoCollector((RefreshHost) captured, (MutableStateFlag) this.receiver, completion, 8);
         case 9:
            return new DeviceInfoCollector((MediaList) this.receiver, (MediaList) captured, completion, 9);
         case 10:
            return new DeviceInfoCollector((UpdaterUiState) captured, (MutableStateFlag) this.receiver, completion, 10);
         case 11: {
            DeviceInfoCollector collector = new DeviceInfoCollector((String) captured, completion, 11);
            collector.receiver = value;
            return collector;
         }
         case 12: {
            DeviceInfoCollector collector = new DeviceInfoCollector((Context) captured, completion, 12);
            collector.receiver = value;
            return collector;
         }
         case 13:
            return new DeviceInfoCollector((Context) this.receiver, (Throwable) captured, completion, 13);
         default:
            // Any id not listed above ends up here and is rebuilt as id 14, the callback-and-list
            // body.
            return new DeviceInfoCollector((ComposeSlotLambda) this.receiver, (ArrayList) captured, completion, 14);
      }
   }

   /**
    * For ids 2, 3, 5, 6, 11 and 12 the body's result (a Boolean, probe result, DeviceInfo, image
    * or app list) is returned to the caller; every other id throws away what the body returns and
    * gives back Unit.
    */
   @Override
   public final Object invoke(final Object value, final Object completion) {
      kotlin.Unit unit = UnitValue.INSTANCE;
      // The argument is cast to the type create expects for each id: a Provider2 for id 3, a
      // Version for id 5, and a CoroutineScope for all others.
      switch (this.classId) {
         case 0:
            ((DeviceInfoCollector) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 1:
            ((DeviceInfoCollector) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 2:
            return ((DeviceInfoCollector) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
         case 3:
            return ((DeviceInfoCollector) this.create((Provider2) value, (Continuation) completion)).invokeSuspend(unit);
         case 4:
            ((DeviceInfoCollector) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 5:
            return ((DeviceInfoCollector) this.create((Version) value, (Continuation) completion)).invokeSuspend(unit);
         case 6:
            return ((DeviceInfoCollector) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
         case 7:
            ((DeviceInfoCollector) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 8:
            ((DeviceInfoCollector) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 9:
            ((DeviceInfoCollector) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 10:
            ((DeviceInfoCollector) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 11:
            return ((DeviceInfoCollector) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
         case 12:
            return ((DeviceInfoCollector) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
         case 13:
            ((DeviceInfoCollector) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         default:
            ((DeviceInfoCollector) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
      }
   }

   /**
    * The result argument is checked first in almost every branch, so a failed resume throws before
    * any side effect; id 4 reads its receiver first and then checks.
    */
   @Override
   public final Object invokeSuspend(final Object result) {
      Object captured = this.captured;
      switch (this.classId) {
         case 0: {
            // If the result carries a failure, this rethrows it and the state flag is left
            // unchanged.
            ResultUtil.throwOnFailure(result);
            MutableStateFlag state = (MutableStateFlag) this.receiver;
            // The flag can be null here, and then nothing is written.
            if (state != null) {
               state.setValue((ItemState) captured);
            }
            return UnitValue.INSTANCE;
         }
         case 1:
            ResultUtil.throwOnFailure(result);
            // The prompt flag is raised when either the OS is older than level 30 or all-files
            // access has not been granted, and only if the user has not turned the prompt off;
            // level 30 is checked first because isExternalStorageManager only exists from that
            // level on.
            if ((Build.VERSION.SDK_INT < 30 || !Environment.isExternalStorageManager())
                  && !((SharedPreferences) captured).getBoolean("auto_storage_access_prompt_disabled", false)) {
               ((MutableStateFlag) this.receiver).setValue(Boolean.TRUE);
            }
            return UnitValue.INSTANCE;
         case 2: {
            ResultUtil.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope) this.receiver;
            ToggleState toggleState = (ToggleState) captured;
            // Whatever job was pending is taken out atomically and handed to the new job, so the
            // new job can act on the old one.
            kotlinx.coroutines.Job previous = (kotlinx.coroutines.Job) toggleState.pending.getAndSet(null);
            AtomicReference pending = toggleState.pending;
            // The launch goes into the receiver scope; the final 3 is passed with the two nulls,
            // and the call is shared by every launch in this class.
            kotlinx.coroutines.Job job = ListFactory.launch(scope, null, null, new ToggleJobBlock(previous, toggleState, null, 14), 3);
            // Publish the new job unless another one got there first.
            while (true) {
               boolean stored;
               // The result is true when the new job was stored in the empty slot. If the slot is
               // taken by another job, it is false and the new job is not stored; if the slot
               // reads empty again after a failed swap, the swap is tried again.
               if (pending.compareAndSet(null, job)) {
                  stored = true;
               } else {
                  if (pending.get() == null) {
                     continue;
                  }
                  stored = false;
               }
               return stored;
            }
         }
         case 3: {
            ResultUtil.throwOnFailure(result);
            Provider2 provider = (Provider2) this.receiver;
            // The receiver is cast to ResultProvider, so a Provider2 that is not a ResultProvider
            // throws ClassCastException here.
            ProbeResult probe = ((ResultProvider) provider).resolveSource();
            return ((Function1) captured).invoke(probe);
         }
         case 4: {
            CoroutineScope scope = (CoroutineScope) this.receiver;
            ResultUtil.throwOnFailure(result);
            ProbeHolder holder = (ProbeHolder) captured;
            // Three ProgressAnimator coroutines start side by side on the same holder, each with
            // its own id of 1, 2 or 3, and the body returns without waiting for them.
            ListFactory.launch(scope, null, null, new ProgressAnimator(holder, null, 1), 3);
            ListFactory.launch(scope, null, null, new ProgressAnimator(holder, null, 2), 3);
            ListFactory.launch(scope, null, null, new ProgressAnimator(holder, null, 3), 3);
            return UnitValue.INSTANCE;
         }
         case 5: {
            ResultUtil.throwOnFailure(result);
            Version version = (Version) this.receiver;
            // True only if the received version is Stable and not newer than the captured one; for
            // example, captured 5 and Stable 3 gives true, while Stable 6 or a non-Stable 3 gives
            // false.
            return version instanceof Stable && version.number <= ((Version) captured).number;
         }
         case 6: {
            ResultUtil.throwOnFailure(result);
            SystemInfoReader reader = (SystemInfoReader) captured;
            // If the service is missing or is not an ActivityManager, memInfo keeps its defaults,
            // so totalMem stays 0 and memory is later shown as a placeholder.
            Object systemService = reader.appContext.getSystemService("activity");
            ActivityManager am = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
            ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
            if (am != null) {
               try {
                  am.getMemoryInfo(memInfo);
               } catch (Throwable e) {
                  // Memory info stays empty when the service fails.
               }
            }

            // Two separate StatFs objects read total and available bytes of the data partition;
            // used storage is later found as total minus available.
            long internalTotal = new StatFs(Environment.getDataDirectory().getPath()).getTotalBytes();
            long internalFree = new StatFs(Environment.getDataDirectory().getPath()).getAvailableBytes();
            long ramTotal = memInfo.totalMem;
            // Each property read below falls back to the matching Build field when it returns
            // blank text, so every text field of DeviceInfo has a value.
            String marketName = SystemInfoReader.readSystemProperty(reader, "ro.product.marketname");
            String brand;
            if (StringOps.isBlank(marketName)) {
               brand = Build.MODEL;
            } else {
               brand = marketName;
            }

            String deviceCode = SystemInfoReader.readSystemProperty(reader, "ro.product.device");
            String device;
            if (StringOps.isBlank(deviceCode)) {
               device = Build.DEVICE;
            } else {
               device = deviceCode;
            }

            String modelName = SystemInfoReader.readSystemProperty(reader, "ro.product.model");
            String model;
            if (StringOps.isBlank(modelName)) {
               model = Build.MODEL;
            } else {
               model = modelName;
            }

            // modelName is reused to hold the trimmed model, and it is this trimmed value that
            // goes into the build label.
            modelName = StringOps.trim(model).toString();
            String productCode = SystemInfoReader.readSystemProperty(reader, "ro.product.name");
            String productid;
            if (StringOps.isBlank(productCode)) {
               productid = Build.PRODUCT;
            } else {
               productid = productCode;
            }

            // The build label is "model (product)", for example model " A1 " and product "a1" give
            // "A1 (a1)".
            String build = modelName + " (" + StringOps.trim(productid).toString() + ")";
            String buildId = SystemInfoReader.readSystemProperty(reader, "ro.build.version.incremental");
            String buildVersion;
            if (StringOps.isBlank(buildId)) {
               buildVersion = Build.VERSION.INCREMENTAL;
            } else {
               buildVersion = buildId;
            }

            String androidVer = SystemInfoReader.readSystemProperty(reader, "ro.build.version.release");
            String androidVersion;
            if (StringOps.isBlank(androidVer)) {
               androidVersion = Build.VERSION.RELEASE;
            } else {
               androidVersion = androidVer;
            }

            String socManufacturer = SystemInfoReader.readSystemProperty(reader, "ro.soc.manufacturer");
            // Two manufacturer values are swapped for fixed display names, and every other value
            // is kept as read.
            if (StringAffixes.equalsText(socManufacturer, "XRing")) {
               socManufacturer = "\u7384\u6212";
            } else if (StringAffixes.equalsText(socManufacturer, "Mediatek")) {
               socManufacturer = "\u8054\u53d1\u79d1";
            }

            // Manufacturer and SoC model are joined with a space, with blank parts left out; so
            // "X" and "" give "X", and if both are blank, the placeholder is shown.
            Iterable socParts = ListFactory.asList(new String[]{socManufacturer, SystemInfoReader.readSystemProperty(reader, "ro.soc.model")});
            ArrayList socList = new ArrayList<>();
            for (Object part : socParts) {
               if (!StringOps.isBlank((String) part)) {
                  socList.add(part);
               }
            }

            String soc = ListOps.joinToString(socList, " ", null, null, null, 62);
            String socDisplay = StringOps.isBlank(soc) ? "\u2014" : soc;

            // Names of the input devices that look like touch screens, without duplicates.
            int[] deviceIds = InputDevice.getDeviceIds();
            // Device ids come from the input system; an empty id array gives an empty sequence, so
            // none of the mappers are called.
            FilteredSequence inputNames = SequenceUtils.mapNotNull(SequenceUtils.map(deviceIds.length == 0 ? EmptyItemSequence.INSTANCE : new SequenceSource(1, deviceIds), new Mapper(20)), new Mapper(21));
            FilteredSequence touchInputs = SequenceUtils.mapNotNull(new MappedStream(inputNames, new Mapper(22)), new Mapper(23));
            BaseIterator touchIterator = new FilteringIterator(new IteratorSequence(touchInputs), (Function1) name -> name);
            List touchNames;
            // The list is sized to the number of names: a shared empty list for none, a
            // single-element list for one, and a growing ArrayList for more.
            if (!touchIterator.hasNext()) {
               touchNames = EmptyItems.INSTANCE;
            } else {
               Object first = touchIterator.next();
               if (!touchIterator.hasNext()) {
                  touchNames = ListFactory.listOf(first);
               } else {
                  ArrayList names = new ArrayList<>();
                  touchNames = names;
                  names.add(first);
                  while (touchIterator.hasNext()) {
                     names.add(touchIterator.next());
                  }
               }
            }

            // Map driver names to vendor display names.
            ArrayList vendorNames = new ArrayList<>();
            for (Object entry : touchNames) {
               String name = (String) entry;
               // Names are lowercased with Locale.ROOT, so the substring and prefix tests below do
               // not depend on the device language.
               String lower = name.toLowerCase(Locale.ROOT);
               String vendor;
               // Tests run in order and the first match decides; names with "xiaomi_touch" are
               // dropped (null), and names that match nothing are kept unchanged as their own
               // label.
               if (StringOps.contains(lower, "focaltech", false)) {
                  vendor = "\u6566\u6cf0";
               } else if (StringOps.contains(lower, "synaptics", false) || StringAffixes.startsWith(lower, "syna", false)) {
                  vendor = "\u65b0\u601d";
               } else if (StringOps.contains(lower, "goodix", false)) {
                  vendor = "\u6c47\u9876";
               } else if (StringOps.contains(lower, "novatek", false) || StringAffixes.startsWith(lower, "nvt", false)) {
                  vendor = "\u8054\u548f";
               } else if (StringOps.contains(lower, "stmicroelectronics", false) || StringAffixes.startsWith(lower, "stm", false)
                     || lower.equals("st") || StringAffixes.startsWith(lower, "st_", false) || StringAffixes.startsWith(lower, "st-", false)) {
                  // This is reached for names containing "stmicroelectronics", starting with
                  // "stm", "st_" or "st-", or equal to "st".
                  vendor = "\u610f\u6cd5";
               } else if (StringOps.contains(lower, "xiaomi_touch", false)) {
                  vendor = null;
               } else {
                  vendor = name;
               }

               if (vendor != null) {
                  vendorNames.add(vendor);
               }
            }

            // A copy is made so the detection step below can remove and add entries without
            // touching the per-name results.
            ArrayList vendors = new ArrayList<>(vendorNames);
            StringBuilder builder = new StringBuilder();
            // Every touch-panel file in this fixed list is tried with appendFileSnippet on the
            // shared builder, whose text is scanned for vendor keywords later.
            for (Object path : ListFactory.asList(new String[]{"/proc/tp_info", "/proc/tp_name", "/proc/tp_vendor", "/proc/tp_version", "/proc/touchpanel/tp_info", "/proc/touchpanel/vendor", "/proc/touchpanel/chip_info", "/proc/touchpanel/tp_device", "/proc/touchpanel/tp_fw_version", "/sys/class/touchpanel/touchpanel_dev/vendor", "/sys/class/touchpanel/touchpanel_dev/productinfo", "/sys/class/touchpanel/touchpanel_dev/chip_info", "/sys/class/touchscreen/touchscreen_dev/vendor", "/sys/class/touchscreen/touchscreen_dev/chip_info", "/sys/devices/virtual/touch/touch_dev/vendor", "/sys/devices/virtual/touch/touch_dev/chip_info"})) {
               SystemInfoReader.appendFileSnippet(builder, new File((String) path), 0);
            }

            // Spaces around each chunk keep words from different sources apart, which the
            // word-boundary patterns below depend on.
            builder.append(' ');
            Object getpropText;
            try {
               // getprop runs as a child process with stderr merged into stdout, and its output is
               // read through an 8192-character buffer.
               InputStream propStream = new ProcessBuilder("getprop").redirectErrorStream(true).start().getInputStream();
               BufferedReader propReader = new BufferedReader(new InputStreamReader(propStream, CharsetDefaults.DEFAULT), 8192);
               try {
                  // Output lines go through Mapper(27); null results are dropped, duplicates
                  // removed, and the rest joined with spaces.
                  getpropText = SequenceUtils.joinToString(SequenceUtils.distinct(SequenceUtils.mapNotNull(new LineSequence(new SequenceSource(3, propReader)), new Mapper(27))), " ");
               } catch (Throwable e) {
                  // On a read error the reader is closed with the error attached and the error is
                  // rethrown to the outer catch, which turns it into a ResultFailure.
                  CloseableKt.closeFinally(propReader, e);
                  throw e;
               }
               propReader.close();
            } catch (Throwable e) {
               getpropText = new ResultFailure(e);
            }

            // A failed getprop run adds nothing to the builder apart from the spaces around it.
            builder.append((String) (getpropText instanceof ResultFailure ? "" : getpropText));
            builder.append(' ');
            Object matchingBlocks;
            try {
               String devicesText = FileDeleteUtils.readText(new File("/proc/bus/input/devices"));
               // Blocks in the devices file are split on blank lines, allowing CRLF endings and
               // whitespace on the empty line; "A\n\nB" gives ["A", "B"].
               Pattern blankLine = Pattern.compile("\\r?\\n\\s*\\r?\\n");
               StringOps.checkLimit(0);
               Matcher matcher = blankLine.matcher(devicesText);
               Iterable blocks;
               // Without any blank line, the whole text is one block; otherwise the text after the
               // last separator is added as the last block.
               if (!matcher.find()) {
                  blocks = ListFactory.listOf(devicesText.toString());
               } else {
                  ArrayList parts = new ArrayList<>(10);
                  int start = 0;
                  do {
                     parts.add(devicesText.subSequence(start, matcher.start()).toString());
                     start = matcher.end();
                  } while (matcher.find());
                  parts.add(devicesText.subSequence(start, devicesText.length()).toString());
                  blocks = parts;
               }

               ArrayList filtered = new ArrayList<>();
               matchingBlocks = filtered;
               // A block is kept if it contains any touch-screen name, and the inner loop stops at
               // the first hit so a block is added only once; with no touch names, no block is
               // kept.
               for (Object block : blocks) {
                  String blk = (String) block;
                  if (!touchNames.isEmpty()) {
                     for (Object name : touchNames) {
                        if (StringOps.contains(blk, (String) name, false)) {
                           filtered.add(block);
                           break;
                        }
                     }
                  }
               }
            } catch (Throwable e) {
               matchingBlocks = new ResultFailure(e);
            }

            // If reading or splitting the file failed, nothing is appended; otherwise each kept
            // block is added with spaces around it.
            for (Object block : (List) (matchingBlocks instanceof ResultFailure ? EmptyItems.INSTANCE : matchingBlocks)) {
               builder.append(' ');
               builder.append((String) block);
               builder.append(' ');
            }

            File[] inputRoots = {new File("/sys/class/input"), new File("/sys/devices/virtual/input")};
            // The contents of both input roots are flattened into one sequence and passed through
            // the mappers and distinct, and TouchDeviceFilter, which gets the touch names, chooses
            // the entries processed below.
            FilteredSequence inputDirs = SequenceUtils.mapNotNull(SequenceUtils.distinct(SequenceUtils.mapNotNull(new FlatteningSequence(new SequenceSource(0, inputRoots), new Mapper(25), IterableAdapters.TO_ITERATOR), new Mapper(26))), new TouchDeviceFilter(reader, touchNames));
            IteratorSequence dirIterator = new IteratorSequence(inputDirs);
            while (dirIterator.hasNext()) {
               File dir = (File) dirIterator.next();
               // For each chosen input entry, name, uevent, modalias and device-tree compatible
               // files are added if appendFileSnippet can read them.
               SystemInfoReader.appendFileSnippet(builder, new File(dir, "name"), 0);
               SystemInfoReader.appendFileSnippet(builder, new File(dir, "device/name"), 0);
               SystemInfoReader.appendFileSnippet(builder, new File(dir, "device/uevent"), 0);
               SystemInfoReader.appendFileSnippet(builder, new File(dir, "device/modalias"), 0);
               SystemInfoReader.appendFileSnippet(builder, new File(dir, "device/of_node/compatible"), 0);
               File deviceDir = new File(dir, "device");
               try {
                  builder.append(' ');
                  // The resolved device path is added so that driver directory names can match the
                  // vendor patterns; the leading space stays in the builder even when resolving
                  // throws.
                  builder.append(deviceDir.getCanonicalPath());
                  builder.append(' ');
               } catch (Throwable e) {
                  // Unresolvable links are skipped.
               }
               File driverDir = new File(dir, "device/driver");
               try {
                  builder.append(' ');
                  builder.append(driverDir.getCanonicalPath());
                  builder.append(' ');
               } catch (Throwable e) {
                  // Unresolvable links are skipped.
               }
            }

            // Guess the touch vendor from everything collected above.
            String combined = builder.toString().toLowerCase(Locale.ROOT);
            String detected;
            // The combined text is checked in a fixed order and the first vendor found wins; text
            // that contains both "focaltech" and "goodix" gives the first label.
            if (StringOps.contains(combined, "focaltech", false)) {
               detected = "\u6566\u6cf0";
            } else if (StringOps.contains(combined, "synaptics", false)
                  || Pattern.compile("\\bsyna(?:ptics)?(?:[_-]ts)?\\b").matcher(combined).find()) {
               detected = "\u65b0\u601d";
            } else if (StringOps.contains(combined, "goodix", false)) {
               detected = "\u6c47\u9876";
            } else if (StringOps.contains(combined, "novatek", false)
                  || Pattern.compile("\\bnvt(?:_ts|touch)?\\b").matcher(combined).find()
                  || StringOps.contains(combined, "nvtcapacitivetouchscreen", false)) {
               detected = "\u8054\u548f";
            } else if (StringOps.contains(combined, "stmicroelectronics", false)
                  || Pattern.compile("\\bstm(?:[_-]ts|touch)?\\b").matcher(combined).find()
                  || Pattern.compile("\\bst(?:[_-]ts|touch)?\\b").matcher(combined).find()) {
               // This branch also matches a bare "st", "st_ts" or "sttouch" as a word, so it is
               // checked last to avoid matching longer names by mistake.
               detected = "\u610f\u6cd5";
            } else {
               detected = null;
            }

            if (detected != null) {
               // When the kernel text points to a vendor, entries chosen by Mapper(24) are
               // removed, and the detected label is added once at the end.
               CollectionOps.removeAll(vendors, new Mapper(24));
               if (!vendors.contains(detected)) {
                  vendors.add(detected);
               }
            }

            // If no label is left, the raw touch names are used instead, leaving out the ones
            // containing "xiaomi_touch".
            if (vendors.isEmpty()) {
               ArrayList rawNames = new ArrayList<>();
               for (Object name : touchNames) {
                  String lower = ((String) name).toLowerCase(Locale.ROOT);
                  if (!StringOps.contains(lower, "xiaomi_touch", false)) {
                     rawNames.add(name);
                  }
               }
               CollectionOps.copyInto(rawNames, vendors);
            }

            // Labels are de-duplicated in order and joined with " / "; a blank result is replaced
            // by a fixed fallback string.
            String touch = ListOps.joinToString(ListOps.distinctItems(vendors), " / ", null, null, null, 62);
            String touchInfo = StringOps.isBlank(touch) ? "\u672a\u77e5" : touch;
            String mem;
            // A total of 0, as when memory info could not be read, is shown as the placeholder
            // rather than a formatted size.
            if (ramTotal > 0L) {
               mem = SystemInfoReader.formatGigabytes(reader, ramTotal);
            } else {
               mem = "\u2014";
            }

            String storage;
            // Storage is shown as "used / total", both formatted by formatGigabytes, with used
            // being total minus available bytes.
            if (internalTotal > 0L) {
               storage = SystemInfoReader.formatGigabytes(reader, internalTotal - internalFree) + " / " + SystemInfoReader.formatGigabytes(reader, internalTotal);
            } else {
               storage = "\u2014";
            }

            // Fields are given in DeviceInfo's constructor order; the brand is the market name, or
            // Build.MODEL if it is blank.
            return new DeviceInfo(brand, device, build, buildVersion, androidVersion, socDisplay, touchInfo, mem, storage);
         }
         case 7: {
            ResultUtil.throwOnFailure(result);
            MainViewModel viewModel = (MainViewModel) this.receiver;
            // Override state is restored before the cleanup and refresh tasks are launched; both
            // launches return right away without waiting.
            viewModel.restoreOverrideState();
            ListFactory.launch(ListFactory.scopeOf(viewModel), null, null, new CleanupTask2(viewModel, null, 3), 3);
            RefreshHost host = (RefreshHost) captured;
            ListFactory.launch(ListFactory.scopeOf(host), null, null, new RefreshTask(host, null, 1), 3);
            return UnitValue.INSTANCE;
         }
         case 8:
            ResultUtil.throwOnFailure(result);
            // A refresh is launched only when the flag's number is positive, so 0 or a negative
            // value skips it.
            if (((Number) ((MutableStateFlag) this.receiver).getValue()).longValue() > 0L) {
               RefreshHost host = (RefreshHost) captured;
               ListFactory.launch(ListFactory.scopeOf(host), null, null, new RefreshTask(host, null, 1), 3);
            }

            return UnitValue.INSTANCE;
         case 9:
            ResultUtil.throwOnFailure(result);
            // The shared LightMeter.scale goes back to 1.0 only when both lists are empty;
            // otherwise it is left as it is.
            if (((MediaList) this.receiver).isEmpty() && ((MediaList) captured).isEmpty()) {
               LightMeter.scale = 1.0F;
            }

            return UnitValue.INSTANCE;
         case 10:
            ResultUtil.throwOnFailure(result);
            // While the login dialog is not shown, the text flag is cleared to an empty string.
            if (!((UpdaterUiState) captured).showLoginDialog) {
               ((MutableStateFlag) this.receiver).setValue("");
            }

            return UnitValue.INSTANCE;
         case 11: {
            ResultUtil.throwOnFailure(result);
            String url = (String) captured;
            Object image;
            try {
               // The whole response is read into memory and the stream is closed before decoding;
               // on a copy error it is closed with the error attached and the error is rethrown.
               InputStream stream = new URL(url).openStream();
               byte[] imageBytes;
               try {
                  // The first buffer size is the larger of 8192 and the stream's own estimate of
                  // its available bytes.
                  ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, stream.available()));
                  StreamUtils.copyTo(stream, buffer, 8192);
                  imageBytes = buffer.toByteArray();
               } catch (Throwable e) {
                  CloseableKt.closeFinally(stream, e);
                  throw e;
               }
               stream.close();
               // From level 28 on, ImageDecoder turns the bytes into a Drawable; below that
               // BitmapFactory makes a Bitmap, and a null bitmap (bytes it cannot decode) gives a
               // null image.
               if (Build.VERSION.SDK_INT >= 28) {
                  Drawable drawable = ImageDecoder.decodeDrawable(ImageDecoder.createSource(ByteBuffer.wrap(imageBytes)));
                  image = new LoadedImage(null, drawable, 1);
               } else {
                  Bitmap bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
                  if (bitmap != null) {
                     image = new LoadedImage(bitmap, null, 2);
                  } else {
                     image = null;
                  }
               }
            } catch (Throwable e) {
               image = new ResultFailure(e);
            }

            // Any network or decode failure becomes a null return rather than an exception, so
            // callers only need to check for null.
            return image instanceof ResultFailure ? null : image;
         }
         case 12: {
            ResultUtil.throwOnFailure(result);
            PackageManager pm = ((Context) captured).getPackageManager();
            // The query flag depends on the OS level, 28 or higher versus lower, and matches which
            // signing data is read further down.
            Iterable packages = pm.getInstalledPackages(Build.VERSION.SDK_INT >= 28 ? 134217728 : 64);
            ArrayList apps = new ArrayList<>();
            for (Object element : packages) {
               PackageInfo info = (PackageInfo) element;
               Object entry;
               try {
                  // Everything for one package runs inside a single try, so a failure on any
                  // package skips just that package and the others are still listed.
                  ApplicationInfo applicationInfo = info.applicationInfo;
                  if (applicationInfo == null) {
                     entry = null;
                  } else {
                     Object label;
                     try {
                        label = applicationInfo.loadLabel(pm).toString();
                     } catch (Throwable e) {
                        label = new ResultFailure(e);
                     }

                     String packageName = info.packageName;
                     // If the label cannot be loaded, the package name is shown instead.
                     if (label instanceof ResultFailure) {
                        label = packageName;
                     }

                     String appName = (String) label;
                     String versionName = info.versionName == null ? "\u672a\u77e5" : info.versionName;
                     List defaults = AppManagerUi.emptyList;
                     // From level 28 the full long version code is used; below that, the int field
                     // is widened to long.
                     long versionCode = Build.VERSION.SDK_INT >= 28 ? info.getLongVersionCode() : info.versionCode;
                     // Bit value 1 of the application flags decides the system field.
                     boolean system = (applicationInfo.flags & 1) != 0;
                     Object icon;
                     try {
                        Drawable drawable = applicationInfo.loadIcon(pm);
                        // Each icon is drawn onto a fresh 128 by 128 ARGB bitmap sized to the
                        // whole canvas, so all icons have the same size; a failure leaves the icon
                        // null.
                        Bitmap bitmap = Bitmap.createBitmap(128, 128, Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(bitmap);
                        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                        drawable.draw(canvas);
                        icon = new AppIcon(bitmap);
                     } catch (Throwable e) {
                        icon = new ResultFailure(e);
                     }

                     if (icon instanceof ResultFailure) {
                        icon = null;
                     }

                     AppIcon appIcon = (AppIcon) icon;
                     // Paths hold the base APK followed by any split APKs, and their sizes are
                     // added together below.
                     StringListBuilder paths = ListFactory.newListBuilder();
                     paths.add(applicationInfo.sourceDir);
                     String[] splitDirs = applicationInfo.splitSourceDirs;
                     if (splitDirs != null) {
                        paths.addAll(ArrayOps.toList(splitDirs));
                     }

                     // Total size of the base and split APKs.
                     ListIterator pathIterator = ListFactory.buildList(paths).listIterator(0);
                     long size = 0L;
                     while (pathIterator.hasNext()) {
                        String path = (String) pathIterator.next();
                        Object length;
                        try {
                           // A path that cannot be measured counts as 0 bytes, so the total stays
                           // a lower bound rather than failing the package.
                           length = Long.valueOf(new File(path).length());
                        } catch (Throwable e) {
                           length = new ResultFailure(e);
                        }

                        if (length instanceof ResultFailure) {
                           length = Long.valueOf(0L);
                        }

                        size += ((Number) length).longValue();
                     }

                     int targetSdk = applicationInfo.targetSdkVersion;
                     int minSdk = applicationInfo.minSdkVersion;
                     int sdk = Build.VERSION.SDK_INT;
                     // compileSdkVersion is only read on level 34 and up, because the field does
                     // not exist before that; on older levels the value is 0.
                     int compileSdk = sdk >= 34 ? applicationInfo.compileSdkVersion : 0;
                     String data = applicationInfo.dataDir == null ? "" : applicationInfo.dataDir;
                     String devicedata = applicationInfo.deviceProtectedDataDir;
                     String sourceDir = applicationInfo.sourceDir == null ? "" : applicationInfo.sourceDir;
                     String[] splitSourceDirs = applicationInfo.splitSourceDirs;
                     if (splitSourceDirs == null) {
                        splitSourceDirs = new String[0];
                     }

                     List splitList = ArrayOps.toList(splitSourceDirs);
                     String nativeLib = applicationInfo.nativeLibraryDir == null ? "" : applicationInfo.nativeLibraryDir;
                     List moreDefaults = AppManagerUi.emptyList;
                     Signature[] sigs;
                     // From level 28 the signers come from signingInfo, which may be null; older
                     // levels use the signatures array, and a missing array is treated as empty.
                     if (sdk >= 28) {
                        SigningInfo signingInfo = info.signingInfo;
                        if (signingInfo != null) {
                           sigs = signingInfo.getApkContentsSigners();
                        } else {
                           sigs = null;
                        }
                     } else {
                        sigs = info.signatures;
                     }

                     if (sigs == null) {
                        sigs = new Signature[0];
                     }

                     String fingerprint;
                     // With no signers a fixed fallback string is used; otherwise each signature
                     // is formatted by SignatureDigest and the results are joined one per line.
                     if (sigs.length == 0) {
                        fingerprint = "\u672a\u77e5";
                     } else {
                        fingerprint = ArrayOps.joinToString(sigs, "\n", new SignatureDigest(0), 30);
                     }

                     long installTime = info.firstInstallTime;
                     long lastUpdate = info.lastUpdateTime;
                     int uid = applicationInfo.uid;
                     entry = new AppInfo(appName, packageName, versionName, versionCode, system, appIcon, size, targetSdk, minSdk, compileSdk, data, devicedata, sourceDir, splitList, nativeLib, fingerprint, installTime, lastUpdate, uid);
                  }
               } catch (Throwable e) {
                  entry = new ResultFailure(e);
               }

               // Failed packages are turned into null and left out of the list, so the result has
               // only fully built AppInfo entries.
               if (entry instanceof ResultFailure) {
                  entry = null;
               }

               AppInfo appInfo = (AppInfo) entry;
               if (appInfo != null) {
                  apps.add(appInfo);
               }
            }

            // The list is returned sorted in the order given by ComparatorLambdas(28).
            return ListOps.sortedWith(apps, new ComparatorLambdas(28));
         }
         case 13:
            // Id 13 is handled in its own method; it shows a toast and returns Unit.
            return this.showShareError(result);
         default: {
            ResultUtil.throwOnFailure(result);
            ComposeSlotLambda callback = (ComposeSlotLambda) this.receiver;
            // The callback is called with 0 and the size of the captured list, for example (0, 5)
            // for five items.
            callback.invoke(Integer.valueOf(0), Integer.valueOf(((ArrayList) captured).size()));
            return UnitValue.INSTANCE;
         }
      }
   }

   /**
    * Only captured is set here; the receiver is filled in later by create from the coroutine
    * argument.
    */
   public DeviceInfoCollector(Object value, Continuation completion, int classId) {
      super(completion);
      this.classId = classId;
      this.captured = value;
   }

   /**
    * Fixes the id at 3, so the captured value is always the Function1 applied to the resolved
    * probe.
    */
   public DeviceInfoCollector(Continuation completion, Function1 selector) {
      super(completion);
      this.classId = 3;
      this.captured = selector;
   }

   /**
    * General constructor for branches with two built-in values: the first becomes the receiver and
    * the second becomes captured.
    */
   public DeviceInfoCollector(Object first, Object second, Continuation completion, int classId) {
      super(completion);
      this.classId = classId;
      this.receiver = first;
      this.captured = second;
   }
}
