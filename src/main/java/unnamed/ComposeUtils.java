package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Region;
import android.os.Build;
import android.os.Trace;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.pririlio.intervals.ui.activities.MainActivity;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;

/**
 * Abstract and made of static members only; no code here creates an instance.
 */
public abstract class ComposeUtils {
    /**
     * Shared zero-length array, used by resolve as the lower-bound list when it builds a wildcard
     * with upper bounds only.
     */
    public static final Type[] EMPTY_TYPE_ARRAY = new Type[0];
    /** RectangleShape (see {@link um#L}). */
    public static final my0 rectangleShape = um.L;
    /** The empty onDrawSurface lambda of a glass surface ({@link GlassModifier#mask}), kept as data. */
    public static final SharedLambdas EMPTY_LAMBDA = new SharedLambdas(6);
    /** The empty navigation slot of the app manager's glass top bar; see {@link ModifierLayouts#defaultLayout}. */
    public static final ComposableLambda TITLE_STYLE = ModifierLayouts.defaultLayout;
    /**
     * Rows of the matrix from linear sRGB to CIE XYZ. The middle row gives luminance Y. Each row
     * sums to the matching WHITE_POINT_D65 entry divided by 100: 0.41233895 + 0.35762064 +
     * 0.18051042 = 0.95047, for example.
     */
    public static final double[][] SRGB_TO_XYZ = {{0.41233895, 0.35762064, 0.18051042}, {0.2126, 0.7152, 0.0722},
            {0.01932141, 0.11916382, 0.95034478}};
    /**
     * D65 reference white in XYZ, scaled so that Y is 100, which matches the 0 to 100 range that
     * linearized returns.
     */
    public static final double[] WHITE_POINT_D65 = {95.047, 100.0, 108.883};
    /**
     * Each LAMBDA_ field is a b00 built in the static block from the integer key in its name, the
     * flag false and a small content object. An N in the name marks a negative key, so
     * LAMBDA_N411196345 holds -411196345.
     */
    public static final b00 LAMBDA_1030649554;
    public static final b00 LAMBDA_N411196345;
    public static final b00 LAMBDA_N924959924;
    public static final b00 LAMBDA_N878782425;
    public static final b00 LAMBDA_165212943;
    public static final b00 LAMBDA_N31010837;
    public static final b00 LAMBDA_N101118570;
    public static final b00 LAMBDA_N499299662;
    public static final b00 LAMBDA_N1636946005;
    public static final b00 LAMBDA_N1166967574;
    public static final b00 LAMBDA_N705503891;
    public static final b00 LAMBDA_1554606241;
    public static final m00 DEFAULT_BLOCK;
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final byte[] PROFILE_V015;
    public static final byte[] PROFILE_V010;
    public static final byte[] PROFILE_V009;
    public static final byte[] PROFILE_V005;
    public static final byte[] PROFILE_V001;
    public static final byte[] METADATA_V001;
    public static final byte[] METADATA_V002;
    /**
     * Fallback rectangle built as ga2(0, 0, 10, 10). addNodeWithParentBounds uses it when a node
     * has no parent, or when the parent's layout node fails H().
     */
    public static final ga2 DEFAULT_BOUNDS;
    public static final Object LOCK;
    public static final s8 CAPACITY_1022;
    /**
     * ab3 instances built with 23, 24 and 25. ShowCardList passes LAYER_BLOCK_23 through
     * thenBlock, and AdaptiveNavigationBar does the same with LAYER_BLOCK_24.
     */
    public static final ab3 LAYER_BLOCK_23;
    public static final ab3 LAYER_BLOCK_24;
    public static final ab3 LAYER_BLOCK_25;

    static {
        // Assigns every final field above exactly once. Each b00 receives its content object from
        // a local that is created on the line before it.
        mi content1030649554 = new mi(17);
        LAMBDA_1030649554 = new b00(1030649554, false, content1030649554);
        h00 contentN411196345 = new h00(19);
        LAMBDA_N411196345 = new b00(-411196345, false, contentN411196345);
        f00 contentN924959924 = new f00(0);
        LAMBDA_N924959924 = new b00(-924959924, false, contentN924959924);
        h00 contentN878782425 = new h00(20);
        LAMBDA_N878782425 = new b00(-878782425, false, contentN878782425);
        g00 content165212943 = new g00(10);
        LAMBDA_165212943 = new b00(165212943, false, content165212943);
        g00 contentN31010837 = new g00(11);
        LAMBDA_N31010837 = new b00(-31010837, false, contentN31010837);
        h00 contentN101118570 = new h00(25);
        LAMBDA_N101118570 = new b00(-101118570, false, contentN101118570);
        k00 contentN499299662 = new k00(2);
        LAMBDA_N499299662 = new b00(-499299662, false, contentN499299662);
        k00 contentN1636946005 = new k00(26);
        LAMBDA_N1636946005 = new b00(-1636946005, false, contentN1636946005);
        k00 contentN1166967574 = new k00(27);
        LAMBDA_N1166967574 = new b00(-1166967574, false, contentN1166967574);
        i00 contentN705503891 = new i00(18);
        LAMBDA_N705503891 = new b00(-705503891, false, contentN705503891);
        i00 content1554606241 = new i00(19);
        LAMBDA_1554606241 = new b00(1554606241, false, content1554606241);
        DEFAULT_BLOCK = new m00(10);
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        PROFILE_V015 = new byte[]{48, 49, 53, 0};
        PROFILE_V010 = new byte[]{48, 49, 48, 0};
        PROFILE_V009 = new byte[]{48, 48, 57, 0};
        PROFILE_V005 = new byte[]{48, 48, 53, 0};
        PROFILE_V001 = new byte[]{48, 48, 49, 0};
        METADATA_V001 = new byte[]{48, 48, 49, 0};
        METADATA_V002 = new byte[]{48, 48, 50, 0};
        DEFAULT_BOUNDS = new ga2(0.0F, 0.0F, 10.0F, 10.0F);
        LOCK = new Object();
        CAPACITY_1022 = new s8(1022);
        LAYER_BLOCK_23 = new ab3(23);
        LAYER_BLOCK_24 = new ab3(24);
        LAYER_BLOCK_25 = new ab3(25);
    }

    /**
     * Recursive step used inside a clipped subtree. It intersects the node's integer bounds with
     * the region in uncoveredRegionHolder. When something is left, it records the node and then
     * visits the children. Unlike collectUncoveredNodes, it does no scroll-ancestor check, never
     * records an empty root, and skips the node once the uncovered region is empty. Both holders
     * expose their Region through field g and are written through A.
     */
    public static final void addUncoveredNode(Function1 skipNode, lo1 result, zw1 nodeRegionHolder, zw1 uncoveredRegionHolder,
            pk2 root, pk2 node) {
        Region nodeRegion = (Region) nodeRegionHolder.g;
        Region uncoveredRegion = (Region) uncoveredRegionHolder.g;
        t91 layoutNode = node.c;
        t91 sameLayoutNode = node.c;
        // A node is measured only when its layout node passes both H() and G() and some area is
        // still uncovered. With an empty uncovered region, even a placed node takes the else
        // branch.
        if (layoutNode.H() && sameLayoutNode.G() && !uncoveredRegion.isEmpty()) {
            ga2 bounds = node.m();
            // When bounds.g() holds, the rectangle from m() is replaced. With no touch node it
            // comes from the layout node's coordinates, taken relative to their wy.I root.
            // Otherwise gi2.e computes it from the touch node's coordinates, and is told whether
            // the config holds a value for ik2.b.
            if (bounds.g()) {
                nk2 touchNode = node.f();
                if (touchNode == null) {
                    t21 coordinates = sameLayoutNode.K.c;
                    bounds = wy.I(coordinates).f0(coordinates, false);
                } else {
                    nm1 nodeCoordinates = ((nm1) touchNode).f;
                    jk2 config = node.d;
                    xk2 key = ik2.b;
                    Object value = config.f.g(key);
                    bounds = gi2.e(nodeCoordinates, (value == null ? null : value) != null, false);
                }
            }
            // intBounds stays in a local so that the DIFFERENCE step at the end uses this node's
            // own bounds, whatever the recursive calls have since written through the shared
            // holder.
            d41 intBounds = yy.Y(bounds);
            // Region.op with INTERSECT leaves the overlap in nodeRegion and returns true only when
            // that overlap is non-empty. A fully covered node is therefore dropped together with
            // its whole subtree.
            nodeRegionHolder.A(intBounds);
            if (nodeRegion.op(uncoveredRegion, Region.Op.INTERSECT)) {
                int nodeId = node.f;
                // The root's own id is stored as -1, so callers find the root under -1. Every
                // other node keeps node.f as its key.
                int resultId = nodeId == root.f ? -1 : nodeId;
                // The recorded rectangle is the bounding box of the visible overlap. For example,
                // a node covering 0..100 by 0..100 with only the band 50..100 still uncovered
                // records (0, 50, 100, 100).
                Rect rect = nodeRegion.getBounds();
                int left = rect.left;
                int top = rect.top;
                int right = rect.right;
                int bottom = rect.bottom;
                d41 visibleBounds = new d41(left, top, right, bottom);
                result.h(resultId, new rk2(node, visibleBounds));
                // pk2.j(4, node) supplies the children. They are visited from the last index down
                // to 0, so a later child that occludes has already cut its area out before its
                // earlier siblings are intersected. A child for which skipNode returns true is
                // ignored along with its subtree.
                List children = pk2.j(4, node);
                for (int index = children.size() - 1; -1 < index; index--) {
                    if (!(Boolean) skipNode.invoke(children.get(index))) {
                        addUncoveredNode(skipNode, result, nodeRegionHolder, uncoveredRegionHolder, root,
                                (pk2) children.get(index));
                    }
                }
                // An occluding node subtracts its full integer bounds, not only its visible part,
                // and does so after its children ran. The node therefore hides nothing of its own
                // subtree, but it does hide area from every node visited afterwards.
                if (occludesBehind(node)) {
                    uncoveredRegion.op(intBounds.a, intBounds.b, intBounds.c, intBounds.d, Region.Op.DIFFERENCE);
                    return;
                }
            }
        } else if (node.o()) {
            addNodeWithParentBounds(result, root, node);
        }
    }

    /**
     * Records node with a rectangle borrowed from its parent. It uses parent.g() when the parent
     * exists and that parent's layout node passes H(), and DEFAULT_BOUNDS otherwise. The rectangle
     * is converted to integers with yy.Y, and the root is keyed as -1, as in the other walk
     * methods.
     */
    public static final void addNodeWithParentBounds(lo1 result, pk2 root, pk2 node) {
        pk2 parent = node.l();
        t91 parentLayoutNode;
        ga2 bounds;
        if (parent != null && (parentLayoutNode = parent.c) != null && parentLayoutNode.H()) {
            bounds = parent.g();
        } else {
            bounds = DEFAULT_BOUNDS;
        }
        int nodeId = node.f;
        result.h(nodeId == root.f ? -1 : nodeId, new rk2(node, yy.Y(bounds)));
    }

    /**
     * Top-level recursive step. It works like addUncoveredNode, but the root is always processed,
     * and a root whose intersection is empty is still recorded. A node whose config.h is set and
     * whose bounds leave its nearest scroll-property ancestor has its children clipped to its own
     * bounds. On the normal path every call shares the same two holders, so an occluding node
     * found deep in the tree removes area for every node visited later.
     */
    public static final void collectUncoveredNodes(Function1 skipNode, lo1 result, zw1 nodeRegionHolder,
            zw1 uncoveredRegionHolder, pk2 root, pk2 node) {
        int rootId = root.f;
        Region nodeRegion = (Region) nodeRegionHolder.g;
        Region uncoveredRegion = (Region) uncoveredRegionHolder.g;
        t91 layoutNode = node.c;
        jk2 config = node.d;
        t91 sameLayoutNode = node.c;
        int nodeId = node.f;
        // notPlaced is 0 when the layout node passes both H() and G(), and 1 otherwise. A node
        // with notPlaced set still proceeds when o() holds.
        int notPlaced = layoutNode.H() && sameLayoutNode.G() ? 0 : 1;
        // The root bypasses the empty-region test. A result therefore always holds a root entry
        // whenever the root passes the placement checks or reports o().
        if ((!uncoveredRegion.isEmpty() || nodeId == rootId) && (notPlaced == 0 || node.o())) {
            d41 intBounds = yy.Y(node.m());
            nodeRegionHolder.A(intBounds);
            // nodeId is switched to -1 before the intersection, so both the visible branch and the
            // empty-root branch below store the root under -1.
            if (nodeId == rootId) {
                nodeId = -1;
            }
            if (nodeRegion.op(uncoveredRegion, Region.Op.INTERSECT)) {
                Rect rect = nodeRegion.getBounds();
                int left = rect.left;
                int top = rect.top;
                int right = rect.right;
                int bottom = rect.bottom;
                d41 visibleBounds = new d41(left, top, right, bottom);
                result.h(nodeId, new rk2(node, visibleBounds));
                List children = pk2.j(4, node);
                visitChildren: {
                    // Only nodes whose config.h is set are compared against a scroll-property
                    // ancestor. All other nodes go straight to the normal child loop.
                    if (config.h) {
                        // Find the nearest ancestor that carries one of the scroll-related properties.
                        pk2 scrollParent = node.l();
                        while (true) {
                            if (scrollParent == null) {
                                scrollParent = null;
                                break;
                            }
                            ep1 parentProps = scrollParent.d.f;
                            if (parentProps.c(uk2.v) || parentProps.c(uk2.u)) {
                                break;
                            }
                            scrollParent = scrollParent.l();
                        }
                        boolean clippedByParent;
                        // Both coordinate objects must exist and report t1().s. If either fails
                        // that test, the node counts as not clipped.
                        if (scrollParent != null) {
                            fs1 coordinates = node.d();
                            if (coordinates != null) {
                                if (!coordinates.t1().s) {
                                    coordinates = null;
                                }
                                if (coordinates == null) {
                                    coordinates = null;
                                }
                            } else {
                                coordinates = null;
                            }
                            fs1 parentCoordinates = scrollParent.d();
                            if (parentCoordinates != null) {
                                if (!parentCoordinates.t1().s) {
                                    parentCoordinates = null;
                                }
                                if (parentCoordinates == null) {
                                    parentCoordinates = null;
                                }
                            } else {
                                parentCoordinates = null;
                            }
                            if (coordinates != null && parentCoordinates != null) {
                                // The node's bounds are taken in the ancestor's coordinates. They
                                // are then compared with the result of childBounds.f applied to
                                // the rectangle that d10.l builds from offset 0 and the ancestor's
                                // size. clippedByParent is true whenever the two rectangles are
                                // unequal.
                                ga2 childBounds = parentCoordinates.f0(coordinates, false);
                                clippedByParent = !childBounds.equals(
                                        childBounds.f(d10.l(0L, hz.O(parentCoordinates.h))));
                            } else {
                                clippedByParent = false;
                            }
                        } else {
                            clippedByParent = false;
                        }
                        // A clipped node gets a fresh region holding only its own bounds. Its
                        // children go through addUncoveredNode against that region, each with a
                        // fresh node holder. They see none of the area already removed elsewhere,
                        // and their occlusion only shrinks clippedRegion, never the shared
                        // uncovered region. The labelled break then skips the normal child loop.
                        if (clippedByParent) {
                            zw1 clippedRegion = new zw1(8);
                            nk2 touchNode = node.f();
                            ga2 bounds;
                            if (touchNode == null) {
                                t21 ownerCoordinates = sameLayoutNode.K.c;
                                bounds = wy.I(ownerCoordinates).f0(ownerCoordinates, false);
                            } else {
                                nm1 nodeCoordinates = ((nm1) touchNode).f;
                                xk2 key = ik2.b;
                                Object value = config.f.g(key);
                                bounds = gi2.e(nodeCoordinates, (value == null ? null : value) != null, false);
                            }
                            clippedRegion.A(yy.Y(bounds));
                            for (int index = children.size() - 1; -1 < index; index--) {
                                if (!(Boolean) skipNode.invoke(children.get(index))) {
                                    pk2 child = (pk2) children.get(index);
                                    addUncoveredNode(skipNode, result, new zw1(8), clippedRegion, root, child);
                                }
                            }
                            break visitChildren;
                        }
                    }
                    // Normal path: the children, visited from last to first, reuse the same two
                    // holders as this call.
                    for (int index = children.size() - 1; -1 < index; index--) {
                        if (!(Boolean) skipNode.invoke(children.get(index))) {
                            collectUncoveredNodes(skipNode, result, nodeRegionHolder, uncoveredRegionHolder, root,
                                    (pk2) children.get(index));
                        }
                    }
                }
                // As in addUncoveredNode, the node's whole integer bounds are subtracted only
                // after its subtree has been visited.
                if (occludesBehind(node)) {
                    uncoveredRegion.op(intBounds.a, intBounds.b, intBounds.c, intBounds.d, Region.Op.DIFFERENCE);
                    return;
                }
            } else {
                // Nothing of this node is visible. Nodes that report o() fall back to the parent's
                // rectangle and stop here, the root included.
                if (node.o()) {
                    addNodeWithParentBounds(result, root, node);
                    return;
                }
                // A fully covered root that lacks o() is still recorded. The failed intersection
                // has emptied nodeRegion, so its bounds read back as an empty rectangle.
                if (nodeId == -1) {
                    Rect rect = nodeRegion.getBounds();
                    int left = rect.left;
                    int top = rect.top;
                    int right = rect.right;
                    int bottom = rect.bottom;
                    d41 visibleBounds = new d41(left, top, right, bottom);
                    result.h(nodeId, new rk2(node, visibleBounds));
                }
            }
        }
    }

