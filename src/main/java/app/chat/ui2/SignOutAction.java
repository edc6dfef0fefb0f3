/*
 * Stores a scope, a state holder, a Sessions, an account id and a result callback for one action.
 * When c runs, it sets the state to TRUE and passes a new SignOutJob, built from the remaining
 * values, to E7.E_2.r with the scope.
 */
package app.chat.ui2;

import app.api.Sessions;

/** Marks the sign-out as running and launches it in the given scope. */
public final class SignOutAction extends t7.g_2 implements s7.a_2 {
    public final K7.c_2 scope;
    public final C0.e0_2 state;
    public final Sessions sessions;
    public final String accountId;
    public final s7.f_2 onResult;

    public SignOutAction(K7.c_2 scope, C0.e0_2 state, Sessions sessions, String accountId, s7.f_2 onResult) {
        super(0, t7.h_2.class, "signOut", "SignOutBox$signOut(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lchat/kelo/app/core/Sessions;Ljava/lang/String;Lkotlin/jvm/functions/Function3;)V", 0);
        this.scope = scope;
        this.state = state;
        this.sessions = sessions;
        this.accountId = accountId;
        this.onResult = onResult;
    }

    @Override
    public final Object c() {
        C0.e0_2 state = this.state;
        // Set before the job is created, and the same state object is passed to the job, so it is
        // already TRUE when the job receives it.
        state.setValue(Boolean.TRUE);
        SignOutJob job = new SignOutJob(this.sessions, this.accountId, this.onResult, state, null);
        E7.E_2.r(this.scope, null, null, job, 3);
        return e7.z.a;
    }
}
