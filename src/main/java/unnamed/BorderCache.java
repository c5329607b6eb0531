package unnamed;

// 用于缓存边框相关的对象 (Cache for border-related objects)
// 公开属性 imageBitmap, canvas, canvasDrawScope, borderPath, 默认值为 null
public final class BorderCache {

    // 定义一个属性 imageBitmap, 用于存储图像位图对象, 初始值为 null
    public AppIcon imageBitmap = null;

    // 定义一个属性 canvas, 用于存储画布对象, 初始值为 null
    public jr canvas = null;

    // 定义一个属性 canvasDrawScope, 用于存储画布绘图范围对象, 初始值为 null
    public lr canvasDrawScope = null;

    // 定义一个属性 borderPath, 用于存储边框路径对象, 初始值为 null
    public j8 borderPath = null;

    // 判等, 判断两个 BorderCache 对象是否相等
    @Override
    public final boolean equals(Object other) {
        // 如果两个对象相等, 则返回 true (If the two objects are equal, return true)
        if (this == other) {
            // Same instance is equal at once. Any field added to equals must also be added to
            // hashCode, so equal caches keep equal hash codes.
            return true;
        }

        // 如果 other 不是 BorderCache 类的实例, 则返回 false (If 'other' is not an instance of the BorderCache class, return false)
        if (!(other instanceof BorderCache)) {
            // This also rejects null, since instanceof is false for null. The class is final, so
            // the check gives the same answer both ways.
            return false;
        }

        // 将 other 转换为 BorderCache 类型 (Cast 'other' to BorderCache type)
        BorderCache otherCache = (BorderCache) other;

        // 判断 imageBitmap, canvas, canvasDrawScope, borderPath 是否相等
        // 若有任意一个不相等，返回 false
        // 若都相等，返回 true
        return ObjectsUtil.areEqual(imageBitmap, otherCache.imageBitmap) &&
               ObjectsUtil.areEqual(canvas, otherCache.canvas) &&
               ObjectsUtil.areEqual(canvasDrawScope, otherCache.canvasDrawScope) &&
               ObjectsUtil.areEqual(borderPath, otherCache.borderPath);
    }

    // 哈希码: 计算并返回当前 BorderCache 实例的哈希码
    @Override
    public final int hashCode() {
        // 如果 imageBitmap 不为 null, 则取 imageBitmap 的哈希码, 否则取 0, 再乘以 31
        int result = (imageBitmap == null ? 0 : imageBitmap.hashCode()) * 31;

        // 如果 canvas 不为 null, 则加上 canvas 的哈希码, 否则加 0
        result += canvas == null ? 0 : canvas.hashCode();

        // 乘以 31, 然后加上 canvasDrawScope 的哈希码 (为 null 时加 0)
        result = result * 31 + (canvasDrawScope == null ? 0 : canvasDrawScope.hashCode());

        // 乘以 31, 然后加上 borderPath 的哈希码 (为 null 时加 0)
        result = result * 31 + (borderPath == null ? 0 : borderPath.hashCode());

        // 返回最终计算出的结果
        return result;
    }

    // 构造字符串
    @Override
    public final String toString() {
        // 构造一个字符串, 包含 imageBitmap, canvas, canvasDrawScope, borderPath 的字符串表示
        // 返回构造的字符串
        return "BorderCache(imageBitmap=" + imageBitmap +
               ", canvas=" + canvas +
               ", canvasDrawScope=" + canvasDrawScope +
               ", borderPath=" + borderPath + ")";
    }
}
