/*
 * Adapts three composable calls to a two-argument function. Each constructor fixes variant, and
 * invoke forwards the stored boolean, object and int to AgreeCheckbox, CountBadge or
 * showStatusLabel. The second invoke argument is only unboxed and never forwarded.
 */
package app.wallet.ui;

import agentui.AgentUiKt;
import agentui.FlagSetter;
import app.chat.ui2.AccessDecision;
import app.chat.ui2.AddressFormScreen;
import fn.Function1;
import fn.Function2;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class ScreenContentLambda implements Function2 {
    /**
     * Set only by the constructors, to 0, 1 or 2. Invoke sends any value other than 0 and 1 to
     * showStatusLabel.
     */
    public final int variant;
    public final Object content;
    public final boolean state;
    public final int intArg;

    public ScreenContentLambda(int i, Function1 function1, boolean z) {
        this.variant = 0;
        this.state = z;
        this.content = function1;
        this.intArg = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                boolean z = this.state;
                Function1 function1 = (Function1) this.content;
                // The stored int is combined with 1 before updateChangedFlags, while the other
                // branches pass a bare 1.
                CardScreens.AgreeCheckbox(z, function1, (C0.p_2) composer, ComposerKt.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                AgentUiKt.CountBadge(this.intArg, this.state, (FlagSetter) this.content, (C0.p_2) composer2, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                AddressFormScreen.showStatusLabel((AccessDecision) this.content, this.state, composer3, ComposerKt.updateChangedFlags(1), this.intArg);
                return Unit.INSTANCE;
        }
    }

    /**
     * Keeps the first int as intArg; i1 is not stored.
     */
    public ScreenContentLambda(int i, boolean z, FlagSetter flagSetter, int i1) {
        this.variant = 1;
        this.intArg = i;
        this.state = z;
        this.content = flagSetter;
    }

    /**
     * Stores the second int, i1, in intArg; the first int is not kept.
     */
    public ScreenContentLambda(AccessDecision accessDecision, boolean z, int i, int i1) {
        this.variant = 2;
        this.content = accessDecision;
        this.state = z;
        this.intArg = i1;
    }
}
