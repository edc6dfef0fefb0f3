package D4;

import agentui.AgentUiKt;
import app.agent.sync.ErrorItem2;
import app.icons.IconCatalog;
import chat.kelo.app.agent.Worker;

/**
 * The worker card's content: the worker's details, then a button that opens the message composer
 * (it sets the captured composerOpen flag, which WorkerCard reads).
 */
public final class B0_2 implements s7.f_2, s7.e_2 {
    public final Worker worker;
    public final theme.AppColors colors;
    public final ErrorItem2 errorItem2;
    public final C0.e0_2 composerOpen;
    public final s7.c_2 onOpenLive;

    public B0_2(Worker worker, theme.AppColors colors, ErrorItem2 errorItem2, C0.e0_2 composerOpen, s7.c_2 onOpenLive) {
        this.worker = worker;
        this.colors = colors;
        this.errorItem2 = errorItem2;
        this.composerOpen = composerOpen;
        this.onOpenLive = onOpenLive;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return e7.z.a;
        }
        AgentUiKt.WorkerDetails(this.errorItem2, this.worker, this.onOpenLive, composer, 0);
        C0.e0_2 open = this.composerOpen;
        long tint = this.colors.muted;
        y0.H1_2.e((s7.a_2) () -> {
            open.setValue(Boolean.TRUE);
            return e7.z.a;
        }, null, true, null, null, (s7.e_2) (c, ch) -> {
            y0.y1_2.a(IconCatalog.messageIcon(), null, null, tint, c, 0, 4);
            return e7.z.a;
        }, composer, 0, 30);
        return e7.z.a;
    }
}
