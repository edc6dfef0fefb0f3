/*
 * Composable content lambda with five layouts chosen by kind, reading its inputs from two untyped
 * fields whose meaning changes with kind. Kind 0 is a column with a text field bound to a mutable
 * state, a hint and an optional notice. Kind 1 shows a count badge for a list. Kind 2 is a tinted
 * icon, kind 3 a label for a select option, and every other kind an operator settings auth card.
 * Each run takes the composer and the changed flags, and skips its work under the same flag check.
 */
package app.wallet.ui;

import java.util.ArrayList;

import agentui.AgentUiKt;
import agentui.FlagSetter;
import app.chat.ui2.SelectOption;
import app.ui.components.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.resources.ScheduleStrings;
import app.ui3.OperatorSettingsScreens;
import theme.AppColors;

public class WalletSectionContent implements Function2 {
    /**
     * Only the general constructor can produce kinds 0 and 1; the typed constructors fix kinds 4,
     * 3 and 2.
     */
    public final int kind;
    /**
     * Read as AppColors for kinds 0, 2 and 3, as an ArrayList for kind 1, and as a String for the
     * default branch.
     */
    public final Object data;
    /**
     * Kind 0 shows the notice, kind 1 passes it to the badge, kind 2 picks the primary tint, kind
     * 3 picks weight T over R, and the default passes it to the auth card.
     */
    public final boolean showExtra;
    /**
     * Read as a mutable state of the field value for kind 0, a FlagSetter for kind 1, an image
     * vector for kind 2, a SelectOption for kind 3, and a Function0 for the default branch.
     */
    public final Object payload;

    /**
     * The caller has to pair kind with the matching data and payload types, because invoke casts
     * them without checking and a mismatch throws ClassCastException.
     */
    public WalletSectionContent(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.data = obj;
        this.showExtra = z;
        this.payload = obj2;
    }

    /**
     * Default-branch form: the string and the callback are later passed to
     * showOperatorSettingsAuthCard.
     */
    public WalletSectionContent(String str, Function0 function0, boolean z) {
        this.kind = 4;
        this.data = str;
        this.payload = (Object) function0;
        this.showExtra = z;
    }

    public WalletSectionContent(SelectOption selectOption, AppColors appColors, boolean z) {
        this.kind = 3;
        this.payload = (Object) selectOption;
        this.data = (Object) appColors;
        this.showExtra = z;
    }

