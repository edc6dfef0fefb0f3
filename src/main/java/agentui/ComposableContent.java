/*
 * Supplies twenty shared composable bodies, one per kind value 0 to 19, each reached through h
 * with a composer in obj and a flags number in obj2. Every arm first tests the low two bits of the
 * flags together with composer.C(). When it goes ahead, it hands a string, a slot wrapper or a
 * built node to helpers in AgentUiKt, ComponentsKt, PlaceholderKt or F2_2. The *_SLOT kinds pass a
 * K0.c_2 from ComposableContentSlots that wraps another constant of this class, so slot and plain
 * kinds come in pairs. The only state is the final kind.
 */
package agentui;

import app.resources.ButtonStrings;
import app.resources.ScheduleStrings;
import app.theme.KeloColors;
import app.theme.KeloDefaults;
import app.ui.components.ComponentsKt;
import app.ui2.CardResources;
import app.ui2.PlaceholderKt;

import y0.F2_2;

/* Composable bodies selected by kind; each one skips when the composer reports nothing changed. */
public final class ComposableContent implements s7.e_2 {
    /**
     * Kind numbers follow the static block, not the order these fields are declared in, and run
     * from 0 for EMPTY to 19 for SECOND_EMPTY_MESSAGE. Kind 19 has no case of its own and is
     * handled by the default arm.
     */
    public static final ComposableContent EMPTY;
    public static final ComposableContent SCHEDULE_LABEL;
    public static final ComposableContent SECOND_EMPTY_MESSAGE_SLOT;
    public static final ComposableContent SECOND_PLACEHOLDER;
    public static final ComposableContent SECOND_PLACEHOLDER_SLOT;
    public static final ComposableContent ACTION_LABEL;
    public static final ComposableContent ACTION_LABEL_SLOT;
    public static final ComposableContent SCHEDULE_HEADER;
    public static final ComposableContent SECONDARY_ACTION_LABEL;
    public static final ComposableContent SECONDARY_ACTION_LABEL_SLOT;
    public static final ComposableContent LOADING_INDICATOR;
    public static final ComposableContent SCHEDULE_CAPTION;
    public static final ComposableContent SCHEDULE_LABEL_SLOT;
    public static final ComposableContent EMPTY_MESSAGE;
    public static final ComposableContent EMPTY_MESSAGE_SLOT;
    public static final ComposableContent PLACEHOLDER;
    public static final ComposableContent PLACEHOLDER_SLOT;
    public static final ComposableContent HINT_LABEL;
    public static final ComposableContent HINT_LABEL_SLOT;
    public static final ComposableContent SECOND_EMPTY_MESSAGE;
    /**
     * Selects the switch arm in h and is fixed at construction.
     */
    public final int kind;

    static {
        EMPTY = new ComposableContent(0);
        SCHEDULE_LABEL = new ComposableContent(1);
        SECOND_EMPTY_MESSAGE_SLOT = new ComposableContent(2);
        SECOND_PLACEHOLDER = new ComposableContent(3);
        SECOND_PLACEHOLDER_SLOT = new ComposableContent(4);
        ACTION_LABEL = new ComposableContent(5);
        ACTION_LABEL_SLOT = new ComposableContent(6);
        SCHEDULE_HEADER = new ComposableContent(7);
        SECONDARY_ACTION_LABEL = new ComposableContent(8);
        SECONDARY_ACTION_LABEL_SLOT = new ComposableContent(9);
        LOADING_INDICATOR = new ComposableContent(10);
        SCHEDULE_CAPTION = new ComposableContent(11);
        SCHEDULE_LABEL_SLOT = new ComposableContent(12);
        EMPTY_MESSAGE = new ComposableContent(13);
        EMPTY_MESSAGE_SLOT = new ComposableContent(14);
        PLACEHOLDER = new ComposableContent(15);
        PLACEHOLDER_SLOT = new ComposableContent(16);
        HINT_LABEL = new ComposableContent(17);
        HINT_LABEL_SLOT = new ComposableContent(18);
        SECOND_EMPTY_MESSAGE = new ComposableContent(19);
    }

