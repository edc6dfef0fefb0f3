/*
 * Compose content lambda that draws one button whose click handler is a bound reference to a
 * view-model method, stored in the composer so later calls can reuse it. Both branches take the
 * same steps: return early under the skip condition, call V with a fixed key, reuse or rebuild the
 * reference, call q(false), and pass the handler plus a content lambda built from the colors to
 * H1_2.j. The branches differ only in the target method, the key numbers and the
 * ActionButtonContent variant.
 */
package app.pairing;

import app.notifications.ActionButtonContent;
import app.theme.AppColors;
import app.ui.BoundFunctionReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import y0.H1_2;

/** Button bound to confirmPair (kind 0) or cancelPair (other kinds). */
public final class ConfirmCancelButtons implements Function2 {
    public final int kind;
    public final PairingViewModel viewModel;
    public final AppColors colors;

    public ConfirmCancelButtons(PairingViewModel viewModel, AppColors colors, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind 0 binds confirmPair, and any other kind binds cancelPair.
        switch (this.kind) {
            case 0:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    // When the low two bits of the flag argument equal 2 and C returns true, only
                    // P is called and no button is built; e.g. a flag of 6 (binary 110) meets the
                    // first test.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(-1385849935);
                        PairingViewModel pairingViewModel = this.viewModel;
                        // The reference is rebuilt only when i reports a change for the view model
                        // or L returns the C0.l_2.a sentinel; otherwise the stored object is
                        // reused, so the handler keeps its identity across calls.
                        boolean changed = composer.i(pairingViewModel);
                        Object remembered = composer.L();
                        if (changed || remembered == C0.l_2.a) {
                            BoundFunctionReference reference = new BoundFunctionReference(0, pairingViewModel, PairingViewModel.class, "confirmPair", "confirmPair()V", 0, 26);
                            composer.f0(reference);
                            remembered = reference;
                        }
                        // The stored value is cast back to t7.g_2 and then to Function0, which
                        // BoundFunctionReference must satisfy or the cast throws.
                        t7.g_2 function = (t7.g_2) remembered;
                        composer.q(false);
                        H1_2.j((Function0) function, null, false, null, null, null,
                                K0.h_2.b(-1706466269, new ActionButtonContent(this.colors, 8), composer),
                                composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Same steps as kind 0, but with its own key and cancelPair as the bound
                        // method.
                        composer.V(-1385845520);
                        PairingViewModel pairingViewModel = this.viewModel;
                        boolean changed = composer.i(pairingViewModel);
                        Object remembered = composer.L();
                        if (changed || remembered == C0.l_2.a) {
                            BoundFunctionReference reference = new BoundFunctionReference(0, pairingViewModel, PairingViewModel.class, "cancelPair", "cancelPair()V", 0, 27);
                            composer.f0(reference);
                            remembered = reference;
                        }
                        t7.g_2 function = (t7.g_2) remembered;
                        composer.q(false);
                        H1_2.j((Function0) function, null, false, null, null, null,
                                K0.h_2.b(1665333601, new ActionButtonContent(this.colors, 9), composer),
                                composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
