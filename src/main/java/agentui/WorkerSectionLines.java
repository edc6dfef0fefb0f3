package agentui;

import chat.kelo.app.agent.WorkerDetail;

import theme.AppColors;

import y0.H4_2;
import y0.I4_2;
import y0.W3;

/**
 * The worker detail's section cards, chosen by kind: 0 the worker's output, one line of text per
 * output line; 1 its attachments, one line each.
 */
public final class WorkerSectionLines implements s7.e_2 {
    public final WorkerDetail detail;
    public final AppColors colors;
    public final int kind;

    public WorkerSectionLines(WorkerDetail detail, AppColors colors, int kind) {
        this.detail = detail;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return e7.z.a;
        }
        java.util.List rows = kind == 0 ? detail.lines : detail.attachments;
        v1.J_2 style = ((H4_2) composer.l(I4_2.a)).k;
        for (Object row : rows) {
            W3.b(String.valueOf(row), null, kind == 0 ? colors.primaryText : colors.secondaryText, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
        }
        return e7.z.a;
    }
}
