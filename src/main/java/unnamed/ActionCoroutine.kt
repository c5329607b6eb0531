/*
 * Runs one of four suspend bodies chosen by caseId. Case 0 animates a scroll to the current index
 * with a pixel offset. Case 1 releases a media player, resets related state, clears a sound cache
 * and shows a toast with the result. Case 2 runs a download task on a background dispatcher and
 * reports the outcome with toasts before resetting its status. Case 3 registers a content observer
 * and emits the animator duration scale once for each value its channel delivers. create copies
 * the captures into a fresh instance for each start, and invoke calls create and then runs
 * invokeSuspend; label and the primary/secondary fields carry state across suspensions.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import com.pririlio.intervals.data.AudioBoxRepository
import java.util.concurrent.CancellationException

/**
 * Each instance is either a template holding captures or a running copy made by create, so several
 * starts never share label or saved state.
 */
class ActionCoroutine : CoroutineLambda, TwoArgFunction {
    /**
     * Resume point of the running copy: 0 means not yet started. Each case accepts only its own
     * labels (0–1 for cases 0 to 2, 0–2 for case 3) and sends any other value to
     * ErrorHelper.illegalState.
     */
    var label = 0
    /**
     * Fixed per constructor: the context constructor takes 1 or 2 from its caller, the resolver
     * constructor sets 3 and the density constructor sets 0. invokeSuspend and create treat any
     * value other than 0, 1 and 2 as case 3.
     */
    val caseId: Int
    /**
     * The five captures are untyped, and their meaning depends on caseId. For example,
     * firstCapture is an AnimatedFloat in case 0, a state holder in cases 1 and 2, and a
     * ContentResolver in case 3.
     */
    val firstCapture: Any?
    val secondCapture: Any?
    val thirdCapture: Any?
    val fourthCapture: Any?
    val fifthCapture: Any?
    var primary: Any? = null
    /**
     * Holds the DensityProvider in case 0, the player state in case 1 and the download target in
     * case 2. In case 3 it holds the ChannelCursor so a resumed run finds its position again.
     */
    var secondary: Any? = null

    /**
     * Used for cases 1 and 2: context goes to primary and extra to secondary. super(2, …) gives
     * the lambda two parameters, receiver plus continuation.
     */
    constructor(
        context: Context,
        extra: Any?,
        first: MutableValue<Any?>,
        second: MutableValue<Any?>,
        third: MutableValue<Any?>,
        fourth: MutableValue<Any?>,
        fifth: MutableValue<Any?>,
        completion: CoroutineContinuation?,
        caseId: Int
    ) : super(2, completion) {
        this.caseId = caseId
        primary = context
        secondary = extra
        firstCapture = first
        secondCapture = second
        thirdCapture = third
        fourthCapture = fourth
        fifthCapture = fifth
    }

    /**
     * Case 3 template: primary stays null until create stores the collector in the copy.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: ContentChangeObserver,
        channel: ValueChannel,
        context: Context,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        caseId = 3
        firstCapture = resolver
        secondCapture = uri
        thirdCapture = observer
        fourthCapture = channel
        fifthCapture = context
    }

    /**
     * Case 0 template: primary stays null until create stores the scope in the copy.
     */
    constructor(
        density: DensityProvider,
        animated: AnimatedFloat,
        indexState: IndexState,
        target: ScrollTarget,
        sizeSource: SizeSource,
        callback: Callback,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        caseId = 0
        secondary = density
        firstCapture = animated
        secondCapture = indexState
        thirdCapture = target
        fourthCapture = sizeSource
        fifthCapture = callback
    }

