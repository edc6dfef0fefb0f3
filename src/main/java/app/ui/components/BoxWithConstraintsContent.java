/*
 * Content for a BoxWithConstraints scope. It stacks firstContent above secondContent in a column
 * when scope.b() is below the weight field, which works here as a width threshold and not as a
 * layout weight. Otherwise it places the two side by side in a row. Each node is written out step
 * by step, setting the measure policy, local map, key hash and modifier in that order.
 */
package app.ui.components;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class BoxWithConstraintsContent implements s7.Function3 {
    public final float weight;
    public final K0.ComposableLambda firstContent;
    public final K0.ComposableLambda secondContent;

    public BoxWithConstraintsContent(float weight, K0.ComposableLambda firstContent, K0.ComposableLambda secondContent) {
        this.weight = weight;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        C0.Composer composer = (C0.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        t7.Intrinsics.f(scope, "$this$BoxWithConstraints");
        // The scope bits are filled in only when the caller left them unset: 4 if
        // composer.g(scope) is true, otherwise 2. Example: incoming 0 with g false becomes 2, and
        // 2 & 19 is 2, not 18, so the body runs.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(scope) ? 4 : 2;
        }
        // The layout code is replaced by composer.P() only when the masked flags equal 18 and
        // composer.C() is true.
        if ((intValue & 19) != 18 || !composer.C()) {
            O0.n_2 companion = O0.n_2.P;
            float rowWeight = 1.0f;
            // Narrower than the breakpoint: stack the contents in a column, otherwise lay them out in a row
            if (Float.compare(scope.b(), this.weight) < 0) {
                composer.V(-1547451607);
                O0.Modifier columnModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                g0.v_2 columnPolicy = g0.u_2.a(g0.Arrangement.g(8), O0.b_2.b0, composer, 6);
                int compositeKeyHash = composer.P;
                C0.p0_2 localMap = composer.n();
                O0.Modifier composedModifier = O0.a_2.c(composer, columnModifier);
                m1.k.L.getClass();
                m1.i_2 composeNodeFactory = m1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(composeNodeFactory);
                } else {
                    composer.i0();
                }
                m1.h_2 setMeasurePolicy = m1.j_2.f;
                C0.ComposerKt.a0(composer, columnPolicy, setMeasurePolicy);
                m1.h_2 setLocalMap = m1.j_2.e;
                C0.ComposerKt.a0(composer, localMap, setLocalMap);
                m1.h_2 setKeyHash = m1.j_2.g;
                // The key hash is written when composer.O is set or when composer.L() no longer
                // matches it, so an unchanged hash is not written again.
                if (composer.O || !t7.Intrinsics.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                    B.s_2.w(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                m1.h_2 setModifier = m1.j_2.d;
                C0.ComposerKt.a0(composer, composedModifier, setModifier);
                this.firstContent.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), composer, 6);
                O0.Modifier boxModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                k1.F_2 boxPolicy = g0.p_2.e(O0.b_2.U, false);
                int boxKeyHash = composer.P;
                C0.p0_2 boxLocalMap = composer.n();
                O0.Modifier boxComposedModifier = O0.a_2.c(composer, boxModifier);
                // This box node, which holds secondContent, reuses the factory and setters taken
                // for the column. Only its policy, local map, key hash and modifier values are its
                // own.
                composer.Z();
                if (composer.O) {
                    composer.m(composeNodeFactory);
                } else {
                    composer.i0();
                }
                C0.ComposerKt.a0(composer, boxPolicy, setMeasurePolicy);
                C0.ComposerKt.a0(composer, boxLocalMap, setLocalMap);
                if (composer.O || !t7.Intrinsics.a(composer.L(), Integer.valueOf(boxKeyHash))) {
                    B.s_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                C0.ComposerKt.a0(composer, boxComposedModifier, setModifier);
                this.secondContent.h(composer, 0);
                // The two q(true) calls match this branch's two Z() calls, and q(false) matches
                // the V call that opened it. These counts must stay equal if nodes are added or
                // removed.
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                composer.V(-1547181752);
                O0.Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                g0.l0_2 rowPolicy = g0.j0_2.b(g0.Arrangement.g(8), O0.b_2.Z, composer, 54);
                int compositeKeyHash = composer.P;
                C0.p0_2 localMap = composer.n();
                O0.Modifier composedModifier = O0.a_2.c(composer, rowModifier);
                m1.k.L.getClass();
                m1.i_2 composeNodeFactory = m1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(composeNodeFactory);
                } else {
                    composer.i0();
                }
                C0.ComposerKt.a0(composer, rowPolicy, m1.j_2.f);
                C0.ComposerKt.a0(composer, localMap, m1.j_2.e);
                m1.h_2 setKeyHash = m1.j_2.g;
                if (composer.O || !t7.Intrinsics.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                    B.s_2.w(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                C0.ComposerKt.a0(composer, composedModifier, m1.j_2.d);
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException(m4.c_2.l("invalid weight ", 1.0f, "; must be greater than zero").toString());
                }
                // LayoutWeightElement with fill true gives firstContent the row width left after
                // secondContent is measured. The clamp to Float.MAX_VALUE keeps rowWeight at 1.0.
                this.firstContent.g(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : rowWeight, true), composer, 0);
                this.secondContent.h(composer, 0);
                // This branch opens one node, so a single q(true) comes before the q(false) for
                // its V group.
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.P();
        }
        return e7.Unit.a;
    }
}
