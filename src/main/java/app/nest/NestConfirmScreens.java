package app.nest;

import app.chat.ui.ActivityText;
import app.chat.ui.NestConfirm;
import app.ui2.ButtonLabels;
import app.ui2.CommonStrings;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The nest's confirmation dialog. */
public final class NestConfirmScreens {
    private NestConfirmScreens() {
    }

    /**
     * Asks to confirm the nest action the confirm holds: a dialog with the confirm's title and text (ActivityText), whose
     * confirm button runs onConfirm and whose cancel button, like dismissing it, runs onDismiss.
     */
    public static final void renderConfirmDialog(NestConfirm confirm, s7.a_2 onConfirm, s7.a_2 onDismiss, C0.p_2 composer, int changed) {
        composer.X(-1180724095);
        Function2 confirmButton = (c, ch) -> {
            y0.H1_2.j(onConfirm, null, true, null, null, null, label(ButtonLabels.confirmLabel), c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 dismissButton = (c, ch) -> {
            y0.H1_2.j(onDismiss, null, true, null, null, null, label(CommonStrings.cancel), c, 0, 0);
            return Unit.INSTANCE;
        };
        app.theme.KeloColors colors = (app.theme.KeloColors) composer.l(app.theme.KeloDefaults.localColors);
        y0.H1_2.a(onDismiss, confirmButton, null, dismissButton, null, new ActivityText(confirm, colors, 0), new ActivityText(confirm, colors, 1),
                null, null, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.updateScope((c, ch) -> {
                renderConfirmDialog(confirm, onConfirm, onDismiss, (C0.p_2) c, C0.d_2.e0(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** A button's content: the text of the resource. */
    private static Function2 label(Lazy resource) {
        return (c, ch) -> {
            String text = S4.c_2.c((C8.C_2) resource.getValue(), new Object[0], (androidx.compose.runtime.Composer) c, 0);
            y0.W3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            return Unit.INSTANCE;
        };
    }
}