    /**
     * Finds how rawType, seen as context, names supertype. It returns context itself when the two
     * classes are the same. Otherwise it returns the generic form of the interface or superclass
     * through which supertype is reached, recursing upward. Example: context ArrayList<String>,
     * rawType ArrayList and supertype List return List<E>, where E is still ArrayList's variable;
     * resolve later maps E to String. When no path is found, the raw supertype class comes back.
     */
    public static Type getGenericSupertype(Type context, Class rawType, Class supertype) {
        if (supertype == rawType) {
            return context;
        }
        // Interfaces are searched only when supertype is an interface. The search follows
        // declaration order, so the first direct interface that either is supertype or extends it
        // wins.
        if (supertype.isInterface()) {
            Class[] interfaces = rawType.getInterfaces();
            int length = interfaces.length;
            for (int index = 0; index < length; index++) {
                Class candidate = interfaces[index];
                if (candidate == supertype) {
                    return rawType.getGenericInterfaces()[index];
                }
                if (supertype.isAssignableFrom(candidate)) {
                    return getGenericSupertype(rawType.getGenericInterfaces()[index], interfaces[index], supertype);
                }
            }
        }
        // The superclass walk runs only for classes and stops at Object. A supertype found nowhere
        // on the chain falls through to the raw return.
        if (!rawType.isInterface()) {
            Class superclass;
            for (; rawType != Object.class; rawType = superclass) {
                superclass = rawType.getSuperclass();
                if (superclass == supertype) {
                    return rawType.getGenericSuperclass();
                }
                if (supertype.isAssignableFrom(superclass)) {
                    return getGenericSupertype(rawType.getGenericSuperclass(), superclass, supertype);
                }
            }
        }
        return supertype;
    }

    /**
     * Returns field t of holder.z() when that value is an h91, and null for anything else, a null
     * value included.
     */
    public static final Object unwrapValue(zj1 holder) {
        Object value = holder.z();
        h91 wrapper;
        if (value instanceof h91) {
            wrapper = (h91) value;
        } else {
            wrapper = null;
        }
        if (wrapper != null) {
            return wrapper.t;
        }
        return null;
    }

