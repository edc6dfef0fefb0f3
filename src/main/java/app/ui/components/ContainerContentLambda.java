/*
 * Forwards to one stored composable lambda, with kind choosing how. Kind 0 passes a
 * ModalBottomSheet scope through, 1 calls the lambda for a SwipeToDismissBox without the scope, 2
 * wraps it in a column node, and 3 or any other value calls it for a card body. Each branch checks
 * its receiver, tests the incoming flags, and calls composer.P() instead of the content when the
 * flags allow.
 */
package app.ui.components;

public final class ContainerContentLambda implements s7.Function3 {
    public final K0.ComposableLambda content;
    public final int kind;

    public ContainerContentLambda(K0.ComposableLambda content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        K0.ComposableLambda composableLambda = this.content;
        switch (this.kind) {
            case 0: {
                g0.w_2 modalBottomSheet = (g0.w_2) obj;
                C0.Composer composer = (C0.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                t7.Intrinsics.f(modalBottomSheet, "$this$ModalBottomSheet");
                // Only this branch fills in the scope bits, because only it hands the scope on: 4
                // if composer.g(modalBottomSheet) is true, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(modalBottomSheet) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.C()) {
                    // Masking with 14 keeps just the scope's bits for the callee. Example:
                    // incoming 0 with g false becomes 2, and 2 & 14 passes 2.
                    Integer changed = intValue & 14;
                    composableLambda.g(modalBottomSheet, composer, changed);
                } else {
                    composer.P();
                }
                return e7.Unit.a;
            }
            case 1: {
                g0.m0_2 swipeToDismissBox = (g0.m0_2) obj;
                C0.Composer composer = (C0.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                t7.Intrinsics.f(swipeToDismissBox, "$this$SwipeToDismissBox");
                // This mask is 17 compared with 16, so the content is replaced by composer.P()
                // only when the 16 bit is set, the 1 bit is clear and composer.C() is true. The
                // receiver is checked but never passed on.
                if ((intValue & 17) != 16 || !composer.C()) {
                    Integer changed = 0;
                    composableLambda.h(composer, changed);
                } else {
                    composer.P();
                }
                return e7.Unit.a;
            }
            case 2: {
                g0.w_2 modalBottomSheet = (g0.w_2) obj;
                C0.Composer composer = (C0.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                t7.Intrinsics.f(modalBottomSheet, "$this$ModalBottomSheet");
                if ((intValue & 17) != 16 || !composer.C()) {
                    O0.Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(O0.n_2.P, 1.0f);
                    // The column's content gets g0.w_2.a as its scope instead of the incoming
                    // receiver, with fixed flags of 54.
                    g0.v_2 columnPolicy = g0.u_2.a(g0.Arrangement.c, O0.b_2.b0, composer, 0);
                    int compositeKeyHash = composer.P;
                    C0.p0_2 localMap = composer.n();
                    O0.Modifier composedModifier = O0.a_2.c(composer, fillModifier);
                    m1.k.L.getClass();
                    m1.i_2 composeNodeFactory = m1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    C0.ComposerKt.a0(composer, columnPolicy, m1.j_2.f);
                    C0.ComposerKt.a0(composer, localMap, m1.j_2.e);
                    m1.h_2 setKeyHash = m1.j_2.g;
                    if (composer.O || !t7.Intrinsics.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        B.s_2.w(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    C0.ComposerKt.a0(composer, composedModifier, m1.j_2.d);
                    g0.w_2 columnScope = g0.w_2.a;
                    Integer changed = 54;
                    composableLambda.g(columnScope, composer, changed);
                    // Matches the composer.Z() above and must run before this branch returns.
                    composer.q(true);
                } else {
                    composer.P();
                }
                return e7.Unit.a;
            }
            case 3: {
                g0.w_2 cardBox = (g0.w_2) obj;
                C0.Composer composer = (C0.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                t7.Intrinsics.f(cardBox, "$this$CardBox");
                if ((intValue & 17) != 16 || !composer.C()) {
                    Integer changed = 6;
                    // The card-box content is called with flags 6, while the plain card branch
                    // below passes 0.
                    composableLambda.h(composer, changed);
                } else {
                    composer.P();
                }
                return e7.Unit.a;
            }
            default: {
                g0.w_2 card = (g0.w_2) obj;
                C0.Composer composer = (C0.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                t7.Intrinsics.f(card, "$this$Card");
                if ((intValue & 17) != 16 || !composer.C()) {
                    Integer changed = 0;
                    composableLambda.h(composer, changed);
                } else {
                    composer.P();
                }
                return e7.Unit.a;
            }
        }
    }
}
