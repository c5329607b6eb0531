/*
 * Collects static helpers for an Android Compose app: reflection utilities that erase, resolve,
 * compare and check generic Types; argument and index checks; small numeric, bitmap and canvas
 * helpers; Modifier shortcuts; and Compose functions for tab labels and items, a search field with
 * suggestions, brand and device rows, a status badge, the main grid screen and the settings
 * screen. Most composable methods follow one protocol: open a restart group, fold each argument's
 * change state into a dirty bit set, run or skip the body through shouldExecute, build layout
 * nodes with startNode and createNode or useNode plus the node setters, then end the group and
 * hand the same arguments to a restart block. The reflection helpers call one another:
 * getMapSupertype uses getGenericSupertype and resolve, and resolve recurses through arrays,
 * parameterized types and wildcards. The only non-final fields are enabled and the three that
 * setZEnabled uses to cache reflected Canvas methods once.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;

import java.io.Closeable;
import java.lang.annotation.Annotation;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class ComposeSupportKt {
   public static boolean enabled = true;
   /**
    * Cached reflective handles for the Canvas barrier calls, filled at most once by setZEnabled
    * below API 29; either one stays null when its lookup fails, and a null handle makes the
    * matching call a no-op.
    */
   public static Method reorderBarrierMethod;
   public static Method inorderBarrierMethod;
   /**
    * Set to true after the first lookup attempt, whether or not it found the methods, so
    * reflection runs only once per process.
    */
   public static boolean barrierMethodsResolved;
   /**
    * Marker instances built once; dropdownMarker is the one searchField hands to the dropdown
    * menu.
    */
   public static final ComposerEmptyMarker primaryMarker = new ComposerEmptyMarker(1);
   public static final ComposerEmptyMarker dropdownMarker = new ComposerEmptyMarker(5);
   public static final ResumeToken RESUME_TOKEN = new ResumeToken("RESUME_TOKEN", 3);
   /**
    * Each ComposableBlock pairs a fixed integer key with a lambda object and a false flag; the
    * blocks are built once at class load and shared by every caller.
    */
   public static final ComposableBlock screenContent11 = new ComposableBlock(-1913835396, false, new ScreenContentLambda(11));
   public static final ComposableBlock actionHandler21 = new ComposableBlock(-1299521608, false, new ActionHandler(21));
   public static final ComposableBlock actionBarContent4 = new ComposableBlock(1393221278, false, new ActionBarContent(4));
   public static final ComposableBlock actionBarContent5 = new ComposableBlock(-1045937422, false, new ActionBarContent(5));
   public static final ComposableBlock screenContent0 = new ComposableBlock(-766057365, false, new ScreenContentLambda(0));
   public static final ComposableBlock screenContent1 = new ComposableBlock(-472176972, false, new ScreenContentLambda(1));
   public static final ComposableBlock screenContent2 = new ComposableBlock(-2063050741, false, new ScreenContentLambda(2));
   /** The device list's empty-state refresh button content ("刷新数据"). */
   public static final ComposableBlock screenContent20 = new ComposableBlock("screenContent20".hashCode(), false, new ScreenContentLambda(20));
   public static final ComposableBlock actionBarContent21 = new ComposableBlock(1715689364, false, new ActionBarContent(21));
   public static final ComposableBlock composeAction12 = new ComposableBlock(-1134464383, false, new ComposeActionLambda(12));
   public static final ComposableBlock composeAction13 = new ComposableBlock(-2108795246, false, new ComposeActionLambda(13));
   public static final ComposableBlock actionButtons13 = new ComposableBlock(1002042175, false, new ActionButtonsContent(13));
   /**
    * Long-lived singletons built at class load; kindComparator is the order that
    * filterVisibleItems sorts its result by.
    */
   public static final SpecHolder specHolder = new SpecHolder(new DefaultSpecProvider());
   public static final PolicyHolder policyHolder = new PolicyHolder(false);
   public static final LoggerHolder loggerHolder = new LoggerHolder(20);
   public static final ComparatorByKind kindComparator = new ComparatorByKind(5);
   public static final RootNodeHandler rootNodeHandler = new RootNodeHandler();
   public static final EmptyIterable2 emptyIterable = new EmptyIterable2();
   /**
    * Shared zero-length array that resolve uses as the lower bounds of a rebuilt extends-wildcard.
    */
   public static final Type[] EMPTY_TYPES = new Type[0];

   /**
    * Returns the type argument at index of a parameterized type, replacing a wildcard by its first
    * upper bound. For Map<String, ? extends Number>, index 0 gives String and index 1 gives
    * Number; index 2 or -1 throws IllegalArgumentException naming the index, the valid range [0,2)
    * and the type. An unbounded ? yields Object, since a wildcard always has at least Object as
    * its upper bound.
    */
   public static Type getParameterUpperBound(int index, ParameterizedType type) {
      Type[] actualTypeArguments = type.getActualTypeArguments();
      if (index < 0 || index >= actualTypeArguments.length) {
         throw new IllegalArgumentException(StringFormat.withInt(index, "Index ", " not in range [0,")
                 .append(actualTypeArguments.length)
                 .append(") for ")
                 .append(type)
                 .toString());
      }
      Type argument = actualTypeArguments[index];
      return argument instanceof WildcardType ? ((WildcardType) argument).getUpperBounds()[0] : argument;
   }

   /**
    * Reduces any reflective Type to the Class that erases it. List<String> gives List; a generic
    * array List<String>[] gives List[] by creating an empty array of the erased component and
    * taking its class; a type variable gives Object; ? extends Number gives Number and ? super
    * Integer gives Object, its upper bound. A null type throws NullPointerException, and a
    * ParameterizedType whose raw type is not a Class, or any other Type implementation, throws
    * IllegalArgumentException.
    */
   public static Class getRawType(Type type) {
      Objects.requireNonNull(type, "type == null");
      if (type instanceof Class) {
         return (Class) type;
      }
      if (type instanceof ParameterizedType) {
         Type rawType = ((ParameterizedType) type).getRawType();
         if (!(rawType instanceof Class)) {
            throw new IllegalArgumentException();
         }
         return (Class) rawType;
      }
      if (type instanceof GenericArrayType) {
         return Array.newInstance(getRawType(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
      }
      if (type instanceof TypeVariable) {
         return Object.class;
      }
      if (!(type instanceof WildcardType)) {
         throw new IllegalArgumentException("Expected a Class, ParameterizedType, or GenericArrayType, but <" + type
                 + "> is of type " + type.getClass().getName());
      }
      return getRawType(((WildcardType) type).getUpperBounds()[0]);
   }

   /**
    * Finds how a Map subtype fills in Map's own type parameters. For HashMap<String, Integer>,
    * getGenericSupertype returns Map<K,V> as HashMap declares it, and resolve then replaces K and
    * V with String and Integer, giving Map<String, Integer>. A raw type that does not implement
    * Map throws IllegalArgumentException before any lookup.
    */
   public static Type getMapSupertype(Type context, Class contextRawType) {
      if (!Map.class.isAssignableFrom(contextRawType)) {
         throw new IllegalArgumentException();
      }
      return resolve(context, contextRawType, getGenericSupertype(context, contextRawType, Map.class));
   }

   /**
    * Reports whether a type still holds a type variable or wildcard anywhere inside it.
    * List<String> gives false, List<T> and List<?> give true, and generic arrays follow their
    * component type. Null or any other Type implementation goes to ErrorReporter.unexpectedType
    * with the class name, or "null", and if that call returns the answer is false.
    */
   public static boolean hasUnresolvableType(Type type) {
      if (type instanceof Class) {
         return false;
      }
      if (type instanceof ParameterizedType) {
         Type[] actualTypeArguments = ((ParameterizedType) type).getActualTypeArguments();
         for (Type argument : actualTypeArguments) {
            if (hasUnresolvableType(argument)) {
               return true;
            }
         }
         return false;
      }
      if (type instanceof GenericArrayType) {
         return hasUnresolvableType(((GenericArrayType) type).getGenericComponentType());
      }
      if (type instanceof TypeVariable) {
         return true;
      }
      if (type instanceof WildcardType) {
         return true;
      }
      ErrorReporter.unexpectedType("Expected a Class, ParameterizedType, or GenericArrayType, but <", type, "> is of type ",
              type == null ? "null" : type.getClass().getName());
      return false;
   }

   /**
    * Linear scan that matches by isInstance and stops at the first hit; an empty array gives
    * false.
    */
   public static boolean isAnnotationPresent(Annotation[] annotations, Class annotationClass) {
      for (Annotation annotation : annotations) {
         if (annotationClass.isInstance(annotation)) {
            return true;
         }
      }
      return false;
   }

   /**
    * Returns where an item ends along one axis as offset plus size: an item at vertical offset 120
    * with height 40 ends at 160. vertical picks the vertical pair, otherwise the horizontal pair
    * is read.
    */
   public static final int itemExtentEnd(PaddingSource item, boolean vertical) {
      int offset;
      int size;
      if (vertical) {
         offset = item.verticalOffset();
         size = item.verticalSize();
      } else {
         offset = item.horizontalOffset();
         size = item.horizontalSize();
      }
      return size + offset;
   }

   /**
    * Builds, but does not throw, an IllegalArgumentException whose message is String.format of
    * message and args, then a new line and "for method Owner.name" using the declaring class's
    * simple name. cause may be null and is kept as the exception's cause.
    */
   public static IllegalArgumentException methodError(Method method, Exception cause, String message, Object... args) {
      String formatted = String.format(message, args);
      return new IllegalArgumentException(formatted + "\n    for method " + method.getDeclaringClass().getSimpleName() + "."
              + method.getName(), cause);
   }

   /**
    * Appends a LayoutCallbackElement wrapping callback after every modifier already in the chain.
    */
   public static final Modifier withLayoutCallback(Modifier modifier, Action1 callback) {
      return modifier.then(new LayoutCallbackElement(callback));
   }

   /**
    * Appends an OffsetDpModifier with x and y; then() places it after the modifiers already in the
    * chain, so order of calls decides order in the chain.
    */
   public static final Modifier offset(Modifier modifier, float x, float y) {
      return modifier.then(new OffsetDpModifier(x, y));
   }

   /**
    * Fills in defaults by bit mask: bit 1 replaces x with 0, otherwise x is fixed at -15; bit 2
    * replaces y with 0. With y 8, mask 0 gives offset(-15, 8), mask 1 gives offset(0, 8) and mask
    * 3 gives offset(0, 0).
    */
   public static Modifier offsetDefaults(Modifier modifier, float y, int mask) {
      return offset(modifier, (mask & 1) != 0 ? 0.0F : -15.0F, (mask & 2) != 0 ? 0.0F : y);
   }

   /** Modifier.overScrollVertical() (clipped to its bounds) under the name the updater screen calls it by; see {@link dy1#a}. */
   public static Modifier withClipped(Modifier modifier) {
      return dy1.a(modifier);
   }

   /**
    * Makes the same dy1.a call as withClipped, so both names yield the same chain.
    */
   public static Modifier decorate(Modifier modifier) {
      return dy1.a(modifier);
   }

   /** {@link #offset} under the names the top bars' buttons call it by. */
   public static Modifier withOffset(Modifier modifier, float x, float y) {
      return offset(modifier, x, y);
   }

   /**
    * Same forwarding to offset as withOffset, under a one-letter name.
    */
   public static Modifier I(Modifier modifier, float x, float y) {
      return offset(modifier, x, y);
   }

   /** {@link #offsetDefaults} under the names the top bars' buttons call it by. */
   public static Modifier withDefaultOffset(Modifier modifier, float y, int mask) {
      return offsetDefaults(modifier, y, mask);
   }

   /**
    * Two more names for offsetDefaults; its mask rules apply unchanged.
    */
   public static Modifier offsetVertical(Modifier modifier, float y, int mask) {
      return offsetDefaults(modifier, y, mask);
   }

   /**
    * Same forwarding as offsetVertical.
    */
   public static Modifier J(Modifier modifier, float y, int mask) {
      return offsetDefaults(modifier, y, mask);
   }

   /**
    * Like methodError with no cause, but first appends " (", the MethodFormatter description of
    * parameter index, and ")" to the message; methodError's "for method" suffix still follows.
    */
   public static IllegalArgumentException parameterError(Method method, int index, String message, Object... args) {
      return methodError(method, null, message + " (" + MethodFormatter.INSTANCE.describe(method, index) + ")", args);
   }

   /**
    * Same as parameterError, but keeps cause as the returned exception's cause.
    */
   public static IllegalArgumentException parameterErrorWithCause(Method method, Exception cause, int index, String message, Object... args) {
      return methodError(method, cause, message + " (" + MethodFormatter.INSTANCE.describe(method, index) + ")", args);
   }

   /**
    * Substitutes the type variables in toResolve with the actual types that context supplies,
    * where contextRawType is context's raw class. The loop first unwraps variables step by step:
    * it finds the generic form of the variable's declaring class as seen from context and takes
    * the argument at the variable's position, repeating while the result is again a variable.
    * Arrays, parameterized types and wildcards are then rebuilt recursively, and each branch
    * returns the original object when nothing inside changed, so unchanged input keeps its
    * identity. Example: with context ArrayList<String>, ArrayList's E resolves to String.
    */
   public static Type resolve(Type context, Class contextRawType, Type toResolve) {
      // index is reset to 0 on each pass and is still 0 when the loop breaks, so the parameterized
      // branch below starts its argument scan from 0 with this same variable.
      int index;
      while (true) {
         boolean isVariable = toResolve instanceof TypeVariable;
         index = 0;
         if (!isVariable) {
            break;
         }
         TypeVariable variable = (TypeVariable) toResolve;
         GenericDeclaration genericDeclaration = variable.getGenericDeclaration();
         Class declaringClass;
         if (genericDeclaration instanceof Class) {
            declaringClass = (Class) genericDeclaration;
         } else {
            // A variable declared by a method or constructor has no class to look it up in, so it
            // is kept as it is.
            declaringClass = null;
         }
         Type resolved;
         lookup: {
            if (declaringClass != null) {
               Type declaredBy = getGenericSupertype(context, contextRawType, declaringClass);
               // Only a parameterized supertype carries actual arguments; when the declaring class
               // is reached raw, for example from a raw ArrayList context, the variable is kept
               // unresolved.
               if (declaredBy instanceof ParameterizedType) {
                  TypeVariable[] typeParameters = declaringClass.getTypeParameters();
                  for (; index < typeParameters.length; index++) {
                     if (variable.equals(typeParameters[index])) {
                        resolved = ((ParameterizedType) declaredBy).getActualTypeArguments()[index];
                        break lookup;
                     }
                  }
                  // The variable was not among its own declaring class's parameters;
                  // ErrorReporter.fail is called and null is returned if that call returns.
                  ErrorReporter.fail();
                  return null;
               }
            }
            resolved = variable;
         }
         // Getting the variable back means no further substitution is possible; returning here
         // also ends the loop.
         if (resolved == variable) {
            return resolved;
         }
         toResolve = resolved;
      }

      if (toResolve instanceof Class) {
         Class original = (Class) toResolve;
         // A plain Class needs work only when it is an array: its component is resolved and, if
         // that changed, the array becomes a GenericArrayTypeImpl. Non-array classes fall through
         // the later checks and come back unchanged.
         if (original.isArray()) {
            Class componentType = original.getComponentType();
            Type newComponentType = resolve(context, contextRawType, componentType);
            if (componentType == newComponentType) {
               return original;
            }
            return new GenericArrayTypeImpl(newComponentType);
         }
      }

      if (toResolve instanceof GenericArrayType) {
         GenericArrayType original = (GenericArrayType) toResolve;
         Type componentType = original.getGenericComponentType();
         Type newComponentType = resolve(context, contextRawType, componentType);
         if (componentType == newComponentType) {
            return original;
         }
         return new GenericArrayTypeImpl(newComponentType);
      }

      if (toResolve instanceof ParameterizedType) {
         ParameterizedType original = (ParameterizedType) toResolve;
         Type ownerType = original.getOwnerType();
         // The owner is resolved too; a null owner, as for a top-level class, matches none of the
         // instanceof checks and comes back as null.
         Type newOwnerType = resolve(context, contextRawType, ownerType);
         // changed records whether a new ParameterizedTypeImpl is needed; it becomes true when the
         // owner or any argument resolves to a different object.
         boolean changed;
         if (newOwnerType != ownerType) {
            changed = true;
         } else {
            changed = false;
         }

         Type[] arguments = original.getActualTypeArguments();
         int length = arguments.length;

         for (; index < length; index++) {
            Type resolvedArgument = resolve(context, contextRawType, arguments[index]);
            if (resolvedArgument != arguments[index]) {
               if (!changed) {
                  arguments = (Type[]) arguments.clone();
                  changed = true;
               }
               arguments[index] = resolvedArgument;
            }
         }

         if (changed) {
            return new ParameterizedTypeImpl(newOwnerType, original.getRawType(), arguments);
         }
         return original;
      }

      if (toResolve instanceof WildcardType) {
         WildcardType original = (WildcardType) toResolve;
         Type[] lowerBounds = original.getLowerBounds();
         Type[] upperBounds = original.getUpperBounds();
         // Only single-bound shapes are rebuilt: ? super X has one lower bound, ? extends X one
         // upper bound. A rebuilt super-wildcard gets Object as its upper bound and a rebuilt
         // extends-wildcard gets EMPTY_TYPES as lower bounds; for ? super T with T resolving to
         // Integer the result is ? super Integer.
         if (lowerBounds.length == 1) {
            Type lowerBound = resolve(context, contextRawType, lowerBounds[0]);
            if (lowerBound != lowerBounds[0]) {
               return new WildcardTypeImpl(new Type[]{Object.class}, new Type[]{lowerBound});
            }
         } else if (upperBounds.length == 1) {
            Type upperBound = resolve(context, contextRawType, upperBounds[0]);
            if (upperBound != upperBounds[0]) {
               return new WildcardTypeImpl(new Type[]{upperBound}, EMPTY_TYPES);
            }
         }
      }

      // Non-array classes, and any type whose parts all resolved to themselves, are returned as
      // given.
      return toResolve;
   }

   /**
    * NaN is reported through Logger.warn and gives 0; other values go to Math.round, which rounds
    * half up (2.5 gives 3, -2.5 gives -2) and saturates at the int range for values beyond it.
    */
   public static int roundToInt(float value) {
      if (!Float.isNaN(value)) {
         return Math.round(value);
      }
      Logger.warn("Cannot round NaN value.");
      return 0;
   }

   /**
    * Double counterpart of roundToInt: NaN is reported and gives 0L, other values go to
    * Math.round(double), saturating at the long range.
    */
   public static long roundToLong(double value) {
      if (!Double.isNaN(value)) {
         return Math.round(value);
      }
      Logger.warn("Cannot round NaN value.");
      return 0L;
   }

   public static final Modifier clipToBounds(Modifier modifier) {
      // The getClass call only forces a NullPointerException for a null modifier before then() is
      // reached.
      modifier.getClass();
      return modifier.then(new ClipToBoundsModifier());
   }

   /**
    * Builds a DefaultSpec with defaults chosen by mask: bit 1 sets dampingRatio to 1.0, bit 2 sets
    * stiffness to 1500, bit 4 sets visibilityThreshold to null. animatedSizeBox passes mask 1, so
    * its 0.0 ratio becomes 1.0 while its stiffness 8000 and threshold are kept.
    */
   public static DefaultSpec defaultSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
      float resolvedDampingRatio = (mask & 1) != 0 ? 1.0F : dampingRatio;
      float resolvedStiffness = (mask & 2) != 0 ? 1500.0F : stiffness;
      Object resolvedThreshold = (mask & 4) != 0 ? null : visibilityThreshold;
      return new DefaultSpec(resolvedDampingRatio, resolvedStiffness, resolvedThreshold);
   }

   /**
    * Rethrows throwables that must not be swallowed: VirtualMachineError such as OutOfMemoryError
    * or StackOverflowError, ThreadDeath and LinkageError. Any other throwable, and null, returns
    * normally, so a caller can call this first in a catch block and then handle the rest.
    */
   public static void throwIfFatal(Throwable error) {
      if (error instanceof VirtualMachineError) {
         throw (VirtualMachineError) error;
      }
      if (error instanceof ThreadDeath) {
         throw (ThreadDeath) error;
      }
      if (error instanceof LinkageError) {
         throw (LinkageError) error;
      }
   }

   /**
    * Maps a small integer code to a Bitmap.Config: 0 ARGB_8888, 1 ALPHA_8, 2 RGB_565, 3 RGBA_F16,
    * 4 HARDWARE. Any other value, negative ones included, falls back to ARGB_8888, the same as 0.
    */
   public static final Bitmap.Config toBitmapConfig(int config) {
      if (config == 0) {
         return Bitmap.Config.ARGB_8888;
      }
      if (config == 1) {
         return Bitmap.Config.ALPHA_8;
      }
      if (config == 2) {
         return Bitmap.Config.RGB_565;
      }
      if (config == 3) {
         return Bitmap.Config.RGBA_F16;
      }
      if (config == 4) {
         return Bitmap.Config.HARDWARE;
      }
      return Bitmap.Config.ARGB_8888;
   }

   // Caps text at 5000 chars without splitting a surrogate pair.
   public static final CharSequence truncateText(CharSequence text) {
      // Text of 5000 chars or fewer is returned as given.
      if (text.length() <= 5000) {
         return text;
      }
      // Cutting at 5000 would keep the high half at index 4999 and drop its low half, so the cut
      // moves back to 4999. Example: a 6000-char string with a surrogate pair starting at index
      // 4999 comes back with 4999 chars; any other long string comes back with exactly 5000.
      if (Character.isHighSurrogate(text.charAt(4999)) && Character.isLowSurrogate(text.charAt(5000))) {
         return StringUtils.truncate(text, 4999);
      }
      return StringUtils.truncate(text, 5000);
   }

   /**
    * Builds a ScopeImpl with mask defaults: bit 2 sets delay to 0 and bit 4 sets easing to
    * DispatcherProvider.DEFAULT; duration is always taken as given and bit 1 has no effect.
    * eolBrandHeader passes (200, 0, null, 6), giving duration 200, delay 0 and the default easing
    * in place of null.
    */
   public static ScopeImpl defaultScopeSpec(int duration, int delay, FloatConverter easing, int mask) {
      int resolvedDelay = (mask & 2) != 0 ? 0 : delay;
      FloatConverter resolvedEasing = (mask & 4) != 0 ? DispatcherProvider.DEFAULT : easing;
      return new ScopeImpl(duration, resolvedDelay, resolvedEasing);
   }

   /**
    * Plain alias of defaultScopeSpec with the same mask rules.
    */
   public static ScopeImpl createDefaultScope(int duration, int delay, FloatConverter easing, int mask) {
      return defaultScopeSpec(duration, delay, easing, mask);
   }

   /**
    * Classes use getName, so String prints as java.lang.String rather than Class.toString's "class
    * java.lang.String"; other types use their own toString. A null type throws
    * NullPointerException.
    */
   public static String typeToString(Type type) {
      if (type instanceof Class) {
         return ((Class) type).getName();
      }
      return type.toString();
   }

   /**
    * Builds the list of items to keep: the pinned items first, then every item whose getIndex lies
    * in the inclusive range [first, last], then sorts the whole list with kindComparator. For
    * first 3 and last 5, items with indices 2 to 7 contribute 3, 4 and 5. When items is empty,
    * EmptyListHolder.INSTANCE is returned and pinned is ignored.
    */
   public static final List filterVisibleItems(int first, int last, ArrayList items, List pinned) {
      if (items.isEmpty()) {
         return EmptyListHolder.INSTANCE;
      }
      ArrayList result = new ArrayList<>(pinned);
      int size = items.size();
      // Index-based loop over the ArrayList; each element must be a PaddingSource or the cast
      // throws ClassCastException.
      for (int position = 0; position < size; position++) {
         PaddingSource item = (PaddingSource) items.get(position);
         int itemIndex = item.getIndex();
         if (first <= itemIndex && itemIndex <= last) {
            result.add(item);
         }
      }
      ListSorter.sortWith(result, kindComparator);
      return result;
   }

   // Stores the value clamped to [0, 1], or NaN if clamping changed it; returns 1 when stored as a number.
   public static final int storeUnitValue(float value, float[] values, int index) {
      // Examples: 0.4 is stored and returns 1; 1.0000005 clamps to 1.0, which lies within the
      // 1.05e-06 tolerance, so 1.0 is stored and 1 returned; 1.5 and -0.2 move by 0.5 and 0.2, so
      // NaN is stored and 0 returned. A NaN input passes every test unchanged, is stored as NaN
      // and returns 0.
      float clamped = 0.0F;
      // Written as !(value < 0) so a NaN input is kept rather than replaced by 0.
      if (!(value < 0.0F)) {
         clamped = value;
      }
      if (clamped > 1.0F) {
         clamped = 1.0F;
      }
      if (Math.abs(clamped - value) > 1.05e-06F) {
         clamped = Float.NaN;
      }
      values[index] = clamped;
      return !Float.isNaN(clamped) ? 1 : 0;
   }

   /**
    * Composable row for one labelled entry in a list of count entries: a clickable, colour-filled
    * row holding the label, or a spacer with 20 horizontal padding when label is null. index 0
    * gets 20 padding above and the last index 20 below, all others 12, so with count 1 both sides
    * are 20. dirty collects, for each argument whose slot in changed is 0, whether the composer
    * saw a new value; in each pair the larger value means changed.
    */
   public static final void tabLabel(String label, int count, int index, SpecType colors, Action1 onClick, ComposerHandle composer, int changed) {
      // Throws NullPointerException for a null onClick before any group is opened.
      onClick.getClass();
      composer.startRestartGroup(1715990097);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInt(count) ? 32 : 16;
      }

      // 0x2000 is OR-ed in for the colors slot without asking the composer; that slot is cleared
      // again once defaults are resolved.
      int dirty1 = ((changed & 0xc00) == 0 ? dirty | (composer.changedInt(index) ? 2048 : 1024) : dirty) | 0x2000;
      if ((0x30000 & changed) == 0) {
         dirty1 |= composer.changedInstance(onClick) ? 131072 : 65536;
      }

      SpecType resolvedColors;
      if (composer.shouldExecute(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
         composer.startDefaults();
         int dirty2;
         // When bit 0 of changed is set and defaults are still valid, the passed colors are kept;
         // otherwise SpecDefaults supplies the theme colours. In both cases the colors slot bits
         // 0xe000 are cleared.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            dirty2 = dirty1 & ~0xe000;
            resolvedColors = colors;
         } else {
            resolvedColors = SpecDefaults.get(composer);
            dirty2 = dirty1 & ~0xe000;
         }

         composer.endDefaults();
         float topPadding = index == 0 ? 20.0F : 12.0F;
         float bottomPadding = index == count - 1 ? 20.0F : 12.0F;
         long contentColor = resolvedColors.contentColor;
         long containerColor = resolvedColors.containerColor;
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         if (label != null) {
            composer.startReplaceGroup(-1934035558);
            VerticalAlign verticalAlignment = ViewDefaults.verticalCenter;
            Arrangement arrangement = ColorPresets.spaceBetween;
            // The remembered click action is rebuilt only when index (bits 0x1c00 equal to 2048)
            // or onClick (bits 0x70000 equal to 131072) reads changed; otherwise the cached lambda
            // keeps the index and callback it was built with.
            int invalid = ((dirty2 & 0x1c00) == 2048 ? 1 : 0) | ((dirty2 & 0x70000) == 131072 ? 1 : 0);
            Object clickAction = composer.rememberedValue();
            if (invalid != 0 || clickAction == ComposerCompanion.EMPTY) {
               clickAction = new IndexClickLambda(index, 0, onClick);
               composer.updateRememberedValue(clickAction);
            }

            // Modifiers wrap from the inside out: clickable on the bare companion, then the
            // container background with a rectangle shape, then 20 horizontal padding, then the
            // top and bottom padding worked out above.
            Modifier modifier = ModifierFactory.padding(
                    ModifierFactory.paddingSymmetric(
                            ModifierLayouts.background(
                                    ClickModifiers.clickable(modifierCompanion, false, null, null, null, (Action0) clickAction, 15),
                                    containerColor, ComposeUtils.rectangleShape),
                            20.0F, 0.0F, 2),
                    0.0F, topPadding, 0.0F, bottomPadding, 5);
            ShapeContent measurePolicy = ShapeFactory.rowPolicy(arrangement, verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposerMeasurePolicies.companion.getClass();
            ComposeNodeFactory constructor = ComposerUpdaters.constructor;
            // Node sequence used throughout: startNode, createNode while inserting or useNode when
            // recomposing, then the setters for measure policy, composition locals, key hash, the
            // attach update and the modifier, and one end(true) after the children for each
            // startNode.
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerUpdaterHelper.set(ComposerUpdaters.setMeasurePolicy, composer, measurePolicy);
            ComposerUpdaterHelper.set(ComposerUpdaters.setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerUpdaterHelper.set(ComposerUpdaters.setKeyHash, composer, keyHashValue);
            ComposerUpdaterHelper.runUpdate(ComposerUpdaters.onAttach, composer);
            ComposerUpdaterHelper.set(ComposerUpdaters.setModifier, composer, materialized);
            // dirty2 & 0xe forwards label's change bits to the first slot of the text call.
            Utf8Processor.text(label, null, contentColor,
                    ((TextStyles) composer.consume(TypographyKey.LOCAL)).titleStyle().fontSize,
                    FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty2 & 0xe | 0x180000, 0, 262058);
            // end(true) closes the row node, end(false) the replace group of the non-null branch.
            composer.end(true);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1933383163);
            BoxLayouts.spacer(ModifierFactory.paddingSymmetric(modifierCompanion, 20.0F, 0.0F, 2), composer, 6);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
         resolvedColors = colors;
      }

      // The restart block receives resolvedColors rather than colors, so a restart of this scope
      // reuses the colours resolved on this pass.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new TabLabelRestart(label, count, index, resolvedColors, onClick, changed);
      }
   }

   /**
    * Places content in a vertically scrolling box whose size animates with the spring from
    * defaultSpec, damping 1.0 after mask 1 and stiffness 8000. The box lambda is created only when
    * its slot is empty, so it is not rebuilt when content changes.
    */
   public static final void animatedSizeBox(ComposableBlock content, ComposerHandle composer, int changed) {
      composer.startRestartGroup(981534812);
      // No argument is compared here; the decision rests on changed alone, where (changed & 3) ==
      // 2 marks the call as skippable.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         Modifier scrolled = ModifierLayouts.verticalScroll(ModifierCompanion.INSTANCE, ModifierLayouts.rememberScroll(composer));
         Map thresholds = EmptyMapHolder.INSTANCE;
         Modifier animated = AnimationModifiers.animateContentSize(scrolled, defaultSpec(0.0F, 8000.0F, new PackedIntPair(4294967297L), 1));
         Object boxContent = composer.rememberedValue();
         if (boxContent == ComposerCompanion.EMPTY) {
            boxContent = new ContentBoxLambda(content, 0);
            composer.updateRememberedValue(boxContent);
         }

         ColorPresets.contentBox(animated, (Action2) boxContent, composer, 0, 0);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ContentBoxLambda(content, changed, 1);
      }
   }

   /**
    * Text field with a dropdown of suggestions matching query. The filtered list is remembered and
    * recomputed only when query or suggestions reads changed; the menu is open only while the
    * remembered focus flag is true and query is non-empty. Keyboard-hide and dismiss actions are
    * remembered per keyboard instance, and the focus listener is built once around the focus
    * state.
    */
   public static final void searchField(int changed, Action1 onQueryChange, ComposerHandle composer, String query, String placeholder, List suggestions) {
      // The getClass calls turn a null suggestions list or callback into an immediate
      // NullPointerException; query and placeholder are not checked this way.
      suggestions.getClass();
      onQueryChange.getClass();
      composer.startRestartGroup(-1980810989);
      // 4/2 are query, 32/16 suggestions and 256/128 onQueryChange; all three are compared
      // whatever changed already says.
      int dirty = changed | (composer.changed(query) ? 4 : 2) | (composer.changed(suggestions) ? 32 : 16)
              | (composer.changedInstance(onQueryChange) ? 256 : 128);
      // (dirty & 0x493) != 1170 is false only when bit 0 is clear and query, suggestions and
      // onQueryChange all read unchanged.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         int queryDirty = dirty & 0xe;
         // invalid is 1 when query's slot reads changed (4) or suggestions' slot reads changed
         // (32).
         int invalid = (queryDirty == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
         Object filtered = composer.rememberedValue();
         ComposerEmptyMarker empty = ComposerCompanion.EMPTY;
         if (invalid != 0 || filtered == empty) {
            ArrayList matches = new ArrayList<>();
            Iterator iterator = suggestions.iterator();
            while (iterator.hasNext()) {
               Object element = iterator.next();
               // Each element must be a String; any other type throws ClassCastException.
               String candidate = (String) element;
               // Match by prefix, substring, or substring with spaces removed, ignoring case.
               if (!StringPrefixes.startsWith(candidate, query, true) && !StringUtils.contains(candidate, query, true)
                       && !StringUtils.contains(StringPrefixes.replace(candidate, " ", ""), query, true)) {
                  continue;
               }
               matches.add(element);
            }
            // Matches are ordered by a QueryMatchComparator built with the query, so the
            // remembered list is already sorted for the menu.
            filtered = CollectionUtils.sortedWith(matches, new QueryMatchComparator(0, query));
            composer.updateRememberedValue(filtered);
         }

         List filteredSuggestions = (List) filtered;
         Object focusValue = composer.rememberedValue();
         if (focusValue == empty) {
            focusValue = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(focusValue);
         }

         StateValue focused = (StateValue) focusValue;
         // Example: focused with an empty query keeps the menu closed; focused with "a" opens it,
         // even when no suggestion matched.
         boolean expanded = (Boolean) focused.getValue() && query.length() > 0;
         FocusHandle focusManager = (FocusHandle) composer.consume(LocalKeys.LOCAL_FOCUS);
         KeyboardHandle keyboard = (KeyboardHandle) composer.consume(LocalKeys.LOCAL_KEYBOARD);
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier modifier = SizeModifiers.fillMaxWidth(
                 ModifierFactory.padding(ModifierFactory.paddingSymmetric(modifierCompanion, 12.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7),
                 1.0F);
         BoxPolicy measurePolicy = BoxLayouts.boxPolicy(ViewDefaults.topStart, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionScope localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
         ComposerMeasurePolicies.companion.getClass();
         ComposeNodeFactory constructor = ComposerUpdaters.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerUpdaterHelper.set(ComposerUpdaters.setMeasurePolicy, composer, measurePolicy);
         ComposerUpdaterHelper.set(ComposerUpdaters.setLocals, composer, localMap);
         Integer keyHashValue = keyHash;
         ComposerUpdaterHelper.set(ComposerUpdaters.setKeyHash, composer, keyHashValue);
         ComposerUpdaterHelper.runUpdate(ComposerUpdaters.onAttach, composer);
         ComposerUpdaterHelper.set(ComposerUpdaters.setModifier, composer, materialized);
         long textSize = PackedValues.pack(16.0F, 20.0F);
         KeyboardSettings keyboardOptions = new KeyboardSettings(7, 119);
         boolean keyboardChanged = composer.changedInstance(keyboard);
         Object hideAction = composer.rememberedValue();
         if (keyboardChanged || hideAction == empty) {
            hideAction = new HideKeyboardLambda(5, keyboard);
            composer.updateRememberedValue(hideAction);
         }

         Action1 onDone = (Action1) hideAction;
         KeyboardActionSet keyboardActions = new KeyboardActionSet(onDone, null, 62);
         Object focusListener = composer.rememberedValue();
         if (focusListener == empty) {
            focusListener = new FocusChangeLambda(1, focused);
            composer.updateRememberedValue(focusListener);
         }

         // The flags pass query's bits (queryDirty) into slot 0 and move onQueryChange's bits from
         // 0x380 down by 3 to 0x70, slot 1; the other bits are fixed constants.
         ComposerUpdaterHelper.textField(query, onQueryChange, ModifierFactory.onFocusEvent(modifierCompanion, (Action1) focusListener),
                 textSize, null, 0.0F, placeholder, false, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null,
                 null, composer, queryDirty | 0xc00 | dirty >> 3 & 0x70 | 0x180000, 196656, 4155312);
         // A second changedInstance(keyboard) is needed because each changed call reads its own
         // slot position; reusing keyboardChanged would shift the slots read by the calls after
         // it.
         boolean keyboardChangedAgain = composer.changedInstance(keyboard);
         Object dismissAction = composer.rememberedValue();
         if (keyboardChangedAgain || dismissAction == empty) {
            dismissAction = new DismissLambda(keyboard, 0);
            composer.updateRememberedValue(dismissAction);
         }

         Action0 onDismiss = (Action0) dismissAction;
         // The menu gets 280 as its width and 200 as a further size argument; its content block
         // captures the filtered list, focus manager, callback and keyboard.
         WidthSpec menuWidth = new WidthSpec(280.0F);
         ComposableBlock menuContent = ComposableLambdas.composable(-606603733,
                 new SuggestionsContent(filteredSuggestions, focusManager, onQueryChange, keyboard, 1), composer);
         PopupMenus.dropdownMenu(expanded, modifierCompanion, ComposeSupportKt.dropdownMarker, PopupAlignment.TopStart, false,
                 onDismiss, null, menuWidth, 200.0F, true, menuContent, composer, 918580656, 64);
         // Closes the Box node opened above.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new SearchFieldRestart(query, suggestions, onQueryChange, placeholder, changed);
      }
   }

   /** {@link #eolBrandHeader} under the name its restart block calls it by. */
   public static void listSection(String brand, ArrayList items, boolean highlighted, int itemCount, int position,
           boolean expanded, Function1 onToggle, Composer composer, int changed) {
      // Casts Function1 to Action1 and Composer to ComposerHandle; other implementations throw
      // ClassCastException here.
      eolBrandHeader(brand, items, highlighted, itemCount, position, expanded, (Action1) onToggle, (ComposerHandle) composer, changed);
   }

   /**
    * Full-width card with 16 padding on each side that shows a brand header and its items through
    * BadgeLambda. A rotation value animates between 90 when expanded and -90 otherwise, over 200
    * with delay 0, under the label brand plus "EolRotation", so each brand gets its own label. The
    * label width is 124 or 86 for two specific brand strings and 67 for any other.
    */
   public static final void eolBrandHeader(String brand, ArrayList items, boolean highlighted, int itemCount, int position,
           boolean expanded, Action1 onToggle, ComposerHandle composer, int changed) {
      composer.startRestartGroup(-1362405536);
      // brand has no change bits of its own; items 32/16, highlighted 256/128, itemCount
      // 2048/1024, position 16384/8192, expanded 131072/65536 and onToggle 1048576/524288 are
      // always compared.
      int dirty = changed | (composer.changed(items) ? 32 : 16) | (composer.changedBoolean(highlighted) ? 256 : 128)
              | (composer.changedInt(itemCount) ? 2048 : 1024) | (composer.changedInt(position) ? 16384 : 8192)
              | (composer.changedBoolean(expanded) ? 131072 : 65536) | (composer.changedInstance(onToggle) ? 1048576 : 524288);
      // 0x92493 covers bit 0 and the low bit of slots 0 to 6; brand's slot 0 holds only what the
      // caller put in changed.
      if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
         AnimatedState rotation = AnimatedPanel.animateFloat(expanded ? 90.0F : -90.0F, defaultScopeSpec(200, 0, null, 6),
                 brand.concat("EolRotation"), composer, 48, 20);
         float labelWidth = brand.equals("Xiaomi") ? 124.0F : brand.equals("REDMI") ? 86.0F : 67.0F;
         ModifierLayouts.card(ModifierFactory.paddingSymmetric(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 0.0F, 2),
                 0.0F, new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F), null,
                 ComposableLambdas.composable(-1699536177,
                         new BadgeLambda(onToggle, expanded, position, brand, labelWidth, rotation, items, highlighted, itemCount), composer),
                 composer, 24966, 10);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new EolHeaderRestart(brand, items, highlighted, itemCount, position, expanded, onToggle, changed);
      }
   }

   /** The main screen's 首页 page; see {@link HomePages#home}. */
   public static void ConnectionStatusRow(Cleaner settings, MainViewModel viewModel, int scrollRequests, Function1 onScrolled, Composer composer, int changed) {
      HomePages.home(settings, viewModel, scrollRequests, onScrolled, composer, changed);
   }

   /**
    * Wraps InfoCardContent for info and status in a full-width card with 16 horizontal padding and
    * zero content padding; both arguments are compared on each call.
    */
   public static final void infoCard(DeviceInfo info, SupportInfo status, Composer composer, int changed) {
      composer.startRestartGroup(55329617);
      int dirty = (composer.changed(info) ? 4 : 2) | changed | (composer.changed(status) ? 32 : 16);
      // The body is skipped only when the force bit is clear and both info (slot 0) and status
      // (slot 1) read unchanged.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ModifierLayouts.card(ModifierFactory.paddingSymmetric(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 0.0F, 2),
                 0.0F, new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F), null,
                 ComposableLambdas.composable(1681792640, new InfoCardContent(5, info, status), composer), composer, 24966, 10);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new PairRestart(changed, 15, info, status);
      }
   }

   /**
    * Picks a label and colour for status, then draws the label in an 8-rounded surface with 8
    * start padding. When the source maps to case 1 the theme's outline colour is used; otherwise
    * one fixed label and colour are shown while status is available and its update end date has
    * not expired, and another fixed pair when not.
    */
   public static final void statusBadge(SupportInfo status, Composer composer, int changed) {
      composer.startRestartGroup(1612903956);
      int dirty = (composer.changed(status) ? 4 : 2) | changed;
      // Only status is compared; (dirty & 3) != 2 is false only when it reads unchanged and the
      // force bit is clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         SupportSource state = status.getSource();
         ObjectPair badge;
         // The switch goes through a synthetic ordinal map, so the case number is the map's value
         // for the enum constant, not its ordinal; a constant missing from the map gives 0 and
         // takes the default branch.
         switch (InfoStateSwitch.$SwitchMap$unnamed$InfoState[state.ordinal()]) {
            case 1: {
               composer.startReplaceGroup(-482486742);
               long outlineColor = ((ColorPalette) composer.consume(ColorSchemeKey.LOCAL)).outline();
               ColorBlack badgeColor = new ColorBlack(outlineColor);
               badge = new ObjectPair("\u672a\u77e5", badgeColor);
               composer.end(false);
               break;
            }
            default: {
               // The default branch opens and closes an empty replace group of its own before the
               // checks, since none of them compose anything; each branch keeps a distinct group
               // key.
               composer.startReplaceGroup(-482484296);
               composer.end(false);
               if (status.getAvailable() && !CoroutineContextUtils.isExpired(status.getUpdateEndDate())) {
                  long maintainedColor = ModifierFactory.color(4283215696L);
                  ColorBlack badgeColor = new ColorBlack(maintainedColor);
                  badge = new ObjectPair("\u7ef4\u62a4\u4e2d", badgeColor);
                  break;
               }
               long endedColor = ModifierFactory.color(4294198070L);
               ColorBlack badgeColor = new ColorBlack(endedColor);
               badge = new ObjectPair("\u5df2\u7ec8\u6b62", badgeColor);
               break;
            }
         }

         String label = (String) badge.first;
         long color = ((ColorBlack) badge.second).value;
         CornerShapeSpec shape = CornerShapes.rounded(8.0F);
         StateFactory.surface(ModifierFactory.padding(ModifierCompanion.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14), shape, color,
                 ComposableLambdas.composable(-1970479272, new LabelLambda(label, 2), composer), composer, 56);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new StatusBadgeRestart(status, changed, 7);
      }
   }

   /**
    * Row of a secondary-coloured label and a primary-coloured value that takes the remaining width
    * (weight 1.0, fill true), 12 apart, with 3 vertical padding. A blank value is replaced by a
    * fixed placeholder string.
    */
   public static final void labelValueRow(String label, String value, Composer composer, int changed) {
      composer.startRestartGroup(741896727);
      // Only value is compared; label's slot is taken from changed as passed.
      int dirty = changed | (composer.changed(value) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Modifier modifier = ModifierFactory.paddingSymmetric(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 3.0F, 1);
         ShapeContent measurePolicy = ShapeFactory.rowPolicy(new ShapeSpec(12.0F, true, new Logger(1)), ViewDefaults.verticalTop, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionScope localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
         ComposerMeasurePolicies.companion.getClass();
         ComposeNodeFactory constructor = ComposerUpdaters.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerUpdaterHelper.set(ComposerUpdaters.setMeasurePolicy, composer, measurePolicy);
         ComposerUpdaterHelper.set(ComposerUpdaters.setLocals, composer, localMap);
         Integer keyHashValue = keyHash;
         ComposerUpdaterHelper.set(ComposerUpdaters.setKeyHash, composer, keyHashValue);
         ComposerUpdaterHelper.runUpdate(ComposerUpdaters.onAttach, composer);
         ComposerUpdaterHelper.set(ComposerUpdaters.setModifier, composer, materialized);
         LocalKey typographyKey = TypographyKey.LOCAL;
         TypographyStyle labelStyle = ((TextStyles) composer.consume(typographyKey)).bodyStyle();
         LocalKey colorsKey = ColorSchemeKey.LOCAL;
         Utf8Processor.text(label, null, ((ThemeColors) composer.consume(colorsKey)).secondaryText(), 0L, null, 0L, null, 0L, 0, false,
                 0, 0, labelStyle, composer, 6, 0, 131066);
         String displayValue = StringUtils.isBlank(value) ? "\u2014" : value;
         ButtonBorder weight = new ButtonBorder(1.0F, true);
         TypographyStyle valueStyle = ((TextStyles) composer.consume(typographyKey)).bodyStyle();
         Utf8Processor.text(displayValue, weight, ((ThemeColors) composer.consume(colorsKey)).primaryText(), 0L, null, 0L, null, 0L, 0,
                 false, 0, 0, valueStyle, composer, 0, 0, 131064);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new LabelRowRestart(changed, 2, label, value);
      }
   }

   /**
    * Column with 20 and 10 padding around the device name in size 15 primary text, then an "EOL "
    * plus date line in size 13 secondary text only when the date is not blank. Both branches open
    * a replace group with its own key, the empty one included, so switching branches replaces the
    * group.
    */
   public static final void eolItem(EolDevice item, Modifier modifier, ComposerHandle composer, int changed) {
      composer.startRestartGroup(-1176229727);
      int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Modifier padded = ModifierFactory.paddingPair(modifier, 20.0F, 10.0F);
         ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(ColorPresets.top, ViewDefaults.horizontalStart, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionScope localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, padded);
         ComposerMeasurePolicies.companion.getClass();
         ComposeNodeFactory constructor = ComposerUpdaters.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerUpdaterHelper.set(ComposerUpdaters.setMeasurePolicy, composer, measurePolicy);
         ComposerUpdaterHelper.set(ComposerUpdaters.setLocals, composer, localMap);
         Integer keyHashValue = keyHash;
         ComposerUpdaterHelper.set(ComposerUpdaters.setKeyHash, composer, keyHashValue);
         ComposerUpdaterHelper.runUpdate(ComposerUpdaters.onAttach, composer);
         ComposerUpdaterHelper.set(ComposerUpdaters.setModifier, composer, materialized);
         String name = item.getDeviceName();
         String eolDate = item.getEolDate();
         LocalKey colorsKey = ColorSchemeKey.LOCAL;
         TextLabels.label(name, null, ((ThemeColors) composer.consume(colorsKey)).primaryText(), ButtonBlock.textSize(15), null, 0L, null,
                 0L, 0, false, 2, 0, null, composer, 24576, 24576, 245738);
         if (!StringUtils.isBlank(eolDate)) {
            composer.startReplaceGroup(-1771597006);
            TextLabels.label("EOL ".concat(eolDate), null, ((ThemeColors) composer.consume(colorsKey)).secondaryText(),
                    ButtonBlock.textSize(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1771407689);
            composer.end(false);
         }

         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new PairRestart(changed, 16, item, modifier);
      }
   }

   /**
    * Main list screen: collects six flows from listModel and three from viewModel as state, then
    * shows a lazy grid with 106 top and 100 bottom content padding and 12 spacing. Four launched
    * effects run beside it: a sync keyed on the unit value, an update keyed on the last-update
    * value, a notice keyed on a boolean derived from the list state, and a scroll keyed on
    * scrollIndex.
    */
   public static final void mainScreen(MainViewModel listModel, RefreshHost viewModel, int scrollIndex, Action1 onScrolled,
           ComposerHandle composer, int changed) {
      composer.startRestartGroup(-1623071995);
      int dirty = changed | (composer.changedInstance(listModel) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16)
              | (composer.changedInt(scrollIndex) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         StateValue itemsState = StateFactory.collectAsState(listModel.getStateFlow(), composer);
         StateValue filtersState = StateFactory.collectAsState(listModel.getListFlow(), composer);
         StateValue queryState = StateFactory.collectAsState(listModel.getSearchFlow(), composer);
         StateValue loadingState = StateFactory.collectAsState(listModel.getLoadingFlow(), composer);
         StateValue errorState = StateFactory.collectAsState(listModel.getErrorFlow(), composer);
         StateValue selectionState = StateFactory.collectAsState(listModel.getSelectedFlow(), composer);
         StateValue lastUpdateState = StateFactory.collectAsState(viewModel.lastUpdate, composer);
         StateValue noticeState = StateFactory.collectAsState(viewModel.notice, composer);
         StateValue badgeState = StateFactory.collectAsState(viewModel.badge, composer);
         // Example: a screen 599 wide gets 2 columns, one 600 wide gets 4.
         int columns = ((Configuration) composer.consume(AndroidCompositionLocals.LOCAL_CONFIGURATION)).screenWidthDp >= 600 ? 4 : 2;
         boolean expandedLayout = LayoutHints.isExpandedLayout(composer);
         ListState listState = ListStates.rememberListState(composer);
         boolean listStateChanged = composer.changed(listState);
         Object scrolledValue = composer.rememberedValue();
         ComposerEmptyMarker empty = ComposerCompanion.EMPTY;
         // The derived state is rebuilt only when a new list state object arrives; otherwise the
         // same derived state is read each time.
         if (listStateChanged || scrolledValue == empty) {
            scrolledValue = StateFactory.derivedStateOf(new ScrolledPastLambda(listState, 1));
            composer.updateRememberedValue(scrolledValue);
         }

         AnimatedState scrolledState = (AnimatedState) scrolledValue;
         int modelDirty = dirty & 0xe;
         // modelInvalid is 1 when listModel's slot reads changed or the composer reports a new
         // instance; the same test is made for viewModel below.
         int modelInvalid = modelDirty != 4 && !composer.changedInstance(listModel) ? 0 : 1;
         int viewModelDirty = dirty & 0x70;
         int syncInvalid = modelInvalid | (viewModelDirty != 32 && !composer.changedInstance(viewModel) ? 0 : 1);
         Object syncEffect = composer.rememberedValue();
         if (syncInvalid != 0 || syncEffect == empty) {
            syncEffect = new SyncEffect(listModel, viewModel, null, 7);
            composer.updateRememberedValue(syncEffect);
         }

         // Its key is the unit value, which never changes between passes.
         EffectUtils.launchedEffect((Action2) syncEffect, composer, UnitValue.INSTANCE);
         Long lastUpdateKey = ((Number) lastUpdateState.getValue()).longValue();
         boolean lastUpdateChanged = composer.changed(lastUpdateState);
         // The outer | makes changed(lastUpdateState) run whatever the viewModel test gives.
         boolean updateInvalid = (viewModelDirty == 32 || composer.changedInstance(viewModel)) | lastUpdateChanged;
         Object updateEffect = composer.rememberedValue();
         if (updateInvalid || updateEffect == empty) {
            updateEffect = new SyncEffect(viewModel, lastUpdateState, null, 8);
            composer.updateRememberedValue(updateEffect);
         }

         EffectUtils.launchedEffect((Action2) updateEffect, composer, lastUpdateKey);
         Boolean scrolled = (Boolean) scrolledState.getValue();
         scrolled.getClass();
         boolean scrolledChanged = composer.changed(scrolledState);
         Object notifyEffect = composer.rememberedValue();
         if (scrolledChanged || notifyEffect == empty) {
            notifyEffect = new ScrollNotifyEffect(onScrolled, scrolledState, null, 0);
            composer.updateRememberedValue(notifyEffect);
         }

         EffectUtils.launchedEffect((Action2) notifyEffect, composer, scrolled);
         Integer indexKey = scrollIndex;
         // scrollIndex's slot is 0x380; 256 in it means changed.
         boolean indexChanged = (dirty & 0x380) == 256;
         boolean scrollInvalid = composer.changed(listState) | indexChanged;
         Object scrollEffect = composer.rememberedValue();
         if (scrollInvalid || scrollEffect == empty) {
            scrollEffect = new ScrollToIndexEffect(scrollIndex, listState, null, 0);
            composer.updateRememberedValue(scrollEffect);
         }

         EffectUtils.launchedEffect((Action2) scrollEffect, composer, indexKey);
         FillModifier fillModifier = SizeModifiers.fillMaxSize;
         PaddingSpec contentPadding = ModifierFactory.paddingValues(0.0F, 106.0F, 0.0F, 100.0F, 5);
         ShapeSpec spacing = new ShapeSpec(12.0F, true, new Logger(1));
         // All these changed calls are joined with | so each one runs, in the same order, on every
         // pass; the grid content is rebuilt when any state object, columns, the layout flag or
         // listModel changes.
         boolean contentInvalid = composer.changed(noticeState) | composer.changed(badgeState) | composer.changed(itemsState)
                 | composer.changed(filtersState) | composer.changed(queryState) | composer.changed(loadingState)
                 | composer.changed(lastUpdateState) | composer.changed(errorState) | composer.changedInt(columns)
                 | composer.changedBoolean(expandedLayout) | composer.changed(selectionState)
                 | (modelDirty == 4 || composer.changedInstance(listModel));
         Object gridContent = composer.rememberedValue();
         if (contentInvalid || gridContent == empty) {
            MainScreenContent content = new MainScreenContent(noticeState, badgeState, itemsState, filtersState, queryState,
                    loadingState, lastUpdateState, columns, expandedLayout, listModel, errorState, selectionState);
            composer.updateRememberedValue(content);
            gridContent = content;
         }

         CoroutineContextUtils.lazyGrid(fillModifier, listState, contentPadding, spacing, null, null, false, null, (Action1) gridContent,
                 composer, 24966, 488);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new MainScreenRestart(listModel, viewModel, scrollIndex, onScrolled, changed, 8);
      }
   }

   /**
    * Row spaced to both ends, with 20 and 14 padding: the title in size 17, medium weight and
    * primary colour, the subtitle in size 14 and secondary colour.
    */
   public static final void titleSubtitleRow(String title, String subtitle, ComposerHandle composer, int changed) {
      composer.startRestartGroup(847017378);
      int dirty = changed | (composer.changed(subtitle) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Modifier modifier = ModifierFactory.paddingPair(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 20.0F, 14.0F);
         ShapeContent measurePolicy = ShapeFactory.rowPolicy(ColorPresets.spaceBetween, ViewDefaults.verticalCenter, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionScope localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
         ComposerMeasurePolicies.companion.getClass();
         ComposeNodeFactory constructor = ComposerUpdaters.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerUpdaterHelper.set(ComposerUpdaters.setMeasurePolicy, composer, measurePolicy);
         ComposerUpdaterHelper.set(ComposerUpdaters.setLocals, composer, localMap);
         Integer keyHashValue = keyHash;
         ComposerUpdaterHelper.set(ComposerUpdaters.setKeyHash, composer, keyHashValue);
         ComposerUpdaterHelper.runUpdate(ComposerUpdaters.onAttach, composer);
         ComposerUpdaterHelper.set(ComposerUpdaters.setModifier, composer, materialized);
         long titleSize = ButtonBlock.textSize(17);
         FontWeights titleWeight = FontWeights.medium;
         LocalKey colorsKey = ColorSchemeKey.LOCAL;
         TextLabels.label(title, null, ((ThemeColors) composer.consume(colorsKey)).primaryText(), titleSize, titleWeight, 0L, null, 0L, 0,
                 false, 0, 0, null, composer, 1597446, 0, 262058);
         long subtitleSize = ButtonBlock.textSize(14);
         // dirty >> 3 & 0xe moves subtitle's bits from slot 1 (0x70) to slot 0 (0xe) for the label
         // call.
         TextLabels.label(subtitle, null, ((ThemeColors) composer.consume(colorsKey)).secondaryText(), subtitleSize, null, 0L, null, 0L,
                 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x6000, 0, 262122);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new LabelRowRestart(changed, 1, title, subtitle);
      }
   }

   /**
    * Settings screen inside a scaffold with a top bar and a preference list. Theme and navigation
    * preferences are read only once, when their slots are empty, into mutable states with a
    * default for missing or null values, and these states plus both SharedPreferences objects go
    * to PreferenceSettingsContent. The horizontal padding is 16 below 600 wide and grows on wider
    * screens.
    */
   public static final void settingsScreen(Action0 onBack, ComposerHandle composer, int changed) {
      onBack.getClass();
      composer.startRestartGroup(-582226379);
      int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
      // onBack is the only compared argument; the body runs when it reads changed or the call is
      // forced.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         IconSet topBarBehavior = ButtonBlock.rememberTopBarBehavior(composer);
         Object drawerValue = composer.rememberedValue();
         ComposerEmptyMarker empty = ComposerCompanion.EMPTY;
         // The remembered drawer state is used when present; otherwise
         // LocaleStrings.rememberDrawer supplies one, and this code does not store it itself.
         ChartState drawerState = (ChartState) (drawerValue == empty ? LocaleStrings.rememberDrawer(0, composer) : drawerValue);
         Context context = (Context) composer.consume(AndroidCompositionLocals.LOCAL_CONTEXT);
         Object themePrefsValue = composer.rememberedValue();
         if (themePrefsValue == empty) {
            // Preferences objects are fetched once, on first composition, and kept in the slot
            // table.
            themePrefsValue = context.getSharedPreferences("app_theme_prefs", 0);
            composer.updateRememberedValue(themePrefsValue);
         }

         SharedPreferences themePrefs = (SharedPreferences) themePrefsValue;
         Object navigationPrefsValue = composer.rememberedValue();
         if (navigationPrefsValue == empty) {
            navigationPrefsValue = context.getSharedPreferences("app_navigation_prefs", 0);
            composer.updateRememberedValue(navigationPrefsValue);
         }

         SharedPreferences navigationPrefs = (SharedPreferences) navigationPrefsValue;
         Object themeModeValue = composer.rememberedValue();
         String systemMode = "system";
         if (themeModeValue == empty) {
            String string = themePrefs.getString("theme_mode", "system");
            // getString gives the stored value or the default; the extra null check maps a null
            // result to the same default.
            themeModeValue = StateFactory.mutableStateOf(string == null ? "system" : string);
            composer.updateRememberedValue(themeModeValue);
         }

         StateValue themeMode = (StateValue) themeModeValue;
         Object appStyleValue = composer.rememberedValue();
         if (appStyleValue == empty) {
            String string = themePrefs.getString("app_style", "liquidglass");
            appStyleValue = StateFactory.mutableStateOf(string == null ? "liquidglass" : string);
            composer.updateRememberedValue(appStyleValue);
         }

         StateValue appStyle = (StateValue) appStyleValue;
         Object dynamicColorValue = composer.rememberedValue();
         if (dynamicColorValue == empty) {
            dynamicColorValue = StateFactory.mutableStateOf(themePrefs.getBoolean("dynamic_color_enabled", false));
            composer.updateRememberedValue(dynamicColorValue);
         }

         StateValue dynamicColor = (StateValue) dynamicColorValue;
         Object keyColorValue = composer.rememberedValue();
         if (keyColorValue == empty) {
            String string = themePrefs.getString("dynamic_key_color", "system");
            keyColorValue = StateFactory.mutableStateOf(string != null ? string : systemMode);
            composer.updateRememberedValue(keyColorValue);
         }

         StateValue keyColor = (StateValue) keyColorValue;
         Object paletteStyleValue = composer.rememberedValue();
         if (paletteStyleValue == empty) {
            String string = themePrefs.getString("dynamic_palette_style", "tonal_spot");
            paletteStyleValue = StateFactory.mutableStateOf(string != null ? string : "tonal_spot");
            composer.updateRememberedValue(paletteStyleValue);
         }

         StateValue paletteStyle = (StateValue) paletteStyleValue;
         Object homepageValue = composer.rememberedValue();
         if (homepageValue == empty) {
            String string = navigationPrefs.getString("default_homepage", "\u9996\u9875");
            homepageValue = StateFactory.mutableStateOf(string != null ? string : "\u9996\u9875");
            composer.updateRememberedValue(homepageValue);
         }

         StateValue homepage = (StateValue) homepageValue;
         Object noticeModeValue = composer.rememberedValue();
         if (noticeModeValue == empty) {
            RemoteStyle remoteDefaults = RemoteStyles.defaults;
            context.getClass();
            // Only a stored "always" is kept; "latest", a missing key or any other value becomes
            // "latest".
            noticeModeValue = StateFactory.mutableStateOf(EffectUtils.areEqual(context.getSharedPreferences("remote_notice_prefs", 0)
                    .getString("display_mode", "latest"), "always") ? "always" : "latest");
            composer.updateRememberedValue(noticeModeValue);
         }

         StateValue noticeMode = (StateValue) noticeModeValue;
         boolean liquidGlass = EffectUtils.areEqual(LayoutHints.currentStyle(composer), "liquidglass");
         ProvidableLocal configurationKey = AndroidCompositionLocals.LOCAL_CONFIGURATION;
         boolean wide;
         if (((Configuration) composer.consume(configurationKey)).screenWidthDp >= 600) {
            wide = true;
         } else {
            wide = false;
         }

         float horizontalPadding = 16.0F;
         // Example: at 900 wide, 900 - 600 = 300 and 300 / 600 * 112 = 56, so the padding is 72;
         // from 1200 up the coercion caps it at 128.
         if (wide) {
            composer.startReplaceGroup(-2026624997);
            // Grows from 16 to 128 as the screen width goes from 600 to 1200 dp.
            horizontalPadding = 16.0F + PopupMenus.coerceIn(((Configuration) composer.consume(configurationKey)).screenWidthDp - 600, 0, 600)
                    / 600.0F * 112.0F;
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1173748841);
            composer.end(false);
         }

         long surfaceColor = ((ColorPalette) composer.consume(ColorSchemeKey.LOCAL)).surface();
         // The surface style is computed inside a movable group keyed by the surface colour, so a
         // colour change gives it a new group.
         composer.startMovableGroup(-1173745509, new ColorBlack(surfaceColor));
         s81 surfaceStyle = um.F(surfaceColor, composer);
         composer.end(false);
         // The scaffold gets two blocks: TopBarContent with the style flag, width flag, top bar
         // behaviour and onBack, and PreferenceSettingsContent with every state built above.
         NodeUtils.scaffold(null, ComposableLambdas.composable(-2015606535, new TopBarContent(liquidGlass, wide, topBarBehavior, onBack, 6), composer),
                 null, null, 0, null, 0, null, null, 0L, null,
                 ComposableLambdas.composable(1790444269,
                         new PreferenceSettingsContent(surfaceStyle, liquidGlass, topBarBehavior, horizontalPadding, wide, themePrefs, navigationPrefs,
                                 context, drawerState, themeMode, appStyle, dynamicColor, keyColor, paletteStyle, homepage, noticeMode),
                         composer),
                 composer, 48, 2045);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new Action(onBack, changed, 18);
      }
   }

   /**
    * One selectable tab: a full-height box of the given width, aligned by alignment, holding the
    * label in the passed color, semibold when selected and regular otherwise. Semantics carry the
    * tab index, and that lambda is rebuilt when index reads changed.
    */
   public static final void tabItem(String label, int index, boolean selected, Action0 onClick, float height, float width, long color,
           PaddingTuple alignment, ComposerHandle composer, int changed) {
      composer.startRestartGroup(-638685097);
      int dirty;
      // The same test repeats for each parameter: the composer is asked only when the caller left
      // that slot at 0.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInt(index) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedBoolean(selected) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedFloat(height) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedFloat(width) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.changedLong(color) ? 1048576 : 524288;
      }

      if ((0xc00000 & changed) == 0) {
         dirty |= composer.changed(alignment) ? 8388608 : 4194304;
      }

      if ((0x6000000 & changed) == 0) {
         dirty |= composer.changed(null) ? 67108864 : 33554432;
      }

      int dirty1 = (0x30000000 & changed) == 0 ? dirty | (composer.changed(null) ? 536870912 : 268435456) : dirty;
      // Each parameter owns three bits, slot n at bits 3n+1 to 3n+3, where the low bit marks
      // unchanged and the middle bit changed. 0x12492493 keeps bit 0 and the low bit of slots 0 to
      // 9, and equals 0x12492492 only when the force bit is clear and all ten slots read
      // unchanged; in that case shouldExecute gets false as its second argument.
      if (composer.shouldExecute(dirty1 & 1, (0x12492493 & dirty1) != 306783378)) {
         Modifier sized = SizeModifiers.width(SizeModifiers.fillMaxHeight, width);
         composer.startReplaceGroup(403964799);
         composer.end(false);
         Modifier selectable = ModifierFactory.selectable(sized.then(ModifierCompanion.INSTANCE), selected, null, null, true, new RoleSpec(4), onClick);
         int indexInvalid = (dirty1 & 0x70) == 32 ? 1 : 0;
         Object semanticsValue = composer.rememberedValue();
         if (indexInvalid != 0 || semanticsValue == ComposerCompanion.EMPTY) {
            semanticsValue = new TabSemantics(index);
            composer.updateRememberedValue(semanticsValue);
         }

         Modifier modifier = SemanticsModifiers.semantics(selectable, (Action1) semanticsValue);
         BoxPolicy measurePolicy = BoxLayouts.boxPolicy(alignment, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionScope localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
         ComposerMeasurePolicies.companion.getClass();
         ComposeNodeFactory constructor = ComposerUpdaters.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerUpdaterHelper.set(ComposerUpdaters.setMeasurePolicy, composer, measurePolicy);
         ComposerUpdaterHelper.set(ComposerUpdaters.setLocals, composer, localMap);
         Integer keyHashValue = keyHash;
         ComposerUpdaterHelper.set(ComposerUpdaters.setKeyHash, composer, keyHashValue);
         ComposerUpdaterHelper.runUpdate(ComposerUpdaters.onAttach, composer);
         ComposerUpdaterHelper.set(ComposerUpdaters.setModifier, composer, materialized);
         FontWeights weight = selected ? FontWeights.semiBold : FontWeights.regular;
         // The flags send label's bits (dirty1 & 0xe) to slot 0 and move color's bits from slot 6
         // (0x380000) down by 12 to slot 2 (0x380), matching the text call's argument order.
         Utf8Processor.text(label, null, color, ((TypographyHolder) composer.consume(TypographyKey.LOCAL)).bodyStyle().fontSize,
                 weight, 0L, null, 0L, 2, false, 1, 0, null, composer, dirty1 & 0xe | dirty1 >> 12 & 0x380, 24960, 241578);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new TabItemRestart(label, index, selected, onClick, height, width, color, alignment, changed);
      }
   }

   /** The tab row of the app manager's glass top bar: the library TabRow with tab colours; see {@link WidgetUtils#tabRow}. */
   public static void tabRow(List tabs, int selectedIndex, Function1 onSelect, Modifier modifier, TabColors colors, float minWidth,
           float maxWidth, float height, float cornerRadius, float spacing, Object itemModifier, Composer composer, int changed) {
      WidgetUtils.tabRow(tabs, selectedIndex, onSelect, modifier, colors, minWidth, maxWidth, height, cornerRadius, spacing,
              itemModifier, composer, changed);
   }

   /**
    * Row of tabs that fills the width, rowHeight tall, on top of modifier; onSelect is read
    * through rememberUpdatedState, so the content calls the latest callback without being rebuilt.
    * Unless bit 0 of changed is set with valid defaults, itemWidth becomes 62, selectedWidth 84,
    * spacing 8, indicatorPadding 5, rowHeight 45 and alignment the centre.
    */
   public static final void tabRow(List tabs, int selectedIndex, Action1 onSelect, Modifier modifier, Spec style, float itemWidth,
           float selectedWidth, float rowHeight, float spacing, float indicatorPadding, PaddingTuple alignment, ComposerHandle composer,
           int changed) {
      onSelect.getClass();
      composer.startRestartGroup(-1598830610);
      int dirty;
      if ((changed & 6) == 0) {
         // When the 8 bit of changed is set, tabs is compared by instance; otherwise by changed.
         dirty = (((changed & 8) == 0 ? composer.changed(tabs) : composer.changedInstance(tabs)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInt(selectedIndex) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onSelect) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(modifier) ? 2048 : 1024;
      }

      // 0x36db0000 writes the pattern 011 into slots 5 to 9, so the five float arguments always
      // count as unchanged in the skip test; alignment does not fit in this int.
      int dirty1 = ((changed & 0x6000) == 0 ? dirty | (composer.changed(style) ? 16384 : 8192) : dirty) | 0x36db0000;
      float resolvedItemWidth;
      float resolvedSelectedWidth;
      float resolvedSpacing;
      PaddingTuple resolvedAlignment;
      if (composer.shouldExecute(dirty1 & 1, (0x12492493 & dirty1) != 306783378)) {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            resolvedAlignment = alignment;
         } else {
            BoxAlignment center = ViewDefaults.center;
            itemWidth = 62.0F;
            selectedWidth = 84.0F;
            spacing = 8.0F;
            resolvedAlignment = center;
            indicatorPadding = 5.0F;
            rowHeight = 45.0F;
         }

         composer.endDefaults();
         StateValue onSelectState = StateFactory.rememberUpdatedState(onSelect, composer);
         resolvedItemWidth = itemWidth;
         resolvedSelectedWidth = selectedWidth;
         resolvedSpacing = spacing;
         // The content's gap argument is 5 plus the spacing in effect, 13 with defaults.
         EffectUtils.box(SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F).then(modifier), rowHeight), null,
                 ComposableLambdas.composable(2133193796,
                         new TabRowContent(tabs, resolvedItemWidth, resolvedSelectedWidth, resolvedSpacing, indicatorPadding, selectedIndex,
                                 style, 5.0F + spacing, onSelectState, resolvedAlignment),
                         composer),
                 composer, 3072, 6);
      } else {
         // When skipped, the restart block gets the arguments exactly as passed, with no defaults
         // applied.
         composer.skipToGroupEnd();
         resolvedItemWidth = itemWidth;
         resolvedSelectedWidth = selectedWidth;
         resolvedSpacing = spacing;
         resolvedAlignment = alignment;
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new TabRowRestart(tabs, selectedIndex, onSelect, modifier, style, resolvedItemWidth, resolvedSelectedWidth,
                 rowHeight, resolvedSpacing, indicatorPadding, resolvedAlignment, changed);
      }
   }

   /**
    * Clickable column item: an outer box with a glassBorder whose colour is the accent when
    * selected and transparent otherwise, padded 6, an inner box of the given aspect ratio clipped
    * with glassClip holding the icon, an 8-high spacer, and the label in size 15, medium weight,
    * accent or secondary colour. Nodes nest as column, outer box, inner box.
    */
   public static final void navigationItem(String label, int iconRes, boolean selected, float aspect, Action0 onClick, Modifier modifier,
           ComposerHandle composer, int changed) {
      composer.startRestartGroup(1991438004);
      // label is not compared; its slot comes from changed as passed.
      int dirty = changed | (composer.changedInt(iconRes) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128)
              | (composer.changedFloat(aspect) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192)
              | (composer.changed(modifier) ? 131072 : 65536);
      // 0x12493 checks bit 0 and slots 0 to 5: label, iconRes, selected, aspect, onClick and
      // modifier.
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         Object interactionValue = composer.rememberedValue();
         Modifier clickable = ClickModifiers.clickableWith(modifier,
                 (InteractionTracker) (interactionValue == ComposerCompanion.EMPTY ? LocaleStrings.rememberInteractions(composer) : interactionValue),
                 null, false, null, onClick, 28);
         HorizontalAlign horizontalAlignment = ViewDefaults.horizontalCenter;
         ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(ColorPresets.top, horizontalAlignment, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionScope localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
         ComposerMeasurePolicies.companion.getClass();
         ComposeNodeFactory constructor = ComposerUpdaters.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = ComposerUpdaters.setMeasurePolicy;
         ComposerUpdaterHelper.set(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocals = ComposerUpdaters.setLocals;
         ComposerUpdaterHelper.set(setLocals, composer, localMap);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = ComposerUpdaters.setKeyHash;
         ComposerUpdaterHelper.set(setKeyHash, composer, keyHashValue);
         Object onAttach = ComposerUpdaters.onAttach;
         ComposerUpdaterHelper.runUpdate(onAttach, composer);
         NodeSetter setModifier = ComposerUpdaters.setModifier;
         ComposerUpdaterHelper.set(setModifier, composer, materialized);
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
         long borderColor;
         if (selected) {
            composer.startReplaceGroup(1309502309);
            borderColor = ((ThemeColors) composer.consume(ColorSchemeKey.LOCAL)).accent();
            composer.end(false);
         } else {
            composer.startReplaceGroup(1309502921);
            composer.end(false);
            borderColor = ColorBlack.TRANSPARENT;
         }

         Modifier bordered = ModifierFactory.paddingAll(GlassModifiers.glassBorder(fullWidth, 3.0F, borderColor, 26.0F, composer, 3126), 6.0F);
         BoxAlignment topStart = ViewDefaults.topStart;
         BoxPolicy outerPolicy = BoxLayouts.boxPolicy(topStart, false);
         int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionScope outerLocalMap = composer.currentCompositionLocalMap();
         Modifier outerMaterialized = ModifierMaterializer.materialize(composer, bordered);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerUpdaterHelper.set(setMeasurePolicy, composer, outerPolicy);
         ComposerUpdaterHelper.set(setLocals, composer, outerLocalMap);
         LocaleStrings.updateKeyHash(outerKeyHash, composer, setKeyHash, composer, onAttach);
         ComposerUpdaterHelper.set(setModifier, composer, outerMaterialized);
         Modifier iconModifier = ClipModifiers.glassClip(EffectUtils.aspectRatio(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), aspect),
                 20.0F, composer, 48);
         BoxPolicy innerPolicy = BoxLayouts.boxPolicy(topStart, false);
         int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionScope innerLocalMap = composer.currentCompositionLocalMap();
         Modifier innerMaterialized = ModifierMaterializer.materialize(composer, iconModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerUpdaterHelper.set(setMeasurePolicy, composer, innerPolicy);
         ComposerUpdaterHelper.set(setLocals, composer, innerLocalMap);
         LocaleStrings.updateKeyHash(innerKeyHash, composer, setKeyHash, composer, onAttach);
         ComposerUpdaterHelper.set(setModifier, composer, innerMaterialized);
         // dirty >> 3 & 0xe moves iconRes's bits from slot 1 to slot 0 for painterResource.
         NodeUtils.icon(CoroutineContextUtils.painterResource(iconRes, composer, dirty >> 3 & 0xe), label, SizeModifiers.fillMaxSize, null,
                 null, 0.0F, null, composer, 440, 120);
         // These close the inner box and then the outer box; the column closes with the end(true)
         // after the label.
         composer.end(true);
         composer.end(true);
         LayoutHints.spacer(composer, SizeModifiers.height(modifierCompanion, 8.0F));
         long textColor;
         if (selected) {
            composer.startReplaceGroup(1940531270);
            textColor = ((ThemeColors) composer.consume(ColorSchemeKey.LOCAL)).accent();
            composer.end(false);
         } else {
            composer.startReplaceGroup(1940599067);
            textColor = ((ThemeColors) composer.consume(ColorSchemeKey.LOCAL)).secondaryText();
            composer.end(false);
         }

         Utf8Processor.text(label, null, textColor, ButtonBlock.textSize(15), FontWeights.medium, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0,
                 null, composer, 1597446, 0, 261034);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ButtonComposable(label, iconRes, selected, aspect, onClick, modifier, changed);
      }
   }

   /**
    * Lays out view at the node's root position: localToRoot(0) returns two floats packed in one
    * long, x in the high 32 bits and y in the low 32, each rounded to the nearest pixel. A node at
    * (10.4, 20.6) gives layout(10, 21, 10 + measuredWidth, 21 + measuredHeight), using the view's
    * last measured size.
    */
   public static final void layoutAtRootPosition(EmbeddedView view, LayoutChild node) {
      long position = node.nodes.outerCoordinator.localToRoot(0L);
      int x = Math.round(Float.intBitsToFloat((int) (position >> 32)));
      int y = Math.round(Float.intBitsToFloat((int) (position & 0xffffffffL)));
      view.layout(x, y, view.getMeasuredWidth() + x, view.getMeasuredHeight() + y);
   }

   /**
    * Alpha of exactly 1 returns the same modifier with no graphics layer; any other value, values
    * above 1 and NaN included, adds a graphicsLayer with that alpha.
    */
   public static final Modifier withAlpha(Modifier modifier, float alpha) {
      if (alpha == 1.0F) {
         return modifier;
      }
      return GraphicsLayers.graphicsLayer(modifier, alpha, 0.0F, null, null, 1044475);
   }

   /**
    * The parameter is already an AppIcon, so the check passes for any non-null icon; a null icon
    * is reported as an error and gives null.
    */
   public static final Bitmap asAndroidBitmap(AppIcon icon) {
      if (icon instanceof AppIcon) {
         return icon.bitmap;
      }
      Logger.error("Unable to obtain android.graphics.Bitmap");
      return null;
   }

   // Finds the nearest ancestor responder node and dispatches the request to it.
   public static final Object requestFromAncestor(LifecycleHooks hooks, Action0 action, ResumeHandle continuation) {
      // On an unattached node nothing is dispatched and the unit value is returned.
      if (((BaseNode) hooks).node.isAttached) {
         BaseNode baseNode = (BaseNode) hooks;
         if (!baseNode.node.isAttached) {
            StateErrors.illegalState("visitAncestors called on an unattached node");
         }
         // The search starts at the direct parent within this node's own chain, then moves up
         // layout node by layout node, starting each time at that chain's tail.
         BaseNode current = baseNode.node.parent;
         LayoutNode layoutNode = NodeUtils.requireLayoutNode(hooks);
         while (true) {
            BaseNode found = null;
            search: {
               if (layoutNode != null) {
                  // A layout node whose chain aggregates no node with kind bit 0x80000 is skipped
                  // whole.
                  if ((layoutNode.nodes.head.aggregateChildKindSet & 0x80000) != 0) {
                     for (; current != null; current = current.parent) {
                        if ((current.kindSet & 0x80000) != 0) {
                           found = current;
                           NodeStack stack = null;
                           while (found != null) {
                              if (found instanceof PointerInputNode) {
                                 break search;
                              }
                              // A delegating node is opened: with one matching delegate that
                              // delegate becomes the candidate and is checked at once; with
                              // several, all are pushed on a stack of initial capacity 16 and
                              // popped one by one.
                              if ((found.kindSet & 0x80000) != 0 && found instanceof ChildNodesHolder) {
                                 BaseNode delegate = ((ChildNodesHolder) found).delegate;
                                 int count = 0;
                                 for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x80000) != 0) {
                                       if (++count == 1) {
                                          found = delegate;
                                       } else {
                                          if (stack == null) {
                                             stack = new NodeStack(new BaseNode[16]);
                                          }
                                          if (found != null) {
                                             stack.add(found);
                                             found = null;
                                          }
                                          stack.add(delegate);
                                       }
                                    }
                                 }
                                 if (count == 1) {
                                    continue;
                                 }
                              }
                              // A candidate that is neither a PointerInputNode nor a delegating
                              // node pops the next stacked node; an empty stack gives null and the
                              // walk moves on to the next ancestor.
                              found = NodeUtils.popOrNull(stack);
                           }
                        }
                     }
                  }
                  layoutNode = layoutNode.getParent();
                  if (layoutNode != null) {
                     NodeChain nodes = layoutNode.nodes;
                     if (nodes != null) {
                        current = nodes.tail;
                        continue;
                     }
                  }
                  current = null;
                  continue;
               }
            }
            // The first PointerInputNode found gets the action wrapped with the owning layout
            // node; if none is found the loop ends and the unit value is returned.
            PointerInputNode target = (PointerInputNode) found;
            if (target == null) {
               break;
            }
            LayoutNode owner = NodeUtils.requireLayoutNode(hooks);
            Object result = target.dispatch(owner, new CallbackWrapper(2, action, owner), continuation);
            // A suspended dispatch returns the suspension marker so the caller suspends too; any
            // other result is dropped.
            if (result == SuspendMarker.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         }
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Range check for [startIndex, endIndex) within size: bounds are tested first and go to
    * Logger.indexError, then an inverted pair goes to Logger.warn with a range message. For size
    * 5, (0, 5) passes, (-1, 2) and (0, 6) are bound errors and (3, 2) is an ordering warning.
    */
   public static void checkStartEndIndex(int startIndex, int endIndex, int size) {
      if (startIndex >= 0 && endIndex <= size) {
         if (startIndex <= endIndex) {
            return;
         }
         Logger.warn(LocaleStrings.rangeMessage(startIndex, endIndex, "startIndex: ", " > endIndex: "));
         return;
      }
      Logger.indexError("startIndex: ", startIndex, ", endIndex: ", endIndex, size);
   }

   /**
    * Primitive classes such as int.class throw IllegalArgumentException; boxed classes and every
    * non-Class Type pass.
    */
   public static void checkNotPrimitive(Type type) {
      if (type instanceof Class && ((Class) type).isPrimitive()) {
         throw new IllegalArgumentException();
      }
   }

   /**
    * Same checks and order as checkStartEndIndex, with fromIndex and toIndex in the messages.
    */
   public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
      if (fromIndex >= 0 && toIndex <= size) {
         if (fromIndex <= toIndex) {
            return;
         }
         Logger.warn(LocaleStrings.rangeMessage(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
         return;
      }
      Logger.indexError("fromIndex: ", fromIndex, ", toIndex: ", toIndex, size);
   }

   /**
    * Reads eight colours from the theme, onContainer and selectedContainer twice each, and returns
    * a ColorSet remembered until any of them changes. The changedLong calls are joined with | so
    * every one runs on every pass, each reading its own slot.
    */
   public static ColorSet rememberColors(ComposerHandle composer) {
      LocalKey colorsKey = ColorSchemeKey.LOCAL;
      long container = ((ThemeColors) composer.consume(colorsKey)).container();
      long selectedContainer = ((ThemeColors) composer.consume(colorsKey)).selectedContainer();
      long onContainer = ((ThemeColors) composer.consume(colorsKey)).onContainer();
      long onContainerAgain = ((ThemeColors) composer.consume(colorsKey)).onContainer();
      long accent = ((ThemeColors) composer.consume(colorsKey)).accent();
      long selectedContainerAgain = ((ThemeColors) composer.consume(colorsKey)).selectedContainer();
      long highlight = ((ThemeColors) composer.consume(colorsKey)).highlight();
      long disabled = ((ThemeColors) composer.consume(colorsKey)).disabled();
      boolean invalid = composer.changedLong(container) | composer.changedLong(selectedContainer) | composer.changedLong(onContainer)
              | composer.changedLong(onContainerAgain) | composer.changedLong(accent) | composer.changedLong(selectedContainerAgain)
              | composer.changedLong(highlight) | composer.changedLong(disabled);
      Object remembered = composer.rememberedValue();
      if (invalid || remembered == ComposerCompanion.EMPTY) {
         ColorSet colors = new ColorSet(container, selectedContainer, onContainer, onContainerAgain, accent, selectedContainerAgain,
                 highlight, disabled);
         composer.updateRememberedValue(colors);
         remembered = colors;
      }
      return (ColorSet) remembered;
   }

   /**
    * A null closeable does nothing. With no pending cause, a failure from close propagates; with a
    * cause, a close failure is added to it as suppressed and swallowed, so the original failure
    * stays primary. Checked exceptions leave unwrapped through rethrowUnchecked.
    */
   public static final void closeFinally(Closeable closeable, Throwable cause) {
      try {
         if (closeable != null) {
            if (cause == null) {
               closeable.close();
               return;
            }
            try {
               closeable.close();
               return;
            } catch (Throwable closeError) {
               ResultUtils.addSuppressed(cause, closeError);
               return;
            }
         }
      } catch (Throwable error) {
         throw rethrowUnchecked(error);
      }
   }

   /**
    * Turns Z-ordering on or off for canvas drawing: API 29 and later call the public enableZ and
    * disableZ; lower levels call insertReorderBarrier to enable or insertInorderBarrier to
    * disable, looked up by reflection on the first call.
    */
   public static void setZEnabled(Canvas canvas, boolean enable) {
      int sdkInt = Build.VERSION.SDK_INT;
      if (sdkInt >= 29) {
         if (enable) {
            canvas.enableZ();
            return;
         }
         canvas.disableZ();
         return;
      }
      if (!barrierMethodsResolved) {
         try {
            if (sdkInt == 28) {
               // Hidden-API access on P goes through reflective getDeclaredMethod.
               Method getDeclaredMethod = Class.class
                       .getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
               reorderBarrierMethod = (Method) getDeclaredMethod.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
               inorderBarrierMethod = (Method) getDeclaredMethod.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
            } else {
               // A null parameter-type array looks up the no-argument overload.
               reorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier", null);
               inorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier", null);
            }
            AccessibleObject reorderBarrier = reorderBarrierMethod;
            if (reorderBarrier != null) {
               reorderBarrier.setAccessible(true);
            }
            AccessibleObject inorderBarrier = inorderBarrierMethod;
            if (inorderBarrier != null) {
               inorderBarrier.setAccessible(true);
            }
         } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {}
         barrierMethodsResolved = true;
      }
      // Invocation failures are ignored as well, so where the methods are missing or blocked the
      // call has no effect.
      try {
         if (enable) {
            Method reorderBarrier = reorderBarrierMethod;
            if (reorderBarrier != null) {
               reorderBarrier.invoke(canvas, null);
            }
         }
         if (!enable) {
            Method inorderBarrier = inorderBarrierMethod;
            if (inorderBarrier != null) {
               inorderBarrier.invoke(canvas, null);
            }
         }
      } catch (IllegalAccessException | InvocationTargetException e) {}
   }

   /**
    * Structural equality for reflective Types, so a ParameterizedTypeImpl built by resolve is
    * compared by content, not identity. Parameterized types compare owner (null-safe), raw type
    * and arguments; generic arrays recurse on the component; wildcards compare both bound arrays;
    * type variables match by declaration and name. Arguments and bounds use Arrays.equals, which
    * calls each element's equals rather than this method.
    */
   public static boolean typesEqual(Type first, Type second) {
      if (first == second) {
         return true;
      }
      // A Class equals only an equal Class; a Class and a ParameterizedType with that raw type
      // differ.
      if (first instanceof Class) {
         return first.equals(second);
      }
      if (first instanceof ParameterizedType) {
         if (!(second instanceof ParameterizedType)) {
            return false;
         }
         ParameterizedType firstType = (ParameterizedType) first;
         ParameterizedType secondType = (ParameterizedType) second;
         Type ownerType = firstType.getOwnerType();
         Type otherOwnerType = secondType.getOwnerType();
         boolean ownersEqual = ownerType == otherOwnerType || (ownerType != null && ownerType.equals(otherOwnerType));
         boolean rawTypesEqual = firstType.getRawType().equals(secondType.getRawType());
         boolean argumentsEqual = Arrays.equals(firstType.getActualTypeArguments(), secondType.getActualTypeArguments());
         return ownersEqual && rawTypesEqual && argumentsEqual;
      }
      if (first instanceof GenericArrayType) {
         if (!(second instanceof GenericArrayType)) {
            return false;
         }
         GenericArrayType firstType = (GenericArrayType) first;
         GenericArrayType secondType = (GenericArrayType) second;
         return typesEqual(firstType.getGenericComponentType(), secondType.getGenericComponentType());
      }
      if (first instanceof WildcardType) {
         if (!(second instanceof WildcardType)) {
            return false;
         }
         WildcardType firstType = (WildcardType) first;
         WildcardType secondType = (WildcardType) second;
         return Arrays.equals(firstType.getUpperBounds(), secondType.getUpperBounds())
                 && Arrays.equals(firstType.getLowerBounds(), secondType.getLowerBounds());
      }
      if (first instanceof TypeVariable) {
         if (!(second instanceof TypeVariable)) {
            return false;
         }
         TypeVariable firstVariable = (TypeVariable) first;
         TypeVariable secondVariable = (TypeVariable) second;
         if (firstVariable.getGenericDeclaration() == secondVariable.getGenericDeclaration()
                 && firstVariable.getName().equals(secondVariable.getName())) {
            return true;
         }
      }
      return false;
   }

   /**
    * Walks from rawType up to toResolve and returns the generic form under which toResolve
    * appears: for rawType ArrayList and toResolve List it returns List<E> as ArrayList declares
    * it. If toResolve is rawType the context itself is returned, and if it is never reached
    * toResolve comes back as a raw class.
    */
   public static Type getGenericSupertype(Type context, Class rawType, Class toResolve) {
      if (toResolve == rawType) {
         return context;
      }
      // Only direct interfaces are checked here, recursing into one that extends toResolve;
      // interfaces declared by superclasses are reached through the superclass recursion below,
      // which starts over with that superclass as rawType.
      if (toResolve.isInterface()) {
         Class[] interfaces = rawType.getInterfaces();
         int length = interfaces.length;
         for (int index = 0; index < length; index++) {
            Class candidate = interfaces[index];
            if (candidate == toResolve) {
               return rawType.getGenericInterfaces()[index];
            }
            if (toResolve.isAssignableFrom(candidate)) {
               return getGenericSupertype(rawType.getGenericInterfaces()[index], interfaces[index], toResolve);
            }
         }
      }
      if (!rawType.isInterface()) {
         Class superclass;
         for (; rawType != Object.class; rawType = superclass) {
            superclass = rawType.getSuperclass();
            if (superclass == toResolve) {
               return rawType.getGenericSuperclass();
            }
            if (toResolve.isAssignableFrom(superclass)) {
               return getGenericSupertype(rawType.getGenericSuperclass(), superclass, toResolve);
            }
         }
      }
      return toResolve;
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /** The empty navigation slot of the feedback and shortcuts top bars; see {@link ModifierLayouts#defaultLayout}. */
   public static final ComposableLambda e = ModifierLayouts.defaultLayout;
   /**
    * Holds the same value as e.
    */
   public static final ComposableLambda k = ModifierLayouts.defaultLayout;

   /** miuix Modifier.overScrollVertical(): the renderer's scroll views give their own overscroll, so the chain stays as it is. */
   public static Modifier asModifier(Modifier modifier) {
      return modifier;
   }
}
