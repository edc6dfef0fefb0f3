/*
 * Renders one offer as a sheet and, in its other variant, wraps that sheet inside LabeledSection
 * under TaskStatus.ASK. Variant 0 works out whether the offer is selected by comparing selectedId
 * with the offer id. It takes an OfferState only from a selection pair whose first element matches
 * that id. It also builds accept and decline callbacks, which stay cached in the composer until
 * the dispatcher or the offer changes. All of this goes to OfferComposables.showOfferSheet.
 */
package agentui;

import app.actions2.ActionDispatcher;
import app.offers.ui.OfferState;
import app.ui2.OfferComposables;

import chat.kelo.app.offers.Offer;

public final class OfferSheet implements s7.e_2 {
    public final int variant;
    public final Offer offer;
    public final String selectedId;
    /**
     * Pair of offer id (P) and OfferState (Q); ignored when its id belongs to another offer.
     */
    public final e7.j_2 selection;
    public final ActionDispatcher onAccept;
    public final app.goals.ui.ActionDispatcher onDecline;

    public OfferSheet(Offer offer, String selectedId, e7.j_2 selection, ActionDispatcher onAccept, app.goals.ui.ActionDispatcher actionDispatcher, int i) {
        this.variant = i;
        this.offer = offer;
        this.selectedId = selectedId;
        this.selection = selection;
        this.onAccept = onAccept;
        this.onDecline = actionDispatcher;
    }

    /**
     * Same skip gate as the other contents: obj2 & 3 equal to 2 with composer.C() true calls
     * composer.P() instead of rendering.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    Offer offer = this.offer;
                    // The selected flag and the pair check below are independent, so an offer can
                    // be selected with no state, or have state while unselected.
                    boolean areEqual = t7.i_2.a(this.selectedId, offer.id);
                    e7.j_2 selectionPair = this.selection;
                    OfferState offerState = null;
                    // The selection only applies when it belongs to this offer
                    if (selectionPair != null) {
                        // Example: a pair ("b", state) met while rendering offer "a" is dropped,
                        // so offerState stays null.
                        if (!t7.i_2.a(selectionPair.P, offer.id)) {
                            selectionPair = null;
                        }
                        if (selectionPair != null) {
                            offerState = (OfferState) selectionPair.Q;
                        }
                    }
                    composer.V(-550850606);
                    ActionDispatcher actionDispatcher = this.onAccept;
                    // The accept callback is rebuilt when the dispatcher or the offer changes, or
                    // when the slot still holds the empty marker.
                    boolean changed = composer.g(actionDispatcher) | composer.i(offer);
                    Object rememberedValue = composer.L();
                    C0.Y_2 empty = C0.l_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ListSection(actionDispatcher, 4, offer);
                        composer.f0(rememberedValue);
                    }
                    s7.a_2 resourceProvider = (s7.a_2) rememberedValue;
                    composer.q(false);
                    composer.V(-550848762);
                    app.goals.ui.ActionDispatcher actionDispatcher2 = this.onDecline;
                    boolean changed2 = composer.g(actionDispatcher2) | composer.i(offer);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == empty) {
                        // Decline uses the goals-package ActionDispatcher with tag 28 around the
                        // decline dispatcher and the offer, and is cast to s7.c_2, unlike the
                        // s7.a_2 accept callback.
                        rememberedValue2 = new ActionDispatcher(actionDispatcher2, 28, offer);
                        composer.f0(rememberedValue2);
                    }
                    s7.c_2 function1 = (s7.c_2) rememberedValue2;
                    composer.q(false);
                    OfferComposables.showOfferSheet(offer, areEqual, offerState, resourceProvider, function1, composer, 0);
                }
                return e7.z.a;
            default:
                C0.p_2 composer2 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    TaskStatus taskStatus = TaskStatus.ASK;
                    Offer offer2 = this.offer;
                    // Every field is passed into a new variant-0 sheet, so both modes show the
                    // same offer and selection.
                    AgentUiKt.LabeledSection(taskStatus, null, K0.h_2.b(-829528132, new OfferSheet(offer2, this.selectedId, this.selection, this.onAccept, this.onDecline, 0), composer2), composer2, 438);
                }
                return e7.z.a;
        }
    }
}
