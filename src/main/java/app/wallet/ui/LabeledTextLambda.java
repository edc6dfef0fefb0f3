/*
 * Renders text as one of two styled labels, chosen by kind, each tagged through t1.m_2.b with a
 * semantics object built from label. Both branches return without drawing when p2's low two bits
 * equal 2 and composer.C() is true; for example, p2 = 2 can skip, while p2 = 3 always draws. The
 * semantics object is kept across calls: a new one is built and handed to composer.f0 only when
 * composer.g(label) is true or composer.L() returned C0.l_2.a. It is read between composer.V and
 * composer.q(false).
 */
package app.wallet.ui;

import app.agent.sync.SemanticsSetterLambda;
import app.health.SemanticsSetter;
import app.theme.KeloColors;

import J5.W7_2;
import J5.k6_2;

import y0.H4_2;
import y0.I4_2;

public final class LabeledTextLambda implements s7.e_2 {
    /**
     * 0 selects the padded, ink-coloured label; any other value selects the full-width boxed one.
     */
    public final int kind;
    public final KeloColors colors;
    public final String label;
    public final String text;

    public LabeledTextLambda(KeloColors colors, String label, String text, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.label = label;
        this.text = text;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    C0.p_2 composer = (C0.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        long ink = colors.ink;
                        A1.l_2 weight = A1.l_2.T;
                        v1.J_2 style = ((H4_2) composer.l(I4_2.a)).j;
                        O0.q_2 padded = androidx.compose.foundation.layout.a_2.l(O0.n_2.P, 12, 0.0F, 4, 0.0F, 10);
                        composer.V(661716917);
                        String key = label;
                        boolean changed = composer.g(key);
                        Object cached = composer.L();
                        if (changed || cached == C0.l_2.a) {
                            // This branch uses SemanticsSetter with 20, while the other uses
                            // SemanticsSetterLambda with 16, and each branch has its own
                            // composer.V key.
                            cached = new SemanticsSetter(key, 20);
                            composer.f0(cached);
                        }
                        s7.c_2 semantics = (s7.c_2) cached;
                        composer.q(false);
                        O0.q_2 withSemantics = t1.m_2.b(padded, false, semantics);
                        y0.W3.b(text, withSemantics, ink, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                style, composer, 196608, 0, 65496);
                    }
                    return e7.z.a;
                }
            default:
                {
                    C0.p_2 composer = (C0.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        O0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(O0.n_2.P, 1.0F);
                        // The 14 serves both as the value for m0.e_2.b and as the second value
                        // after 8 in a_2.i.
                        float corner = 14;
                        O0.q_2 clipped = W7_2.a(fullWidth, m0.e_2.b(corner));
                        KeloColors palette = colors;
                        O0.q_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clipped,
                                palette.surface, V0.M_2.a), 8, corner);
                        composer.V(334603023);
                        String key = label;
                        boolean changed = composer.g(key);
                        Object cached = composer.L();
                        if (changed || cached == C0.l_2.a) {
                            cached = new SemanticsSetterLambda(key, 16);
                            composer.f0(cached);
                        }
                        s7.c_2 semantics = (s7.c_2) cached;
                        composer.q(false);
                        O0.q_2 withSemantics = t1.m_2.b(padded, false, semantics);
                        A1.n_2 fontFamily = A1.s_2.c;
                        A1.l_2 weight = A1.l_2.U;
                        // Size k6_2.b(26) and spacing k6_2.b(3) apply only in this branch; kind 0
                        // leaves both at 0L and takes its style from typography's j.
                        long fontSize = k6_2.b(26);
                        long letterSpacing = k6_2.b(3);
                        G1.i_2 align = new G1.i_2(3);
                        y0.W3.b(text, withSemantics, palette.ink, fontSize, null, weight, fontFamily, letterSpacing, null,
                                align, 0L, 0, false, 0, 0, null, composer, 12782592, 0, 130320);
                    }
                    return e7.z.a;
                }
        }
    }
}
