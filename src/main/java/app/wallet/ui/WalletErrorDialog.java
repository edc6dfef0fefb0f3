/*
 * Emits a dismiss button for one of two notices, chosen by kind: 0 binds the button to the view
 * model's dismissNotHere, and any other kind binds it to dismissFailed. h receives the composer
 * and an integer flag. Unless the flag's low two bits are 2 and composer.C() is true, it fetches
 * or builds a FocusActionRunner for the action and passes it to y0.H1_2.j with an
 * ActionButtonContent label. The two branches differ only in the method name, the integer keys and
 * the ActionButtonContent variant.
 */
package app.wallet.ui;

import app.core.AppColors;
import app.notifications.ActionButtonContent;

import app.focus.node.FocusActionRunner;

/** Dismiss button of the "not here" (kind 0) or "failed" (other kinds) notice. */
public final class WalletErrorDialog implements s7.e_2 {
    /**
     * 0 selects the dismissNotHere branch; every other value, negatives included, takes the
     * default.
     */
    public final int kind;
    public final CardActionsViewModel viewModel;
    public final AppColors colors;

    public WalletErrorDialog(final CardActionsViewModel viewModel, final AppColors colors, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.colors = colors;
    }

    @Override
    public final Object h(final Object p1, final Object p2) {
        switch (kind) {
            case 0:
                {
                    C0.p_2 composer = (C0.p_2) p1;
                    // When the low two bits of p2 are 2 and composer.C() is true, only
                    // composer.P() runs and y0.H1_2.j is not called.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(1057352174);
                        CardActionsViewModel model = viewModel;
                        boolean changed = composer.i(model);
                        Object rememberedValue = composer.L();
                        // A new runner is built and passed to composer.f0 only when
                        // composer.i(model) is true or L() returned C0.l_2.a; otherwise the value
                        // from L() is reused.
                        if (changed || rememberedValue == C0.l_2.a) {
                            // The runner carries the target class, the method name dismissNotHere
                            // and its JVM descriptor ()V, meaning a method with no arguments and
                            // no return value.
                            FocusActionRunner runner = new FocusActionRunner(0, model, CardActionsViewModel.class, "dismissNotHere", "dismissNotHere()V", 0, 19);
                            composer.f0(runner);
                            rememberedValue = runner;
                        }
                        t7.g_2 onDismiss = (t7.g_2) rememberedValue;
                        // Each branch calls q(false) after its own V call, with the
                        // remembered-value lookup between them.
                        composer.q(false);
                        y0.H1_2.j((s7.a_2) onDismiss, null, false, null, null, null,
                                K0.h_2.b(-2055287367, new ActionButtonContent(colors, 25), composer), composer, 805306368, 510);
                    }
                    return e7.z.a;
                }
            default:
                {
                    C0.p_2 composer = (C0.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(157248526);
                        CardActionsViewModel model = viewModel;
                        boolean changed = composer.i(model);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == C0.l_2.a) {
                            // Same as kind 0, but bound to dismissFailed, with its own V key and
                            // ActionButtonContent variant 26.
                            FocusActionRunner runner = new FocusActionRunner(0, model, CardActionsViewModel.class, "dismissFailed", "dismissFailed()V", 0, 21);
                            composer.f0(runner);
                            rememberedValue = runner;
                        }
                        t7.g_2 onDismiss = (t7.g_2) rememberedValue;
                        composer.q(false);
                        y0.H1_2.j((s7.a_2) onDismiss, null, false, null, null, null,
                                K0.h_2.b(-673820740, new ActionButtonContent(colors, 26), composer), composer, 805306368, 510);
                    }
                    return e7.z.a;
                }
        }
    }
}
