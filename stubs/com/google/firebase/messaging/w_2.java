// Stand-in for a four-slot holder the shrinker placed under com.google.firebase.messaging (minified name w_2); also androidx.biometric's CryptoObject (Q is the cipher).
package com.google.firebase.messaging;

public class w_2 {
    public Object P;
    public Object Q;
    public Object R;
    public Object S;

    public w_2() {
    }

    /** BiometricPrompt.CryptoObject(cipher). */
    public w_2(javax.crypto.Cipher cipher) {
        this.Q = cipher;
    }

    /**
     * Loads a store's state (a MutableStateFlow of app.agent.sync.Loadable) on the scope in P:
     * marks it loading, runs the suspending block with the session manager in Q, then keeps its
     * answer, or marks the state failed when the block throws an ApiException. Answers the job.
     */
    public kotlinx.coroutines.Job F(Object state, kotlin.jvm.functions.Function2 block) {
        kotlinx.coroutines.flow.MutableStateFlow flow = (kotlinx.coroutines.flow.MutableStateFlow) state;
        Object manager = Q;
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> body =
                (scope, continuation) -> {
                    app.agent.sync.Loadable current = (app.agent.sync.Loadable) flow.getValue();
                    flow.setValue(new app.agent.sync.Loadable(current.data, true, false));
                    kotlin.coroutines.Continuation<Object> done = new kotlin.coroutines.Continuation<Object>() {
                        @Override
                        public kotlin.coroutines.CoroutineContext getContext() {
                            return continuation.getContext();
                        }

                        @Override
                        public void resumeWith(Object result) {
                            continuation.resumeWith(finish(flow, result));
                        }
                    };
                    Object answer;
                    try {
                        answer = block.invoke(manager, done);
                    } catch (Throwable t) {
                        answer = new kotlin.Result.Failure(t);
                    }
                    if (answer == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return answer;
                    }
                    Object outcome = finish(flow, answer);
                    if (outcome instanceof kotlin.Result.Failure) {
                        throw sneaky(((kotlin.Result.Failure) outcome).exception);
                    }
                    return kotlin.Unit.INSTANCE;
                };
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) P,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, body);
    }

    /** F, as the agent tab's reload job names it. */
    public kotlinx.coroutines.Job launch(Object state, kotlin.jvm.functions.Function2 block) {
        return F(state, block);
    }

    /** Keeps a block's answer in the state, or marks it failed on an ApiException; other failures pass on. */
    private static Object finish(kotlinx.coroutines.flow.MutableStateFlow flow, Object result) {
        app.agent.sync.Loadable current = (app.agent.sync.Loadable) flow.getValue();
        if (result instanceof kotlin.Result.Failure) {
            Throwable error = ((kotlin.Result.Failure) result).exception;
            if (!(error instanceof app.api.ApiException)) {
                return result;
            }
            flow.setValue(new app.agent.sync.Loadable(current.data, false, true));
        } else {
            flow.setValue(new app.agent.sync.Loadable(result, false, false));
        }
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
