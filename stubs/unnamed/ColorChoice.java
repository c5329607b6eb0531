// Stand-in for kotlin.Pair under the name ColorChoice.
package unnamed;

/** Another name of {@link cz1}. */
public class ColorChoice extends cz1 {
    public ColorChoice(Object first, Object second) {
        super(first, second);
    }
}
