// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty.
package unnamed;

/** The extras of an owner that supplies none. Nothing is put into it (ViewModelProvider copies extras first). */
public final class EmptyExtras extends ExtrasBundle {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
