/*
 * Runs one keyguard step on a KeyguardViewModel with its LocaleTags when invoked as a Function0.
 * Kind 0 carries out the action waiting for confirmation in the UI state, kind 1 starts a
 * StateUpdateCall unless the state is busy, and any other kind goes straight to enroll. Paths that
 * launch work call startLoading first, then hand a ReloadContinuation or StateUpdateCall to
 * E7.E_2.r.
 */
package app.keyguard.flow;

import e7.Unit;

import s7.Function0;

import t7.Intrinsics;

public final class StateAction implements Function0 {

    public final int kind;

    public final KeyguardViewModel owner;

    public final LocaleTags tags;

    public StateAction(KeyguardViewModel keyguardViewModel, LocaleTags localeTags, int kind) {

        this.kind = kind;

        this.owner = keyguardViewModel;

        this.tags = localeTags;

    }

    @Override

    public final Object invoke() {

        switch(this.kind) {

            case 0: {

                KeyguardViewModel keyguardViewModel = this.owner;

                LocaleTags localeTags = this.tags;

                Intrinsics.f(localeTags, "p");

                // The pending action is captured before the state is cleared, so the switch below
                // still knows what to run; with nothing pending the method does nothing.
                LockAction lockAction = ((KeyguardUiState)keyguardViewModel.state.getValue()).confirm;

                if (lockAction != null) {

                    // Clear the pending confirmation before acting on it.
                    Object value;
                    // The loop retries until state.i returns true for the value just read and its
                    // updated copy, so each try builds the copy from a fresh read.
                    do {

                        value = keyguardViewModel.state.getValue();

                    } while (!keyguardViewModel.state.i((KeyguardUiState) value, KeyguardUiState.copy((KeyguardUiState)value, null, null, false, null, null, false, null, false, null, null, 1023)));

                    // Ordinal 0 is TURN_ON, 1 REMOVE and 2 TURN_OFF, following LockAction's
                    // declaration order.
                    switch(lockAction.ordinal()) {

                        case 0:

                            keyguardViewModel.enroll(localeTags);

                            break;

                        case 1:

                            Number me = ((KeyguardUiState)keyguardViewModel.state.getValue()).me;

                            // With no me value, REMOVE does nothing, not even startLoading.
                            if (me != null) {

                                long longValue = me.longValue();

                                TimedSessionCall timedSessionCall = new TimedSessionCall(longValue, null);

                                keyguardViewModel.startLoading();

                                E7.E_2.r(androidx.lifecycle.X_2.j(keyguardViewModel), null, null, new ReloadContinuation(timedSessionCall, keyguardViewModel, null), 3);

                            }

                            break;

                        case 2:

                            SessionCheckCall sessionCheckCall = new SessionCheckCall(2, null);

                            keyguardViewModel.startLoading();

                            E7.E_2.r(androidx.lifecycle.X_2.j(keyguardViewModel), null, null, new ReloadContinuation(sessionCheckCall, keyguardViewModel, null), 3);

                            break;

                        default:

                            // Unreached while LockAction keeps its three constants.
                            throw new E7.u_2();

                    }

                }

                return Unit.INSTANCE;

            }

            case 1: {

                KeyguardViewModel keyguardViewModel = this.owner;

                LocaleTags localeTags = this.tags;

                Intrinsics.f(localeTags, "p");

                if (!((KeyguardUiState)keyguardViewModel.state.getValue()).busy) {

                    keyguardViewModel.startLoading();

                    E7.E_2.r(androidx.lifecycle.X_2.j(keyguardViewModel), null, null, new StateUpdateCall(keyguardViewModel, localeTags, null), 3);

                }

                return Unit.INSTANCE;

            }

            default:

                // Enrolls without reading or clearing any pending confirmation.
                this.owner.enroll(this.tags);

                return Unit.INSTANCE;

        }

    }

}
