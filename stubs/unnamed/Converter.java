// Stand-in for retrofit2.Converter as the renamed parameter handlers call it: turns one value into another.
package unnamed;

public interface Converter {
    Object convert(Object value);
}
