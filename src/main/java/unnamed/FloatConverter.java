package unnamed;

/**
 * float → float 的转换函数。
 */
public interface FloatConverter {
    /**
     * Single abstract method, so a Java lambda can implement this interface.
     */
    float convert(float v);
}
