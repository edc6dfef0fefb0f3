package app.ui;

import app.ui2.FlagScreenKt;

/**
 * Redraws FlagScreen with the stored flag; changedArg is ignored and the flags come from
 * C0.d_2.e0(1).
 */
public final class FlagScreenRecompose implements s7.e_2 {
    public final boolean flag;

    public FlagScreenRecompose(int changed, boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        FlagScreenKt.FlagScreen(C0.d_2.e0(1), composer, flag);
        return e7.z.a;
    }
}
