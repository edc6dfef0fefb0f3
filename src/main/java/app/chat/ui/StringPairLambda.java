/*
 * invoke copies the two string arguments into a new instance with arity 3 and runs its body at
 * once, which returns a Pair of first and then second.
 */
package app.chat.ui;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/** Suspend lambda that combines two strings into a {@link Pair}. */
public final class StringPairLambda extends SuspendLambda implements Function3<Object, Object, Object, Object>
{
    public String first;
    public String second;

    /**
     * The arity comes from the caller; invoke always passes 3, which counts the completion.
     */
    public StringPairLambda(int arity, Continuation<Object> completion)
    {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object firstValue, Object secondValue, Object completion)
    {
        // Non-String values throw ClassCastException; null passes the cast and ends up in the
        // Pair.
        String firstCast = (String) firstValue;
        String secondCast = (String) secondValue;
        @SuppressWarnings("unchecked") Continuation<Object> activeContinuation = (Continuation<Object>) completion;
        StringPairLambda continuation = new StringPairLambda(3, activeContinuation);
        continuation.first = firstCast;
        continuation.second = secondCast;

        return continuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        // A failed result rethrows instead of building the Pair.
        ResultKt.throwOnFailure(result);

        String firstString = first;
        String secondString = second;
        return new Pair(firstString, secondString);
    }
}
