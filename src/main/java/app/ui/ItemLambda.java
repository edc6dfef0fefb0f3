/*
 * Draws one list entry in one of two layouts, chosen by which constructor built it. The (int,
 * String, String) constructor sets mode 0: a check icon labelled with first, body text from second
 * and, only for index 0, an extra body line from AppState.firstItemNote. The
 * (ConnectorsViewModel3, int, AppColors) constructor sets mode 1: a clickable row whose click
 * handler is a FieldCallback on the view model and whose text comes from the itemCount plural for
 * index, coloured with secondaryText. first and second are plain Objects, so each branch's casts
 * rely on the constructor having fixed mode.
 */
package app.ui;

import app.connectors.ui.ConnectorsViewModel3;
import app.connectors.ui.FieldCallback;
import app.icons.IconCatalog;
import app.resources.AppState;
import app.resources.PluralStrings;
import app.theme.AppColors;

public final class ItemLambda implements s7.f_2 {
    public final int mode;
    public final Object first;
    public final int index;
    public final Object second;

    public ItemLambda(int i, String str, String str2) {
        this.mode = 0;
        this.first = str;
        this.second = str2;
        this.index = i;
    }

    public ItemLambda(ConnectorsViewModel3 connectorsViewModel3, int i, AppColors appColors) {
        this.mode = 1;
        this.first = connectorsViewModel3;
        this.index = i;
        this.second = appColors;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // With changed 16 the masked value is 16, so when composer.C() is also true only
                // composer.P() runs and nothing is drawn; with 17 or 0 the mask gives 17 or 0 and
                // the body draws.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    e7.o_2 icons = IconCatalog.fallback;
                    app.ui2.ComponentsKt.iconLabel(IconCatalog.getCheck(), (String) this.first, null, composer, 0, 4);
                    app.ui.components.ComponentsKt.Body((String) this.second, null, true, composer, 384, 2);
                    // The extra note goes only under the first item; every later index shows just
                    // the icon line and the body.
                    if (this.index == 0) {
                        app.ui.components.ComponentsKt.Body(S4.c_2.c((C8.C_2) AppState.firstItemNote.getValue(), new Object[0], composer, 0), null, true, composer, 384, 2);
                    }
                }
                return e7.z.a;
            default:
                C0.p_2 composer2 = (C0.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    O0.q_2 cardModifier = app.ui2.ModifierExt.clipTo(androidx.compose.foundation.layout.d_2.e(O0.n_2.P, 1.0f), m0.e_2.b(12));
                    t1.h_2 role = new t1.h_2(0);
                    composer2.V(1060209151);
                    ConnectorsViewModel3 viewModel = (ConnectorsViewModel3) this.first;
                    boolean modelChanged = composer2.i(viewModel);
                    Object remembered = composer2.L();
                    // A new FieldCallback(viewModel, 2) is made and stored with f0 when
                    // composer2.i(viewModel) is true or L() returns the C0.l_2.a marker; otherwise
                    // the object L() returned is used as the click handler.
                    if (modelChanged || remembered == C0.l_2.a) {
                        remembered = new FieldCallback(viewModel, 2);
                        composer2.f0(remembered);
                    }
                    s7.a_2 onClick = (s7.a_2) remembered;
                    composer2.q(false);
                    O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(cardModifier, false, null, role, onClick, 3), 0.0f, 14, 1);
                    g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.e, O0.b_2.Y, composer2, 6);
                    int keyHash = composer2.P;
                    C0.p0_2 locals = composer2.n();
                    O0.q_2 materialized = O0.a_2.c(composer2, rowModifier);
                    m1.i_2 factory = m1.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.i0();
                    }
                    C0.d_2.a0(composer2, rowPolicy, m1.j_2.f);
                    C0.d_2.a0(composer2, locals, m1.j_2.e);
                    m1.h_2 setKeyHash = m1.j_2.g;
                    if (composer2.O || !t7.i_2.a(composer2.L(), Integer.valueOf(keyHash))) {
                        B.s_2.w(keyHash, composer2, keyHash, setKeyHash);
                    }
                    C0.d_2.a0(composer2, materialized, m1.j_2.d);
                    // index goes to S4.c_2.b twice, once on its own and once inside the argument
                    // array, so index 3 passes 3 and [3].
                    String label = S4.c_2.b((C8.g_2) PluralStrings.itemCount.getValue(), this.index, new Object[]{Integer.valueOf(this.index)}, composer2);
                    v1.J_2 style = ((y0.H4_2) composer2.l(y0.I4_2.a)).k;
                    y0.W3.b(label, null, ((AppColors) this.second).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer2, 0, 0, 65530);
                    composer2.q(true);
                }
                return e7.z.a;
        }
    }
}
