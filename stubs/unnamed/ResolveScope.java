// Stand-in for androidx.compose.runtime.saveable.SaverScope under the name ResolveScope.
package unnamed;

/** The receiver of a Saver's save function; another name of {@link MappingContext}. */
public interface ResolveScope extends MappingContext {
}
