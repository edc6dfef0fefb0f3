/*
 * Renders the update dialog body: h takes its first argument as the composer and passes the stored
 * state, the dismiss, check and install callbacks and the modifier holder to one of two UpdateCard
 * layouts chosen by arity, returning z.a.
 */
package app.update;

import C0.p_2;

import app.agent.ui.UpdateCard;

import O0.q_2;

import e7.z;

/** Composable lambda that renders the update dialog content; {@code arity} selects the variant. */
public final class UpdateDialogContent implements s7.e_2 {
    public final  UpdateState  state;
    public final  s7.a_2 onDismiss;
    public final  s7.a_2 onCheck;
    public final  s7.a_2 onInstall;
    public final  q_2 holder;
    public final  int arity;
    public UpdateDialogContent(UpdateState state, s7.a_2 onDismiss, s7.a_2 onCheck, s7.a_2 onInstall, q_2 r, int i, int arity) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.onCheck = onCheck;
        this.onInstall = onInstall;
        this.holder = r;

        this.arity = arity;

    }
    @Override
    public final Object h(Object param1, Object param2) {
        p_2 composer = (p_2) param1;
        // The changed-flags value is built from the constant 1 alone, so no constructor argument
        // affects it.
        int updateChangedFlags = C0.d_2.e0(1);
        s7.a_2 resourceProvider = this.onInstall;
        q_2 modifier = this.holder;
        // Only arity 0 selects showDialogContent; any other value, such as 1 or 5, falls to
        // showDialogContentCompact.
        switch(this.arity){
            case 0:
    {
       UpdateCard.showDialogContent(this.state, this.onDismiss, this.onCheck, resourceProvider, modifier, composer, updateChangedFlags);
        return z.a;
    }
            default:
        UpdateCard.showDialogContentCompact(this.state, this.onDismiss, this.onCheck, resourceProvider, modifier, composer, updateChangedFlags);

        return z.a;}
    }
}
