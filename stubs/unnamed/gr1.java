// Stand-in for the miuix NavigationRail's state (its expansion value in snapshot state).
package unnamed;

/** The rail's state: {@code a} holds its {@link hr1} value. */
public final class gr1 {
    /**
     * How a saved rail value becomes a state again (the Saver's restore step); the stand-in's
     * rememberSaveable keeps states in memory and passes it along unused.
     */
    public static final Function1 b = value -> new gr1((hr1) value);

    public final MutableState a;

    public gr1(hr1 initialValue) {
        this.a = States.mutableStateOf(initialValue);
    }
}
