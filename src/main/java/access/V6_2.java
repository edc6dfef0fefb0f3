package access;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The offer card's expiry effect (keyed on the offer and its expiry): it waits until the offer's
 * expiresAt (epoch seconds) and then marks it expired. An offer without an expiry never expires.
 */
public final class V6_2 extends functions.SuspendBlock implements s7.e_2 {
    public final market.Offer offer;
    public final C0.e0_2 expired;
    private int label;

    public V6_2(market.Offer offer, C0.e0_2 expired, Continuation continuation) {
        super(2, continuation);
        this.offer = offer;
        this.expired = expired;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new V6_2(offer, expired, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((V6_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                long expiresAt = offer.expiresAt;
                if (expiresAt <= 0L) {
                    return Unit.INSTANCE;
                }
                long waitMillis = expiresAt * 1000L - System.currentTimeMillis();
                if (waitMillis > 0L) {
                    label = 1;
                    Object delayed = kotlinx.coroutines.DelayKt.delay(waitMillis, this);
                    if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return delayed;
                    }
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        expired.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
