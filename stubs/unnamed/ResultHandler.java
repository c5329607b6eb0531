// Stand-in for an ActivityResultCallback that hands the result to a function.
package unnamed;

/** Passes each activity result on to {@code onResult}. */
public final class ResultHandler implements Function1 {
    private final Function1 onResult;

    public ResultHandler(Function1 onResult) {
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object result) {
        return onResult.invoke(result);
    }
}