    /**
     * For cases 0 and 3 the incoming value becomes the copy's primary. Cases 1 and 2 ignore it
     * because their primary already holds the Context.
     */
    override fun create(value: Any?, continuation: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<kotlin.Unit> {
        val completion = continuation as CoroutineContinuation
        when (caseId) {
            0 -> {
                val coroutine = ActionCoroutine(
                    secondary as DensityProvider,
                    firstCapture as AnimatedFloat,
                    secondCapture as IndexState,
                    thirdCapture as ScrollTarget,
                    fourthCapture as SizeSource,
                    fifthCapture as Callback,
                    completion
                )
                coroutine.primary = value
                return coroutine
            }
            1 -> return ActionCoroutine(
                primary as Context,
                secondary,
                firstCapture as MutableValue<Any?>,
                secondCapture as MutableValue<Any?>,
                thirdCapture as MutableValue<Any?>,
                fourthCapture as MutableValue<Any?>,
                fifthCapture as MutableValue<Any?>,
                completion,
                1
            )
            2 -> return ActionCoroutine(
                primary as Context,
                secondary,
                firstCapture as MutableValue<Any?>,
                secondCapture as MutableValue<Any?>,
                thirdCapture as MutableValue<Any?>,
                fourthCapture as MutableValue<Any?>,
                fifthCapture as MutableValue<Any?>,
                completion,
                2
            )
            else -> {
                // Reached for caseId 3 and for any value outside 0–2.
                val coroutine = ActionCoroutine(
                    firstCapture as ContentResolver,
                    secondCapture as Uri,
                    thirdCapture as ContentChangeObserver,
                    fourthCapture as ValueChannel,
                    fifthCapture as Context,
                    completion
                )
                coroutine.primary = value
                return coroutine
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 must be a CoroutineContinuation, or the cast throws. The body runs on the new copy,
        // not on this template.
        return (create(p1, p2 as CoroutineContinuation) as ActionCoroutine).invokeSuspend(Result.success(kotlin.Unit))
    }

    /**
     * Returns COROUTINE_SUSPENDED while waiting, UnitValue.instance when finished, and null after
     * an illegal-state report.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        var outcome: Any? = UnitValue.instance
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                val scope = primary as CoroutineScopeHandle?
                val g = label
                // Label 1 means animateScroll has resumed this coroutine; getOrThrow rethrows its
                // failure, otherwise the body is done.
                if (g != 0) {
                    if (g == 1) {
                        result.getOrThrow()
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    // The size comes from fourthCapture, which must be a SizeSourceImpl; it is
                    // converted by DimensionUtils and then turned into pixels by the
                    // DensityProvider.
                    val offset = (secondary as DensityProvider).toPx(
                        DimensionUtils.convert((fourthCapture as SizeSourceImpl).currentSize())
                    )
                    val animated = firstCapture as AnimatedFloat
                    val index = (secondCapture as IndexState).currentIndex()
                    val target = thirdCapture as ScrollTarget
                    val callback = fifthCapture as Callback
                    val wrapper = CallbackWrapper(6, callback)
                    // The scope is no longer needed after the call, so the reference is dropped.
                    // label is set before the call so a resume lands in the label-1 branch.
                    primary = null
                    label = 1
                    // If animateScroll finishes without suspending, outcome stays UnitValue and
                    // the body completes in this same call.
                    if (ScrollAnimator.animateScroll(scope, animated, index, offset, target, 0.0f, wrapper, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val context = primary as Context
                val playerState = secondary as MutableValue<Any?>
                val g = label
                val cleared: Any?
                if (g != 0) {
                    if (g != 1) {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The first call rethrows a failure from clearSoundCache; the second yields
                    // its Boolean result.
                    result.getOrThrow()
                    cleared = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The player is released and its holder nulled, and the four related states
                    // are reset, before the cache clear is awaited, so these happen even while the
                    // clear is still pending.
                    val player = playerState.value as MediaPlayer?
                    player?.release()
                    playerState.value = null
                    (firstCapture as MutableValue<Any?>).value = null
                    (secondCapture as MutableValue<Any?>).value = false
                    StateHelpers.setInt(0, thirdCapture as MutableValue<Any?>)
                    StateHelpers.putInt(0, fourthCapture as MutableValue<Any?>)
                    label = 1
                    // label is set to 1 first so that, if clearSoundCache suspends, the resumed
                    // call skips the release and reset steps.
                    cleared = AudioBoxRepository.clearSoundCache(context, this)
                    if (cleared === suspended) {
                        return suspended
                    }
                }
                // A non-Boolean result would fail this cast. The list state is emptied whether or
                // not the clear succeeded; only the toast text depends on it.
                val success = cleared as Boolean
                (fifthCapture as MutableValue<Any?>).value = EmptyListValue.instance
                Toast.makeText(
                    context,
                    if (success) "\u97f3\u6548\u7f13\u5b58\u5df2\u6e05\u7a7a"
                    else "\u97f3\u6548\u7f13\u5b58\u6e05\u7a7a\u5931\u8d25",
                    Toast.LENGTH_SHORT
                ).show()
                return outcome
            }
            2 -> {
                val progressState = firstCapture as MutableValue<Any?>
                val busyState = fifthCapture as MutableValue<Any?>
                val statusState = fourthCapture as MutableValue<Any?>
                val context = primary as Context
                val g = label
                // Any label other than 0 or 1 is rejected before the try, so no cleanup runs for
                // it.
                if (g != 0 && g != 1) {
                    ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (g == 0) {
                    // At label 0 an incoming failure escapes before the try, so nothing is shown
                    // and the states are not reset. At label 1 the failure is rethrown inside the
                    // try and handled there.
                    result.getOrThrow()
                }
                // Captures throwables that are not Exceptions so the state reset below still runs
                // before rethrowing, like a finally block that only runs once the body has
                // finished.
                var failure: Throwable? = null
                try {
                    try {
                        if (g == 1) {
                            result.getOrThrow()
                        } else {
                            val task = DownloadTask(context, secondary as DownloadTarget, progressState, null, 1)
                            label = 1
                            // Returning here while suspended skips the reset at the end. The reset
                            // runs only in the call where the download has finished, failed or
                            // been cancelled.
                            if (CoroutineBuilders.runWithContext(BackgroundDispatcher.shared, task, this) === suspended) {
                                return suspended
                            }
                        }
                        // The flag in secondCapture picks the outcome: when true, thirdCapture is
                        // set and progress jumps to 1.0f with a short toast; otherwise a long
                        // toast is shown.
                        if ((secondCapture as MutableValue<Any?>).value as Boolean) {
                            DownloadStateHelpers.setBoolean(thirdCapture as MutableValue<Any?>, true)
                            DownloadStateHelpers.setFloat(progressState, 1.0f)
                            Toast.makeText(
                                context,
                                "\u65b0\u7248\u5b89\u88c5\u5305\u4e0b\u8f7d\u5b8c\u6210",
                                Toast.LENGTH_SHORT
                            ).show()
                        } else {
                            Toast.makeText(
                                context,
                                "\u5df2\u4fdd\u5b58\u5230 /sdcard/Download/HyperIntervals",
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    } catch (e: CancellationException) {
                        // Cancellation ends quietly; the state below is still reset.
                    } catch (e: Exception) {
                        // The exception message is appended by string concatenation, so a null
                        // message appears as the text "null".
                        Toast.makeText(
                            context,
                            "\u5b89\u88c5\u5305\u4e0b\u8f7d\u5931\u8d25: " + e.message,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } catch (e: Throwable) {
                    failure = e
                }
                // Runs after success, cancellation, a reported exception or a captured Throwable,
                // then clears busyState; the captured Throwable is rethrown afterwards.
                DownloadStateHelpers.resetState(statusState)
                busyState.value = null
                if (failure != null) {
                    throw failure
                }
                return outcome
            }
            else -> {
                val observer = thirdCapture as ContentChangeObserver
                val resolver = firstCapture as ContentResolver
                val g = label
                // Label 1 resumes from hasNext and label 2 from emit.
                if (g != 0 && g != 1 && g != 2) {
                    ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Assigned on every path before use: from primary at label 0, and from the saved
                // primary at labels 1 and 2.
                lateinit var collector: ValueCollector
                if (g == 0) {
                    result.getOrThrow()
                    collector = primary as ValueCollector
                    // Registration happens once, on the first run. false means changes to
                    // descendant URIs do not notify this observer.
                    resolver.registerContentObserver(secondCapture as Uri, false, observer)
                }
                // Any throwable from hasNext or emit, including cancellation, unregisters the
                // observer before rethrowing; the normal end, when hasNext yields false,
                // unregisters it below.
                try {
                    val cursor: ChannelCursor
                    var hasNext: Any?
                    if (g == 0) {
                        cursor = ChannelCursor(fourthCapture as ValueChannel)
                        // Collector and cursor are stored before each suspension so a resumed call
                        // can reload them from primary and secondary.
                        primary = collector
                        secondary = cursor
                        label = 1
                        hasNext = cursor.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    } else if (g == 1) {
                        cursor = secondary as ChannelCursor
                        collector = primary as ValueCollector
                        result.getOrThrow()
                        // On resume from hasNext, the result value is the Boolean that drives the
                        // loop.
                        hasNext = result.getOrThrow()
                    } else {
                        cursor = secondary as ChannelCursor
                        collector = primary as ValueCollector
                        result.getOrThrow()
                        // On resume from emit, the loop continues by asking the cursor for the
                        // next value.
                        primary = collector
                        secondary = cursor
                        label = 1
                        hasNext = cursor.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    // Emits the current animator duration scale each time the setting changes.
                    while (hasNext as Boolean) {
                        // The channel value itself is discarded; each received value only triggers
                        // a fresh read of the setting.
                        cursor.next()
                        val context = fifthCapture as Context
                        // 1.0f is used when the setting is absent.
                        val scale = Settings.Global.getFloat(
                            context.contentResolver,
                            "animator_duration_scale",
                            1.0f
                        )
                        primary = collector
                        secondary = cursor
                        // Label 2 tells a resumed call that emit has finished and hasNext must be
                        // called next.
                        label = 2
                        if (collector.emit(scale, this) === suspended) {
                            return suspended
                        }
                        primary = collector
                        secondary = cursor
                        label = 1
                        hasNext = cursor.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    resolver.unregisterContentObserver(observer)
                    throw e
                }
                resolver.unregisterContentObserver(observer)
                return outcome
            }
        }
    }
}
