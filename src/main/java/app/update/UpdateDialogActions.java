/*
 * Renders the update dialog's progress row: h takes its first argument as the composer and hands
 * the stored state, both callbacks, the modifier holder and the flags to
 * UpdateCard.UpdateProgress, returning z.a.
 */
package app.update;

import C0.p_2;

import app.agent.ui.UpdateCard;

import O0.q_2;

import e7.z;

/** Composable lambda that renders the update dialog's action row. */
public final class UpdateDialogActions implements s7.e_2 {
    public final  UpdateState  state;
    public final  s7.a_2 onDismiss;
    public final  s7.a_2 onInstall;
    public final  q_2 holder;
    public final  int flags;
    public final  int arity;
    public UpdateDialogActions(UpdateState state, s7.a_2 onDismiss, s7.a_2 onInstall, q_2 r, int i, int arity) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.onInstall = onInstall;
        this.holder = r;
        this.flags = i;

        this.arity = arity;
    }

    @Override
    public final Object h(Object param1, Object param2) {
        p_2 composer = (p_2) param1;
        // Bit 0 is forced on before C0.d_2.e0, so flags 0 yields e0(1) and flags 6 yields e0(7).
        int updateChangedFlags = C0.d_2.e0(this.flags | 1);
        s7.a_2 resourceProvider = this.onInstall;
        q_2 modifier = this.holder;
        switch (this.arity){
            case 1:
            default:
                // onInstall goes before onDismiss here; every arity reaches this one call.
                UpdateCard.UpdateProgress(this.state, resourceProvider, this.onDismiss, modifier, composer, updateChangedFlags);
                return z.a;

        }


    }
}
