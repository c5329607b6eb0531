// Stand-in for the protobuf-lite schema type that FieldSchema.computeSize takes (datastore's bundled protobuf).
package unnamed;

/** The schema a field's encoded size is computed against; no member of it is called. */
public interface SchemaRef {
}
