package app.agent.sync;

import T4.AppColors;
import app.icons.IconCatalog;

/**
 * Icon contents of the live browser's icon buttons: kind 1 the tab header's stop button, kind 2 the
 * overlay's resume button, kind 3 the zoom controls' zoom-out button.
 */
public final class S1_2 implements s7.e_2 {
    public final AppColors colors;
    public final int kind;

    public S1_2(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return e7.z.a;
        }
        Object icon = (this.kind == 1 ? IconCatalog.stop : this.kind == 2 ? IconCatalog.play : IconCatalog.minus).getValue();
        y0.y1_2.a((b1.f_2) icon, null, androidx.compose.foundation.layout.d_2.o(O0.n_2.P, 18), this.colors.f, composer, 432, 0);
        return e7.z.a;
    }
}
