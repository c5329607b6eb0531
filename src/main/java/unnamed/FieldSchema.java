/*
 * Abstract base whose subclasses compute a size against a SchemaRef and write to an EncodedOutput.
 */
package unnamed;

public abstract class FieldSchema {
    protected int memoizedHashCode = 0;

    public abstract int computeSize(SchemaRef schema);

    public abstract void writeTo(EncodedOutput layoutScope);
}
