/*
 * Insertion-ordered map that can be frozen: each mutating method first calls checkMutable, which
 * throws UnsupportedOperationException once mutable is false. EMPTY is the shared frozen instance,
 * and copy produces a mutable map. put and putAll reject null keys and values before storing
 * anything. equals and hashCode treat byte[] contents as values rather than comparing array
 * identity.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FrozenLinkedMap extends LinkedHashMap {
    public static final FrozenLinkedMap EMPTY = new FrozenLinkedMap();
    public boolean mutable;

    static {
        // The no-arg constructor sets mutable to true, so EMPTY becomes frozen only here, after
        // construction.
        EMPTY.mutable = false;
    }

    public FrozenLinkedMap() {
        this.mutable = true;
    }

    public final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final FrozenLinkedMap copy() {
        if (isEmpty()) {
            // An empty source yields a fresh mutable map. Otherwise the entries are copied
            // shallowly and mutable must then be set to true, because the Map constructor leaves
            // it false.
            return new FrozenLinkedMap();
        }
        FrozenLinkedMap map = new FrozenLinkedMap(this);
        map.mutable = true;
        return map;
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        // An empty map returns Collections.emptySet(), an immutable set, rather than its own entry
        // view.
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    @Override // java.util.LinkedHashMap, java.util.AbstractMap, java.util.Map
    public final boolean equals(Object obj) {
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        if (this == map) {
            return true;
        }
        if (size() != map.size()) {
            return false;
        }
        // Each key must exist in the other map. When both values are byte[] they are compared with
        // Arrays.equals, otherwise with value.equals, so a byte[] against a non-array compares by
        // equals.
        Iterator it = entrySet().iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!map.containsKey(((Map.Entry) next).getKey())) {
                return false;
            }
            Object value = ((Map.Entry) next).getValue();
            Object obj2 = map.get(((Map.Entry) next).getKey());
            if ((value instanceof byte[]) && (obj2 instanceof byte[])) {
                if (!Arrays.equals((byte[]) value, (byte[]) obj2)) {
                    return false;
                }
            } else if (!value.equals(obj2)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final int hashCode() {
        // Sums key hash XOR value hash over the entries, but byte[] keys and values hash by
        // content: start at the length, multiply by 31 and add each signed byte, then replace 0
        // with 1. For {1, 2}: 2*31+1 = 63, then 63*31+2 = 1955.
        Iterator it = entrySet().iterator();
        int iHashCode = 0;
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            int keyHash;
            if (entry.getKey() instanceof byte[]) {
                byte[] bArr = (byte[]) entry.getKey();
                int length = bArr.length;
                Charset charset = q41.a;
                int i2 = length;
                for (int i3 = 0; i3 < length; i3++) {
                    i2 = (i2 * 31) + bArr[i3];
                }
                if (i2 == 0) {
                    i2 = 1;
                }
                keyHash = i2;
            } else {
                keyHash = entry.getKey().hashCode();
            }
            int valueHash = 1;
            if (entry.getValue() instanceof byte[]) {
                byte[] bArr2 = (byte[]) entry.getValue();
                int length2 = bArr2.length;
                Charset charset2 = q41.a;
                int i4 = length2;
                for (int i5 = 0; i5 < length2; i5++) {
                    i4 = (i4 * 31) + bArr2[i5];
                }
                if (i4 != 0) {
                    valueHash = i4;
                }
            } else {
                valueHash = entry.getValue().hashCode();
            }
            iHashCode += keyHash ^ valueHash;
        }
        return iHashCode;
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final Object put(Object obj, Object obj2) {
        // Throws when frozen; obj.getClass() and obj2.getClass() make a null key or value fail
        // with NullPointerException before anything is stored.
        checkMutable();
        Charset charset = q41.a;
        obj.getClass();
        obj2.getClass();
        return super.put(obj, obj2);
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final void putAll(Map map) {
        checkMutable();
        // Every key and value is null-checked before super.putAll, so a single null leaves this
        // map unchanged.
        for (Object obj : map.keySet()) {
            Charset charset = q41.a;
            obj.getClass();
            map.get(obj).getClass();
        }
        super.putAll(map);
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final Object remove(Object obj) {
        checkMutable();
        return super.remove(obj);
    }

    public FrozenLinkedMap(Map map) {
        // super(map) fills the entries without setting mutable, so a map built this way starts
        // frozen.
        super(map);
    }
}
