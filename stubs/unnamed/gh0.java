// Stand-in for Material Color Utilities' DynamicScheme.Platform under its obfuscated name.
package unnamed;

/** The kind of device a dynamic scheme ({@code hh0}) is made for. */
public enum gh0 {
    PHONE
}
