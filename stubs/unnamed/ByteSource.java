// Stand-in for okio.Source under its renamed form (read into a buffer, timeout, close).
package unnamed;

/** Like okio's Kotlin API, read declares no checked exception. */
public interface ByteSource extends java.io.Closeable {
    long read(SinkBuffer sink, long byteCount);

    StreamTimeout timeout();
}
