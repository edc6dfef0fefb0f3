/*
 * Draws the text of a NestConfirm result through h, with variant choosing which part. Variant 0
 * shows the result's title in the ink colour and falls back to a string resource when the title is
 * blank. Any other variant lays out a column with the result's text, when it is not blank, then a
 * muted heading and one line per item when the item list is not empty.
 */
package app.chat.ui;

import app.agent.ui.ModifierHelper;
import app.resources.AppState;
import app.theme.ThemeColors;

import java.util.ArrayList;

import y0.H4_2;
import y0.I4_2;
import y0.W3;

public final class ActivityText implements s7.e_2 {
    public final int variant;
    public final NestConfirm confirm;
    public final ThemeColors colors;

    public ActivityText(NestConfirm nestConfirm, ThemeColors themeColors, int i) {
        this.variant = i;
        this.confirm = nestConfirm;
        this.colors = themeColors;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        e7.z unit = e7.z.a;
        ThemeColors themeColors = this.colors;
        NestConfirm nestConfirm = this.confirm;
        switch (this.variant) {
            case 0:
                C0.p_2 composerImpl = (C0.p_2) obj;
                // When the low two bits of the flag value equal 2 and C() returns true, only P()
                // runs and nothing is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.C()) {
                    composerImpl.P();
                } else {
                    composerImpl.V(2094560500);
                    // result is cast to ConfirmResult here and in the other branch, so a
                    // NestConfirm holding any other type fails with ClassCastException.
                    String str = ((ConfirmResult) nestConfirm.result).title;
                    // Blank titles fall back to the default title resource
                    String title = B7.q_2.C(str) ? S4.c_2.c((C8.C_2) AppState.fallbackTitle.getValue(), new Object[0], composerImpl, 0) : str;
                    composerImpl.q(false);
                    W3.b(title, null, themeColors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131066);
                }
                return unit;
            default:
                C0.p_2 composerImpl2 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl2.C()) {
                    composerImpl2.P();
                } else {
                    // Column with 8 dp spacing holding the text and the item list
                    O0.q_2 modifierResolve = ModifierHelper.resolve(O0.n_2.P, ModifierHelper.scope(composerImpl2));
                    g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.g(8), O0.b_2.b0, composerImpl2, 6);
                    int compoundKey = composerImpl2.P;
                    C0.p0_2 localMap = composerImpl2.n();
                    O0.q_2 modifierMaterializeModifier = O0.a_2.c(composerImpl2, modifierResolve);
                    m1.k.L.getClass();
                    m1.i_2 nodeConstructor = m1.j_2.b;
                    composerImpl2.Z();
                    // O decides whether m(nodeConstructor) or i0() runs. After that, the policy,
                    // the local map, the compound key and the modifier go through the m1.j_2
                    // setters f, e, g and d, in that order.
                    if (composerImpl2.O) {
                        composerImpl2.m(nodeConstructor);
                    } else {
                        composerImpl2.i0();
                    }
                    C0.d_2.a0(composerImpl2, columnPolicy, m1.j_2.f);
                    C0.d_2.a0(composerImpl2, localMap, m1.j_2.e);
                    m1.h_2 setCompoundKey = m1.j_2.g;
                    // The compound key is written only when O is set or when L() does not equal
                    // it.
                    if (composerImpl2.O || !t7.i_2.a(composerImpl2.L(), compoundKey)) {
                        B.s_2.w(compoundKey, composerImpl2, compoundKey, setCompoundKey);
                    }
                    C0.d_2.a0(composerImpl2, modifierMaterializeModifier, m1.j_2.d);
                    composerImpl2.V(1074424987);
                    NestConfirm nestConfirm2 = nestConfirm;
                    ConfirmResult result = (ConfirmResult) nestConfirm2.result;
                    // Blank text is skipped entirely. Non-blank text uses style k of the H4_2 read
                    // from I4_2.a.
                    boolean textBlank = B7.q_2.C(result.text);
                    if (!textBlank) {
                        String str2 = result.text;
                        v1.J_2 textstyle = ((H4_2) composerImpl2.l(I4_2.a)).k;
                        W3.b(str2, null, themeColors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textstyle, composerImpl2, 0, 0, 65530);
                    }
                    composerImpl2.q(false);
                    composerImpl2.V(1074429401);
                    ArrayList arrayList = result.items;
                    // With no items, neither the heading nor any lines appear. Each entry's P and
                    // Q strings go to B.s_2.k with ": " between them. The lines use style l and
                    // ink, and the heading uses style m and muted.
                    if (!arrayList.isEmpty()) {
                        String heading = S4.c_2.c((C8.C_2) AppState.listHeading.getValue(), new Object[0], composerImpl2, 0);
                        v1.J_2 textstyle2 = ((H4_2) composerImpl2.l(I4_2.a)).m;
                        W3.b(heading, null, themeColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textstyle2, composerImpl2, 0, 0, 65530);
                        int size = arrayList.size();
                        for (int i2 = 0; i2 < size; i2++) {
                            e7.j_2 entry = (e7.j_2) arrayList.get(i2);
                            String line = B.s_2.k((String) entry.P, ": ", (String) entry.Q);
                            v1.J_2 textstyle3 = ((H4_2) composerImpl2.l(I4_2.a)).l;
                            W3.b(line, null, themeColors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textstyle3, composerImpl2, 0, 0, 65530);
                        }
                    }
                    composerImpl2.q(false);
                    composerImpl2.q(true);
                }
                return unit;
        }
    }
}
