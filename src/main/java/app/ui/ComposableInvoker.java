/*
 * Stores the arguments for one of six screen calls and makes that call when h runs, chosen by
 * kind: 0 NestScreens.LinkCard, 1 OfferComposables.showOfferSheet, 2
 * AddressFormKt.ShippingProfileScreen, 3 ApprovalComposables.TaskActions, 4
 * ChatComposables.showAiConsentDialog, and 5 or any other value
 * TextInputComposables.TextInputDialog. The fields are untyped, so each constructor places its
 * values where the matching branch casts them back. Every constructor ignores its changed
 * argument.
 */
package app.ui;

import app.agent.sync.PendingApproval;
import app.chat.ui2.ChatComposables;
import app.offers.OfferState;
import app.ui2.NestScreens;
import app.ui2.OfferComposables;
import app.ui3.ApprovalComposables;
import app.ui3.TextInputComposables;
import app.upload.UploadState;
import app.wallet.ui.AddressFormKt;
import chat.kelo.app.my.NestLinkCard;
import chat.kelo.app.offers.Offer;
import chat.kelo.app.wallet.ShippingProfile;

public final class ComposableInvoker implements s7.e_2 {
    public final int kind;
    public final Object subject;
    public final boolean flag;
    /**
     * Holds a String for kind 4, a s7.c_2 callback for kinds 1 and 5, and a s7.a_2 callback for
     * kinds 0, 2 and 3.
     */
    public final Object third;
    public final s7.a_2 primary;
    /**
     * Holds the OfferState for kind 1 and a s7.a_2 callback for every other kind.
     */
    public final Object second;

    public ComposableInvoker(UploadState uploadState, boolean flag, String text, s7.a_2 primary, s7.a_2 second, int changed) {
        this.kind = 4;
        this.subject = uploadState;
        this.flag = flag;
        this.third = text;
        this.primary = primary;
        this.second = second;
    }

    public ComposableInvoker(Offer offer, boolean flag, OfferState offerState, s7.a_2 primary, s7.c_2 onChange, int changed) {
        this.kind = 1;
        this.subject = offer;
        this.flag = flag;
        this.second = offerState;
        this.primary = primary;
        this.third = onChange;
    }

    /**
     * Fits kinds 0, 2 and 3, whose branches cast third to s7.a_2; kinds 1, 4 and 5 cast it to
     * s7.c_2 or String instead.
     */
    public ComposableInvoker(Object subject, boolean flag, s7.a_2 primary, s7.a_2 second, s7.a_2 third, int changed, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.flag = flag;
        this.primary = primary;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 5: the text goes into subject, the reverse of the kind 4 constructor, which keeps its
     * text in third.
     */
    public ComposableInvoker(boolean flag, String text, s7.a_2 primary, s7.c_2 onChange, s7.a_2 second, int changed) {
        this.kind = 5;
        this.flag = flag;
        this.subject = text;
        this.primary = primary;
        this.third = onChange;
        this.second = second;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // changedArg must be an Integer: each branch's cast throws ClassCastException otherwise,
        // and a null value throws NullPointerException at getClass.
        switch (this.kind) {
            case 0: {
                C0.p_2 composer = (C0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // The only branch that passes flags 24577 rather than 1.
                NestScreens.LinkCard((NestLinkCard) this.subject, this.flag, this.primary, (s7.a_2) this.second, (s7.a_2) this.third, composer, C0.d_2.e0(24577));
                return e7.z.a;
            }
            case 1: {
                C0.p_2 composer = (C0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                OfferComposables.showOfferSheet((Offer) this.subject, this.flag, (OfferState) this.second, this.primary, (s7.c_2) this.third, composer, C0.d_2.e0(1));
                return e7.z.a;
            }
            case 2: {
                C0.p_2 composer = (C0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                AddressFormKt.ShippingProfileScreen((ShippingProfile) this.subject, this.flag, this.primary, (s7.a_2) this.second, (s7.a_2) this.third, composer, C0.d_2.e0(1));
                return e7.z.a;
            }
            case 3: {
                C0.p_2 composer = (C0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                ApprovalComposables.TaskActions((PendingApproval) this.subject, this.flag, this.primary, (s7.a_2) this.second, (s7.a_2) this.third, composer, C0.d_2.e0(1));
                return e7.z.a;
            }
            case 4: {
                C0.p_2 composer = (C0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // primary and second are cast to kotlin's Function0, so for kind 4 the stored
                // callbacks must implement that interface as well as s7.a_2.
                ChatComposables.showAiConsentDialog((UploadState) this.subject, this.flag, (String) this.third, (kotlin.jvm.functions.Function0) this.primary, (kotlin.jvm.functions.Function0) this.second, composer, C0.d_2.e0(1));
                return e7.z.a;
            }
            default: {
                C0.p_2 composer = (C0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Also reached by any kind outside 0 to 4.
                TextInputComposables.TextInputDialog(this.flag, (String) this.subject, this.primary, (s7.c_2) this.third, (s7.a_2) this.second, composer, C0.d_2.e0(1));
                return e7.z.a;
            }
        }
    }
}