    /**
     * The constructor accepts any int, and any value outside 0 to 18 reaches the default arm. For
     * example, new ComposableContent(42) makes the same call as SECOND_EMPTY_MESSAGE.
     */
    public ComposableContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Every arm casts obj to C0.p_2 and obj2 to Number, so any other argument types throw
        // ClassCastException before anything is passed on.
        switch (this.kind) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                // Every arm repeats this test. The body is skipped only when obj2 & 3 equals 2 and
                // composer.C() is true, and in that case composer.P() runs instead. For example,
                // flags 6 gives 6 & 3 = 2, so C() decides, while flags 3 or 0 run the body
                // whatever C() returns. For EMPTY the body is an immediate return, so this kind
                // passes nothing on in either branch.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    return e7.z.a;
                }
                composer.P();
                return e7.z.a;
            case 1:
                C0.p_2 composer2 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    // S4.c_2.c is applied to ScheduleStrings.scheduleLabel.getValue() with an
                    // empty Object array and the composer, and the resulting String goes to
                    // AgentUiKt.labelText. Kinds 5, 8 and 17 follow the same pattern with other
                    // strings.
                    AgentUiKt.labelText(S4.c_2.c((C8.C_2) ScheduleStrings.scheduleLabel.getValue(), new Object[0], composer2, 0), composer2, 0);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                C0.p_2 composer3 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    // The wrapper passed here holds SECOND_EMPTY_MESSAGE, which is kind 19 and is
                    // handled by the default arm. Slot kind 2 is therefore paired with the
                    // empty-text message rather than with a neighbouring kind number.
                    AgentUiKt.slotContent(ComposableContentSlots.secondEmptyMessage, composer3, 6);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            case 3:
                C0.p_2 composer4 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.C()) {
                    // This is the same call as kind 15, placeholder with 2, null and 6, so
                    // SECOND_PLACEHOLDER and PLACEHOLDER pass identical arguments.
                    PlaceholderKt.placeholder(2, null, composer4, 6);
                    break;
                } else {
                    composer4.P();
                    break;
                }
            case 4:
                C0.p_2 composer5 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.C()) {
                    // The wrapper holds SECOND_PLACEHOLDER, kind 3, the arm just above.
                    AgentUiKt.slotContent(ComposableContentSlots.secondPlaceholder, composer5, 6);
                    break;
                } else {
                    composer5.P();
                    break;
                }
            case 5:
                C0.p_2 composer6 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.C()) {
                    AgentUiKt.labelText(S4.c_2.c((C8.C_2) ButtonStrings.actionLabel.getValue(), new Object[0], composer6, 0), composer6, 0);
                    break;
                } else {
                    composer6.P();
                    break;
                }
            case 6:
                C0.p_2 composer7 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.C()) {
                    // The wrapper holds ACTION_LABEL, kind 5, whose text comes from
                    // ButtonStrings.actionLabel.
                    AgentUiKt.slotContent(ComposableContentSlots.actionLabel, composer7, 6);
                    break;
                } else {
                    composer7.P();
                    break;
                }
            case 7:
                C0.p_2 composer8 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.C()) {
                    // countHeader receives null as its second argument and 48 as its fifth.
                    // WatcherCountContent instead passes a count and 0 in those positions.
                    AgentUiKt.countHeader(S4.c_2.c((C8.C_2) ScheduleStrings.scheduleHeader.getValue(), new Object[0], composer8, 0), null, false, null, composer8, 48, 12);
                    break;
                } else {
                    composer8.P();
                    break;
                }
            case 8:
                C0.p_2 composer9 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.C()) {
                    AgentUiKt.labelText(S4.c_2.c((C8.C_2) ButtonStrings.secondaryActionLabel.getValue(), new Object[0], composer9, 0), composer9, 0);
                    break;
                } else {
                    composer9.P();
                    break;
                }
            case 9:
                C0.p_2 composer10 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.C()) {
                    AgentUiKt.slotContent(ComposableContentSlots.secondaryActionLabel, composer10, 6);
                    break;
                } else {
                    composer10.P();
                    break;
                }
            case 10:
                C0.p_2 composer11 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.C()) {
                    // Both paddedModifier and sizeModifier start from this same O0.n_2.P value.
                    // The outer one is built with 1.0F and 16, the inner one with 22.
                    O0.n_2 modifier = O0.n_2.P;
                    O0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 16);
                    k1.F_2 measurePolicy = g0.p_2.e(O0.b_2.T, false);
                    // The int read from composer11.P before the node work begins is kept in i, and
                    // it is compared with composer11.L() further down.
                    int i = composer11.P;
                    C0.p0_2 localMap = composer11.n();
                    O0.q_2 materializedModifier = O0.a_2.c(composer11, paddedModifier);
                    m1.i_2 nodeConstructor = m1.j_2.b;
                    // The calls from Z() to q(true) enclose the single child call F2_2.a and run
                    // in a fixed order. Z() comes first, then one of m(nodeConstructor) or i0(),
                    // then the a0 and w steps, then the child, and q(true) last.
                    composer11.Z();
                    // composer11.O alone chooses between m(nodeConstructor) and i0(), so exactly
                    // one of them runs per pass.
                    if (composer11.O) {
                        composer11.m(nodeConstructor);
                    } else {
                        composer11.i0();
                    }
                    // The three a0 calls pair measurePolicy, localMap and materializedModifier
                    // with m1.j_2.f, e and d respectively. materializedModifier's call comes after
                    // the hash step.
                    C0.d_2.a0(composer11, measurePolicy, m1.j_2.f);
                    C0.d_2.a0(composer11, localMap, m1.j_2.e);
                    m1.h_2 setCompositeKeyHash = m1.j_2.g;
                    // B.s_2.w runs when composer11.O is true, or when composer11.L() differs from
                    // Integer.valueOf(i). With O false and L() already equal to i, the step is
                    // skipped.
                    if (composer11.O || !t7.i_2.a(composer11.L(), Integer.valueOf(i))) {
                        B.s_2.w(i, composer11, i, setCompositeKeyHash);
                    }
                    C0.d_2.a0(composer11, materializedModifier, m1.j_2.d);
                    O0.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.o(modifier, 22);
                    // The colour comes from the KeloColors read through
                    // KeloDefaults.localColors at the time of composition.
                    F2_2.a(2, 0, 390, 24, ((KeloColors) composer11.l(KeloDefaults.localColors)).accent, 0L, composer11, sizeModifier);
                    // q(true) ends this arm's node work after the child call, so no other call may
                    // be placed after it inside the node.
                    composer11.q(true);
                    break;
                } else {
                    composer11.P();
                    break;
                }
            case 11:
                C0.p_2 composer12 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.C()) {
                    // The caption text comes from ScheduleStrings.scheduleCaption and goes to
                    // AgentUiKt.captionText rather than labelText.
                    AgentUiKt.captionText(S4.c_2.c((C8.C_2) ScheduleStrings.scheduleCaption.getValue(), new Object[0], composer12, 0), composer12, 0);
                    break;
                } else {
                    composer12.P();
                    break;
                }
            case 12:
                C0.p_2 composer13 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.C()) {
                    // The wrapper holds SCHEDULE_LABEL, kind 1, which passes the schedule label to
                    // labelText.
                    AgentUiKt.slotContent(ComposableContentSlots.scheduleLabel, composer13, 6);
                    break;
                } else {
                    composer13.P();
                    break;
                }
            case 13:
                C0.p_2 composer14 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.C()) {
                    // This text comes from CardResources.emptyText() directly, unlike the other
                    // text arms, which cast a getValue() result to C8.C_2. The default arm makes
                    // the identical call, so EMPTY_MESSAGE and SECOND_EMPTY_MESSAGE pass the same
                    // arguments.
                    ComponentsKt.messageText(S4.c_2.c(CardResources.emptyText(), new Object[0], composer14, 0), null, true, composer14, 384, 2);
                    break;
                } else {
                    composer14.P();
                    break;
                }
            case 14:
                C0.p_2 composer15 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.C()) {
                    // The wrapper holds EMPTY_MESSAGE, kind 13.
                    AgentUiKt.slotContent(ComposableContentSlots.emptyMessage, composer15, 6);
                    break;
                } else {
                    composer15.P();
                    break;
                }
            case 15:
                C0.p_2 composer16 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.C()) {
                    PlaceholderKt.placeholder(2, null, composer16, 6);
                    break;
                } else {
                    composer16.P();
                    break;
                }
            case 16:
                C0.p_2 composer17 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.C()) {
                    // The wrapper holds PLACEHOLDER, kind 15.
                    AgentUiKt.slotContent(ComposableContentSlots.placeholder, composer17, 6);
                    break;
                } else {
                    composer17.P();
                    break;
                }
            case 17:
                C0.p_2 composer18 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.C()) {
                    AgentUiKt.labelText(S4.c_2.c((C8.C_2) ScheduleStrings.hintLabel.getValue(), new Object[0], composer18, 0), composer18, 0);
                    break;
                } else {
                    composer18.P();
                    break;
                }
            case 18:
                C0.p_2 composer19 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.C()) {
                    // The wrapper holds HINT_LABEL, kind 17, whose text comes from
                    // ScheduleStrings.hintLabel.
                    AgentUiKt.slotContent(ComposableContentSlots.hintLabel, composer19, 6);
                    break;
                } else {
                    composer19.P();
                    break;
                }
            default:
                // Reached for kind 19 and for any kind number without its own case.
                C0.p_2 composer20 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.C()) {
                    ComponentsKt.messageText(S4.c_2.c(CardResources.emptyText(), new Object[0], composer20, 0), null, true, composer20, 384, 2);
                    break;
                } else {
                    composer20.P();
                    break;
                }
        }
        // Every arm except case 0 breaks to this line and returns e7.z.a. Case 0 returns the same
        // value directly.
        return e7.z.a;
    }
}
