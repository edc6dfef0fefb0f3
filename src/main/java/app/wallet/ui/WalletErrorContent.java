/*
 * Two composable content lambdas for an error panel, chosen by kind, sharing two mutable states
 * and a color set. kind 0 emits a button whose click action, a ResetStateAction over both states,
 * is kept across recompositions. Any other kind emits a column holding an input field bound to
 * titleState and, when subtitleState holds text, that text in the error color. Each run takes the
 * composer and the changed flags as its two arguments.
 */
package app.wallet.ui;

import app.goals.ui.ResetStateAction;
import app.ui.components.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.resources.ButtonStrings;
import app.notifications.ActionButtonContent;
import theme.AppColors;
import y0.H4_2;
import y0.I4_2;

public final class WalletErrorContent implements Function2 {
    public final int kind;
    /**
     * Holds the field text: the column reads it as a String, its FieldUpdater writes it, and the
     * kind 0 reset action receives it.
     */
    public final C0.e0_2 titleState;
    /**
     * Read as a nullable String: null hides the error line, and the kind 0 reset action also
     * receives it.
     */
    public final C0.e0_2 subtitleState;
    public final AppColors colors;

    public WalletErrorContent(C0.e0_2 mutableState, C0.e0_2 mutableState2, AppColors appColors, int i) {
        this.kind = i;
        this.titleState = mutableState;
        this.subtitleState = mutableState2;
        this.colors = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                // Skip check: when the low two bits of the flags equal 2 and composer.C() is true,
                // only composer.P() runs and nothing else is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.V(1179648018);
                    Object rememberedValue = composer.L();
                    C0.e0_2 mutableState = this.titleState;
                    C0.e0_2 mutableState2 = this.subtitleState;
                    // A new ResetStateAction is built and stored with f0 only when L() returns the
                    // C0.l_2.a marker; on later runs the object L() returned before is used, so
                    // the button keeps one action instance.
                    if (rememberedValue == C0.l_2.a) {
                        rememberedValue = new ResetStateAction((C0.MutableState) mutableState, (C0.MutableState) mutableState2, 3);
                        composer.f0(rememberedValue);
                    }
                    Function0 resetAction = (Function0) rememberedValue;
                    // Pairs with the V(1179648018) call above; every V here must be followed by
                    // q(false) on each path or the composer's group nesting goes out of step.
                    composer.q(false);
                    y0.H1_2.j(resetAction, null, false, null, null, null, K0.h_2.b(-625557157, new ActionButtonContent(this.colors, 19), composer), composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            default:
                C0.p_2 composer2 = (C0.p_2) obj;
                // Same skip check as in kind 0.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    g0.v_2 measurePolicy = g0.u_2.a(g0.j_2.g(8), O0.b_2.b0, composer2, 6);
                    int i = composer2.P;
                    C0.p0_2 currentCompositionLocalMap = composer2.n();
                    O0.n_2 modifier = O0.n_2.P;
                    O0.q_2 modifierMaterialize = O0.a_2.c(composer2, modifier);
                    m1.k.L.getClass();
                    m1.i_2 nodeFactory = m1.j_2.b;
                    // Column layout node: create it when inserting, otherwise reuse the existing one
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    C0.d_2.a0(composer2, measurePolicy, m1.j_2.f);
                    C0.d_2.a0(composer2, currentCompositionLocalMap, m1.j_2.e);
                    m1.h_2 setCompositeKeyHash = m1.j_2.g;
                    // B.s_2.w runs when composer.O is true or when the value from L() differs from
                    // the key i read above.
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(i))) {
                        B.s_2.w(i, composer2, i, setCompositeKeyHash);
                    }
                    C0.d_2.a0(composer2, modifierMaterialize, m1.j_2.d);
                    C0.e0_2 mutableState3 = this.titleState;
                    String str = (String) mutableState3.getValue();
                    composer2.V(-1273204958);
                    // Unlike kind 0, the updater is also rebuilt when composer.g returns true for
                    // this state, so a different titleState object gets its own FieldUpdater.
                    boolean changed = composer2.g(mutableState3);
                    Object rememberedValue2 = composer2.L();
                    if (changed || rememberedValue2 == C0.l_2.a) {
                        rememberedValue2 = new FieldUpdater(17, mutableState3);
                        composer2.f0(rememberedValue2);
                    }
                    Function1 function1 = (Function1) rememberedValue2;
                    composer2.q(false);
                    // The field shows titleState's current text and writes changes back through
                    // the remembered updater.
                    ComponentsKt.InputField(str, function1, S4.c_2.c((C8.C_2) ButtonStrings.fieldLabel.getValue(), new Object[0], composer2, 0), null, false, false, null, null, 60, null, null, composer2, 100663296, 0, 1784);
                    String str2 = (String) this.subtitleState.getValue();
                    composer2.V(-1273201725);
                    // The V/q(false) group around this check runs even when the message is null,
                    // keeping the group structure the same with or without an error line.
                    if (str2 != null) {
                        AppColors appColors = this.colors;
                        v1.J_2 textStyle = ((H4_2) composer2.l(I4_2.a)).l;
                        y0.W3.b(str2, null, appColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65530);
                    }
                    composer2.q(false);
                    // q(true) closes the layout node opened by Z() above, after all children have
                    // been emitted.
                    composer2.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
