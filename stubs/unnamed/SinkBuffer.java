// Stand-in for okio.Buffer as a source reads into it; the same buffer as IoBuffer.
package unnamed;

public class SinkBuffer extends IoBuffer {
}
