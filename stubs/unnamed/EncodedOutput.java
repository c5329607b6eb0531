// Stand-in for protobuf-lite's CodedOutputStream as FieldSchema.writeTo takes it (datastore's bundled protobuf).
package unnamed;

/** Where a field writes its encoded bytes; no member of it is called. */
public interface EncodedOutput {
}
