/*
 * Runs a coroutine body that refreshes the card repository only when both the shouldRun flag and
 * state.enabled are true, calling cipherProvider first. invoke builds a fresh copy bound to the
 * given continuation through l and runs that copy's o straight away with Unit. The scope argument
 * is not kept. o rejects a failed result through throwOnFailure before doing any work, and it
 * always returns Unit.
 */
package app.keyguard.flow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CardSyncCoroutine extends k7.i_2 implements Function2<Object, Object, Object> {
	public final boolean shouldRun;
	public final AuthStateHolder state;
	public final Function0 cipherProvider;
	public final UnlockViewModel cardRepository;
	public final LocaleTags cardListener;
	public CardSyncCoroutine(
		boolean shouldRun,
		AuthStateHolder state,
		Function0 cipherProvider,
		UnlockViewModel cardRepository,
		LocaleTags cardListener,
		Continuation completion
	) {
		super(2, completion);
		this.shouldRun = shouldRun;
		this.state = state;
		this.cipherProvider = cipherProvider;
		this.cardRepository = cardRepository;
		this.cardListener = cardListener;
	}

	@Override
	public Object invoke(Object value, Object value2) {
		CoroutineScope scope = (CoroutineScope)value;
		// l copies every field into a new instance, so each run starts from this object's captured
		// values.
		CardSyncCoroutine coroutine = (CardSyncCoroutine)this.l((Continuation)value2, scope);
		Unit unit = Unit.INSTANCE;
		coroutine.o(unit);
		return unit;
	}

	@Override
	public Continuation l(Continuation completion, Object value) {
		UnlockViewModel repository = this.cardRepository;
		AuthStateHolder holder = this.state;
		Function0 provider = this.cipherProvider;
		return new CardSyncCoroutine(this.shouldRun, holder, provider, repository, this.cardListener, completion);
	}

	@Override
	public Object o(Object result) {
		ResultKt.throwOnFailure(result);
		if (this.shouldRun) {
			if (this.state.enabled) {
				// Only the call's side effect matters here; its return value is discarded before
				// refresh runs.
				this.cipherProvider.invoke();
				this.cardRepository.refresh(this.cardListener);
			}
		}

		return Unit.INSTANCE;
	}
}
