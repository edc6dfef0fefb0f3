/*
 * Makes one of three screen calls, chosen by kind, and passes five stored objects that each branch
 * casts to the types its target needs. Kind 0 draws a briefing error banner, kind 1 draws a nest
 * page, and any other kind draws a card face; the card constructor fixes kind at 2. What each slot
 * holds changes from branch to branch, so the constructor order and the casts in h must be kept in
 * step.
 */
package app.ui;

import chat.kelo.app.shell.NestEntry;
import app.actions.CountdownTimer;
import app.chat.ui.NestScreens;
import app.chat.ui.NestScreenState;
import app.ui2.BriefingScreenKt;
import app.wallet.ui.CardBrand;
import app.wallet.ui.CardComposables;

public final class DispatchHandler implements s7.e_2 {
    public final int kind;
    public final Object third;

    public final Object first;

    public final Object second;

    public final Object fourth;

    public final Object fifth;

    public final int mask;

    /**
     * The brand goes into third, not first, because the default branch reads the brand from third
     * and the owner from fourth.
     */
    public DispatchHandler(CardBrand brand, String first, String second, String fourth, O0.q_2 fifth, int mask) {
        this.kind = 2;
        this.third = brand;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.mask = mask;
    }

    /**
     * No types are checked here; an object of the wrong type only shows up later, as a
     * ClassCastException inside h.
     */
    public DispatchHandler(Object first, Object second, Object third, s7.a_2 fourth, Object fifth, int mask, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.mask = mask;
    }

    @Override
    public final Object h(Object object1, Object object2) {
        C0.p_2 composer = (C0.p_2) object1;
        int changed;
        switch (kind) {
            case 0:
                ((Integer) object2).intValue();
                // Every branch ORs mask with 1 before passing it to C0.d_2.e0.
                changed = C0.d_2.e0(mask | 1);
                BriefingScreenKt.ErrorBanner((String) first, (String) second, (SettingsViewModel) third, (s7.a_2) fourth, (s7.a_2) fifth, composer, changed);
                return e7.z.a;
            case 1:
                ((Integer) object2).intValue();
                changed = C0.d_2.e0(mask | 1);
                NestScreens.renderNestPage((NestEntry) first, (NestScreenState) second, (CountdownTimer) third, (s7.a_2) fourth, (O0.q_2) fifth, composer, changed);
                return e7.z.a;
            default:
                ((Integer) object2).getClass();
                changed = C0.d_2.e0(mask | 1);
                CardBrand brand = (CardBrand) third;
                String name = (String) first;
                String owner = (String) fourth;
                O0.q_2 modifier = (O0.q_2) fifth;
                CardComposables.CardFace(brand, name, (String) second, owner, modifier, composer, changed);
                return e7.z.a;
        }
    }
}
