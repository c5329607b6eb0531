// Stand-in for androidx.compose.ui.unit.Density under the name CoroutineContext (the code names Density so in places).
package unnamed;

/** Another name of {@link DensityProvider}; unrelated to kotlin.coroutines.CoroutineContext, which files name by import. */
public interface CoroutineContext extends DensityProvider {
}
