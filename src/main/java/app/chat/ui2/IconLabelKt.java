/*
 * Draws an icon sized 16 and a text label in a row spaced 8 apart, both tinted colors.muted when
 * emphasized is true and colors.ink otherwise. Change bits for the three arguments are collected
 * in dirty and can cause the body to be skipped. Afterwards, an IconLabelContent holding the same
 * arguments is stored in the restart scope so that the call can be repeated.
 */
package app.chat.ui2;

import theme.AppColors;
import app.theme.ShimmerDefaults;
import theme.ThemeLocals;

/**
 * An icon followed by a short label in a row.
 */
public abstract class IconLabelKt {

    /** 300 ms tween. */
    public static final Y.C0_2 tweenSpec = Y.e_2.s(
        300, 0, ShimmerDefaults.fastColor, 2
    );

    public static final void IconLabel(b1.f_2 icon, String text, boolean emphasized,
                                       C0.p_2 composer, int changed, int defaultFlags) {
        t7.i_2.f(icon, "icon");
        composer.X(-221994576);
        // Each argument gets a pair of bit values: icon 4 or 2, text 32 or 16, emphasized 256 or
        // 128.
        int dirty = (composer.g(icon) ? 4 : 2)
                | changed
                | (composer.g(text) ? 32 : 16);
        // defaultFlags & 4 -> emphasized defaults to false
        int defaultMask = defaultFlags & 4;
        if (defaultMask != 0) {
            // 0x180 is 256|128, so both emphasized bits are set.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(emphasized) ? 256 : 128;
        }
        // 0x93 is 1+2+16+128, and 146 leaves out the 1. The body is therefore skipped only when
        // icon, text and emphasized each carry their lower bit, bit value 1 is clear, and
        // composer.C() returns true.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            if (defaultMask != 0) {
                emphasized = false;
            }
            AppColors colors = (AppColors) composer.l(ThemeLocals.localColors);
            O0.h_2 vertAlign = O0.b_2.Z;
            g0.g_2 arrangement = g0.j_2.g(8);
            O0.n_2 modifier = O0.n_2.P;
            g0.l0_2 rowPolicy = g0.j0_2.b(arrangement, vertAlign, composer, 54);
            int compKey = composer.P;
            C0.p0_2 parentCtx = composer.n();
            O0.q_2 rowMod = O0.a_2.c(composer, modifier);
            m1.i_2 nodeFactory = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, rowPolicy, m1.j_2.f);
            C0.d_2.a0(composer, parentCtx, m1.j_2.e);
            m1.h_2 setKey = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), compKey)) {
                B.s_2.w(compKey, composer, compKey, setKey);
            }
            C0.d_2.a0(composer, rowMod, m1.j_2.d);
            long iconTint = emphasized ? colors.muted : colors.ink;
            y0.y1_2.a(icon, null, androidx.compose.foundation.layout.d_2.o(modifier, 16), iconTint, composer,
                    dirty & 0xe | 0x1b0, 0);
            v1.J_2 labelTextStyle = ((y0.H4_2) composer.l(y0.I4_2.a)).l;
            // dirty >> 3 & 0xe moves the text bits down, so for example 32 becomes 4 and 16
            // becomes 2.
            y0.W3.b(text, null,
                    emphasized
                            ? colors.muted
                            : colors.ink,
                    0L, null, null, null, 0L, null, null, 0L,
                    2, false, 2, 0, labelTextStyle, composer,
                    dirty >> 3 & 0xe, 3120, 55290);
            composer.q(true);
        }
        C0.v0 restartScope = composer.u();
        if (restartScope != null) {
            // defaultFlags is stored unchanged, so a repeated call resets emphasized to false
            // again whenever defaultFlags has bit value 4.
            restartScope.d = new IconLabelContent(icon, text, emphasized, changed, defaultFlags);
        }
    }
}
