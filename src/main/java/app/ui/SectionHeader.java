package app.ui;

import agentui.AgentUiKt;
import agentui.NowSnapshot;
import app.agent.sync.HistoryGroup;
import kotlin.Lazy;

/**
 * A section header of the live panel: kind 8 the "now" section with the count of running tasks and jobs, kind 6 the
 * upcoming schedules, kind 7 one day of the history (its date).
 */
public final class SectionHeader implements s7.e_2 {
    private static final Lazy nowHeader = app.resources.HolderLazy.lazy(new resources.StringResources(6)); // work_now
    private static final Lazy upcomingHeader = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("upcoming_header", 952L, 15L, 0));

    public final int kind;
    public final Object section;

    public SectionHeader(int kind, Object section) {
        this.kind = kind;
        this.section = section;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return e7.z.a;
        }
        switch (this.kind) {
            case 8: {
                NowSnapshot now = (NowSnapshot) this.section;
                String title = S4.c_2.c((C8.C_2) nowHeader.getValue(), new Object[0], composer, 0);
                AgentUiKt.countHeader(title, now.tasks.size() + now.jobs.size(), false, null, composer, 0, 12);
                break;
            }
            case 7: {
                String day = widgets.DateLabels.formatLong(((HistoryGroup) this.section).date, composer);
                AgentUiKt.countHeader(day, null, false, null, composer, 0, 12);
                break;
            }
            default: {
                String title = S4.c_2.c((C8.C_2) upcomingHeader.getValue(), new Object[0], composer, 0);
                AgentUiKt.countHeader(title, null, false, null, composer, 0, 12);
                break;
            }
        }
        return e7.z.a;
    }
}
