/*
 * Holds one shared DefaultValue built with 0, plus a factory that returns fresh instances.
 */
package unnamed;

public abstract class DefaultHolder {
   public static final DefaultValue DEFAULT = new DefaultValue(0);

   public static final DefaultValue createDefault() {
      return new DefaultValue();
   }
}
