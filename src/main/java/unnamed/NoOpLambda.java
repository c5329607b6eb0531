package unnamed;

/** The empty callback the code passes where a menu needs one but nothing is to happen ({@code {}}). */
public class NoOpLambda implements Function0 {
    public NoOpLambda(int variant) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
