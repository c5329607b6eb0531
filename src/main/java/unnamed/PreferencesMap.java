/*
 * Preferences store backed by an insertion-ordered map, with a frozen flag that makes set refuse
 * writes once it is raised. Byte arrays are copied both on the way in and on the way out, and sets
 * are stored behind an unmodifiable wrapper, so stored values cannot be changed through references
 * that callers hold or get back. equals and hashCode compare byte arrays by content, which plain
 * map equality would not do, since arrays compare by identity.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// 可变的首选项映射, 返回后可被冻结
public final class PreferencesMap {

    // 公共属性
    public final LinkedHashMap entries;

    // 代表是否已冻结
    public final FrozenFlag readOnlyFlag;

    // 次要构造函数
    public PreferencesMap(boolean readOnly) { this(new LinkedHashMap(), readOnly); }

    // 构造函数 (决定一个 Preferences 时应不应该冻结)
    public PreferencesMap(LinkedHashMap expression, boolean readOnly) {

        // The given map is kept by reference, so the caller and this instance share the same
        // backing map.
        this.entries = expression;

        // readOnly only sets the flag's starting state; set checks the flag before every write.
        this.readOnlyFlag = new FrozenFlag(readOnly);

    }

    // 返回不可变的映射副本, byte[] 值会被复制
    public final Map asMap() {

        Iterable entrySet = (Iterable) this.entries.entrySet();

        // The copy is presized from the entry count, and any capacity below 16 is raised to 16.
        int capacity = MapSizing.capacityFor(CollectionSizes.sizeOrDefault(entrySet));

        Map destination = new LinkedHashMap(capacity < 16 ? 16 : capacity);

        Iterator iterator = entrySet.iterator();

        while(iterator.hasNext()) {

            Map.Entry entry = (Map.Entry)iterator.next();

            ObjectPair objectPair;

            Object key;

            Object value = entry.getValue();
            // Only byte arrays are copied here; all other values, including the stored set
            // wrappers, go into the result as they are.
            boolean isBytes = value instanceof byte[];

            if (isBytes) {
                key = entry.getKey();
                byte[] bytes = (byte[])value;
                byte[] copy = Arrays.copyOf(bytes, bytes.length);
                objectPair = new ObjectPair(key, copy);

            } else {
                key = entry.getKey();
                value = entry.getValue();
                objectPair = new ObjectPair(key, value);
            }

            Object destKey = objectPair.first;
            Object destVal = objectPair.second;

            destination.put(destKey, destVal);
        }

        // The result is a read-only view of a fresh map, so later writes to entries do not appear
        // in it.
        Map result = Collections.unmodifiableMap(destination);
        result.getClass();
        return result;

    }

    // 已冻结时提示不可修改
    public final void checkNotFrozen() {

        if (this.readOnlyFlag.value.get()) {

            ErrorChecks.illegalState("Do mutate preferences once returned to DataStore.");

        }

    }

    // 通过键获取值, byte[] 值返回其副本
    public final Object get(PrefKey key) {

        // The key must be non-null, since getClass throws NullPointerException on null.
        key.getClass();
        Object value = this.entries.get(key);
        // Returning a copy keeps callers from editing the stored array. A missing key yields null.
        if (value instanceof byte[]) {

            byte[] bytes = (byte[])value;

            // 复制的对象, 而不是引用
            value = Arrays.copyOf(bytes, bytes.length);

        }

        return value;

    }

    // 通过键设置值, Set 和 byte[] 值会被复制
    public final void set(PrefKey key, Object value) {

        key.getClass();
        // The frozen check comes after the key check and before anything is written to entries.
        checkNotFrozen();

        boolean isSet = value instanceof Set;
        Map map = this.entries;
        // Set values are stored behind an unmodifiable wrapper, so the stored set cannot be
        // changed through what get returns.
        if (isSet) {

            Set copy = Collections.unmodifiableSet(CollectionJoin.toSet((Iterable)((Set)value)));
            copy.getClass();
            map.put(key, copy);

        } else {

            boolean isBytes = value instanceof byte[];
            if (isBytes) {
                byte[] bytes = (byte[])value;
                byte[] copy = Arrays.copyOf(bytes, bytes.length);
                map.put(key, copy);
            } else {
                // Any other value, including null, is stored as given.
                map.put(key, value);
            }

        }

    }

    // 比较两个映射的内容, byte[] 值按内容比较
    @Override
    public final boolean equals(Object other) {

        if (!(other instanceof PreferencesMap)) {
            return false;
        } else {

            LinkedHashMap otherEntries = ((PreferencesMap)other).entries;
            LinkedHashMap thisEntries = this.entries;

            // A shared backing map is equal without any further checks; otherwise the sizes must
            // match before each key is compared.
            if (otherEntries == thisEntries) {
                return true;
            } else if (otherEntries.size() != thisEntries.size()) {
                return false;
            } else {

                for (Map.Entry entry : (Set<Map.Entry>) otherEntries.entrySet() ) {

                    Object thisValue = thisEntries.get(entry.getKey());
                    // A null from this map ends the check with false, whether the key is absent or
                    // is stored with a null value.
                    if (thisValue == null) {
                        return false;
                    }

                    Object value = entry.getValue();
                    boolean same;
                    if (value instanceof byte[]) {
                        // Arrays match only when both are byte arrays with the same length and
                        // contents, so {1,2} equals a separate {1,2}.
                        same = thisValue instanceof byte[] && Arrays.equals((byte[])value, (byte[])thisValue);
                    } else {
                        same = ObjectsUtil.areEqual(value, thisValue);
                    }

                    if (!same) {
                        return false;
                    }
                }

                return true;

            }

        }

    }

    // 按值计算哈希码, byte[] 值按内容计算
    @Override
    public final int hashCode() {

        int i = 0;

        for (Map.Entry entry : (Set<Map.Entry>) this.entries.entrySet()) {

            Object value = entry.getValue();

            // Only values feed the sum and keys are ignored. Each value must be non-null here.
            // Adding makes the result independent of entry order, matching equals, which also
            // ignores order.
            i += value instanceof byte[] ? Arrays.hashCode((byte[]) value) : value.hashCode();

        }

        return i;

    }

    // 将每一对键值拼接成字符串
    @Override
    public final String toString() {

        Iterable entrySet = (Iterable)this.entries.entrySet();

        String separator = ",\n";

        String prefix = "{\n";

        String postfix = "\n}";

        int mask = 24;

        // Entries are joined one per line between braces, each rendered by
        // SharedLambdas.entryText, so two entries give "{\n", the first, ",\n", the second, then
        // "\n}".
        return CollectionJoin.joinToString(entrySet, separator, prefix, postfix, SharedLambdas.entryText, mask);

    }
}