    /**
     * Reduces any reflective Type to a Class. List<String> gives List.class. A generic array of
     * String gives String[].class, obtained from a zero-length array of the component's raw type.
     * A type variable gives Object.class, and ? extends Number gives Number.class through its
     * first upper bound.
     */
    public static Class getRawType(Type type) {
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            Type rawType = ((ParameterizedType) type).getRawType();
            um.r(rawType instanceof Class);
            return (Class) rawType;
        }
        if (type instanceof GenericArrayType) {
            return Array.newInstance(getRawType(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof TypeVariable) {
            return Object.class;
        }
        if (type instanceof WildcardType) {
            return getRawType(((WildcardType) type).getUpperBounds()[0]);
        }
        // Any other input, null included, is passed to iu1.t along with the type and its class
        // name, or the word null.
        iu1.t("Expected a Class, ParameterizedType, or GenericArrayType, but <", type, "> is of type ",
                type == null ? "null" : type.getClass().getName());
        return null;
    }

    /** {@link #isHidden(pk2)} for the accessibility walk's nodes: hidden when marked HideFromAccessibility. */
    public static final boolean isHidden(SemanticsNode node) {
        return node.config.properties.containsKey(SemanticsKeys.HIDDEN);
    }

    /**
     * A node counts as hidden when its coordinates exist and B1() returns true, or when its
     * properties contain uk2.p or uk2.o.
     */
    public static final boolean isHidden(pk2 node) {
        fs1 coordinates = node.d();
        ep1 props = node.d.f;
        return (coordinates != null ? coordinates.B1() : false) || props.c(uk2.p) || props.c(uk2.o);
    }

    /**
     * Decides whether a node removes its area from the uncovered region. The answer is false
     * whenever isHidden is true and true whenever config.h is set. Otherwise it is true only when
     * some property key in config.f has its c flag set, so an empty property map gives false.
     */
    public static final boolean occludesBehind(pk2 node) {
        if (!isHidden(node)) {
            jk2 config = node.d;
            if (!config.h) {
                ep1 props = config.f;
                Object[] keys = props.b;
                Object[] values = props.c;
                long[] metadata = props.a;
                // metadata packs one control byte per slot, eight per long, and lastGroup indexes
                // its last word. A metadata array with fewer than two words is treated as holding
                // no entries.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    // Walk the open-addressing hash map groups and check every occupied slot's key.
                    while (true) {
                        long word = metadata[group];
                        // Groups in which every control byte has its high bit set and its low bit
                        // clear are skipped. Only the remaining groups are scanned byte by byte.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // slotsInGroup is 8 for every group before lastGroup and 7 for
                            // lastGroup. When group < lastGroup the complement is non-negative and
                            // shifts to 0. When group == lastGroup, ~0 is -1, which shifts to 1.
                            int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                            for (int slotIndex = 0; slotIndex < slotsInGroup; slotIndex++) {
                                // A control byte below 128, meaning its high bit is clear, marks
                                // an occupied slot. That slot's key sits at index group * 8 +
                                // slotIndex.
                                if ((0xffL & word) < 128L) {
                                    int slot = (group << 3) + slotIndex;
                                    Object key = keys[slot];
                                    Object value = values[slot];
                                    if (((xk2) key).c) {
                                        return true;
                                    }
                                }
                                word >>= 8;
                            }
                            // Only the last group scans fewer than eight slots, so reaching this
                            // point means the whole map has been walked.
                            if (slotsInGroup != 8) {
                                return false;
                            }
                        }
                        if (group == lastGroup) {
                            return false;
                        }
                        group++;
                    }
                }
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * CIE L*a*b* companding function. It takes the cube root above the 0.008856 threshold and uses
     * the linear segment (903.296 t + 16) / 116 below it. labF(1) is 1 and labF(0) is 16/116,
     * about 0.138. At the threshold both pieces give about 0.2069, so the curve is continuous.
     */
    public static double labF(double t) {
        if (t > 0.008856451679035631) {
            return Math.pow(t, 0.3333333333333333);
        }
        return (t * 903.2962962962963 + 16.0) / 116.0;
    }

    /**
     * Wraps tag in a g91 and returns it as a standalone Modifier, not chained onto any other.
     */
    public static final Modifier tagModifier(String tag) {
        return new g91(tag);
    }

    /**
     * Undoes the sRGB transfer curve for one 0 to 255 channel and scales the result to 0 to 100.
     * Values up to 0.040449936 are divided by 12.92, and larger ones use the 2.4 power. Examples:
     * 255 gives 100, 0 gives 0, and 128 gives about 21.6.
     */
    public static double linearized(int component) {
        double normalized = component / 255.0;
        return (normalized <= 0.040449936 ? normalized / 12.92 : Math.pow((normalized + 0.055) / 1.055, 2.4)) * 100.0;
    }

    /**
     * Replaces target with other times target, both stored as row-major 4 by 4 arrays. Entry (r,
     * c) becomes row r of other dotted with column c of target. All sixteen products are computed
     * into locals before any write, because rowTimesColumn keeps reading target and an early write
     * would mix old and new entries. With other set to the identity, target is unchanged.
     */
    public static final void preMultiply(float[] target, float[] other) {
        float m00 = rowTimesColumn(other, 0, target, 0);
        float m01 = rowTimesColumn(other, 0, target, 1);
        float m02 = rowTimesColumn(other, 0, target, 2);
        float m03 = rowTimesColumn(other, 0, target, 3);
        float m10 = rowTimesColumn(other, 1, target, 0);
        float m11 = rowTimesColumn(other, 1, target, 1);
        float m12 = rowTimesColumn(other, 1, target, 2);
        float m13 = rowTimesColumn(other, 1, target, 3);
        float m20 = rowTimesColumn(other, 2, target, 0);
        float m21 = rowTimesColumn(other, 2, target, 1);
        float m22 = rowTimesColumn(other, 2, target, 2);
        float m23 = rowTimesColumn(other, 2, target, 3);
        float m30 = rowTimesColumn(other, 3, target, 0);
        float m31 = rowTimesColumn(other, 3, target, 1);
        float m32 = rowTimesColumn(other, 3, target, 2);
        float m33 = rowTimesColumn(other, 3, target, 3);
        target[0] = m00;
        target[1] = m01;
        target[2] = m02;
        target[3] = m03;
        target[4] = m10;
        target[5] = m11;
        target[6] = m12;
        target[7] = m13;
        target[8] = m20;
        target[9] = m21;
        target[10] = m22;
        target[11] = m23;
        target[12] = m30;
        target[13] = m31;
        target[14] = m32;
        target[15] = m33;
    }

    /**
     * Substitutes type variables in toResolve using context and contextRawType. Arrays,
     * parameterized types and wildcards are rebuilt only when a part actually changes, so an
     * unchanged input comes back as the same object. Example: E from List<E> against context
     * ArrayList<String> takes two steps. List's E maps to ArrayList's E through
     * getGenericSupertype, and that in turn maps to String. A variable declared by a method or
     * constructor, or reached only through a raw supertype, is returned unresolved.
     */
    public static Type resolve(Type context, Class contextRawType, Type toResolve, HashMap visitedTypeVariables) {
        TypeVariable resolving = null;
        TypeVariable typeVariable;
        resolveLoop: do {
            boolean isTypeVariable = toResolve instanceof TypeVariable;
            int index = 0;
            if (!isTypeVariable) {
                // For an array class the component is resolved too. A Class component resolves to
                // itself, so String[].class comes back as it is.
                if (toResolve instanceof Class) {
                    Class original = (Class) toResolve;
                    if (original.isArray()) {
                        Class componentType = original.getComponentType();
                        Type newComponentType = resolve(context, contextRawType, componentType, visitedTypeVariables);
                        if (Objects.equals(componentType, newComponentType)) {
                            toResolve = original;
                            break;
                        }
                        toResolve = new GenericArrayTypeImpl(newComponentType);
                        break;
                    }
                }
                if (toResolve instanceof GenericArrayType) {
                    GenericArrayType original = (GenericArrayType) toResolve;
                    toResolve = original;
                    Type componentType = original.getGenericComponentType();
                    Type newComponentType = resolve(context, contextRawType, componentType, visitedTypeVariables);
                    if (!Objects.equals(componentType, newComponentType)) {
                        toResolve = new GenericArrayTypeImpl(newComponentType);
                    }
                } else if (toResolve instanceof ParameterizedType) {
                    // The owner and each argument are resolved in turn. The argument array is
                    // cloned before the first replacement, so the array read from original is
                    // never written. A new b is built only when the owner or some argument
                    // changed.
                    ParameterizedType original = (ParameterizedType) toResolve;
                    toResolve = original;
                    Type ownerType = original.getOwnerType();
                    Type newOwnerType = resolve(context, contextRawType, ownerType, visitedTypeVariables);
                    boolean changed = !Objects.equals(newOwnerType, ownerType);
                    Type[] actualTypeArguments = original.getActualTypeArguments();
                    int length = actualTypeArguments.length;
                    for (; index < length; index++) {
                        Type resolvedArgument = resolve(context, contextRawType, actualTypeArguments[index],
                                visitedTypeVariables);
                        if (!Objects.equals(resolvedArgument, actualTypeArguments[index])) {
                            if (!changed) {
                                actualTypeArguments = (Type[]) actualTypeArguments.clone();
                                changed = true;
                            }
                            actualTypeArguments[index] = resolvedArgument;
                        }
                    }
                    if (changed) {
                        Type rawType = original.getRawType();
                        toResolve = new b(newOwnerType, rawType, actualTypeArguments);
                    }
                } else if (toResolve instanceof WildcardType) {
                    WildcardType original = (WildcardType) toResolve;
                    toResolve = original;
                    Type[] lowerBounds = original.getLowerBounds();
                    Type[] upperBounds = original.getUpperBounds();
                    // With exactly one lower bound, a new c is built with upper bounds
                    // {Object.class} and the resolved lower bound. If that bound resolved to
                    // another wildcard, that wildcard's lower bounds are used instead. A change is
                    // detected by identity here, not by equals.
                    if (lowerBounds.length == 1) {
                        Type lowerBound = resolve(context, contextRawType, lowerBounds[0], visitedTypeVariables);
                        if (lowerBound != lowerBounds[0]) {
                            Type[] bounds = lowerBound instanceof WildcardType
                                    ? ((WildcardType) lowerBound).getLowerBounds()
                                    : new Type[]{lowerBound};
                            toResolve = new c(new Type[]{Object.class}, bounds);
                        }
                    } else if (upperBounds.length == 1) {
                        Type upperBound = resolve(context, contextRawType, upperBounds[0], visitedTypeVariables);
                        if (upperBound != upperBounds[0]) {
                            Type[] bounds = upperBound instanceof WildcardType
                                    ? ((WildcardType) upperBound).getUpperBounds()
                                    : new Type[]{upperBound};
                            toResolve = new c(bounds, EMPTY_TYPE_ARRAY);
                        }
                    }
                }
                // Every non-variable case leaves the loop here, carrying its rebuilt or unchanged
                // type.
                break;
            }
            typeVariable = (TypeVariable) toResolve;
            Type previouslyResolved = (Type) visitedTypeVariables.get(typeVariable);
            // void.class marks a type variable that is currently being resolved.
            Class<Void> inProgress = void.class;
            // A stored result is returned directly. The in-progress marker means this variable is
            // already being resolved further up the chain, so it is returned unresolved to break
            // the cycle.
            if (previouslyResolved != null) {
                if (previouslyResolved == inProgress) {
                    return toResolve;
                }
                return previouslyResolved;
            }
            visitedTypeVariables.put(typeVariable, inProgress);
            // Only the first variable met in this call is remembered. When the loop ends, its
            // entry is overwritten with the final result; later variables in the chain keep the
            // in-progress marker.
            if (resolving == null) {
                resolving = typeVariable;
            }
            GenericDeclaration genericDeclaration = typeVariable.getGenericDeclaration();
            Class declaredByRaw;
            if (genericDeclaration instanceof Class) {
                declaredByRaw = (Class) genericDeclaration;
            } else {
                declaredByRaw = null;
            }
            // Only variables declared by a class can be mapped. For a method or constructor
            // variable, declaredByRaw is null and the loop ends on the variable itself.
            if (declaredByRaw != null) {
                Type declaredBy = getGenericSupertype(context, contextRawType, declaredByRaw);
                if (declaredBy instanceof ParameterizedType) {
                    TypeVariable[] typeParameters = declaredByRaw.getTypeParameters();
                    int length = typeParameters.length;
                    // The variable's position in the declaring class's parameter list selects the
                    // matching actual argument of the parameterized supertype. That argument may
                    // itself be a variable, so the loop starts over with it.
                    for (; index < length; index++) {
                        if (typeVariable.equals(typeParameters[index])) {
                            toResolve = ((ParameterizedType) declaredBy).getActualTypeArguments()[index];
                            continue resolveLoop;
                        }
                    }
                    // A variable missing from its own declaring class's parameter list is reported
                    // through iu1.c.
                    iu1.c();
                    return null;
                }
            }
            // Setting toResolve back to the variable makes the loop condition false, which ends
            // the chain with the variable unresolved.
            toResolve = typeVariable;
        } while (toResolve != typeVariable);
        if (resolving != null) {
            visitedTypeVariables.put(resolving, toResolve);
        }
        return toResolve;
    }

    /**
     * Maps a JVM class name to the simple name Kotlin uses for it. Primitive and boxed types map
     * to Int, Long and so on, java.lang.Object maps to Any, and collection interfaces keep their
     * own names. The kotlin.jvm.internal companion-object classes map to Companion, and
     * kotlin.jvm.functions.Function0 to Function22 map to their own names. For example, int and
     * java.lang.Integer both give Int. Anything else returns null.
     */
    public static String kotlinSimpleName(String className) {
        int hashCode = className.hashCode();
        // Each case first matches the name's hashCode and then confirms it with equals. A
        // different string that shares a hash therefore returns null instead of a wrong name.
        switch (hashCode) {
            case -2061550653:
                if (!className.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -2056817302:
                if (!className.equals("java.lang.Integer")) {
                    return null;
                }
                return "Int";
            case -2034166429:
                if (!className.equals("java.lang.Cloneable")) {
                    return null;
                }
                return "Cloneable";
            case -1979556166:
                if (!className.equals("java.lang.annotation.Annotation")) {
                    return null;
                }
                return "Annotation";
            case -1571515090:
                if (!className.equals("java.lang.Comparable")) {
                    return null;
                }
                return "Comparable";
            case -1383349348:
                if (!className.equals("java.util.Map")) {
                    return null;
                }
                return "Map";
            case -1383343454:
                if (!className.equals("java.util.Set")) {
                    return null;
                }
                return "Set";
            case -1325958191:
                if (!className.equals("double")) {
                    return null;
                }
                return "Double";
            case -1182275604:
                if (!className.equals("kotlin.jvm.internal.ByteCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -1062240117:
                if (!className.equals("java.lang.CharSequence")) {
                    return null;
                }
                return "CharSequence";
            case -688322466:
                if (!className.equals("java.util.Collection")) {
                    return null;
                }
                return "Collection";
            case -527879800:
                if (!className.equals("java.lang.Float")) {
                    return null;
                }
                return "Float";
            case -515992664:
                if (!className.equals("java.lang.Short")) {
                    return null;
                }
                return "Short";
            case -246476834:
                if (!className.equals("kotlin.jvm.internal.CharCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -207262728:
                if (!className.equals("kotlin.jvm.internal.LongCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -165139126:
                if (!className.equals("java.util.Map$Entry")) {
                    return null;
                }
                return "Entry";
            case 104431:
                if (!className.equals("int")) {
                    return null;
                }
                return "Int";
            case 3039496:
                if (!className.equals("byte")) {
                    return null;
                }
                return "Byte";
            case 3052374:
                if (!className.equals("char")) {
                    return null;
                }
                return "Char";
            case 3327612:
                if (!className.equals("long")) {
                    return null;
                }
                return "Long";
            case 64711720:
                if (!className.equals("boolean")) {
                    return null;
                }
                // boolean and java.lang.Boolean break out of the switch instead of returning, and
                // reach the Boolean return after it.
                break;
            case 65821278:
                if (!className.equals("java.util.List")) {
                    return null;
                }
                return "List";
            case 77230534:
                if (!className.equals("kotlin.jvm.internal.ShortCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 97526364:
                if (!className.equals("float")) {
                    return null;
                }
                return "Float";
            case 109413500:
                if (!className.equals("short")) {
                    return null;
                }
                return "Short";
            case 155276373:
                if (!className.equals("java.lang.Character")) {
                    return null;
                }
                return "Char";
            case 226173651:
                if (!className.equals("kotlin.jvm.internal.EnumCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 344809556:
                if (!className.equals("java.lang.Boolean")) {
                    return null;
                }
                break;
            case 398507100:
                if (!className.equals("java.lang.Byte")) {
                    return null;
                }
                return "Byte";
            case 398585941:
                if (!className.equals("java.lang.Enum")) {
                    return null;
                }
                return "Enum";
            case 398795216:
                if (!className.equals("java.lang.Long")) {
                    return null;
                }
                return "Long";
            case 482629606:
                if (!className.equals("kotlin.jvm.internal.FloatCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 499831342:
                if (!className.equals("java.util.Iterator")) {
                    return null;
                }
                return "Iterator";
            case 577341676:
                if (!className.equals("java.util.ListIterator")) {
                    return null;
                }
                return "ListIterator";
            case 599019395:
                if (!className.equals("kotlin.jvm.internal.StringCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 761287205:
                if (!className.equals("java.lang.Double")) {
                    return null;
                }
                return "Double";
            case 1052881309:
                if (!className.equals("java.lang.Number")) {
                    return null;
                }
                return "Number";
            case 1063877011:
                if (!className.equals("java.lang.Object")) {
                    return null;
                }
                return "Any";
            case 1195259493:
                if (!className.equals("java.lang.String")) {
                    return null;
                }
                return "String";
            case 1275614662:
                if (!className.equals("java.lang.Iterable")) {
                    return null;
                }
                return "Iterable";
            case 1383693018:
                if (!className.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 1630335596:
                if (!className.equals("java.lang.Throwable")) {
                    return null;
                }
                return "Throwable";
            case 1877171123:
                if (!className.equals("kotlin.jvm.internal.IntCompanionObject")) {
                    return null;
                }
                return "Companion";
            // Names the first switch does not match fall through to nested switches: Function10 to
            // Function19, then Function20 to Function22, then Function0 to Function9. Each group
            // sits on consecutive hash codes, and anything unmatched ends at null.
            default:
                switch (hashCode) {
                    case -1811142716:
                        if (!className.equals("kotlin.jvm.functions.Function10")) {
                            return null;
                        }
                        return "Function10";
                    case -1811142715:
                        if (!className.equals("kotlin.jvm.functions.Function11")) {
                            return null;
                        }
                        return "Function11";
                    case -1811142714:
                        if (!className.equals("kotlin.jvm.functions.Function12")) {
                            return null;
                        }
                        return "Function12";
                    case -1811142713:
                        if (!className.equals("kotlin.jvm.functions.Function13")) {
                            return null;
                        }
                        return "Function13";
                    case -1811142712:
                        if (!className.equals("kotlin.jvm.functions.Function14")) {
                            return null;
                        }
                        return "Function14";
                    case -1811142711:
                        if (!className.equals("kotlin.jvm.functions.Function15")) {
                            return null;
                        }
                        return "Function15";
                    case -1811142710:
                        if (!className.equals("kotlin.jvm.functions.Function16")) {
                            return null;
                        }
                        return "Function16";
                    case -1811142709:
                        if (!className.equals("kotlin.jvm.functions.Function17")) {
                            return null;
                        }
                        return "Function17";
                    case -1811142708:
                        if (!className.equals("kotlin.jvm.functions.Function18")) {
                            return null;
                        }
                        return "Function18";
                    case -1811142707:
                        if (!className.equals("kotlin.jvm.functions.Function19")) {
                            return null;
                        }
                        return "Function19";
                    default:
                        switch (hashCode) {
                            case -1811142685:
                                if (!className.equals("kotlin.jvm.functions.Function20")) {
                                    return null;
                                }
                                return "Function20";
                            case -1811142684:
                                if (!className.equals("kotlin.jvm.functions.Function21")) {
                                    return null;
                                }
                                return "Function21";
                            case -1811142683:
                                if (!className.equals("kotlin.jvm.functions.Function22")) {
                                    return null;
                                }
                                return "Function22";
                            default:
                                switch (hashCode) {
                                    case 80123371:
                                        if (!className.equals("kotlin.jvm.functions.Function0")) {
                                            return null;
                                        }
                                        return "Function0";
                                    case 80123372:
                                        if (!className.equals("kotlin.jvm.functions.Function1")) {
                                            return null;
                                        }
                                        return "Function1";
                                    case 80123373:
                                        if (!className.equals("kotlin.jvm.functions.Function2")) {
                                            return null;
                                        }
                                        return "Function2";
                                    case 80123374:
                                        if (!className.equals("kotlin.jvm.functions.Function3")) {
                                            return null;
                                        }
                                        return "Function3";
                                    case 80123375:
                                        if (!className.equals("kotlin.jvm.functions.Function4")) {
                                            return null;
                                        }
                                        return "Function4";
                                    case 80123376:
                                        if (!className.equals("kotlin.jvm.functions.Function5")) {
                                            return null;
                                        }
                                        return "Function5";
                                    case 80123377:
                                        if (!className.equals("kotlin.jvm.functions.Function6")) {
                                            return null;
                                        }
                                        return "Function6";
                                    case 80123378:
                                        if (!className.equals("kotlin.jvm.functions.Function7")) {
                                            return null;
                                        }
                                        return "Function7";
                                    case 80123379:
                                        if (!className.equals("kotlin.jvm.functions.Function8")) {
                                            return null;
                                        }
                                        return "Function8";
                                    case 80123380:
                                        if (!className.equals("kotlin.jvm.functions.Function9")) {
                                            return null;
                                        }
                                        return "Function9";
                                    default:
                                        return null;
                                }
                        }
                }
        }
        // Reached only from the two Boolean cases.
        return "Boolean";
    }

    /**
     * Classes print through getName, for example java.lang.String, or [Ljava.lang.String; for a
     * String array. Every other Type uses its own toString.
     */
    public static String typeToString(Type type) {
        if (type instanceof Class) {
            return ((Class) type).getName();
        }
        return type.toString();
    }

    /**
     * Chains a ru2 wrapping block onto modifier through c. ShowCardList and AdaptiveNavigationBar
     * pass LAYER_BLOCK_ instances as the block.
     */
    public static final Modifier thenBlock(Modifier modifier, Function1 block) {
        return modifier.c(new ru2(block));
    }

    /**
     * Runs block with value and a continuation while k80.M has switched context's state for
     * countOrElement. k80.D restores the previous state in the finally block, even when block
     * throws. The continuation handed to block is an or2 that wraps the caller's continuation
     * together with context. Whatever block returns is passed back unchanged.
     */
    public static final Object withContextUndispatched(h50 context, Object value, Object countOrElement, ds0 block,
            Continuation continuation) {
        Object oldState = k80.M(context, countOrElement);
        Object result;
        try {
            or2 stackFrameContinuation = new or2(continuation, context);
            if (block == null) {
                result = o00.O(block, value, stackFrameContinuation);
            } else {
                d63.n(2, block);
                result = block.invoke(value, stackFrameContinuation);
            }
        } finally {
            k80.D(context, oldState);
        }
        // A suspended result only triggers a null check on continuation, and the marker itself is
        // still returned.
        if (result == s50.COROUTINE_SUSPENDED) {
            continuation.getClass();
        }
        return result;
    }

    /**
     * Inverts CIE lightness, taking L* from 0 to 100 back to relative luminance Y on the 0 to 100
     * scale. It cubes fy above the threshold and uses the linear segment below it. L* 100 gives fy
     * = 1 and Y = 100, and L* 50 gives about 18.4. L* 0 gives fy of about 0.138, whose cube falls
     * under 0.008856, so Y = (16 - 16) / 903.3 = 0.
     */
    public static double yFromLstar(double lstar) {
        double fy = (lstar + 16.0) / 116.0;
        double cube = fy * fy * fy;
        return (!(cube > 0.008856451679035631) ? (116.0 * fy - 16.0) / 903.2962962962963 : cube) * 100.0;
    }

    /**
     * Emits a single yz.b call. It passes the fixed modifier lm1.a, text with the ug.b colors,
     * label with the ug.a colors, shape ug.a, onClick, and a trailing slot built from h00(3) under
     * key 290238320. changed is repacked into the callee's flag word one bit group at a time, with
     * 0x180000 added as a fixed group.
     */
    public static final void ShowLabeledField(String text, String label, Function0 onClick, Composer composer, int changed,
            int defaults) {
        tg textColors = ug.b(composer);
        tg labelColors = ug.a(composer);
        xy1 shape = ug.a;
        b00 trailing = fb0.U(290238320, new h00(3), composer);
        yz.b(lm1.a, text, textColors, label, labelColors, null, trailing, shape, onClick, null, false, true, null,
                composer,
                changed >> 3 & 0xe | 0x180000 | changed << 3 & 0x70 | changed & 0x380 | changed & 0x1c00
                | 0xe000 & changed | 0x70000 & changed | 0x1c00000 & changed | 0xe000000 & changed
                | changed & 0x70000000, 0, 19456);
    }

    /**
     * Draws one element through yy.f. Its colors derive from two values of the cy.a local, and its
     * modifier starts from yn2.i with 10 and 16, gets a draw block keyed on layout direction, and
     * is placed through scope.a. Each remembered value is rebuilt only when its key changes. The
     * tj0 pair follows either color, the uj block follows the pair or the enabled flag, and the t0
     * block follows the direction's ordinal.
     */
    public static final void ShowTabContent(je2 scope, Composer composer, int changed) {
        composer.a0(25999019);
        int dirty;
        // A parameter whose three-bit group in changed is 0 has that group filled in here: 4 when
        // composer.f(scope) returns true, 2 when it returns false. Groups the caller already
        // filled are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        boolean enabled = true;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(true) ? 32 : 16;
        }
        // The body runs when composer.P returns true. Its second argument is false only when dirty
        // has bits 1 and 4 set and bit 0 clear, counting from 0, within the mask 0x13. When the
        // body does not run, composer.S() is called instead.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            ks2 colorsLocal = cy.a;
            long primary = ((ay) composer.j(colorsLocal)).k();
            long secondary = ((ay) composer.j(colorsLocal)).c();
            boolean colorsChanged = composer.e(primary) | composer.e(secondary);
            Object remembered = composer.M();
            u9 empty = l10.a;
            // Remembering works the same way throughout this file. composer.M() reads the stored
            // slot, and l10.a marks an empty one. A new value is built and stored with composer.i0
            // when the slot is empty or a key has changed.
            if (colorsChanged || remembered == empty) {
                remembered = new tj0(primary, secondary);
                composer.i0(remembered);
            }
            tj0 colorPair = (tj0) remembered;
            // enabledChanged is true only when the enabled group in dirty reads 32.
            boolean enabledChanged = (dirty & 0x70) != 32 ? false : enabled;
            boolean pairChanged = composer.f(colorPair) | enabledChanged;
            Object rememberedColors = composer.M();
            if (pairChanged || rememberedColors == empty) {
                long color = colorPair.a;
                // Only the first color of the pair feeds uj; the second color only serves as a key
                // for the pair.
                uj colorsBlock = new uj(5, color);
                composer.i0(colorsBlock);
                rememberedColors = colorsBlock;
            }
            dx colors = (dx) rememberedColors;
            d91 layoutDirection = (d91) composer.j(a20.n);
            Modifier sized = yn2.i(lm1.a, 10.0F, 16.0F);
            boolean directionChanged = composer.d(layoutDirection.ordinal());
            Object rememberedDraw = composer.M();
            if (directionChanged || rememberedDraw == empty) {
                rememberedDraw = new t0(4, layoutDirection);
                composer.i0(rememberedDraw);
            }
            Modifier modifier = scope.a(k80.x(sized, (Function1) rememberedDraw));
            yy.f(um.x(), null, modifier, colors, composer, 48);
        } else {
            composer.S();
        }
        // Both the run path and the skip path end here. A restart block capturing scope and
        // changed goes into field d of composer.r()'s result whenever that result is non-null.
        v92 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new qe(scope, changed, 0);
        }
    }

    /**
     * Creates the shown flag and a backdrop holder state, and keeps them in step with visible and
     * the backdrop through two keyed effects. It then hands everything to gm1.a.e along with a
     * PanelLambda under key -1901960613. The run path does not read blurRadius, topOffset and
     * maxWidth. It passes 24, NaN and 640 and then writes those into the parameters, so the
     * restart block captures them. On the skip path the restart block captures the incoming
     * values.
     */
    public static final void AnimatedPanel(boolean visible, String title, s81 backdrop, float blurRadius,
            boolean dimBackground, float topOffset, float maxWidth, Function0 onDismiss, Function0 onDismissed,
            ds0 leadingAction, ds0 trailingAction, b00 content, Composer composer, int changed, int changed1,
            int defaults) {
        // onDismiss.getClass() throws a NullPointerException right away when onDismiss is null.
        onDismiss.getClass();
        composer.a0(-1082225583);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        // The blurRadius group and several later groups are OR'd in as the constants 0xc00 and
        // 0x6db0000 rather than being compared through the composer.
        int dirtyWithBackdrop = ((changed & 0x180) == 0 ? dirty | (composer.f(backdrop) ? 256 : 128) : dirty) | 0xc00;
        int dirtyMain = ((changed & 0x6000) == 0 ? dirtyWithBackdrop | (composer.g(dimBackground) ? 16384 : 8192)
                : dirtyWithBackdrop) | 0x6db0000;
        if ((changed & 0x30000000) == 0) {
            dirtyMain |= composer.h(onDismiss) ? 536870912 : 268435456;
        }
        // When bit 0x400 of defaults is set, the caller left onDismissed at its default. Its group
        // is then marked 6 instead of being compared.
        int onDismissedDefault = defaults & 0x400;
        int dirtyExtra;
        Function0 dismissedCallback;
        if (onDismissedDefault != 0) {
            dirtyExtra = changed1 | 6;
            dismissedCallback = onDismissed;
        } else {
            dismissedCallback = onDismissed;
            if ((changed1 & 6) == 0) {
                dirtyExtra = changed1 | (composer.h(onDismissed) ? 4 : 2);
            } else {
                dirtyExtra = changed1;
            }
        }
        if ((changed1 & 0x30) == 0) {
            dirtyExtra |= composer.h(leadingAction) ? 32 : 16;
        }
        int dirtyActions = ((changed1 & 0x180) == 0 ? dirtyExtra | (composer.h(trailingAction) ? 256 : 128)
                : dirtyExtra) | 0xc00;
        if ((changed1 & 0x6000) == 0) {
            dirtyActions |= composer.h(content) ? 16384 : 8192;
        }
        int one = 1;
        // Run condition over both dirty words, following the same pattern as ShowTabContent but
        // with the masks 0x12492493 and 0x2493.
        if (composer.P(dirtyMain & 1, (dirtyMain & 0x12492493) != 306783378 || (dirtyActions & 0x2493) != 9362)) {
            u9 empty = l10.a;
            // The default dismissed callback is an s3(10) built only when its slot is empty. It
            // has no key, so it is never rebuilt.
            if (onDismissedDefault != 0) {
                Object rememberedCallback = composer.M();
                if (rememberedCallback == empty) {
                    rememberedCallback = new s3(10);
                    composer.i0(rememberedCallback);
                }
                dismissedCallback = (Function0) rememberedCallback;
            }
            Object rememberedShown = composer.M();
            if (rememberedShown == empty) {
                // shownState starts false and panelBackdropState starts null. Both are remembered
                // without keys.
                rememberedShown = yj2.j(Boolean.FALSE);
                composer.i0(rememberedShown);
            }
            MutableState shownState = (MutableState) rememberedShown;
            Object rememberedBackdrop = composer.M();
            if (rememberedBackdrop == empty) {
                rememberedBackdrop = yj2.j(null);
                composer.i0(rememberedBackdrop);
            }
            MutableState panelBackdropState = (MutableState) rememberedBackdrop;
            Boolean visibleKey = visible;
            int visibleChanged = (dirtyMain & 0xe) == 4 ? 1 : 0;
            Object rememberedVisibleEffect = composer.M();
            // The visible effect is rebuilt only when visible's group reads 4. s51.k runs it keyed
            // on visible itself.
            if (visibleChanged != 0 || rememberedVisibleEffect == empty) {
                rememberedVisibleEffect = new VisibleStateEffect(visible, shownState, null, 0);
                composer.i0(rememberedVisibleEffect);
            }
            s51.k((ds0) rememberedVisibleEffect, composer, visibleKey);
            Object backdropValue = panelBackdropState.getValue();
            int contentChanged = (dirtyActions & 0x1c00) != 2048 ? 0 : one;
            Object rememberedBackdropEffect = composer.M();
            if (contentChanged != 0 || rememberedBackdropEffect == empty) {
                rememberedBackdropEffect = new BackdropStateEffect(panelBackdropState, null, 0);
                composer.i0(rememberedBackdropEffect);
            }
            s51.k((ds0) rememberedBackdropEffect, composer, backdropValue);
            MutableState shown;
            // gm1.a.e receives shownState first, the flags false, false and true, and the
            // PanelLambda panel content, which carries blur 24, top offset NaN and width 640.
            gm1.a.e(shown = shownState, gk0.b, dl0.b, false, false, true,
                    fb0.U(-1901960613, new PanelLambda(visible, shown, title, backdrop, 24.0F, dimBackground,
                    Float.NaN, 640.0F, onDismiss, dismissedCallback, leadingAction, trailingAction,
                    panelBackdropState, content), composer), composer, 805334022);
            // Written after the call so that the restart block below records the values that were
            // actually used.
            blurRadius = 24.0F;
            topOffset = Float.NaN;
            maxWidth = 640.0F;
        } else {
            composer.S();
        }
        v92 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PanelLambda(visible, title, backdrop, blurRadius, dimBackground, topOffset,
                    maxWidth, onDismiss, dismissedCallback, leadingAction, trailingAction, content, changed, changed1,
                    defaults);
        }
    }

    /**
     * Builds the panel itself. It holds alpha and offset values, a dim layer, a box that catches
     * clicks, and a panel with a glass or solid background, drag handling, a handle, the content,
     * a title row and optional leading and trailing actions. Light or dark colors follow the
     * luminance of the cy.a background. Once visible is false and alpha is at 0, nothing is
     * emitted after the animation effect. Glass and the content backdrop appear only on SDK 33 and
     * above.
     */
    public static final void ShowCardList(boolean visible, MutableState shownState, String title, s81 backdrop,
            float blurRadius, boolean dimBackground, float topOffset, float maxWidth, Function0 onDismiss,
            Function0 onDismissed, ds0 leadingAction, ds0 trailingAction, MutableState panelBackdropState, b00 content,
            Composer composer, int changed) {
        my0 rectangleShape = um.L;
        composer.a0(-1471414923);
        // Every group is filled from a composer comparison, without first testing whether changed
        // already holds it.
        int dirtyVisible = changed | (composer.g(visible) ? 4 : 2);
        int dirtyTitle = dirtyVisible | (composer.f(title) ? 256 : 128);
        int dirty = dirtyTitle | (composer.f(backdrop) ? 2048 : 1024) | (composer.c(blurRadius) ? 16384 : 8192)
                | (composer.g(dimBackground) ? 131072 : 65536) | (composer.f(null) ? 1048576 : 524288)
                | (composer.f(null) ? 8388608 : 4194304) | (composer.c(topOffset) ? 67108864 : 33554432)
                | (composer.c(maxWidth) ? 536870912 : 268435456);
        int dirtyExtra = 0x6000 | (composer.h(onDismiss) ? 4 : 2) | (composer.h(onDismissed) ? 32 : 16)
                | (!composer.h(leadingAction) ? 128 : 256) | (composer.h(trailingAction) ? 2048 : 1024)
                | (composer.h(content) ? 131072 : 65536);
        PanelLambda restartBlock;
        v92 restartScope;
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x12493) != 74898)) {
            Object rememberedAlpha = composer.M();
            u9 empty = l10.a;
            if (rememberedAlpha == empty) {
                // alpha and offset are both created once by nd2.a(0, 0.01) and kept without keys.
                rememberedAlpha = nd2.a(0.0F, 0.01F);
                composer.i0(rememberedAlpha);
            }
            lb alpha = (lb) rememberedAlpha;
            Object rememberedOffset = composer.M();
            if (rememberedOffset == empty) {
                rememberedOffset = nd2.a(0.0F, 0.01F);
                composer.i0(rememberedOffset);
            }
            lb offset = (lb) rememberedOffset;
            ma0 density = (ma0) composer.j(a20.h);
            qe3 windowInfo = (qe3) composer.j(a20.u);
            Object rememberedScope = composer.M();
            if (rememberedScope == empty) {
                rememberedScope = s51.A(composer);
                composer.i0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedHeight = composer.M();
            // panelHeight is an integer state created by l62.h(0, composer) when its slot is
            // empty.
            uz1 panelHeight = (uz1) (rememberedHeight == empty ? l62.h(0, composer) : rememberedHeight);
            WeakHashMap insetsCache = bg3.v;
            hb imeInsets = bx2.e(composer).c;
            Object rememberedDragging = composer.M();
            if (rememberedDragging == empty) {
                rememberedDragging = yj2.j(Boolean.FALSE);
                composer.i0(rememberedDragging);
            }
            MutableState draggingState = (MutableState) rememberedDragging;
            ks2 colorsLocal = cy.a;
            long background = ((ay) composer.j(colorsLocal)).a();
            // The weights 0.299, 0.587 and 0.114 apply to cx.h, cx.g and cx.e of the background.
            // With channel values 0.1, 0.2 and 0.3, the sum is 0.0299 + 0.1174 + 0.0342 = 0.1815,
            // which is below 0.5, so dark becomes 1.
            float red = cx.h(background) * 0.299F;
            float redGreen = cx.g(background) * 0.587F + red;
            // Perceived luminance decides between the dark and the light panel colors.
            int dark;
            if (cx.e(background) * 0.114F + redGreen < 0.5F) {
                dark = 1;
            } else {
                dark = 0;
            }
            // Surface color is one of two constants chosen by dark. glassColor further down uses
            // the same dark constant but a different light one.
            long surfaceColor = dark != 0 ? d63.f(4280163870L) : d63.f(4294440951L);
            // Two values are converted through density.R. 150 feeds the dim-layer fade and the
            // drag-end handler as dismissDistance, and 800 goes to the drag-end handler as
            // flingVelocity.
            float dismissDistance = density.R(150.0F);
            float flingVelocity = density.R(800.0F);
            Boolean visibleKey = visible;
            int visibleFlags = dirty & 0xe;
            // The animation effect is rebuilt when visible's group reads 4, when composer.h
            // reports offset or alpha, or when onDismissed's group reads 32. It runs keyed on
            // visible.
            boolean animationChanged = visibleFlags == 4 | composer.h(offset) | composer.h(alpha)
                    | (dirtyExtra & 0x70) == 32;
            Object rememberedAnimation = composer.M();
            if (animationChanged || rememberedAnimation == empty) {
                PanelAnimationEffect animationEffect = new PanelAnimationEffect(visible, draggingState, offset,
                        alpha, shownState, onDismissed, null);
                composer.i0(animationEffect);
                rememberedAnimation = animationEffect;
            }
            s51.k((ds0) rememberedAnimation, composer, visibleKey);
            // Early exit once visible is false and alpha has fallen to 0 or below. No layout node
            // is opened here, but a restart block with selector 2 is still stored before
            // returning, as on the normal exit.
            if (!visible && ((Number) alpha.e()).floatValue() <= 0.0F) {
                restartScope = composer.r();
                if (restartScope != null) {
                    restartBlock = new PanelLambda(visible, shownState, title, backdrop, blurRadius, dimBackground,
                            topOffset, maxWidth, onDismiss, onDismissed, leadingAction, trailingAction,
                            panelBackdropState, content, changed, 2);
                    restartScope.d = restartBlock;
                    return;
                }
                return;
            }
            int dismissFlags = dirtyExtra & 0xe;
            int dismissChanged = dismissFlags == 4 ? 1 : 0;
            Object rememberedBack = composer.M();
            if (dismissChanged != 0 || rememberedBack == empty) {
                rememberedBack = new v(3, onDismiss);
                composer.i0(rememberedBack);
            }
            // nd2.b receives visible, the remembered v(3, onDismiss) and visible's flag group. The
            // block is rebuilt only when onDismiss's group reads 4.
            nd2.b(visible, (Function0) rememberedBack, composer, visibleFlags);
            um0 fillMaxSize = yn2.c;
            rj topStart = vp.h;
            // Every box in this file opens the same way. It takes a measure policy from en.d, the
            // key hash from composer.T, the current locals, and the modifier materialized by uy.L,
            // then calls composer.c0(). The node is created through composer.k(nodeFactory) when
            // the field composer.S is set and through composer.l0() otherwise. The e10 setters are
            // then applied through qj2.C and qj2.z. A matching composer.p(true) closes the node.
            ek1 rootPolicy = en.d(topStart, false);
            int rootKeyHash = Long.hashCode(composer.T);
            t12 rootLocals = composer.l();
            Modifier rootModifier = uy.L(composer, fillMaxSize);
            f10.c.getClass();
            y10 nodeFactory = e10.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            eb setMeasurePolicy = e10.e;
            qj2.C(setMeasurePolicy, composer, rootPolicy);
            eb setLocals = e10.d;
            qj2.C(setLocals, composer, rootLocals);
            Integer rootKey = rootKeyHash;
            eb setKeyHash = e10.f;
            qj2.C(setKeyHash, composer, rootKey);
            q5 applyKeyHash = e10.g;
            qj2.z(applyKeyHash, composer);
            eb setModifier = e10.c;
            qj2.C(setModifier, composer, rootModifier);
            // The dim layer appears only when dimBackground is set and alpha is above 0. Its color
            // is cx.b at alpha (1 - clamp(max(0, offset) / dismissDistance, 0, 1)) * alpha * 0.2.
            // With offset at half of dismissDistance and alpha 1 this gives 0.5 * 0.2 = 0.1, and
            // it reaches 0 once offset passes dismissDistance. A negative offset counts as 0, and
            // onDismiss goes to nd2.m.
            if (dimBackground && ((Number) alpha.e()).floatValue() > 0.0F) {
                // Each branch opens its own group key with composer.Y and closes it with
                // composer.p(false), so both paths leave the groups balanced.
                composer.Y(-237981316);
                en.a(nd2.m(ov1.u(fillMaxSize,
                        cx.b((1.0F - hz.i(Math.max(0.0F, ((Number) offset.e()).floatValue()) / dismissDistance,
                        0.0F, 1.0F)) * ((Number) alpha.e()).floatValue() * 0.2F, cx.b), rectangleShape), null, null,
                        false, null, onDismiss, 28), composer, 0);
                composer.p(false);
            } else {
                composer.Y(-237386457);
                composer.p(false);
            }
            // Closes the first box, which holds only the dim layer. The box opened next stays open
            // until the three closes at the end.
            composer.p(true);
            // The click-catching box passes alpha > 0 as nd2.m's flag argument, together with
            // onDismiss.
            Modifier scrimClick = nd2.m(fillMaxSize, null, null, ((Number) alpha.e()).floatValue() > 0.0F, null, onDismiss,
                    24);
            ek1 scrimPolicy = en.d(topStart, false);
            int scrimKeyHash = Long.hashCode(composer.T);
            t12 scrimLocals = composer.l();
            Modifier scrimModifier = uy.L(composer, scrimClick);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            qj2.C(setMeasurePolicy, composer, scrimPolicy);
            qj2.C(setLocals, composer, scrimLocals);
            // l62.t receives the key hash along with both e10 setters that the root box applied in
            // separate calls.
            l62.t(scrimKeyHash, composer, setKeyHash, composer, applyKeyHash);
            qj2.C(setModifier, composer, scrimModifier);
            boolean offsetChanged = composer.h(alpha) | composer.f(density) | composer.f(windowInfo)
                    | composer.h(offset);
            Object rememberedOffsetBlock = composer.M();
            if (offsetChanged || rememberedOffsetBlock == empty) {
                // PanelOffsetLambda reads alpha, panelHeight, density, offset and windowInfo. It
                // is rebuilt when alpha, density, windowInfo or offset changes.
                rememberedOffsetBlock = new PanelOffsetLambda(alpha, panelHeight, density, offset, windowInfo, 0);
                composer.i0(rememberedOffsetBlock);
            }
            Function1 offsetBlock = (Function1) rememberedOffsetBlock;
            lm1 baseModifier = lm1.a;
            // NaN stands for no value in both topOffset and maxWidth. When ae0.b matches topOffset
            // against NaN, 0 goes to xj1.J; when it matches maxWidth, the base modifier is used
            // instead of yn2.m. AnimatedPanel passes NaN and 640, so the offset is 0 and yn2.m
            // gets 640.
            Modifier offsetModifier = xj1.J(k80.x(baseModifier, offsetBlock),
                    !ae0.b(topOffset, Float.NaN) ? topOffset : 0.0F, 1);
            rj bottomCenter = vp.o;
            jn boxScope = jn.a;
            // The panel is aligned to vp.o inside the box, fills the width at fraction 1, and is
            // capped through yn2.e by de0.a of the window info's a().
            Modifier alignedModifier = yn2.b(boxScope.a(offsetModifier, bottomCenter)
                    .c(!ae0.b(maxWidth, Float.NaN) ? yn2.m(baseModifier, maxWidth, 1) : baseModifier), 1.0F);
            td1 windowInfoImpl = (td1) windowInfo;
            Modifier sizedModifier = yn2.e(alignedModifier, 0.0F, de0.a(windowInfoImpl.a()), 1);
            boolean insetsChanged = composer.f(imeInsets) | composer.f(density);
            Object rememberedInsets = composer.M();
            if (insetsChanged || rememberedInsets == empty) {
                rememberedInsets = new PanelInsetsLambda(imeInsets, density, panelHeight, 0);
                composer.i0(rememberedInsets);
            }
            // Modifiers are applied in this order: the insets block, LAYER_BLOCK_23 through
            // thenBlock, then clipping by k80.l with wd2.c(). The glass effect is appended after
            // the clip.
            Modifier clippedModifier = k80.l(thenBlock(ov1.I(sizedModifier, (Function1) rememberedInsets), LAYER_BLOCK_23),
                    wd2.c());
            int sdkInt = Build.VERSION.SDK_INT;
            Modifier glassEffect;
            if (sdkInt >= 33) {
                composer.Y(1098172151);
                vd2 panelShape = wd2.c();
                nw0 glassStyle = nw0.d;
                long tintBase;
                float tintAlpha;
                // Glass tint is 0.86 over cx.b in dark mode and 0.54 over cx.d in light mode.
                // blurRadius reaches um.I unchanged.
                if (dark != 0) {
                    tintBase = cx.b;
                    tintAlpha = 0.86F;
                } else {
                    tintBase = cx.d;
                    tintAlpha = 0.54F;
                }
                long tint = cx.b(tintAlpha, tintBase);
                glassEffect = um.I(backdrop, panelShape, blurRadius, d63.o(nd2.z(new tj(14, tint)), composer, 28080, 0),
                        glassStyle, 200);
                composer.p(false);
            } else {
                composer.Y(-1072924294);
                composer.p(false);
                glassEffect = baseModifier;
            }
            Modifier glassModifier = clippedModifier.c(glassEffect);
            float backgroundAlpha;
            // With glass the surface color stays translucent: 0.9 when dark, 0.76 when light.
            // Without glass it is drawn at full alpha.
            if (sdkInt >= 33) {
                backgroundAlpha = dark != 0 ? 0.9F : 0.76F;
            } else {
                backgroundAlpha = 1.0F;
            }
            Modifier backgroundModifier = ov1.u(glassModifier, cx.b(backgroundAlpha, surfaceColor), rectangleShape);
            Object rememberedContentHandler = composer.M();
            if (rememberedContentHandler == empty) {
                rememberedContentHandler = PanelPointerHandlers.CONTENT_HANDLER;
                composer.i0(rememberedContentHandler);
            }
            // Both pointer handlers in this method come from PanelPointerHandlers, are remembered
            // once, and are installed keyed on v63.a.
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedContentHandler;
            kotlin.Unit unitKey = v63.a;
            Modifier pointerModifier = fu2.a(backgroundModifier, unitKey, handler);
            // The semantics block shares its rebuild rule with the back block: it is rebuilt when
            // onDismiss's group reads 4.
            int semanticsChanged = dismissFlags == 4 ? 1 : 0;
            Object rememberedSemantics = composer.M();
            if (semanticsChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new PanelSemanticsLambda(0, onDismiss);
                composer.i0(rememberedSemantics);
            }
            Modifier semanticsModifier = mk2.a(pointerModifier, (Function1) rememberedSemantics);
            boolean dragStateChanged = composer.h(coroutineScope) | composer.h(offset);
            Object rememberedDragBlock = composer.M();
            if (dragStateChanged || rememberedDragBlock == empty) {
                rememberedDragBlock = new j0(4, coroutineScope, offset);
                composer.i0(rememberedDragBlock);
            }
            // pf0.b turns the remembered j0(4, scope, offset) into drag state. pf0.a attaches it
            // with cx1.Vertical and uses the PanelDragEndHandler as onDragStopped.
            w80 dragState = pf0.b((Function1) rememberedDragBlock, composer);
            boolean dragEndChanged = dismissFlags == 4 | (composer.h(coroutineScope) | composer.c(flingVelocity)
                    | composer.h(offset) | composer.c(dismissDistance) | composer.f(density)
                    | composer.f(windowInfoImpl) | composer.h(alpha));
            Object rememberedDragEnd = composer.M();
            if (dragEndChanged || rememberedDragEnd == empty) {
                PanelDragEndHandler dragEndHandler = new PanelDragEndHandler(coroutineScope, flingVelocity, offset,
                        dismissDistance, density, panelHeight, alpha, shownState, onDismiss, windowInfoImpl, null);
                composer.i0(dragEndHandler);
                rememberedDragEnd = dragEndHandler;
            }
            es0 onDragStopped = (es0) rememberedDragEnd;
            Modifier draggableModifier = pf0.a(semanticsModifier, dragState, cx1.Vertical, null, onDragStopped, 188);
            ek1 panelPolicy = en.d(topStart, false);
            int panelKeyHash = Long.hashCode(composer.T);
            t12 panelLocals = composer.l();
            Modifier panelModifier = uy.L(composer, draggableModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            qj2.C(setMeasurePolicy, composer, panelPolicy);
            qj2.C(setLocals, composer, panelLocals);
            l62.t(panelKeyHash, composer, setKeyHash, composer, applyKeyHash);
            qj2.C(setModifier, composer, panelModifier);
            // The handle is the first child of the panel box and is drawn with 0 as changed, ahead
            // of the content.
            ShowDirectionalIconPlaceholder(0, composer);
            long glassColor;
            if (dark != 0) {
                glassColor = d63.f(4280163870L);
            } else {
                glassColor = d63.f(4294243572L);
            }
            t81 contentBackdrop;
            // The content backdrop exists only on SDK 33 and above. Below that, contentBackdrop is
            // null, which also drops the rh3.B modifier and the uy.j overlay, and gives il.a.a a
            // null backdrop for the actions.
            if (sdkInt >= 33) {
                composer.Y(-1525409251);
                boolean glassColorChanged = composer.e(glassColor);
                Object rememberedBackdropBlock = composer.M();
                if (glassColorChanged || rememberedBackdropBlock == empty) {
                    rememberedBackdropBlock = new y6(1, glassColor);
                    composer.i0(rememberedBackdropBlock);
                }
                contentBackdrop = nd2.H((Function1) rememberedBackdropBlock, composer, 1);
                composer.p(false);
            } else {
                composer.Y(-1525206171);
                composer.p(false);
                contentBackdrop = null;
            }
            boolean backdropChanged = composer.f(contentBackdrop);
            Object rememberedBackdropUpdate = composer.M();
            if (backdropChanged || rememberedBackdropUpdate == empty) {
                // BackdropUpdateEffect is keyed on contentBackdrop and is given panelBackdropState
                // along with it.
                rememberedBackdropUpdate = new BackdropUpdateEffect(panelBackdropState, contentBackdrop, null, 0);
                composer.i0(rememberedBackdropUpdate);
            }
            s51.k((ds0) rememberedBackdropUpdate, composer, contentBackdrop);
            // Content gets 24 of start and end padding through d63.H, plus an am1 layout block
            // that reads offset.
            Modifier contentPadding = d63.H(yn2.n(baseModifier), 24.0F, 0.0F, 24.0F, 0.0F, 10);
            boolean layoutChanged = composer.h(offset);
            Object rememberedLayout = composer.M();
            if (layoutChanged || rememberedLayout == empty) {
                rememberedLayout = new am1(1, offset);
                composer.i0(rememberedLayout);
            }
            Modifier layoutModifier = k80.C(contentPadding, (es0) rememberedLayout);
            Modifier backdropModifier;
            if (contentBackdrop != null) {
                backdropModifier = rh3.B(baseModifier, contentBackdrop);
            } else {
                backdropModifier = baseModifier;
            }
            Modifier contentModifier = layoutModifier.c(backdropModifier);
            ek1 contentPolicy = en.d(topStart, false);
            int contentKeyHash = Long.hashCode(composer.T);
            t12 contentLocals = composer.l();
            Modifier materializedContent = uy.L(composer, contentModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            qj2.C(setMeasurePolicy, composer, contentPolicy);
            qj2.C(setLocals, composer, contentLocals);
            l62.t(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            qj2.C(setModifier, composer, materializedContent);
            // content receives its own flag group moved down to the lowest slot. That group sits
            // at bits 16 to 18 of dirtyExtra, so 131072 >> 15 & 0xe is 4 and 65536 >> 15 & 0xe is
            // 2.
            content.invoke(composer, dirtyExtra >> 15 & 0xe);
            composer.p(true);
            if (contentBackdrop != null) {
                composer.Y(-1523978911);
                // Overlay drawn with contentBackdrop, 86, 0 and the surface color, and only when
                // the backdrop exists.
                uy.j(contentBackdrop, vb3.H(baseModifier, 1.0F), 86.0F, 0.0F, surfaceColor, xj1.d, composer, 200112,
                        0);
                composer.p(false);
            } else {
                composer.Y(-1523583382);
                composer.p(false);
            }
            // The header row fills the width, takes padding 24, 24, 24 and 16, goes through vb3.H
            // with 2, and installs HANDLE_HANDLER as its pointer input.
            Modifier headerArea = vb3.H(d63.G(yn2.b(baseModifier, 1.0F), 24.0F, 24.0F, 24.0F, 16.0F), 2.0F);
            Object rememberedHeaderHandler = composer.M();
            if (rememberedHeaderHandler == empty) {
                rememberedHeaderHandler = PanelPointerHandlers.HANDLE_HANDLER;
                composer.i0(rememberedHeaderHandler);
            }
            Modifier headerPointer = fu2.a(headerArea, unitKey, (PointerInputEventHandler) rememberedHeaderHandler);
            ek1 headerPolicy = en.d(topStart, false);
            int headerKeyHash = Long.hashCode(composer.T);
            t12 headerLocals = composer.l();
            Modifier headerModifier = uy.L(composer, headerPointer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            qj2.C(setMeasurePolicy, composer, headerPolicy);
            qj2.C(setLocals, composer, headerLocals);
            l62.t(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            qj2.C(setModifier, composer, headerModifier);
            Modifier titleModifier = boxScope.a(baseModifier, vp.l);
            long fontSize = ((q03) composer.j(r03.a)).f().fontSize;
            rq0 fontWeight = rq0.i;
            // The title text gets the title's flag group, bits 7 to 9 of dirty shifted down by 6,
            // so 256 becomes 4; 0x180000 is added as a fixed group.
            yz2.a(title, titleModifier, ((ay) composer.j(colorsLocal)).i(), fontSize, fontWeight, 0L, new fx2(3), 0L,
                    0, false, 0, 0, null, composer, dirty >> 6 & 0xe | 0x180000, 0, 261032);
            // Both actions are optional. The leading one is aligned at vp.k and the trailing one
            // at vp.m, each in its own box and wrapped by yy.b with il.a.a(contentBackdrop). A
            // null action still opens and closes an empty group under its own key.
            if (leadingAction != null) {
                composer.Y(1892777932);
                Modifier actionAlign = boxScope.a(baseModifier, vp.k);
                ek1 actionPolicy = en.d(topStart, false);
                int actionKeyHash = Long.hashCode(composer.T);
                t12 actionLocals = composer.l();
                Modifier actionModifier = uy.L(composer, actionAlign);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                qj2.C(setMeasurePolicy, composer, actionPolicy);
                qj2.C(setLocals, composer, actionLocals);
                l62.t(actionKeyHash, composer, setKeyHash, composer, applyKeyHash);
                qj2.C(setModifier, composer, actionModifier);
                yy.b(il.a.a(contentBackdrop), fb0.U(-138725418, new PanelActionLambda(0, leadingAction), composer),
                        composer, 48);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(1893147917);
                composer.p(false);
            }
            if (trailingAction != null) {
                composer.Y(1893203376);
                Modifier actionAlign = boxScope.a(baseModifier, vp.m);
                ek1 actionPolicy = en.d(topStart, false);
                int actionKeyHash = Long.hashCode(composer.T);
                t12 actionLocals = composer.l();
                Modifier actionModifier = uy.L(composer, actionAlign);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                qj2.C(setMeasurePolicy, composer, actionPolicy);
                qj2.C(setLocals, composer, actionLocals);
                l62.t(actionKeyHash, composer, setKeyHash, composer, applyKeyHash);
                qj2.C(setModifier, composer, actionModifier);
                yy.b(il.a.a(contentBackdrop), fb0.U(-1837580339, new PanelActionLambda(1, trailingAction), composer),
                        composer, 48);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(1893569517);
                composer.p(false);
            }
            // These three calls close the header box, the panel box and the click-catching box, in
            // that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        // Restart block for the normal exit, with selector 1 where the early exit used 2.
        restartBlock = new PanelLambda(visible, shownState, title, backdrop, blurRadius, dimBackground, topOffset,
                maxWidth, onDismiss, onDismissed, leadingAction, trailingAction, panelBackdropState, content, changed,
                1);
        restartScope.d = restartBlock;
    }

    /** {@link #ShowDirectionalIconPlaceholder} under the name its restart block (ActionHandler kind 1) calls it by. */
    public static void SectionHeader(int changed, Composer composer) {
        ShowDirectionalIconPlaceholder(changed, composer);
    }

    /**
     * Draws a box that fills the width and is 28 high. It holds a bar 4 high whose width comes
     * from handleWidth, which starts at 45. The bar is scaled by HandleScaleLambda from scale,
     * which starts at 1, clipped by wd2.a(2), and filled with cy.a's l() color at 0.2 alpha.
     * HandleDragHandler is installed as pointer input and receives the coroutine scope and both
     * values. With no parameters of its own, it runs whenever changed is nonzero.
     */
    public static final void ShowDirectionalIconPlaceholder(int changed, Composer composer) {
        composer.a0(-162717036);
        if (composer.P(changed & 1, changed != 0)) {
            Object rememberedScale = composer.M();
            u9 empty = l10.a;
            if (rememberedScale == empty) {
                rememberedScale = nd2.a(1.0F, 0.01F);
                composer.i0(rememberedScale);
            }
            lb scale = (lb) rememberedScale;
            Object rememberedWidth = composer.M();
            if (rememberedWidth == empty) {
                rememberedWidth = nd2.a(45.0F, 0.01F);
                composer.i0(rememberedWidth);
            }
            lb handleWidth = (lb) rememberedWidth;
            Object rememberedScope = composer.M();
            if (rememberedScope == empty) {
                rememberedScope = s51.A(composer);
                composer.i0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            lm1 baseModifier = lm1.a;
            Modifier area = vb3.H(yn2.c(yn2.b(baseModifier, 1.0F), 28.0F), 2.0F);
            boolean dragChanged = composer.h(coroutineScope) | composer.h(scale) | composer.h(handleWidth);
            Object rememberedHandler = composer.M();
            if (dragChanged || rememberedHandler == empty) {
                rememberedHandler = new HandleDragHandler(coroutineScope, scale, handleWidth, 0);
                composer.i0(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            Modifier pointerModifier = fu2.a(area, v63.a, handler);
            ek1 measurePolicy = en.d(vp.l, false);
            int keyHash = Long.hashCode(composer.T);
            t12 locals = composer.l();
            Modifier materialized = uy.L(composer, pointerModifier);
            f10.c.getClass();
            y10 nodeFactory = e10.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            qj2.C(e10.e, composer, measurePolicy);
            qj2.C(e10.d, composer, locals);
            Integer key = keyHash;
            qj2.C(e10.f, composer, key);
            qj2.z(e10.g, composer);
            qj2.C(e10.c, composer, materialized);
            // The bar width is read from handleWidth on every composition, while its height stays
            // at 4.
            Modifier handleSize = yn2.c(yn2.l(baseModifier, ((Number) handleWidth.e()).floatValue()), 4.0F);
            boolean scaleChanged = composer.h(scale);
            Object rememberedScaleBlock = composer.M();
            if (scaleChanged || rememberedScaleBlock == empty) {
                rememberedScaleBlock = new HandleScaleLambda(scale, 0);
                composer.i0(rememberedScaleBlock);
            }
            en.a(ov1.u(k80.l(k80.x(handleSize, (Function1) rememberedScaleBlock), wd2.a(2.0F)),
                    cx.b(0.2F, ((ay) composer.j(cy.a)).l()), um.L), composer, 0);
            composer.p(true);
        } else {
            composer.S();
        }
        v92 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new mi(changed, 1);
        }
    }

    /**
     * Wraps content in c9.a using a pv0 built from position and handleState, which is rebuilt when
     * either changes, and b52(false, ii2.Inherit, false) as the third argument. content's flag
     * group moves from bits 7 to 9 up to bits 10 to 12 (dirty << 3 & 0x1c00), so 256 becomes 2048.
     * 0x180 fills the third argument's group.
     */
    public static final void HandlePopup(au1 handleState, p4 position, b00 content, Composer composer, int changed) {
        composer.a0(-1090171650);
        int dirty;
        if ((changed & 6) == 0) {
            // handleState's group is compared through composer.f or composer.h, depending on bit 3
            // (value 8) of changed.
            dirty = (((changed & 8) == 0 ? composer.f(handleState) : composer.h(handleState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(position) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        int one = 1;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // keysChanged is set when position's group reads 32, when handleState's group reads 4,
            // or when bit 3 is set and composer.f returns true for handleState.
            int keysChanged = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.f(handleState)) ? 0 : one);
            Object remembered = composer.M();
            if (keysChanged != 0 || remembered == l10.a) {
                remembered = new pv0(position, handleState);
                composer.i0(remembered);
            }
            c9.a((pv0) remembered, null, new b52(false, ii2.Inherit, false), content, composer,
                    dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.S();
        }
        v92 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new n9(handleState, position, content, changed, 0);
        }
    }

    /**
     * Reads the stored homepage and a one-shot restored tab from shared preferences to seed the
     * selected tab. It derives the dark theme, style name, glass support and a rail or standard
     * layout from the screen width. It then gets MainViewModel and PreferencesViewModel, wires the
     * save and tab-request effects, and passes the shared states to yy.o as top bar, bottom bar
     * and content lambdas. It returns before the scaffold when no ViewModelStoreOwner is
     * available.
     */
    public static final void HomeScreen(int changed, Composer composer) {
        composer.a0(-967014776);
        int supportsGlass = 1;
        if (composer.P(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(n6.b);
            boolean contextChanged = composer.f(context);
            Object rememberedPrefs = composer.M();
            u9 empty = l10.a;
            if (contextChanged || rememberedPrefs == empty) {
                // The preferences object is fetched again only when the context changes; mode 0
                // opens the file as private to the app.
                rememberedPrefs = context.getSharedPreferences("app_navigation_prefs", 0);
                composer.i0(rememberedPrefs);
            }
            SharedPreferences preferences = (SharedPreferences) rememberedPrefs;
            boolean homepageKeyChanged = composer.f(context);
            Object rememberedHomepage = composer.M();
            // The default homepage string is stored when the preference is missing or comes back
            // null.
            if (homepageKeyChanged || rememberedHomepage == empty) {
                rememberedHomepage = "\u9996\u9875";
                String string = preferences.getString("default_homepage", "\u9996\u9875");
                if (string != null) {
                    rememberedHomepage = string;
                }
                composer.i0(rememberedHomepage);
            }
            String homepage = (String) rememberedHomepage;
            boolean restoreKeyChanged = composer.f(context);
            Object rememberedRestoredTab = composer.M();
            if (restoreKeyChanged || rememberedRestoredTab == empty) {
                SharedPreferences memoryState = context.getSharedPreferences("fair_memory_state", 0);
                // The restore flag is single-use. It is cleared through commit, which writes
                // synchronously, before the last tab is read. A stored tab outside 0 to 3, the
                // default -1 included, gives null: 2 is restored, 4 is not.
                if (memoryState.getBoolean("restore_navigation_once", false)) {
                    memoryState.edit().putBoolean("restore_navigation_once", false).commit();
                    int lastTab = preferences.getInt("fair_memory_last_tab", -1);
                    rememberedRestoredTab = lastTab;
                    if (lastTab < 0 || lastTab >= 4) {
                        rememberedRestoredTab = null;
                    }
                } else {
                    rememberedRestoredTab = null;
                }
                composer.i0(rememberedRestoredTab);
            }
            Integer restoredTab = (Integer) rememberedRestoredTab;
            boolean tabKeysChanged = composer.f(homepage) | composer.f(restoredTab);
            Object rememberedTab = composer.M();
            // selectedTab starts at the restored tab when one exists. Otherwise it starts at 1 or
            // 2 when s51.q matches homepage with one of the two fixed strings, and at 0 when
            // neither matches. It is recreated when homepage or restoredTab changes.
            uz1 selectedTab = (uz1) (tabKeysChanged || rememberedTab == empty
                    ? l62.h(restoredTab != null ? restoredTab.intValue()
                    : s51.q(homepage, "\u6570\u636e") ? 1 : s51.q(homepage, "\u5c0f\u5de5\u5177") ? 2 : 0, composer)
                    : rememberedTab);
            long containerColor = ((ay) composer.j(cy.a)).o();
            boolean darkTheme = hi2.i(composer);
            View view = (View) composer.j(n6.f);
            // The view side effect is skipped when View.isInEditMode() is true. Otherwise it is
            // keyed on the view and darkTheme.
            if (!view.isInEditMode()) {
                composer.Y(-1990302161);
                boolean viewChanged = composer.h(view) | composer.g(darkTheme);
                Object rememberedSideEffect = composer.M();
                if (viewChanged || rememberedSideEffect == empty) {
                    rememberedSideEffect = new i(view, 7, darkTheme);
                    composer.i0(rememberedSideEffect);
                }
                s51.o((Function0) rememberedSideEffect, composer);
                composer.p(false);
            } else {
                composer.Y(-1990014822);
                composer.p(false);
            }
            String styleName = hi2.l(composer);
            // Glass backdrops are only used on SDK 33 and above.
            if (Build.VERSION.SDK_INT < 33) {
                supportsGlass = 0;
            }
            s81 backdrop;
            if (supportsGlass != 0) {
                composer.Y(-1996012454);
                // The backdrop is built inside composer.W, under a key that composer.D builds from
                // styleName and the container color.
                composer.W(-1588201864, composer.D(styleName, new cx(containerColor)));
                boolean colorChanged = composer.e(containerColor);
                Object rememberedBackdropBlock = composer.M();
                if (colorChanged || rememberedBackdropBlock == empty) {
                    rememberedBackdropBlock = new y6(8, containerColor);
                    composer.i0(rememberedBackdropBlock);
                }
                backdrop = ov1.N((Function1) rememberedBackdropBlock, composer);
                composer.p(false);
                composer.p(false);
            } else {
                composer.Y(-1989473067);
                composer.p(false);
                backdrop = null;
            }
            t81 glassBackdrop;
            // glassBackdrop also requires that s51.q matches styleName with liquidglass.
            if (supportsGlass != 0 && s51.q(styleName, "liquidglass")) {
                composer.Y(-1989386266);
                composer.W(-1588193325, composer.D(styleName, new cx(containerColor)));
                glassBackdrop = nd2.H(null, composer, 3);
                composer.p(false);
                composer.p(false);
            } else {
                composer.Y(-1989237963);
                composer.p(false);
                glassBackdrop = null;
            }
            tj glassTint;
            // Glass style tint is cx.b at 0.7 for the dark theme and cx.d at 0.8 for the light
            // one.
            if (darkTheme) {
                glassTint = new tj(24, cx.b(0.7F, cx.b));
            } else {
                glassTint = new tj(14, cx.b(0.8F, cx.d));
            }
            wk glassStyle = d63.o(nd2.z(glassTint), composer, 28080, 0);
            String layoutMode;
            // A screen width of 600 or more selects rail: 411 gives standard, and 840 gives rail.
            if (((Configuration) composer.j(n6.a)).screenWidthDp >= 600) {
                layoutMode = "rail";
            } else {
                layoutMode = "standard";
            }
            gr1 railState;
            if (layoutMode.equals("rail")) {
                composer.Y(-1588170427);
                cr2 railDefaults = er1.a;
                Object[] saveKeys = new Object[0];
                boolean keyChanged = composer.d(0);
                Object rememberedInitial = composer.M();
                // The rail state starts Collapsed and is saved through fb0.X with gr1.b and no
                // extra keys. In standard layout there is no rail state.
                if (keyChanged || rememberedInitial == empty) {
                    rememberedInitial = new j(22, hr1.Collapsed);
                    composer.i0(rememberedInitial);
                }
                Function0 initialState = (Function0) rememberedInitial;
                railState = (gr1) fb0.X(saveKeys, gr1.b, initialState, composer, 0);
                composer.p(false);
            } else {
                composer.Y(-1988609035);
                composer.p(false);
                railState = null;
            }
            float railWidth;
            // Rail width targets are 240 when the rail is expanded, 80 when it is collapsed, and 0
            // in standard layout. A liquidglass rail with a glass backdrop also gets 0.
            if (!s51.q(styleName, "liquidglass") || glassBackdrop == null || !layoutMode.equals("rail")) {
                if (railState != null && (hr1) railState.a.getValue() == hr1.Expanded) {
                    float defaultRailWidth = xq1.c;
                    railWidth = 240.0F;
                } else if (layoutMode.equals("rail")) {
                    float defaultRailWidth = xq1.c;
                    railWidth = 80.0F;
                } else {
                    railWidth = 0.0F;
                }
            } else {
                railWidth = 0.0F;
            }
            // The target is animated with ComposeSupportKt.defaultScopeSpec(320, 0, lh0.a, 2)
            // under the label railPadding.
            xr2 animatedPadding = nb.a(railWidth, ComposeSupportKt.defaultScopeSpec(320, 0, lh0.a, 2), "railPadding", composer, 384, 8);
            // contentStartPadding is 0 for a liquidglass rail with a glass backdrop; otherwise it
            // follows the animated rail width.
            float contentStartPadding = s51.q(styleName, "liquidglass") && glassBackdrop != null
                    && layoutMode.equals("rail") ? 0.0F
                    : ((ae0) animatedPadding.getValue()).f;
            composer.Z(1890788296);
            fe3 storeOwner = fh1.a(composer);
            // Without a ViewModelStoreOwner, c1.l receives the message and the method returns
            // before emitting the scaffold or storing a restart block.
            if (storeOwner == null) {
                c1.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            zw0 factory = yy.A(storeOwner, composer);
            composer.Z(1729797275);
            // Creation extras come from g() when the owner is a bw0, and from x50.b otherwise.
            y50 extras = storeOwner instanceof bw0 ? ((sz) (bw0) storeOwner).g() : x50.b;
            ae3 homeModel = hi2.n(MainViewModel.class, storeOwner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            MainViewModel viewModel = (MainViewModel) homeModel;
            composer.Z(1890788296);
            fe3 preferencesOwner = fh1.a(composer);
            if (preferencesOwner == null) {
                c1.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            zw0 preferencesFactory = yy.A(preferencesOwner, composer);
            composer.Z(1729797275);
            y50 preferencesExtras = preferencesOwner instanceof bw0 ? ((sz) (bw0) preferencesOwner).g() : x50.b;
            ae3 preferencesModel = hi2.n(PreferencesViewModel.class, preferencesOwner, preferencesFactory,
                    preferencesExtras, composer);
            composer.p(false);
            composer.p(false);
            PreferencesViewModel preferencesViewModel = (PreferencesViewModel) preferencesModel;
            MutableState saveRequestState = yj2.d(preferencesViewModel.navigationSaveFlow, composer);
            MainActivity activity;
            if (context instanceof MainActivity) {
                activity = (MainActivity) context;
            } else {
                activity = null;
            }
            int requestedTabIndex;
            if (activity != null) {
                // MainActivity's resume count keys TabRequestEffect, so it runs again on every
                // resume. It is 0 when the context is not a MainActivity.
                requestedTabIndex = activity.resumeCount.g();
            } else {
                requestedTabIndex = 0;
            }
            Boolean saveRequested = (Boolean) saveRequestState.getValue();
            // getClass() throws a NullPointerException if the collected save-request value is
            // null.
            saveRequested.getClass();
            boolean saveKeysChanged = composer.f(saveRequestState) | composer.f(selectedTab)
                    | composer.h(preferences);
            Object rememberedSave = composer.M();
            Object saveEffect;
            uz1 tabState;
            SharedPreferences savedPreferences;
            // TabSaveEffect receives the preferences, the save-request state and selectedTab, and
            // runs keyed on saveRequested.
            if (!saveKeysChanged && rememberedSave != empty) {
                saveEffect = rememberedSave;
                savedPreferences = preferences;
                tabState = selectedTab;
            } else {
                saveEffect = new TabSaveEffect(savedPreferences = preferences, saveRequestState,
                        tabState = selectedTab, null, 1);
                composer.i0(saveEffect);
            }
            s51.k((ds0) saveEffect, composer, saveRequested);
            Integer requestedTabKey = requestedTabIndex;
            boolean requestChanged = composer.d(requestedTabIndex) | composer.h(viewModel);
            Object rememberedRequest = composer.M();
            if (requestChanged || rememberedRequest == empty) {
                rememberedRequest = new TabRequestEffect(requestedTabIndex, viewModel, null);
                composer.i0(rememberedRequest);
            }
            s51.k((ds0) rememberedRequest, composer, requestedTabKey);
            // The view-model flows collected here, together with the local toggles, selection and
            // index remembered without keys below, are the same instances later shared by the top
            // bar, bottom bar and content lambdas.
            MutableState contentState = yj2.d(viewModel.getSearchFlow(), composer);
            Object rememberedContentToggle = composer.M();
            if (rememberedContentToggle == empty) {
                rememberedContentToggle = yj2.j(Boolean.FALSE);
                composer.i0(rememberedContentToggle);
            }
            MutableState contentToggle = (MutableState) rememberedContentToggle;
            MutableState headerState = yj2.d(viewModel.headerFlow, composer);
            MutableState headerDetailState = yj2.d(viewModel.getListFlow(), composer);
            Object rememberedHeaderToggle = composer.M();
            if (rememberedHeaderToggle == empty) {
                rememberedHeaderToggle = yj2.j(Boolean.FALSE);
                composer.i0(rememberedHeaderToggle);
            }
            MutableState headerToggle = (MutableState) rememberedHeaderToggle;
            Object rememberedSelection = composer.M();
            if (rememberedSelection == empty) {
                rememberedSelection = yj2.j(null);
                composer.i0(rememberedSelection);
            }
            MutableState contentSelection = (MutableState) rememberedSelection;
            Object rememberedSharedToggle = composer.M();
            if (rememberedSharedToggle == empty) {
                rememberedSharedToggle = yj2.j(Boolean.FALSE);
                composer.i0(rememberedSharedToggle);
            }
            MutableState sharedToggle = (MutableState) rememberedSharedToggle;
            Object rememberedSharedOption = composer.M();
            if (rememberedSharedOption == empty) {
                rememberedSharedOption = yj2.j(Boolean.FALSE);
                composer.i0(rememberedSharedOption);
            }
            MutableState sharedOption = (MutableState) rememberedSharedOption;
            Object rememberedSharedIndex = composer.M();
            uz1 sharedIndex = (uz1) (rememberedSharedIndex == empty ? l62.h(0, composer) : rememberedSharedIndex);
            Boolean initialFlag = Boolean.FALSE;
            boolean producerChanged = composer.h(context);
            Object rememberedProducer = composer.M();
            if (producerChanged || rememberedProducer == empty) {
                rememberedProducer = new k0(context, null, 25);
                composer.i0(rememberedProducer);
            }
            // producedFlag starts false and is produced by k0(context, null, 25). The producer is
            // rebuilt when context changes.
            MutableState producedFlag = yj2.m((ds0) rememberedProducer, composer, initialFlag);
            // Background color is one of two constants chosen by darkTheme. HomeBackgroundLambda
            // receives it along with producedFlag and is applied through r51.t to the full-size
            // modifier.
            long backgroundColor = d63.f(darkTheme ? 4280427042L : 4293848814L);
            um0 fillMaxSize = yn2.c;
            boolean backgroundChanged = composer.f(producedFlag) | composer.e(backgroundColor);
            Object rememberedBackground = composer.M();
            if (backgroundChanged || rememberedBackground == empty) {
                rememberedBackground = new HomeBackgroundLambda(backgroundColor, producedFlag, 0);
                composer.i0(rememberedBackground);
            }
            MutableState sharedOptionRef;
            MutableState headerToggleRef;
            Context contextRef;
            float startPadding;
            MutableState headerStateRef;
            s81 backdropRef;
            t81 glassBackdropRef;
            // yy.o receives the background modifier, the top bar under key 778956620, the bottom
            // bar under 838177357 and the content under -200253632. The locals ending in Ref only
            // alias values, so every lambda gets the same instances.
            yy.o(r51.t(fillMaxSize, (Function1) rememberedBackground),
                    fb0.U(778956620,
                    new HomeTopBarLambda(backdropRef = backdrop, glassBackdropRef = glassBackdrop,
                    startPadding = contentStartPadding, viewModel, contextRef = context, tabState, sharedToggle,
                    sharedOptionRef = sharedOption, sharedIndex, headerStateRef = headerState, headerDetailState,
                    headerToggleRef = headerToggle), composer),
                    fb0.U(838177357, new HomeBottomBarLambda(layoutMode, tabState, savedPreferences, railState,
                    backdropRef, glassStyle, darkTheme, glassBackdropRef, saveRequestState), composer), null, 0,
                    null, 0, null, null, 0L, null,
                    fb0.U(-200253632,
                    new FilterScreenContent(startPadding, backdropRef, contextRef, glassBackdropRef, containerColor,
                    preferencesViewModel, viewModel, tabState, sharedIndex, sharedToggle, contentState,
                    contentToggle, sharedOptionRef, headerToggleRef, headerDetailState, headerStateRef,
                    contentSelection), composer),
                    composer, 432, 2040);
        } else {
            composer.S();
        }
        v92 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new m00(changed, 17);
        }
    }

    /**
     * Chooses among four navigation surfaces. In rail mode with liquidglass and a glass backdrop
     * it uses d63.g, and any other rail uses er1.a. In standard mode with liquidglass and a glass
     * backdrop it uses a glass bar through d10.f. Otherwise it uses jq1.a over a glass background
     * on SDK 33 and above with a backdrop, or a solid color. Selection always goes through
     * TabSelectHandler, which holds the haptics object and onSelect.
     */
    public static final void AdaptiveNavigationBar(String layoutMode, int selectedIndex, Function1 onSelect,
            boolean extraTabVisible, gr1 railState, s81 backdrop, wk glassStyle, boolean darkTheme,
            gg glassBackdrop, Composer composer, int changed) {
        my0 rectangleShape = um.L;
        rj topStart = vp.h;
        onSelect.getClass();
        glassStyle.getClass();
        composer.a0(-2044544694);
        int dirty = changed | (composer.f(layoutMode) ? 4 : 2) | (composer.d(selectedIndex) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128) | (composer.g(extraTabVisible) ? 2048 : 1024)
                | (composer.f(railState) ? 16384 : 8192) | (composer.f(backdrop) ? 131072 : 65536)
                | (composer.f(glassStyle) ? 1048576 : 524288) | (composer.g(darkTheme) ? 8388608 : 4194304)
                | (composer.f(glassBackdrop) ? 67108864 : 33554432);
        if (composer.P(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            zv0 haptics = (zv0) composer.j(a20.l);
            // Without the extra tab the indices after the second tab shift down by one.
            int visibleIndex;
            // Example: with the extra tab hidden, selectedIndex 3 becomes 2 while 0 to 2 stay as
            // they are. With the extra tab shown, every index stays.
            if (!extraTabVisible && selectedIndex > 2) {
                visibleIndex = selectedIndex - 1;
            } else {
                visibleIndex = selectedIndex;
            }
            int extraFlags = dirty & 0x1c00;
            int extraChanged = extraFlags == 2048 ? 1 : 0;
            Object rememberedMapper = composer.M();
            u9 empty = l10.a;
            if (extraChanged != 0 || rememberedMapper == empty) {
                // TabIndexMapper is rebuilt only when extraTabVisible's group reads 2048.
                rememberedMapper = new TabIndexMapper(1, extraTabVisible);
                composer.i0(rememberedMapper);
            }
            Function1 indexMapper = (Function1) rememberedMapper;
            boolean selectChanged = composer.h(haptics) | (dirty & 0x380) == 256;
            Object rememberedSelect = composer.M();
            if (selectChanged || rememberedSelect == empty) {
                rememberedSelect = new TabSelectHandler(haptics, onSelect, 0);
                composer.i0(rememberedSelect);
            }
            Function1 selectTab = (Function1) rememberedSelect;
            String styleName = hi2.l(composer);
            if (layoutMode.equals("rail") && s51.q(styleName, "liquidglass") && glassBackdrop != null) {
                composer.Y(-2098848773);
                um0 fillMaxSize = yn2.c;
                ek1 measurePolicy = en.d(topStart, false);
                int keyHash = Long.hashCode(composer.T);
                t12 locals = composer.l();
                Modifier materialized = uy.L(composer, fillMaxSize);
                f10.c.getClass();
                y10 nodeFactory = e10.b;
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                qj2.C(e10.e, composer, measurePolicy);
                qj2.C(e10.d, composer, locals);
                Integer key = keyHash;
                qj2.C(e10.f, composer, key);
                qj2.z(e10.g, composer);
                qj2.C(e10.c, composer, materialized);
                boolean selectTabChanged = composer.f(selectTab);
                Object rememberedRailSelect = composer.M();
                if (selectTabChanged || rememberedRailSelect == empty) {
                    rememberedRailSelect = new cm(selectTab, 3);
                    composer.i0(rememberedRailSelect);
                }
                // Flag word for d63.g, with bits counted from 0. selectedIndex's group moves from
                // bits 4 to 6 down to 1 to 3 (32 >> 3 = 4). glassBackdrop's group moves from bits
                // 25 to 27 down to 7 to 9 (67108864 >> 18 = 256). extraTabVisible's group stays at
                // bits 10 to 12.
                d63.g(selectedIndex, (Function1) rememberedRailSelect, glassBackdrop, extraTabVisible, null, composer,
                        dirty >> 3 & 0xe | dirty >> 18 & 0x380 | extraFlags);
                composer.p(true);
                composer.p(false);
            } else {
                // The glass bar receives defaultItemCount 3 when the extra tab is hidden, and 4
                // when it is shown.
                int defaultItemCount = 3;
                if (layoutMode.equals("rail")) {
                    composer.Y(-2098460746);
                    um0 fillMaxSize = yn2.c;
                    ek1 measurePolicy = en.d(topStart, false);
                    int keyHash = Long.hashCode(composer.T);
                    t12 locals = composer.l();
                    Modifier materialized = uy.L(composer, fillMaxSize);
                    f10.c.getClass();
                    y10 nodeFactory = e10.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    qj2.C(e10.e, composer, measurePolicy);
                    qj2.C(e10.d, composer, locals);
                    Integer key = keyHash;
                    qj2.C(e10.f, composer, key);
                    qj2.z(e10.g, composer);
                    qj2.C(e10.c, composer, materialized);
                    um0 fillMaxHeight = yn2.b;
                    float defaultRailWidth = xq1.c;
                    // Rail background is cx.b for the dark theme and cx.d for the light one.
                    // railState's group moves from bits 13 to 15 down to bits 4 to 6 (16384 >> 9 =
                    // 32), with 0x30006 added.
                    er1.a(fillMaxHeight, railState, darkTheme ? cx.b : cx.d, false, false, 0.0F, null, null, null,
                            fb0.U(-1756003131, new NavigationItemsLambda(selectedIndex, selectTab, extraTabVisible, 1),
                            composer), composer, dirty >> 9 & 0x70 | 0x30006);
                    composer.p(true);
                    composer.p(false);
                } else {
                    boolean liquidGlass = s51.q(styleName, "liquidglass");
                    ab3 layerBlock = LAYER_BLOCK_24;
                    lm1 baseModifier = lm1.a;
                    if (liquidGlass && glassBackdrop != null) {
                        composer.Y(-2096697435);
                        ks2 colorsLocal = cy.a;
                        long indicatorColor = cx.b(0.8F, ((ay) composer.j(colorsLocal)).j());
                        long selectedColor = ((ay) composer.j(colorsLocal)).m();
                        Object rememberedDisplayed = composer.M();
                        // displayedIndex and pendingIndex both start at visibleIndex and have no
                        // keys. The two TabIndexSyncEffects below are keyed on visibleIndex, and
                        // each is given one of these states, with selectors 0 and 1.
                        uz1 displayedIndex = (uz1) (rememberedDisplayed == empty ? l62.h(visibleIndex, composer)
                                : rememberedDisplayed);
                        Object rememberedPending = composer.M();
                        uz1 pendingIndex = (uz1) (rememberedPending == empty ? l62.h(visibleIndex, composer)
                                : rememberedPending);
                        Object rememberedPressed = composer.M();
                        if (rememberedPressed == empty) {
                            rememberedPressed = yj2.j(Boolean.FALSE);
                            composer.i0(rememberedPressed);
                        }
                        MutableState pressedState = (MutableState) rememberedPressed;
                        Integer displayedKey = visibleIndex;
                        boolean displayedChanged = composer.d(visibleIndex);
                        Object rememberedDisplayedSync = composer.M();
                        if (displayedChanged || rememberedDisplayedSync == empty) {
                            rememberedDisplayedSync = new TabIndexSyncEffect(visibleIndex, displayedIndex, null, 0);
                            composer.i0(rememberedDisplayedSync);
                        }
                        s51.k((ds0) rememberedDisplayedSync, composer, displayedKey);
                        Integer pendingKey = visibleIndex;
                        boolean pendingChanged = composer.d(visibleIndex);
                        Object rememberedPendingSync = composer.M();
                        if (pendingChanged || rememberedPendingSync == empty) {
                            rememberedPendingSync = new TabIndexSyncEffect(visibleIndex, pendingIndex, null, 1);
                            composer.i0(rememberedPendingSync);
                        }
                        s51.k((ds0) rememberedPendingSync, composer, pendingKey);
                        // The glass bar's outer box fills the width, applies LAYER_BLOCK_24
                        // through thenBlock, and takes d63.H with 0, 0, 0 and 12.
                        Modifier barArea = d63.H(thenBlock(yn2.b(baseModifier, 1.0F), layerBlock), 0.0F, 0.0F, 0.0F,
                                12.0F, 7);
                        ek1 measurePolicy = en.d(vp.l, false);
                        int keyHash = Long.hashCode(composer.T);
                        t12 locals = composer.l();
                        Modifier materialized = uy.L(composer, barArea);
                        f10.c.getClass();
                        y10 nodeFactory = e10.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        qj2.C(e10.e, composer, measurePolicy);
                        qj2.C(e10.d, composer, locals);
                        Integer key = keyHash;
                        qj2.C(e10.f, composer, key);
                        qj2.z(e10.g, composer);
                        qj2.C(e10.c, composer, materialized);
                        Object rememberedDisplayedGetter = composer.M();
                        if (rememberedDisplayedGetter == empty) {
                            rememberedDisplayedGetter = new xo(displayedIndex, 2);
                            composer.i0(rememberedDisplayedGetter);
                        }
                        Function0 displayedGetter = (Function0) rememberedDisplayedGetter;
                        boolean glassSelectChanged = composer.f(selectTab) | composer.f(indexMapper);
                        Object rememberedGlassSelect = composer.M();
                        if (glassSelectChanged || rememberedGlassSelect == empty) {
                            rememberedGlassSelect = new GlassTabSelectHandler(selectTab, indexMapper, 0);
                            composer.i0(rememberedGlassSelect);
                        }
                        Function1 glassSelect = (Function1) rememberedGlassSelect;
                        Object rememberedPendingSetter = composer.M();
                        if (rememberedPendingSetter == empty) {
                            rememberedPendingSetter = new dc0(pendingIndex, 1);
                            composer.i0(rememberedPendingSetter);
                        }
                        Function1 pendingSetter = (Function1) rememberedPendingSetter;
                        Object rememberedPressedSetter = composer.M();
                        if (rememberedPressedSetter == empty) {
                            rememberedPressedSetter = new ga(13, pressedState);
                            composer.i0(rememberedPressedSetter);
                        }
                        // d10.f gets 4 items and width fraction 0.86 when the extra tab is shown,
                        // and 3 items and 0.65 when it is hidden, with height 56 either way.
                        // glassBackdrop's group moves from bits 25 to 27 down to bits 13 to 15
                        // (67108864 >> 12 = 16384), the fifth argument's slot.
                        d10.f(displayedGetter, glassSelect, pendingSetter, (Function1) rememberedPressedSetter,
                                glassBackdrop, extraTabVisible ? 4 : defaultItemCount,
                                yn2.c(yn2.b(baseModifier, extraTabVisible ? 0.86F : 0.65F), 56.0F), 0.0F, 0.0F, 0.0F,
                                fb0.U(-776762560, new StatisticsContent(selectTab, extraTabVisible, selectedColor,
                                indicatorColor, pressedState, pendingIndex), composer), composer,
                                dirty >> 12 & 0xe000 | 0xd86, 896);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Y(-2092736286);
                        // Glass needs SDK 33 or above and a backdrop. Otherwise the bar background
                        // is cx.b for the dark theme and cx.d for the light one.
                        int useGlass = Build.VERSION.SDK_INT >= 33 && backdrop != null ? 1 : 0;
                        long barColor = darkTheme ? cx.b : cx.d;
                        Modifier fillWidth = yn2.b(baseModifier, 1.0F);
                        Modifier surface;
                        if (useGlass != 0 && backdrop != null) {
                            surface = um.I(backdrop, rectangleShape, 0.0F, glassStyle, null, 236);
                        } else {
                            surface = ov1.u(baseModifier, barColor, rectangleShape);
                        }
                        Modifier barModifier = fillWidth.c(surface);
                        ek1 measurePolicy = en.d(topStart, false);
                        int keyHash = Long.hashCode(composer.T);
                        t12 locals = composer.l();
                        Modifier materialized = uy.L(composer, barModifier);
                        f10.c.getClass();
                        y10 nodeFactory = e10.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        qj2.C(e10.e, composer, measurePolicy);
                        qj2.C(e10.d, composer, locals);
                        Integer key = keyHash;
                        qj2.C(e10.f, composer, key);
                        qj2.z(e10.g, composer);
                        qj2.C(e10.c, composer, materialized);
                        // jq1.a gets a full-width, 64-high modifier through LAYER_BLOCK_24, with
                        // cx.g, and a NavigationItemsLambda with selector 0 where the rail used 1.
                        jq1.a(yn2.c(thenBlock(yn2.b(baseModifier, 1.0F), layerBlock), 64.0F), cx.g, false, false,
                                fb0.U(-1631959719, new NavigationItemsLambda(selectedIndex, selectTab,
                                extraTabVisible, 0), composer), composer, 221232);
                        composer.p(true);
                        composer.p(false);
                    }
                }
            }
        } else {
            composer.S();
        }
        v92 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new NavigationBarRestartLambda(layoutMode, selectedIndex, onSelect, extraTabVisible,
                    railState, backdrop, glassStyle, darkTheme, glassBackdrop, changed);
        }
    }

    /**
     * Keeps a remembered xz1 state that starts at null with policy dm1.j. It builds a content
     * holder for the fixed overlay r51.i through rememberContentHolder, then passes
     * holder.a(contentHolder) to yy.b. A yg block under key 274270255 receives modifier, the
     * state, content and the holder. The overlay's group, bits 7 to 9 of dirty, moves down by 6 on
     * its way to rememberContentHolder.
     */
    public static final void LayeredContent(Modifier modifier, m82 holder, b00 content, Composer composer, int changed) {
        b00 overlayContent = r51.i;
        composer.a0(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(holder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(overlayContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.M();
            if (remembered == l10.a) {
                dm1 policy = dm1.j;
                xz1 state = new xz1(null, policy);
                composer.i0(state);
                remembered = state;
            }
            MutableState stateHolder = (MutableState) remembered;
            xg contentHolder = rememberContentHolder(overlayContent, composer, dirty >> 6 & 0xe);
            yy.b(holder.a(contentHolder), fb0.U(274270255, new yg(modifier, stateHolder, content, contentHolder, 0),
                    composer), composer, 56);
        } else {
            composer.S();
        }
        v92 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new n9(modifier, holder, content, changed, 2);
        }
    }

    /**
     * Decides whether the handle sits on the left and places it through HandlePopup, anchored at
     * k80.b when left and k80.a otherwise. offset's group is forced to 0x2000 without any
     * comparison. When bit 0 of changed is clear, or composer.y() returns true, offset is replaced
     * by a fixed default. resolvedOffset carries the value actually used into the l9 content and
     * the restart block.
     */
    public static final void SelectionHandle(au1 handleState, boolean isStartHandle, cc2 direction,
            boolean handlesCrossed, long offset, float lineHeight, Modifier modifier, Composer composer, int changed) {
        composer.a0(-466280168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(handleState) : composer.h(handleState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(direction.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(handlesCrossed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        boolean notChanged = false;
        long resolvedOffset;
        if (composer.P(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.U();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.S();
                dirtyDefaults = dirty & ~0xe000;
            } else {
                dirtyDefaults = dirty & ~0xe000;
                offset = 9205357640488583168L;
            }
            composer.q();
            cc2 rtl = cc2.Rtl;
            cc2 ltr = cc2.Ltr;
            boolean isLeft;
            // A start handle is on the left for Ltr when the handles are not crossed, or for Rtl
            // when they are crossed, and an end handle takes the opposite side. So in Ltr without
            // crossing the start handle is left and the end handle right; in Rtl without crossing
            // the start handle is right.
            if (isStartHandle) {
                xk2 handleKey = uj2.a;
                isLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                xk2 handleKey = uj2.a;
                if (direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed) {
                    isLeft = false;
                } else {
                    isLeft = true;
                }
            }
            oj anchor = isLeft ? k80.b : k80.a;
            int stateFlags = dirtyDefaults & 0xe;
            // The j9 semantics block is rebuilt when handleState's group reads 4 (or bit 3 is set
            // and composer.h reports it), when isStartHandle's group reads 32, or when isLeft
            // differs.
            boolean keysChanged = (stateFlags == 4 || (dirtyDefaults & 8) != 0 && composer.h(handleState))
                    | ((dirtyDefaults & 0x70) == 32 ? true : notChanged) | composer.g(isLeft);
            Object remembered = composer.M();
            if (keysChanged || remembered == l10.a) {
                remembered = new j9(handleState, isStartHandle, isLeft);
                composer.i0(remembered);
            }
            Modifier semanticsModifier = mk2.a(modifier, (Function1) remembered);
            ud3 viewConfiguration = (ud3) composer.j(a20.t);
            // HandlePopup gets handleState's group plus 0x180 and l9 content under key 1365123137.
            // That content holds the a20.t view configuration, the resolved offset, isLeft, the
            // semantics modifier and handleState.
            HandlePopup(handleState, anchor, fb0.U(1365123137, new l9(viewConfiguration, resolvedOffset = offset,
                    isLeft, semanticsModifier, handleState), composer), composer, stateFlags | 0x180);
        } else {
            composer.S();
            resolvedOffset = offset;
        }
        v92 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new m9(handleState, isStartHandle, direction, handlesCrossed, resolvedOffset, lineHeight,
                    modifier, changed);
        }
    }

    /**
     * Draws through hi2.b a 25 by 25 area sized by yn2.i, whose r9 block receives stateProvider
     * and isLeft. The q9 restart block keeps the same arguments.
     */
    public static final void HandleIcon(Modifier modifier, Function0 stateProvider, boolean isLeft, Composer composer, int changed) {
        composer.a0(2111672474);
        int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed)
                | (composer.h(stateProvider) ? 32 : 16) | (composer.g(isLeft) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            xk2 handleKey = uj2.a;
            hi2.b(composer, uy.p(yn2.i(modifier, 25.0F, 25.0F), new r9(stateProvider, isLeft, 0)));
        } else {
            composer.S();
        }
        v92 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new q9(modifier, stateProvider, isLeft, changed);
        }
    }

    /**
     * True only when view is one of child's strict ancestors, compared by identity. A view is not
     * its own ancestor, and a child whose parent is null gives false.
     */
    public static final boolean isAncestorOf(View view, View child) {
        if (!child.equals(view)) {
            for (ViewParent parent = child.getParent(); parent != null; parent = parent.getParent()) {
                if (parent == view) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Applies k80.m to modifier, then chains a tn2 that holds state.
     */
    public static Modifier thenWithState(Modifier modifier, cr2 state) {
        return k80.m(modifier).c(new tn2(state));
    }

    /**
     * Returns an xg wrapping content, rebuilt when content's flag bits or composer.f mark it as
     * changed. Through s51.i it also registers a t0(6, holder) block, remembered and keyed on that
     * holder.
     */
    public static final xg rememberContentHolder(b00 content, Composer composer, int changed) {
        int contentChanged = (changed & 0xe ^ 6) > 4 && composer.f(content) || (changed & 6) == 4 ? 1 : 0;
        Object remembered = composer.M();
        u9 empty = l10.a;
        if (contentChanged != 0 || remembered == empty) {
            remembered = new xg(content);
            composer.i0(remembered);
        }
        xg contentHolder = (xg) remembered;
        boolean holderChanged = composer.f(contentHolder);
        Object rememberedEffect = composer.M();
        if (holderChanged || rememberedEffect == empty) {
            rememberedEffect = new t0(6, contentHolder);
            composer.i0(rememberedEffect);
        }
        s51.i(contentHolder, (Function1) rememberedEffect, composer);
        return contentHolder;
    }

    /**
     * Copies a reflective Type into this file's own types. An array class becomes a
     * GenericArrayTypeImpl around its canonical component, so String[][] becomes two nested
     * layers. A parameterized type becomes b, a generic array is rewrapped around its component,
     * and a wildcard becomes c. Plain classes and type variables are returned as they are.
     */
    public static Type canonicalize(Type type) {
        if (type instanceof Class) {
            Class rawClass = (Class) type;
            if (rawClass.isArray()) {
                return new GenericArrayTypeImpl(canonicalize(rawClass.getComponentType()));
            }
            return rawClass;
        }
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) type;
            return new b(parameterized.getOwnerType(), parameterized.getRawType(),
                    parameterized.getActualTypeArguments());
        }
        if (type instanceof GenericArrayType) {
            GenericArrayType arrayType = (GenericArrayType) type;
            return new GenericArrayTypeImpl(arrayType.getGenericComponentType());
        }
        if (type instanceof WildcardType) {
            WildcardType wildcard = (WildcardType) type;
            return new c(wildcard.getUpperBounds(), wildcard.getLowerBounds());
        }
        return type;
    }

    /**
     * um.r receives false only for primitive classes such as int.class; wrapper classes and every
     * other Type pass true.
     */
    public static void checkNotPrimitive(Type type) {
        um.r(!(type instanceof Class) || !((Class) type).isPrimitive());
    }

    /**
     * Same table as kotlinSimpleName, but it returns the fully qualified Kotlin name.
     * java.util.Map$Entry gives kotlin.collections.Map.Entry, the companion classes give names
     * such as kotlin.Int.Companion, and boolean or java.lang.Boolean reach kotlin.Boolean after
     * the switch. Unknown names give null.
     */
    public static String kotlinQualifiedName(String className) {
        int hashCode = className.hashCode();
        // Hash match first, equals check second, exactly as in kotlinSimpleName.
        switch (hashCode) {
            case -2061550653:
                if (!className.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
                    return null;
                }
                return "kotlin.Double.Companion";
            case -2056817302:
                if (!className.equals("java.lang.Integer")) {
                    return null;
                }
                return "kotlin.Int";
            case -2034166429:
                if (!className.equals("java.lang.Cloneable")) {
                    return null;
                }
                return "kotlin.Cloneable";
            case -1979556166:
                if (!className.equals("java.lang.annotation.Annotation")) {
                    return null;
                }
                return "kotlin.Annotation";
            case -1571515090:
                if (!className.equals("java.lang.Comparable")) {
                    return null;
                }
                return "kotlin.Comparable";
            case -1383349348:
                if (!className.equals("java.util.Map")) {
                    return null;
                }
                return "kotlin.collections.Map";
            case -1383343454:
                if (!className.equals("java.util.Set")) {
                    return null;
                }
                return "kotlin.collections.Set";
            case -1325958191:
                if (!className.equals("double")) {
                    return null;
                }
                return "kotlin.Double";
            case -1182275604:
                if (!className.equals("kotlin.jvm.internal.ByteCompanionObject")) {
                    return null;
                }
                return "kotlin.Byte.Companion";
            case -1062240117:
                if (!className.equals("java.lang.CharSequence")) {
                    return null;
                }
                return "kotlin.CharSequence";
            case -688322466:
                if (!className.equals("java.util.Collection")) {
                    return null;
                }
                return "kotlin.collections.Collection";
            case -527879800:
                if (!className.equals("java.lang.Float")) {
                    return null;
                }
                return "kotlin.Float";
            case -515992664:
                if (!className.equals("java.lang.Short")) {
                    return null;
                }
                return "kotlin.Short";
            case -246476834:
                if (!className.equals("kotlin.jvm.internal.CharCompanionObject")) {
                    return null;
                }
                return "kotlin.Char.Companion";
            case -207262728:
                if (!className.equals("kotlin.jvm.internal.LongCompanionObject")) {
                    return null;
                }
                return "kotlin.Long.Companion";
            case -165139126:
                if (!className.equals("java.util.Map$Entry")) {
                    return null;
                }
                return "kotlin.collections.Map.Entry";
            case 104431:
                if (!className.equals("int")) {
                    return null;
                }
                return "kotlin.Int";
            case 3039496:
                if (!className.equals("byte")) {
                    return null;
                }
                return "kotlin.Byte";
            case 3052374:
                if (!className.equals("char")) {
                    return null;
                }
                return "kotlin.Char";
            case 3327612:
                if (!className.equals("long")) {
                    return null;
                }
                return "kotlin.Long";
            case 64711720:
                if (!className.equals("boolean")) {
                    return null;
                }
                break;
            case 65821278:
                if (!className.equals("java.util.List")) {
                    return null;
                }
                return "kotlin.collections.List";
            case 77230534:
                if (!className.equals("kotlin.jvm.internal.ShortCompanionObject")) {
                    return null;
                }
                return "kotlin.Short.Companion";
            case 97526364:
                if (!className.equals("float")) {
                    return null;
                }
                return "kotlin.Float";
            case 109413500:
                if (!className.equals("short")) {
                    return null;
                }
                return "kotlin.Short";
            case 155276373:
                if (!className.equals("java.lang.Character")) {
                    return null;
                }
                return "kotlin.Char";
            case 226173651:
                if (!className.equals("kotlin.jvm.internal.EnumCompanionObject")) {
                    return null;
                }
                return "kotlin.Enum.Companion";
            case 344809556:
                if (!className.equals("java.lang.Boolean")) {
                    return null;
                }
                break;
            case 398507100:
                if (!className.equals("java.lang.Byte")) {
                    return null;
                }
                return "kotlin.Byte";
            case 398585941:
                if (!className.equals("java.lang.Enum")) {
                    return null;
                }
                return "kotlin.Enum";
            case 398795216:
                if (!className.equals("java.lang.Long")) {
                    return null;
                }
                return "kotlin.Long";
            case 482629606:
                if (!className.equals("kotlin.jvm.internal.FloatCompanionObject")) {
                    return null;
                }
                return "kotlin.Float.Companion";
            case 499831342:
                if (!className.equals("java.util.Iterator")) {
                    return null;
                }
                return "kotlin.collections.Iterator";
            case 577341676:
                if (!className.equals("java.util.ListIterator")) {
                    return null;
                }
                return "kotlin.collections.ListIterator";
            case 599019395:
                if (!className.equals("kotlin.jvm.internal.StringCompanionObject")) {
                    return null;
                }
                return "kotlin.String.Companion";
            case 761287205:
                if (!className.equals("java.lang.Double")) {
                    return null;
                }
                return "kotlin.Double";
            case 1052881309:
                if (!className.equals("java.lang.Number")) {
                    return null;
                }
                return "kotlin.Number";
            case 1063877011:
                if (!className.equals("java.lang.Object")) {
                    return null;
                }
                return "kotlin.Any";
            case 1195259493:
                if (!className.equals("java.lang.String")) {
                    return null;
                }
                return "kotlin.String";
            case 1275614662:
                if (!className.equals("java.lang.Iterable")) {
                    return null;
                }
                return "kotlin.collections.Iterable";
            case 1383693018:
                if (!className.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
                    return null;
                }
                return "kotlin.Boolean.Companion";
            case 1630335596:
                if (!className.equals("java.lang.Throwable")) {
                    return null;
                }
                return "kotlin.Throwable";
            case 1877171123:
                if (!className.equals("kotlin.jvm.internal.IntCompanionObject")) {
                    return null;
                }
                return "kotlin.Int.Companion";
            default:
                switch (hashCode) {
                    case -1811142716:
                        if (!className.equals("kotlin.jvm.functions.Function10")) {
                            return null;
                        }
                        return "kotlin.Function10";
                    case -1811142715:
                        if (!className.equals("kotlin.jvm.functions.Function11")) {
                            return null;
                        }
                        return "kotlin.Function11";
                    case -1811142714:
                        if (!className.equals("kotlin.jvm.functions.Function12")) {
                            return null;
                        }
                        return "kotlin.Function12";
                    case -1811142713:
                        if (!className.equals("kotlin.jvm.functions.Function13")) {
                            return null;
                        }
                        return "kotlin.Function13";
                    case -1811142712:
                        if (!className.equals("kotlin.jvm.functions.Function14")) {
                            return null;
                        }
                        return "kotlin.Function14";
                    case -1811142711:
                        if (!className.equals("kotlin.jvm.functions.Function15")) {
                            return null;
                        }
                        return "kotlin.Function15";
                    case -1811142710:
                        if (!className.equals("kotlin.jvm.functions.Function16")) {
                            return null;
                        }
                        return "kotlin.Function16";
                    case -1811142709:
                        if (!className.equals("kotlin.jvm.functions.Function17")) {
                            return null;
                        }
                        return "kotlin.Function17";
                    case -1811142708:
                        if (!className.equals("kotlin.jvm.functions.Function18")) {
                            return null;
                        }
                        return "kotlin.Function18";
                    case -1811142707:
                        if (!className.equals("kotlin.jvm.functions.Function19")) {
                            return null;
                        }
                        return "kotlin.Function19";
                    default:
                        switch (hashCode) {
                            case -1811142685:
                                if (!className.equals("kotlin.jvm.functions.Function20")) {
                                    return null;
                                }
                                return "kotlin.Function20";
                            case -1811142684:
                                if (!className.equals("kotlin.jvm.functions.Function21")) {
                                    return null;
                                }
                                return "kotlin.Function21";
                            case -1811142683:
                                if (!className.equals("kotlin.jvm.functions.Function22")) {
                                    return null;
                                }
                                return "kotlin.Function22";
                            default:
                                switch (hashCode) {
                                    case 80123371:
                                        if (!className.equals("kotlin.jvm.functions.Function0")) {
                                            return null;
                                        }
                                        return "kotlin.Function0";
                                    case 80123372:
                                        if (!className.equals("kotlin.jvm.functions.Function1")) {
                                            return null;
                                        }
                                        return "kotlin.Function1";
                                    case 80123373:
                                        if (!className.equals("kotlin.jvm.functions.Function2")) {
                                            return null;
                                        }
                                        return "kotlin.Function2";
                                    case 80123374:
                                        if (!className.equals("kotlin.jvm.functions.Function3")) {
                                            return null;
                                        }
                                        return "kotlin.Function3";
                                    case 80123375:
                                        if (!className.equals("kotlin.jvm.functions.Function4")) {
                                            return null;
                                        }
                                        return "kotlin.Function4";
                                    case 80123376:
                                        if (!className.equals("kotlin.jvm.functions.Function5")) {
                                            return null;
                                        }
                                        return "kotlin.Function5";
                                    case 80123377:
                                        if (!className.equals("kotlin.jvm.functions.Function6")) {
                                            return null;
                                        }
                                        return "kotlin.Function6";
                                    case 80123378:
                                        if (!className.equals("kotlin.jvm.functions.Function7")) {
                                            return null;
                                        }
                                        return "kotlin.Function7";
                                    case 80123379:
                                        if (!className.equals("kotlin.jvm.functions.Function8")) {
                                            return null;
                                        }
                                        return "kotlin.Function8";
                                    case 80123380:
                                        if (!className.equals("kotlin.jvm.functions.Function9")) {
                                            return null;
                                        }
                                        return "kotlin.Function9";
                                    default:
                                        return null;
                                }
                        }
                }
        }
        return "kotlin.Boolean";
    }

    /**
     * Sets paint's color to cx.b and calls d(3). It passes 0 to l when flags contains 8 and 1
     * otherwise, so flags 12 gives 0 and flags 4 gives 1. Last, it installs filter on the Android
     * Paint held in paint.b.
     */
    public static void applyBlurPaint(b8 paint, BlurMaskFilter filter, int flags) {
        long black = cx.b;
        int styleFlag = (flags & 8) != 0 ? 0 : 1;
        paint.e(black);
        paint.d(3);
        paint.l(styleFlag);
        ((Paint) paint.b).setMaskFilter(filter);
    }

    /**
     * Copies input to output in chunks of bufferSize and returns the byte count. For a 10-byte
     * stream with bufferSize 4, the reads return 4, 4, 2 and -1, and the result is 10. Neither
     * stream is closed here.
     */
    public static final long copyStream(InputStream input, OutputStream output, int bufferSize) throws IOException {
        byte[] buffer = new byte[bufferSize];
        int read = input.read(buffer);
        long total = 0L;
        // The loop stops only when read returns a negative count. A zero-length read loops again,
        // so bufferSize must be at least 1.
        for (; read >= 0; read = input.read(buffer)) {
            output.write(buffer, 0, read);
            total += (long) read;
        }
        return total;
    }

    /**
     * Draws a circle of the given radius into a bitmap that is cached in wy.c, with its canvas in
     * wy.d and a draw scope in wy.e, and returns that bitmap. The cache is replaced only when it
     * is missing or too small.
     */
    public static final p7 renderCircleMask(jq drawScope, float radius) {
        // Side length is twice the rounded-up radius: radius 10.3 gives ceil 11 and a size of 22,
        // and radius 10 gives 20.
        int size = (int) (float) Math.ceil(radius) * 2;
        p7 bitmap = wy.c;
        c5 canvas = wy.d;
        lr cachedScope = wy.e;
        // Reuse the cached bitmap when it is large enough, otherwise allocate a new one.
        reuse: {
            if (bitmap != null && canvas != null) {
                Bitmap image = bitmap.a;
                // A cached bitmap is reused only when it is at least size wide and size high. A
                // larger one is kept, so a caller can get a bitmap bigger than size.
                if (size <= image.getWidth() && size <= image.getHeight()) {
                    break reuse;
                }
            }
            bitmap = wy.a(size, size, 1);
            wy.c = bitmap;
            canvas = r51.e(bitmap);
            wy.d = canvas;
        }
        // The draw scope is created once and kept in wy.e alongside the bitmap and canvas.
        if (cachedScope == null) {
            cachedScope = new lr();
            wy.e = cachedScope;
        }
        kr drawParams = cachedScope.f;
        d91 layoutDirection = drawScope.f.getLayoutDirection();
        Bitmap image = bitmap.a;
        float width = image.getWidth();
        float height = image.getHeight();
        // Packs the width's float bits into the high 32 bits and the height's into the low 32,
        // which is the form of the size value stored in drawParams.d.
        long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // The scope's four draw parameters are saved, pointed at this bitmap and canvas, and
        // restored after drawing, so the shared scope is left as it was found.
        ma0 previousDensity = drawParams.a;
        d91 previousDirection = drawParams.b;
        jr previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        drawParams.a = drawScope;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = packedSize;
        // canvas.l() and canvas.i() bracket three draw calls. The first is ig0.K with cx.b over
        // the scope's full a() size. The second is ig0.K with a fixed color and a radius by radius
        // size. The third is ig0.i0 with radius and a point packed from (radius, radius).
        canvas.l();
        ig0.K(cachedScope, cx.b, cachedScope.a(), 0.0F, 0, 58);
        ig0.K(cachedScope, d63.f(4278190080L),
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 0.0F, 0,
                120);
        ig0.i0(cachedScope, d63.f(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null,
                120);
        canvas.i();
        drawParams.a = previousDensity;
        drawParams.b = previousDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        return bitmap;
    }

    /**
     * Inverse of linearized: it takes a linear value from 0 to 100 and applies the sRGB curve,
     * which is 12.92 x up to 0.0031308 and 1.055 x^(1/2.4) - 0.055 above it. The result is scaled
     * to 255, rounded with Math.rint and bounded through hz.h with 0 and 255. 100 gives 255, 0
     * gives 0, and about 21.6 gives 128.
     */
    public static int delinearized(double linear) {
        double normalized = linear / 100.0;
        return (int) hz.h(Math.rint((normalized <= 0.0031308 ? normalized * 12.92
                : Math.pow(normalized, 0.4166666666666667) * 1.055 - 0.055) * 255.0), 0.0, 255.0);
    }

    /**
     * Dot product of row row of lhs with column column of rhs, both row-major 4 by 4 arrays:
     * lhs[4r] to lhs[4r + 3] against rhs[c], rhs[4 + c], rhs[8 + c] and rhs[12 + c]. Row 1 of the
     * identity times any rhs gives rhs[4 + column].
     */
    public static final float rowTimesColumn(float[] lhs, int row, float[] rhs, int column) {
        int rowStart = row * 4;
        float first = lhs[rowStart] * rhs[column];
        float second = lhs[rowStart + 1] * rhs[4 + column] + first;
        float third = lhs[rowStart + 2] * rhs[8 + column] + second;
        return lhs[rowStart + 3] * rhs[12 + column] + third;
    }

    /**
     * Structural equality for reflective Types. Parameterized types need equal owner, raw type and
     * argument arrays. Generic arrays recurse on their components, and wildcards compare both
     * bound arrays. Type variables match on generic declaration and name. A Class is compared with
     * equals, so String[].class against a generic array of String gives false.
     */
    public static boolean typesEqual(Type first, Type second) {
        if (first == second) {
            return true;
        }
        if (first instanceof Class) {
            return first.equals(second);
        }
        if (first instanceof ParameterizedType) {
            if (!(second instanceof ParameterizedType)) {
                return false;
            }
            ParameterizedType firstParameterized = (ParameterizedType) first;
            ParameterizedType secondParameterized = (ParameterizedType) second;
            return Objects.equals(firstParameterized.getOwnerType(), secondParameterized.getOwnerType())
                    && firstParameterized.getRawType().equals(secondParameterized.getRawType())
                    && Arrays.equals(firstParameterized.getActualTypeArguments(),
                    secondParameterized.getActualTypeArguments());
        }
        if (first instanceof GenericArrayType) {
            if (!(second instanceof GenericArrayType)) {
                return false;
            }
            GenericArrayType firstArray = (GenericArrayType) first;
            GenericArrayType secondArray = (GenericArrayType) second;
            return typesEqual(firstArray.getGenericComponentType(), secondArray.getGenericComponentType());
        }
        if (first instanceof WildcardType) {
            if (!(second instanceof WildcardType)) {
                return false;
            }
            WildcardType firstWildcard = (WildcardType) first;
            WildcardType secondWildcard = (WildcardType) second;
            return Arrays.equals(firstWildcard.getUpperBounds(), secondWildcard.getUpperBounds())
                    && Arrays.equals(firstWildcard.getLowerBounds(), secondWildcard.getLowerBounds());
        }
        if (first instanceof TypeVariable) {
            if (!(second instanceof TypeVariable)) {
                return false;
            }
            TypeVariable firstVariable = (TypeVariable) first;
            TypeVariable secondVariable = (TypeVariable) second;
            if (Objects.equals(firstVariable.getGenericDeclaration(), secondVariable.getGenericDeclaration())
                    && firstVariable.getName().equals(secondVariable.getName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the shared to0.a instance.
     */
    public static final Modifier defaultModifier() {
        return to0.a;
    }

    /**
     * Appends an xp0 over source when enabled, and lm1.a otherwise.
     */
    public static final Modifier withElementIf(Modifier modifier, no1 source, boolean enabled) {
        return modifier.c(enabled ? new xp0(source) : lm1.a);
    }

    /**
     * Entry point of the uncovered-node walk. When the root passes H() and G(), a new lo1(48)
     * result and an uncovered region set to the root's integer bounds go to collectUncoveredNodes,
     * with the root as both root and node. Otherwise y31.a is returned.
     */
    public static final lo1 getAllUncoveredSemanticsNodesToIntObjectMap(sk2 owner, Function1 skipNode) {
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap");
        lo1 emptyResult;
        try {
            pk2 root = owner.a();
            t91 rootLayoutNode = root.c;
            if (rootLayoutNode.H() && rootLayoutNode.G()) {
                ga2 rootBounds = root.g();
                lo1 result = new lo1(48);
                zw1 uncoveredRegion = new zw1(8);
                uncoveredRegion.A(yy.Y(rootBounds));
                collectUncoveredNodes(skipNode, result, new zw1(8), uncoveredRegion, root, root);
                return result;
            }
            emptyResult = y31.a;
            emptyResult.getClass();
        } finally {
            // Closing the trace section in finally keeps it paired with beginSection on the early
            // return, on the normal return and when an exception is thrown.
            Trace.endSection();
        }
        return emptyResult;
    }

    /** {@link ScopeUtils#materialize} under the name other files call it by. */
    public static final Modifier materialize(Composer composer, Modifier modifier) {
        return ScopeUtils.materialize(composer, modifier);
    }

    /** {@link UiNodes#iconButton} under the name other files call it by. */
    public static final void iconButton(Function0 onClick, Modifier modifier, boolean enabled, boolean holdDownState, long backgroundColor,
            float cornerRadius, float minWidth, float minHeight, Object content, Composer composer, int changed, int defaults) {
        UiNodes.iconButton(onClick, modifier, enabled, holdDownState, backgroundColor, cornerRadius, minWidth, minHeight, content, composer,
                changed, defaults);
    }
}
