// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier.
package unnamed;

/**
 * The empty modifier that chains start from, under the field names the code reads. Its type
 * names are interfaces (ModifierCompanion → lm1) implemented by {@link EmptyModifier}, whose one
 * instance they all hold; interfaces keep the class initialisation free of cycles.
 */
public interface ModifierCompanion extends Modifier {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
    EmptyModifier base = INSTANCE;
    EmptyModifier EMPTY = INSTANCE;
    EmptyModifier a = INSTANCE;
    EmptyModifier Default = INSTANCE;
    EmptyModifier instance = INSTANCE;
}
