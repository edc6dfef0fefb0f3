package app.ui;

import app.icons.IconCatalog;

/** The wallet top bar's info action: an info icon button that raises the flag the info dialog shows on. */
public final class InfoAction implements s7.f_2, s7.e_2 {
    public final C0.e0_2 showInfo;
    public final theme.AppColors colors;

    public InfoAction(C0.e0_2 showInfo, theme.AppColors colors) {
        this.showInfo = showInfo;
        this.colors = colors;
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
        C0.e0_2 flag = this.showInfo;
        long tint = this.colors.muted;
        y0.H1_2.e((s7.a_2) () -> {
            flag.setValue(Boolean.TRUE);
            return e7.z.a;
        }, null, true, null, null, (s7.e_2) (c, ch) -> {
            y0.y1_2.a(IconCatalog.info.getValue(), null, null, tint, c, 0, 4);
            return e7.z.a;
        }, composer, 0, 30);
        return e7.z.a;
    }
}
