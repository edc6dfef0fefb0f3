/*
 * Packages the inputs of a sign-in finish step as a no-argument function. UI code can hold it as a
 * callback and later run AddressFormScreen.startSignInPolling with the captured scope, state
 * holders, session manager, email, nickname and region. The super call records the finish
 * function's name and signature alongside the callback. The object keeps no state of its own
 * beyond these captured arguments.
 */
package app.chat.ui2;

import app.api.SessionManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SignInBoxFinisher extends t7.g_2 implements Function0<Object> {
    public final int variant;
    public final K7.c_2 scope;
    public final C0.e0_2 loading;
    public final C0.e0_2 error;
    public final C0.e0_2 pin;
    public final SessionManager sessions;
    public final String email;
    public final C0.e0_2 pinState;
    public final C0.j0_2 cooldownEnd;
    public final C0.e0_2 step;
    public final String nickname;
    public final String region;

    /**
     * Stores every argument as given; none is null-checked here.
     */
    public SignInBoxFinisher(K7.c_2 scope, C0.e0_2 loading, C0.e0_2 error, C0.e0_2 pin, SessionManager sessions, String email, C0.e0_2 pinState, C0.j0_2 cooldownEnd, C0.e0_2 step, String nickname, String region, int variant) {
        super(0, t7.h_2.class, "finish", "SignInBox$finish(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lchat/kelo/app/core/Sessions;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableLongState;Landroidx/compose/runtime/State;Ljava/lang/String;Ljava/lang/String;)V", 0);
        this.variant = variant;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.pin = pin;
        this.sessions = sessions;
        this.email = email;
        this.pinState = pinState;
        this.cooldownEnd = cooldownEnd;
        this.step = step;
        this.nickname = nickname;
        this.region = region;
    }

    @Override
    public final Object invoke() {
        // Both cases make the same call with the same arguments, so variant does not change what
        // runs.
        switch (this.variant) {
            case 0: {
                C0.e0_2 step = this.step;
                // Passes the same state holder objects the caller supplied, not snapshots of their
                // values, so changes made through them reach the caller's state.
                AddressFormScreen.startSignInPolling(this.scope, this.loading, this.error, this.pin, this.sessions, this.email, this.pinState, this.cooldownEnd, step, this.nickname, this.region);
                return Unit.INSTANCE;
            }
            default: {
                C0.e0_2 step = this.step;
                AddressFormScreen.startSignInPolling(this.scope, this.loading, this.error, this.pin, this.sessions, this.email, this.pinState, this.cooldownEnd, step, this.nickname, this.region);
                return Unit.INSTANCE;
            }
        }
    }
}
