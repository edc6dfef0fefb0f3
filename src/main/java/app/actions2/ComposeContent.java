/*
 * Composable body taking a Composer and an Integer that, depending on which constructor built it,
 * renders either the sign-in observer or the card-number field with the stored text and two
 * callbacks.
 */
package app.actions2;

import C0.Composer;
import C0.RecomposeScopeImplKt;

import app.ui2.SignInScreens;
import K5.WalletScreens;

import s7.Function0;
import s7.Function1;
import s7.Function2;

import e7.Unit;

public final class ComposeContent implements Function2 {
    public final int kind;
    public final String text;
    public final Function0 action;
    public final Function1 callback;

    /**
     * Parameters in (text, Function0, Function1) order select the card-number branch.
     */
    public ComposeContent(String text, Function0 action, Function1 callback, int i) {
        this.kind = 1;
        this.text = text;
        this.action = action;
        this.callback = callback;
    }

    /**
     * Parameters in (text, Function1, Function0) order select the sign-in branch. The two
     * constructors are told apart only by where the callbacks sit.
     */
    public ComposeContent(String text, Function1 callback, Function0 action, int i) {
        this.kind = 0;
        this.text = text;
        this.callback = callback;
        this.action = action;
    }

    @Override // s7.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches pass the same three stored values to the screen, with different flag
        // arguments.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SignInScreens.ObserveSignIn(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.text, this.action, this.callback);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                WalletScreens.cardNumberField(RecomposeScopeImplKt.updateChangedFlags(49), composer2, this.text, this.action, this.callback);
                return Unit.INSTANCE;
        }
    }
}
