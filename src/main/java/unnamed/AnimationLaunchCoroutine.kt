/*
 * Runs one of two suspend bodies chosen by caseId. Case 1 builds a snapshot flow from a
 * StateReader over the StateOwner and collects it with an AnimationCollector that holds all seven
 * animations, the scale and the target state. Case 0 reads targetState: when it is non-null it
 * launches three spring animations and one scaled animation in the receiver scope, otherwise three
 * reset animations, and then waits for all of them with joinAll. create copies the captures into a
 * fresh instance, and invoke runs that copy from label 0.
 */
package unnamed

class AnimationLaunchCoroutine : CoroutineLambda, TwoArgFunction {
    var label = 0
    val caseId: Int
    val targetState: MutableValue<Any?>
    val firstAnim: AnimatedFloat
    val secondAnim: AnimatedFloat
    val thirdAnim: AnimatedFloat
    val scaledAnim: AnimatedFloat
    val scale: Float
    val firstResetAnim: AnimatedFloat
    val secondResetAnim: AnimatedFloat
    val thirdResetAnim: AnimatedFloat
    /**
     * Case 1 gets the StateOwner here from its constructor. In case 0 it receives create's value,
     * used as the launch scope, and is cleared before suspending.
     */
    var receiver: Any? = null

    /**
     * Case 1 constructor; note that the target state comes last here but first in the case 0
     * constructor.
     */
    constructor(
        owner: StateOwner,
        first: AnimatedFloat,
        second: AnimatedFloat,
        third: AnimatedFloat,
        scaled: AnimatedFloat,
        scale: Float,
        firstReset: AnimatedFloat,
        secondReset: AnimatedFloat,
        thirdReset: AnimatedFloat,
        target: MutableValue<Any?>,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        caseId = 1
        receiver = owner
        firstAnim = first
        secondAnim = second
        thirdAnim = third
        scaledAnim = scaled
        this.scale = scale
        firstResetAnim = firstReset
        secondResetAnim = secondReset
        thirdResetAnim = thirdReset
        targetState = target
    }

    constructor(
        target: MutableValue<Any?>,
        first: AnimatedFloat,
        second: AnimatedFloat,
        third: AnimatedFloat,
        scaled: AnimatedFloat,
        scale: Float,
        firstReset: AnimatedFloat,
        secondReset: AnimatedFloat,
        thirdReset: AnimatedFloat,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        caseId = 0
        targetState = target
        firstAnim = first
        secondAnim = second
        thirdAnim = third
        scaledAnim = scaled
        this.scale = scale
        firstResetAnim = firstReset
        secondResetAnim = secondReset
        thirdResetAnim = thirdReset
    }

    /**
     * caseId 0 copies the template and stores the value as receiver. Any other caseId builds a
     * case 1 copy that keeps the StateOwner and ignores the value.
     */
    override fun create(value: Any?, continuation: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<kotlin.Unit> {
        val completion = continuation as CoroutineContinuation
        return if (caseId == 0) {
            val coroutine = AnimationLaunchCoroutine(
                targetState, firstAnim, secondAnim, thirdAnim, scaledAnim, scale,
                firstResetAnim, secondResetAnim, thirdResetAnim, completion
            )
            coroutine.receiver = value
            coroutine
        } else {
            AnimationLaunchCoroutine(
                receiver as StateOwner, firstAnim, secondAnim, thirdAnim, scaledAnim, scale,
                firstResetAnim, secondResetAnim, thirdResetAnim, targetState, completion
            )
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as CoroutineContinuation) as AnimationLaunchCoroutine).invokeSuspend(Result.success(kotlin.Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        var outcome: Any? = UnitValue.instance
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                val scope = receiver as CoroutineScopeHandle?
                val g = label
                if (g != 0) {
                    // Label 1 resumes after the enter joins and label 2 after the reset joins.
                    // Both only need to check the result for failure.
                    if (g != 1 && g != 2) {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    } else {
                        result.getOrThrow()
                    }
                } else {
                    result.getOrThrow()
                    // A non-null target selects the enter animations; null selects the resets.
                    if (targetState.getValue() != null) {
                        // The first spring is shared by the three AnimatedFloat tasks; the second
                        // drives only the scaled animation.
                        val enterSpring = AnimationSpecs.spring(0.99f, 0.45f)
                        val scaleSpring = AnimationSpecs.spring(0.95f, 0.2f)
                        // Each job is launched before joinAll is reached, so the animations run at
                        // the same time and joinAll only waits for them.
                        val firstJob = CoroutineBuilders.launchJob(scope, null, null, SpringAnimateTask(firstAnim, enterSpring, null, 0), 3)
                        val secondJob = CoroutineBuilders.launchJob(scope, null, null, SpringAnimateTask(secondAnim, enterSpring, null, 1), 3)
                        val thirdJob = CoroutineBuilders.launchJob(scope, null, null, SpringAnimateTask(thirdAnim, enterSpring, null, 2), 3)
                        val jobs = arrayOf<JobHandle>(
                            firstJob,
                            secondJob,
                            thirdJob,
                            CoroutineBuilders.launchJob(scope, null, null, ScaledAnimateTask(scaledAnim, scale, scaleSpring, null, 2), 3)
                        )
                        // The scope is not needed after launching, so the reference is dropped
                        // before the possible suspension.
                        receiver = null
                        label = 1
                        // If every job has already finished, joinAll returns without suspending
                        // and the body completes with UnitValue.
                        if (JobUtils.joinAll(jobs, this) !== suspended) {
                            return outcome
                        }
                    } else {
                        val firstJob = CoroutineBuilders.launchJob(scope, null, null, AnimateTask(firstResetAnim, null, 13), 3)
                        val secondJob = CoroutineBuilders.launchJob(scope, null, null, AnimateTask(secondResetAnim, null, 14), 3)
                        val jobs = arrayOf<JobHandle>(
                            firstJob,
                            secondJob,
                            CoroutineBuilders.launchJob(scope, null, null, AnimateTask(thirdResetAnim, null, 15), 3)
                        )
                        receiver = null
                        label = 2
                        if (JobUtils.joinAll(jobs, this) !== suspended) {
                            return outcome
                        }
                    }
                    // Reached only when joinAll suspended in one of the two branches.
                    outcome = suspended
                }
                return outcome
            }
            else -> {
                val g = label
                if (g != 0) {
                    if (g == 1) {
                        result.getOrThrow()
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val owner = receiver as StateOwner
                    // The flow re-emits whenever snapshot state read by the StateReader changes.
                    val flow = FlowBuilders.snapshotFlowOf(StateReader(owner, 1))
                    val collector = AnimationCollector(
                        firstAnim, secondAnim, thirdAnim, scaledAnim, scale,
                        firstResetAnim, secondResetAnim, thirdResetAnim, targetState
                    )
                    label = 1
                    // collect suspends for as long as the flow keeps emitting; each value is
                    // handled by the AnimationCollector.
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
