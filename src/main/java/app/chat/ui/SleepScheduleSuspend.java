/*
 * invoke unboxes its five inputs into a fresh instance and runs that instance's body at once. The
 * body does not suspend; it only copies those fields into a new NestSchedule.
 */
package app.chat.ui;

import app.chat.ui2.ActivityKind;

import chat.kelo.app.chat.SleepHours;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

/**
 * Builds one NestSchedule from five values plus the completion. super(6, ...) gives that total
 * arity.
 */
public final class SleepScheduleSuspend extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object>
{
    /**
     * invoke fills these five fields on a new instance before invokeSuspend reads them; the
     * instance that receives the invoke call is left unchanged.
     */
    public ActivityKind profile;
    public boolean enabled;
    public long startMillis;
    public long endMillis;
    public SleepHours hours;

    public SleepScheduleSuspend(Continuation<Object> completion)
    {
        super(6, completion);
    }

    @Override
    public final Object invoke(Object profileArg, Object enabledArg,
                                          Object startArg, Object endArg,
                                          Object hoursArg, Object completion)
    {
        ActivityKind profileValue = (ActivityKind) profileArg;
        // A null or non-Boolean enabled argument throws here during the cast or unboxing.
        boolean enabledValue = (Boolean) enabledArg;
        // Any Number is accepted and widened with longValue, so an Integer 5 becomes 5L.
        long startValue = ((Number) startArg).longValue();
        long endValue = ((Number) endArg).longValue();
        SleepHours hoursValue = (SleepHours) hoursArg;
        @SuppressWarnings("unchecked") Continuation<Object> activeContinuation =
            (Continuation<Object>) completion;
        SleepScheduleSuspend continuation = new SleepScheduleSuspend(activeContinuation);
        continuation.profile = profileValue;
        continuation.enabled = enabledValue;
        continuation.startMillis = startValue;
        continuation.endMillis = endValue;
        continuation.hours = hoursValue;

        return continuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        // A failed result rethrows before any field is read.
        ResultKt.throwOnFailure(result);

        ActivityKind profileValue = this.profile;
        boolean enabledValue = this.enabled;
        long startValue = this.startMillis;
        long endValue = this.endMillis;
        SleepHours hoursValue = this.hours;
        // The argument order matches the fields: profile, enabled, start, end, hours.
        return new NestSchedule(profileValue, enabledValue, startValue, endValue,
                hoursValue);
    }
}
