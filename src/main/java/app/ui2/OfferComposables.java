package app.ui2;

import app.offers.OfferState;
import app.offers.ui.StartedState;
import app.ui.StatusAction;
import app.ui.components.ComponentsKt;
import chat.kelo.app.offers.Offer;
import kotlin.Lazy;
import resources.ItemHandler;

/** The sheet of one offer: its sentence and needs, how starting it went, its start button and its dismiss menu. */
public final class OfferComposables {
    private static final Lazy busy = app.resources.HolderLazy.lazy(new ItemHandler(16)); // offer_busy
    private static final Lazy dismiss = app.resources.HolderLazy.lazy(new ItemHandler(18)); // offer_dismiss
    private static final Lazy failed = app.resources.HolderLazy.lazy(new ItemHandler(19)); // offer_failed
    private static final Lazy needs = app.resources.HolderLazy.lazy(new ItemHandler(20)); // offer_needs
    private static final Lazy reasonDone = app.resources.HolderLazy.lazy(new ItemHandler(21)); // offer_reason_done
    private static final Lazy reasonLater = app.resources.HolderLazy.lazy(new ItemHandler(22)); // offer_reason_later
    private static final Lazy reasonNotInterested = app.resources.HolderLazy.lazy(new ItemHandler(23)); // offer_reason_not_interested
    private static final Lazy start = app.resources.HolderLazy.lazy(new ItemHandler(24)); // offer_start

    private OfferComposables() {
    }

    /**
     * selected: this offer is being started; state: what its last start came to (a start that failed clears the
     * selection and leaves its outcome here; a new start keeps it until it ends). The dismiss
     * menu's items close the menu and hand their reason to onDismiss (StatusAction kinds 1-3).
     */
    public static final void showOfferSheet(Offer offer, boolean selected, OfferState state, s7.a_2 onStart, s7.c_2 onDismiss,
                                            C0.p_2 composer, int changed) {
        composer.V(-1417003113);
        ComponentsKt.Body(offer.sentence, null, true, composer, 0, 2);
        if (offer.needs != null && !offer.needs.isEmpty()) {
            ComponentsKt.Hint(text(needs, composer, String.join(", ", offer.needs)), false, composer, 0, 2);
        }
        if (selected) {
            ComponentsKt.Hint(text(busy, composer), false, composer, 0, 2);
        } else if (state != null && !(state instanceof StartedState)) {
            ComponentsKt.Hint(text(failed, composer), false, composer, 0, 2);
        }
        ComponentsKt.PrimaryButton(text(start, composer), onStart, null, !selected, composer, 0, 4);
        Object slot = composer.L();
        if (slot == C0.l_2.a) {
            slot = C0.d_2.Q(Boolean.FALSE, C0.Y_2.U);
            composer.f0(slot);
        }
        C0.e0_2 menuOpen = (C0.e0_2) slot;
        ComponentsKt.SecondaryButton(text(dismiss, composer), () -> {
            menuOpen.setValue(Boolean.TRUE);
            return e7.z.a;
        }, null, true, composer, 0, 12);
        String[] labels = {text(reasonNotInterested, composer), text(reasonDone, composer), text(reasonLater, composer)};
        y0.q_2.a(Boolean.TRUE.equals(menuOpen.getValue()), (s7.a_2) () -> {
            menuOpen.setValue(Boolean.FALSE);
            return e7.z.a;
        }, null, 0L, null, null, null, 0L, 0f, 0f, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            for (int kind = 1; kind <= 3; kind++) {
                String label = labels[kind - 1];
                y0.q_2.b((kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                    ComponentsKt.Body(label, null, false, (C0.p_2) c2, 0, 2);
                    return e7.z.a;
                }, new StatusAction(onDismiss, menuOpen, kind), null, null, null, true, null, null, c, 0, 0);
            }
            return e7.z.a;
        }, composer, 0, 0);
        composer.q(false);
    }

    private static String text(Lazy holder, C0.p_2 composer, Object... args) {
        return S4.c_2.c((C8.C_2) holder.getValue(), args, composer, 0);
    }
}
