package app.ui;

import app.ui2.UpdateComposables;
import chat.kelo.app.my.ServerUpdateJob;
import chat.kelo.app.my.ServerUpdateStatus;

/**
 * Shows the progress card for the status's current job in compact or expanded form.
 */
public final class ServerUpdateContent implements s7.f_2 {
    public final boolean $compact;
    public final boolean $expanded;
    public final ServerUpdateStatus $status;

    public ServerUpdateContent(ServerUpdateStatus serverUpdateStatus, boolean z, boolean z2) {
        this.$status = serverUpdateStatus;
        this.$compact = z;
        this.$expanded = z2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        C0.p_2 composer = (C0.p_2) obj2;
        // obj3 must be a Number holding the change flags.
        int intValue = ((Number) obj3).intValue();
        // Skip recomposition when nothing changed
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            // $status must not be null; job is read each time the body runs.
            ServerUpdateJob job = this.$status.job;
            boolean z2 = this.$expanded;
            UpdateComposables.updateProgressCard(job, this.$compact, z2, composer, 0);
        }
        return e7.z.a;
    }
}
