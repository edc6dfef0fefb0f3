/*
 * Replays a call to RecoveryScreens.EnableDialog with the two stored s7.a_2 actions whenever it is
 * invoked as a Function2 with a Composer. All three branches make the same call, so kind, whatever
 * its value, does not change what runs; the unboxed changed argument is ignored.
 */
package app.keyguard.flow;

import C0.Composer;

import e7.Unit;

import s7.Function2;

public final class DelegatingInvoker implements Function2 {

    public final int kind;

    public final s7.a_2 first;
    public final s7.a_2 second;

    /**
     * Base for the changed flags given to EnableDialog, kept from construction and reused on every
     * invoke.
     */
    public final int count;

    public DelegatingInvoker(s7.a_2 firstAction, s7.a_2 secondAction, int count, int kind) {

        this.kind = kind;

        this.first = firstAction;

        this.second = secondAction;

        this.count = count;

    }

    @Override

    public final Object invoke(Object composerArg, Object changedArg) {

        switch(this.kind) {

            case 0: {

                Composer composer = (Composer)composerArg;

                ((Number)changedArg).intValue();

                // count | 1 forces the lowest bit on: a count of 6 becomes 7, while 7 stays 7.
                int changed = C0.d_2.e0(this.count | 1);

                s7.a_2 firstAction = this.first;

                s7.a_2 secondAction = this.second;

                RecoveryScreens.EnableDialog(firstAction, secondAction, composer, changed);

                return Unit.INSTANCE;

            }

            case 1: {

                Composer composer = (Composer)composerArg;

                ((Number)changedArg).intValue();

                int changed = C0.d_2.e0(this.count | 1);

                s7.a_2 firstAction = this.first;

                s7.a_2 secondAction = this.second;

                RecoveryScreens.EnableDialog(firstAction, secondAction, composer, changed);

                return Unit.INSTANCE;

            }

            default: {

                Composer composer = (Composer)composerArg;

                ((Number)changedArg).intValue();

                int changed = C0.d_2.e0(this.count | 1);

                s7.a_2 firstAction = this.first;

                s7.a_2 secondAction = this.second;

                RecoveryScreens.EnableDialog(firstAction, secondAction, composer, changed);

                return Unit.INSTANCE;

            }

        }

    }

}
