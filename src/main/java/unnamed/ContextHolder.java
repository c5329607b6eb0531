package unnamed;

/**
 * The second capture of {@link ComposeLambdaSlot}'s default kind, handed on to its content
 * ({@link SlotContentLambda}); nothing in the sources reads a member of it.
 */
public interface ContextHolder {
}
