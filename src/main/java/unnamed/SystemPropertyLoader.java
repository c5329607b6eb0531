/*
 * A four-mode suspend block. Mode 0 returns the Choreographer, modes 1 and 2 return Unit, and any
 * other mode runs the getprop command and collects its filtered, mapped output lines. create
 * ignores its first argument, always passes arity 2 and turns any mode above 2 into 3. Every
 * Throwable thrown in invokeSuspend is rethrown unchanged through sneakyThrow, without being
 * wrapped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import android.view.Choreographer;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public final class SystemPropertyLoader extends SuspendBlock implements SuspendFunction2 {
    public final int mode;

    /**
     * The arity is supplied by the caller, but copies made by create always use 2.
     */
    public SystemPropertyLoader(int arity, Continuation continuationIn, int mode) {
        super(arity, continuationIn);
        this.mode = mode;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.mode) {
            case 0:
                return new SystemPropertyLoader(2, completion, 0);
            case 1:
                return new SystemPropertyLoader(2, completion, 1);
            case 2:
                return new SystemPropertyLoader(2, completion, 2);
            default:
                return new SystemPropertyLoader(2, completion, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        int mode = this.mode;
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (mode) {
            case 0:
                // Modes 0 and default pass the invokeSuspend result back. Modes 1 and 2 return
                // Unit instead.
                return ((SystemPropertyLoader) create(obj, (Continuation) continuation)).invokeSuspend(unit);
            case 1:
                {
                    ((SystemPropertyLoader) create(obj, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    ((SystemPropertyLoader) create(obj, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            default:
                return ((SystemPropertyLoader) create(obj, (Continuation) continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int mode = this.mode;
            kotlin.Unit unit = UnitValue.INSTANCE;
            switch (mode) {
                case 0:
                    ResultUtil.throwOnFailure(obj);
                    // Choreographer.getInstance() belongs to the calling thread and throws if that
                    // thread has no Looper.
                    return Choreographer.getInstance();
                case 1:
                    ResultUtil.throwOnFailure(obj);
                    return unit;
                case 2:
                    ResultUtil.throwOnFailure(obj);
                    return unit;
                default:
                    {
                        ResultUtil.throwOnFailure(obj);
                        // Runs getprop as a child process. If the process cannot start, the
                        // exception reaches the outer catch.
                        Process process = Runtime.getRuntime().exec("getprop");
                        InputStream inputStream = process.getInputStream();
                        Charset charset = TextCharsets.DEFAULT;
                        InputStreamReader reader = new InputStreamReader(inputStream, charset);
                        // The reader has a buffer of 8192 chars.
                        BufferedReader bufferedReader = new BufferedReader(reader, 8192);
                        String output;
                        try {
                            output = IoUtils.readText(bufferedReader);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                CloseableKt.closeFinally(bufferedReader, e);
                            }
                        }
                        // On success, the reader is closed here, before waiting for the process.
                        bufferedReader.close();
                        // All output is read before waitFor, so the child is not left blocked on a
                        // full output pipe.
                        process.waitFor();
                        // The output is split, filtered and mapped lazily. The work only happens
                        // when toCollection pulls the elements.
                        FilteredSequence lines = SequenceUtils.filter(new IterableSource(5, output), new LinePredicate(13));
                        LineMapper mapper = new LineMapper(25);
                        return SequenceUtils.toCollection(new MappedSequence(2, lines, mapper));
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erases to Throwable, so any throwable passes through
        // unchanged and no value is ever returned.
        throw (T) thrown;
    }
}
