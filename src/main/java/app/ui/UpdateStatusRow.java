/*
 * Composable row showing when the server update was last checked, followed by a check-now button.
 * It emits a row layout node with 12 spacing and then a weighted text. The text says uploading,
 * never checked, or last checked with a relative time. The button runs a remembered Task on
 * viewModel and is enabled only when neither busy nor uploading is set.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.Task;
import app.format.Concat;
import app.resources.AgendaStrings;
import app.shared.Outlines;
import app.ui.components.ComponentsKt;
import app.ui2.FormatUtils;
import chat.kelo.app.my.ServerUpdateStatus;
import java.util.Objects;

public final class UpdateStatusRow implements s7.f_2 {

    public final boolean uploading;
    public final ServerUpdateStatus status;
    public final boolean busy;
    public final ServerUpdateViewModel viewModel;

    public UpdateStatusRow(boolean uploading, ServerUpdateStatus status, boolean busy, ServerUpdateViewModel serverUpdateStore) {
        this.uploading = uploading;
        this.status = status;
        this.busy = busy;
        this.viewModel = serverUpdateStore;
    }

    @Override
    public final Object g(Object obj, Object obj3, Object obj5) {
        C0.p_2 composer = (C0.p_2) obj3;
        int intValue = ((Number) obj5).intValue();
        // The body runs unless the 17 bits of the flags equal 16 and composer.C() is true; in that
        // case composer.P() is called.
        if ((intValue & 17) != 16 || !composer.C()) {
            O0.h_2 vertical = O0.b_2.Z;
            g0.g_2 horizontalOrVertical = g0.j_2.g(12);
            O0.n_2 modifier = O0.n_2.P;
            g0.l0_2 rowPolicy = g0.j0_2.b(horizontalOrVertical, vertical, composer, 54);
            int currentCompositeKeyHash = composer.P;
            C0.p0_2 slotTable = composer.n();
            O0.q_2 d = O0.a_2.c(composer, modifier);
            m1.i_2 nodeFactory = m1.j_2.b;
            // Emit the row layout node
            composer.Z();
            // A new node is created through nodeFactory when composer.O is set; otherwise the
            // existing node is reused with i0.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, rowPolicy, m1.j_2.f);
            C0.d_2.a0(composer, slotTable, m1.j_2.e);
            m1.h_2 setHash = m1.j_2.g;
            // The composite key hash is written only for a new node, or when the stored value
            // differs from the current hash.
            if (composer.O || !Objects.equals(composer.L(), Integer.valueOf(currentCompositeKeyHash))) {
                Outlines.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setHash);
            }
            C0.d_2.a0(composer, d, m1.j_2.d);

            String formatRelativeTime;
            String string;
            // Uploading wins over the check time; for example, uploading true with a valid
            // lastCheckedAt still shows uploadingLabel.
            if (uploading) {
                composer.V(473817594);
                string = S4.c_2.c((C8.C_2) AgendaStrings.uploadingLabel.getValue(), new Object[]{}, composer, 0);
                composer.q(false);
            } else {
                ServerUpdateStatus current = this.status;
                Double lastChecked = current.lastCheckedAt;
                // A null or non-positive lastCheckedAt, such as 0.0, counts as never checked.
                if (lastChecked == null || lastChecked.doubleValue() <= 0.0d) {
                    composer.V(473821471);
                    string = S4.c_2.c((C8.C_2) AgendaStrings.notCheckedLabel.getValue(), new Object[]{}, composer, 0);
                    composer.q(false);
                } else {
                    composer.V(473824271);
                    // The time is passed through formatRelativeTime and put into the
                    // lastCheckedLabel text as its only argument.
                    string = S4.c_2.c((C8.C_2) AgendaStrings.lastCheckedLabel.getValue(), new Object[]{FormatUtils.formatRelativeTime(current.lastCheckedAt, 0L, composer, 2)}, composer, 0);
                    composer.q(false);
                }
            }
            formatRelativeTime = string;
            if (!(1.0F > 0.0)) {
                String message = Concat.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The status text gets weight 1 with fill true, so it takes the row's width left over
            // after the button.
            ComponentsKt.Body(formatRelativeTime, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), true, composer, 384, 0);
            String text = S4.c_2.c((C8.C_2) AgendaStrings.checkNowLabel.getValue(), new Object[]{}, composer, 0);
            // For example, busy false and uploading true disables the button.
            boolean z = !busy && !uploading;
            composer.V(473834454);
            // Task(13, viewModel) is remembered and rebuilt only when viewModel changed or no
            // value is stored yet.
            boolean z2 = composer.i(this.viewModel);
            Object rememberedValue = composer.L();
            if (z2 || rememberedValue == C0.l_2.a) {
                rememberedValue = new Task(13, this.viewModel);
                composer.f0(rememberedValue);
            }
            s7.a_2 onCheck = (s7.a_2) rememberedValue;
            composer.q(false);
            ComponentsKt.SecondaryButton(text, onCheck, null, z, composer, 0, 4);

            // This closes the row node opened with composer.Z above.
            composer.q(true);
        } else {
            composer.P();
        }
        return e7.z.a;
    }
}