    public WalletSectionContent(boolean z, AppColors appColors, b1.f_2 imageVector) {
        this.kind = 2;
        this.showExtra = z;
        this.data = (Object) appColors;
        this.payload = (Object) imageVector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O0.n_2 modifier = O0.n_2.P;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.payload;
        Object obj4 = this.data;
        boolean z = this.showExtra;
        switch (this.kind) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                // When the low two bits of the flags equal 2 and composer.C() is true, only
                // composer.P() runs and nothing is emitted.
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.C()) {
                    composer.P();
                } else {
                    g0.v_2 measurePolicy = g0.u_2.a(g0.j_2.g(6), O0.b_2.b0, composer, 6);
                    int i = composer.P;
                    C0.p0_2 currentCompositionLocalMap = composer.n();
                    O0.q_2 modifierMaterialize = O0.a_2.c(composer, modifier);
                    m1.k.L.getClass();
                    m1.i_2 nodeFactory = m1.j_2.b;
                    // Column layout node: create it when inserting, otherwise reuse the existing one
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    C0.d_2.a0(composer, measurePolicy, m1.j_2.f);
                    C0.d_2.a0(composer, currentCompositionLocalMap, m1.j_2.e);
                    m1.h_2 setCompositeKeyHash = m1.j_2.g;
                    // B.s_2.w runs when composer.O is true or when the value from L() differs from
                    // the key i read above.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i))) {
                        B.s_2.w(i, composer, i, setCompositeKeyHash);
                    }
                    C0.d_2.a0(composer, modifierMaterialize, m1.j_2.d);
                    C0.e0_2 mutableState = (C0.e0_2) obj3;
                    B1.E_2 textFieldValue = (B1.E_2) mutableState.getValue();
                    O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                    n0.j0_2 keyboardOptions = new n0.j0_2(3, 0, 0, 126);
                    m0.d_2 cornerShape = m0.e_2.b(12);
                    y0.k2_2 textFieldDefaults = y0.k2_2.a;
                    AppColors appColors = (AppColors) obj4;
                    long j = appColors.text;
                    long j2 = appColors.surface;
                    long border = appColors.border;
                    // The text color fills both of the first two color slots, surface the next
                    // pair and border the pair after; accent is the only other color passed, and
                    // the remaining slots get 0.
                    y0.R3_2 textFieldColors = y0.k2_2.c(j, j, 0L, 0L, j2, j2, 0L, 0L, border, border, appColors.accent, 0L, composer, 2147477196);
                    composer.V(-1788582425);
                    Object rememberedValue = composer.L();
                    // The FieldUpdater is created only when L() returns the C0.l_2.a marker, so
                    // after the first run the stored one is used; it stays bound to the state
                    // object present at that first run.
                    if (rememberedValue == C0.l_2.a) {
                        rememberedValue = new FieldUpdater(13, mutableState);
                        composer.f0(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composer.q(false);
                    y0.t2_2.a(textFieldValue, function1, fillWidth, false, null, null, AuthState.label, null, false, null, keyboardOptions, null, true, 0, 0, cornerShape, textFieldColors, composer, 12583344, 12779520, 1933176);
                    ComponentsKt.Body(S4.c_2.c((C8.C_2) ScheduleStrings.hintText.getValue(), new Object[0], composer, 0), null, true, composer, 384, 2);
                    composer.V(-1788552666);
                    // The notice heading is emitted only when showExtra is true, but the
                    // surrounding V/q(false) pair runs either way so the group structure stays the
                    // same.
                    if (z) {
                        ComponentsKt.Heading(S4.c_2.c((C8.C_2) ScheduleStrings.noticeText.getValue(), new Object[0], composer, 0), null, true, composer, 384, 2);
                    }
                    composer.q(false);
                    // q(true) follows the last child and matches the Z() node begun above.
                    composer.q(true);
                }
                return unit;
            case 1:
                C0.p_2 composer2 = (C0.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    // The badge receives only the list's size, not its elements.
                    AgentUiKt.CountBadge(((ArrayList) obj4).size(), z, (FlagSetter) obj3, composer2, 0);
                }
                return unit;
            case 2:
                C0.p_2 composer3 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    AppColors appColors2 = (AppColors) obj4;
                    // showExtra picks the tint: primary when true, textMuted when false.
                    long tint = z ? appColors2.primary : appColors2.textMuted;
                    y0.y1_2.a((b1.f_2) obj3, null, androidx.compose.foundation.layout.d_2.o(modifier, 20), tint, composer3, 432, 0);
                }
                return unit;
            case 3:
                C0.p_2 composer4 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.P();
                } else {
                    SelectOption selectOption = (SelectOption) obj3;
                    AppColors appColors3 = (AppColors) obj4;
                    // A disabled option is drawn in textMuted; showExtra picks font weight
                    // A1.l_2.T instead of A1.l_2.R.
                    long j3 = selectOption.enabled ? appColors3.text : appColors3.textMuted;
                    y0.W3.b(selectOption.label, null, j3, 0L, null, z ? A1.l_2.T : A1.l_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131034);
                }
                return unit;
            default:
                C0.p_2 composer5 = (C0.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer5.C()) {
                    composer5.P();
                } else {
                    // The default branch covers kind 4 and every kind value outside 0–3; the
                    // argument order here differs from the constructor's.
                    OperatorSettingsScreens.showOperatorSettingsAuthCard(0, composer5, (String) obj4, (Function0) obj3, z);
                }
                return unit;
        }
    }
}
