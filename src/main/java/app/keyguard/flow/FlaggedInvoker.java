/*
 * Replays RecoveryScreens.RecoveryContent with two stored Function0 actions, two flags and an
 * index each time it is invoked as a Function2 with a Composer. Both branches of the kind switch
 * make the same call, so any kind behaves alike, and the changed argument passed in is unboxed but
 * not used.
 */
package app.keyguard.flow;

import C0.Composer;

import e7.Unit;

import s7.Function0;
import s7.Function2;

public final class FlaggedInvoker implements Function2 {

    public final int kind;

    public final Function0 first;

    public final boolean flag;
    public final boolean flagTwo;

    public final Function0 second;

    /**
     * count feeds the changed value after its lowest bit is forced on; index is handed through
     * unchanged.
     */
    public final int count;
    public final int index;

    public FlaggedInvoker(Function0 firstAction, boolean flag, boolean flagTwo, Function0 secondAction, int count, int index, int kind) {

        this.kind = kind;

        this.first = firstAction;

        this.flag = flag;

        this.flagTwo = flagTwo;

        this.second = secondAction;

        this.count = count;

        this.index = index;

    }

    @Override

    public final Object invoke(Object composerArg, Object changedArg) {

        switch(this.kind) {

            case 0: {

                Composer composer = (Composer)composerArg;

                ((Number)changedArg).intValue();

                int changed = C0.d_2.e0(this.count | 1);

                Function0 secondAction = this.second;

                int index = this.index;

                Function0 firstAction = this.first;

                boolean flag = this.flag;

                // index goes last, after the composer and changed value, unlike its place in the
                // constructor. Example: count 4 gives e0(5).
                RecoveryScreens.RecoveryContent(firstAction, flag, this.flagTwo, secondAction, composer, changed, index);

                return Unit.INSTANCE;

            }

            default: {

                Composer composer = (Composer)composerArg;

                ((Number)changedArg).intValue();

                int changed = C0.d_2.e0(this.count | 1);

                Function0 secondAction = this.second;

                int index = this.index;

                Function0 firstAction = this.first;

                boolean flag = this.flag;

                RecoveryScreens.RecoveryContent(firstAction, flag, this.flagTwo, secondAction, composer, changed, index);

                return Unit.INSTANCE;

            }

        }

    }

}
