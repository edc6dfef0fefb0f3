/*
 * Replays RecoveryScreens.HostContent with the stored StateHolder whenever it is invoked as a
 * Function2 with a Composer. Both branches make the same call, so kind does not change what runs.
 */
package app.keyguard.flow;

import C0.Composer;

import e7.Unit;

import s7.Function2;

public final class StateInvoker implements Function2 {

    public final int kind;

    public final StateHolder holder;

    public StateInvoker(StateHolder stateHolder, int count, int kind) {

        this.kind = kind;

        this.holder = stateHolder;

    }

    @Override

    public final Object invoke(Object composerArg, Object changedArg) {

        switch(this.kind) {

            case 0: {

                Composer composer = (Composer)composerArg;

                ((Number)changedArg).intValue();

                // changedArg is unboxed and dropped; the changed value passed on is always built
                // from 1.
                int changed = C0.d_2.e0(1);

                StateHolder stateHolder = this.holder;

                RecoveryScreens.HostContent(stateHolder, composer, changed);

                return Unit.INSTANCE;

            }

            default: {

                Composer composer = (Composer)composerArg;

                ((Number)changedArg).intValue();

                int changed = C0.d_2.e0(1);

                StateHolder stateHolder = this.holder;

                RecoveryScreens.HostContent(stateHolder, composer, changed);

                return Unit.INSTANCE;

            }

        }

    }

}
