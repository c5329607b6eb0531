// Stand-in for protobuf-lite's MessageInfo under its renamed form (datastore's bundled protobuf).
package unnamed;

public interface MessageSchemaInfo {
}
