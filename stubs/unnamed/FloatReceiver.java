// Stand-in for the float-property receiver (a graphics-layer scope) that IndexedFloatSetter writes.
package unnamed;

/** Takes the one float a layer lambda sets. */
public interface FloatReceiver {
    void setFloat(float value);
}
