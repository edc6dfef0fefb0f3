/*
 * Saves the locals of SignInBoxKt.pollSignInStatus between suspensions so the polling can resume
 * where it stopped.
 */
package app.chat.ui2;

import chat.kelo.app.chat.SignInSession;

public final class SignInContinuation extends k7.ContinuationImpl {
    public C0.e0_2 firstState;
    public SignInSession session;
    public Object pendingValue;
    public C0.e0_2 secondState;
    public C0.b1_2 firstHolder;
    public C0.b1_2 secondHolder;
    public Object result;
    public int label;

    public SignInContinuation(i7.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and re-enters polling with this object; the nulls are passed
        // because the saved fields carry the state.
        this.label |= Integer.MIN_VALUE;
        return SignInBoxKt.pollSignInStatus(null, null, null, null, null, this);
    }
}
