/*
 * Click action that either forwards a state's text to a callback or closes an offer and reports
 * why, depending on kind. Kinds 0 and 4 send the state's String. Kinds 1, 2 and 3 pass
 * NOT_INTERESTED, DONE or LATER after closing the offer. Any other kind writes false to the state
 * and passes "off".
 */
package app.ui;

import app.offers.ui.OfferDismissal;
import app.offers.ui.OffersScreenLambda;

public final class StatusAction implements s7.a_2 {
    public final int kind;
    public final s7.c_2 callback;
    public final C0.e0_2 state;

    public StatusAction(s7.c_2 callback, C0.e0_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    public final Object c() {
        switch (this.kind) {
            case 0:
                String text1 = (String) this.state.getValue();
                this.callback.a(text1);
                return e7.z.a;
            case 1:
                // setOpen runs before the callback in each of the three offer cases.
                OffersScreenLambda.setOpen(this.state, false);
                this.callback.a(OfferDismissal.NOT_INTERESTED);
                return e7.z.a;
            case 2:
                OffersScreenLambda.setOpen(this.state, false);
                this.callback.a(OfferDismissal.DONE);
                return e7.z.a;
            case 3:
                OffersScreenLambda.setOpen(this.state, false);
                this.callback.a(OfferDismissal.LATER);
                return e7.z.a;
            case 4:
                this.callback.a((String) this.state.getValue());
                return e7.z.a;
            default:
                // The state must be a Boolean here, while kinds 0 and 4 read a String, so those
                // kinds are built with different states.
                this.state.setValue(Boolean.FALSE);
                this.callback.a("off");
                return e7.z.a;
        }
    }
}
