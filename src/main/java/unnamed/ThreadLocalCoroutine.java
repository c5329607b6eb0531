package unnamed;

import kotlin.coroutines.Continuation;

public final class ThreadLocalCoroutine extends ScopedCoroutine {
	public final ThreadLocal threadLocal;
	private volatile boolean threadLocalIsSet;

	public ThreadLocalCoroutine(Continuation uCont, Context2 context) {
		// Adds DispatcherKey.INSTANCE when the context lacks it, so the coroutine's context always
		// contains it.
		super(uCont, context.get(DispatcherKey.INSTANCE) == null ? context.plus(DispatcherKey.INSTANCE) : context);
		this.threadLocal = new ThreadLocal<>();
		Object element = uCont.getContext().get(Cache.InterceptorKey);
		boolean undispatched = element instanceof UndispatchedMarker;
		// Under an undispatched interceptor, the thread context is left alone here and nothing is
		// saved.
		if (!undispatched) {
			// Switch to the thread context right away and remember the previous one for afterResume
			Object oldValue = RadixCheck.resolveSearchResult(context, null);
			RadixCheck.resumeWithValue(context, oldValue);
			saveThreadLocal(context, oldValue);
		}
	}

	@Override
	public final void afterResume(Object result) {
		// Only true after saveThreadLocal, so a saved context is restored at most once per thread.
		if (threadLocalIsSet) {
			// Restore the thread context saved when this coroutine was started
			ObjectPair cz = (ObjectPair) threadLocal.get();

			if (cz != null) {
				RadixCheck.resumeWithValue((Context2) cz.first, cz.second);
			}
			threadLocal.remove();
		}
		Object o1 = ComposeCheckbox.unwrapResult(result);

		Continuation continuation = this.uCont;
		Context2 context = continuation.getContext();

		ThreadLocalCoroutine undispatched = null;
		Object oldValue = RadixCheck.resolveSearchResult(context, null);
		if (oldValue != RadixCheck.NO_THREAD_ELEMENTS) {
			undispatched = UndispatchedCoroutines.updateUndispatchedCompletion(continuation, context, oldValue);
		}


		try {
			this.uCont.resumeWith(o1);
		} catch (Throwable exception) {
			// On failure, the previous context is restored unless an undispatched completion still
			// holds a saved one.
			if (undispatched == null || undispatched.isResumeReusable()) {
				RadixCheck.resumeWithValue(context, oldValue);
			}

			throw exception;
		}
		// The undispatched completion restores the context itself
		if (undispatched != null && !undispatched.isResumeReusable()) {
			return;
		}

		RadixCheck.resumeWithValue(context, oldValue);
	}


	// Clears the saved state; returns false only when a saved context was already consumed
	public final boolean isResumeReusable() {
		boolean reusable = threadLocalIsSet && threadLocal.get() == null;
		threadLocal.remove();
		return !reusable;
	}

	public final void saveThreadLocal(Context2 context, Object oldValue) {
		// The flag is set before the value and is never cleared afterwards.
		threadLocalIsSet = true;
		threadLocal.set(new ObjectPair(context, oldValue));
	}
}
