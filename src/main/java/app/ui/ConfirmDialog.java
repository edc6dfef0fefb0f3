/*
 * Builds a clickable button whose click handler is a ChainedAction over onConfirm and onDismiss,
 * and whose content is a TextButtonContent that shows label in the danger or accent color of
 * colors. The variant field picks the number handed to both helpers: 0 passes 0, and every other
 * value, 1 included, passes 2. h is the single entry point, and it returns e7.z.a on every path.
 */
package app.ui;

import app.theme.AppColors;

public final class ConfirmDialog implements s7.e_2 {
    public final int variant;
    public final s7.a_2 onConfirm;
    public final s7.a_2 onDismiss;
    public final String label;
    public final boolean danger;
    public final AppColors colors;

    public ConfirmDialog(s7.a_2 onConfirm, s7.a_2 onDismiss, String label, boolean danger, AppColors colors,
            int variant) {
        this.variant = variant;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.label = label;
        this.danger = danger;
        this.colors = colors;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Apart from that variant number, the two branches differ only in the integer constants
        // they pass to V and K0.h_2.b.
        switch (variant) {
            case 0:
                {
                    C0.p_2 composerImpl = (C0.p_2) composer;
                    // With changed = 6, 6 & 3 is 2, so whether P runs instead of the button being
                    // built depends on C(). With changed = 0 the check fails and the button is
                    // built.
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.C()) {
                        composerImpl.P();
                    } else {
                        composerImpl.V(-696483490);
                        s7.a_2 confirm = onConfirm;
                        boolean confirmChanged = composerImpl.g(confirm);
                        s7.a_2 dismiss = onDismiss;
                        // The non-short-circuit | makes g run for dismiss even when it has already
                        // returned true for confirm.
                        boolean anyChanged = confirmChanged | composerImpl.g(dismiss);
                        Object remembered = composerImpl.L();
                        // The stored action is reused from call to call. A new ChainedAction is
                        // made and passed to f0 only when either g call returned true or L
                        // returned C0.l_2.a.
                        if (anyChanged || remembered == C0.l_2.a) {
                            remembered = new ChainedAction(confirm, dismiss, 0);
                            composerImpl.f0(remembered);
                        }
                        s7.a_2 onClick = (s7.a_2) remembered;
                        composerImpl.q(false);
                        AppColors palette = colors;
                        String buttonLabel = label;
                        boolean isDanger = danger;
                        // onClick is that stored action, and label, danger and colors go into the
                        // TextButtonContent that K0.h_2.b wraps as the content argument.
                        y0.H1_2.j(onClick, null, false, null, null, null,
                                K0.h_2.b(-566753692, new TextButtonContent(buttonLabel, isDanger, palette, 0), composerImpl),
                                composerImpl, 805306368, 510);
                    }
                    return e7.z.a;
                }
            default:
                {
                    C0.p_2 composerImpl = (C0.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.C()) {
                        composerImpl.P();
                    } else {
                        composerImpl.V(-1561867751);
                        s7.a_2 confirm = onConfirm;
                        boolean confirmChanged = composerImpl.g(confirm);
                        s7.a_2 dismiss = onDismiss;
                        boolean anyChanged = confirmChanged | composerImpl.g(dismiss);
                        Object remembered = composerImpl.L();
                        if (anyChanged || remembered == C0.l_2.a) {
                            // Variants 1 and 2 both reach this branch, so they get the same
                            // ChainedAction variant and the same content.
                            remembered = new ChainedAction(confirm, dismiss, 2);
                            composerImpl.f0(remembered);
                        }
                        s7.a_2 onClick = (s7.a_2) remembered;
                        composerImpl.q(false);
                        AppColors palette = colors;
                        String buttonLabel = label;
                        boolean isDanger = danger;
                        y0.H1_2.j(onClick, null, false, null, null, null,
                                K0.h_2.b(-967006489, new TextButtonContent(buttonLabel, isDanger, palette, 2), composerImpl),
                                composerImpl, 805306368, 510);
                    }
                    return e7.z.a;
                }
        }
    }
}
