// Stand-in for androidx.compose.runtime.saveable.SaverScope.
package unnamed;

/** The receiver of a Saver's save function (another name of {@link StateApplier}). */
public interface MappingContext extends StateApplier {
}
