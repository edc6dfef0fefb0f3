/*
 * Renders one of thirteen small composable bodies chosen by variant, each drawn from the single
 * captured object: text labels, a watcher's detail rows, item and task counts, signed change
 * lines, an approval status and order headers. Every branch first tests the low two bits of
 * changedFlags and composer.C(). Only when those bits equal 2 and C() returns true does it skip
 * drawing and call composer.P(). Variants 5 and 10 set up a layout node by hand around their
 * children, while the rest hand off to shared row and text helpers.
 */
package app.ui;

import app.actions.KeyPin;
import app.agent.sync.LabelGroup;
import app.agent.sync.MemoryAreaChange;
import app.agent.ui.AgentScreens;
import app.chat.ui.NestOption;
import app.chat.ui2.AccessDecision;
import app.chat.ui2.AddressFormScreen;
import app.chat.ui2.Approval;
import app.chat.ui2.PaymentInfo;
import app.resources.ScheduleStrings;
import app.theme.ThemeColors;
import app.theme.ThemeDefaults;
import app.ui2.NavScreens;
import app.ui3.RuleScreens;
import app.ui3.ScheduleFormatter;
import app.wallet.ui.OrderItem;
import agentui.AgentUiKt;
import agentui.Day;
import agentui.NowSnapshot;
import agentui.Plan;
import chat.kelo.app.agent.Watcher;
import chat.kelo.app.shell.NestEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import app.api.TextItem;

public final class ComposableBlock implements Function2 {
    // Selects which composable body invoke renders.
    public final int variant;
    /**
     * The type of captured depends on variant: 0 KeyPin, 1 TextItem, 2 NestOption, 3 NestEntry, 4
     * Watcher, 5 a Function2 content lambda, 6 Plan, 7 LabelGroup, 8 NowSnapshot, 9 ArrayList, 10
     * MemoryAreaChange, 11 Approval, and any other value PaymentInfo. A mismatched pair fails with
     * ClassCastException at the cast.
     */
    public final Object captured;

    public ComposableBlock(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.variant) {
            case 0: {
                C0.p_2 composer = (C0.p_2) composerObject;
                // Drawing goes ahead when the low bits are anything but 2, for example flags 1 (1
                // & 3 = 1), or when composer.C() is false. With flags 6 (6 & 3 = 2) and C() true,
                // only composer.P() runs. Every branch below opens with the same test.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    String displayKid = ((KeyPin) this.captured).key.displayKid;
                    long textColor = ((ThemeColors) composer.l(ThemeDefaults.localColors)).textColor;
                    v1.J_2 textStyle = ((y0.H4_2) composer.l(y0.I4_2.a)).k;
                    // The key's displayKid is drawn in the theme's textColor with the style held
                    // in field k.
                    y0.W3.b(displayKid, null, textColor, 0L, null, A1.l_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 1: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    String text = ((TextItem) this.captured).text;
                    v1.J_2 labelStyle = ((y0.H4_2) composer.l(y0.I4_2.a)).l;
                    long mutedTextColor = ((ThemeColors) composer.l(ThemeDefaults.localColors)).mutedTextColor;
                    // Uses the same text helper as variant 0, but with mutedTextColor and the
                    // style in field l.
                    y0.W3.b(text, null, mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 2: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    // Only the label is passed, and every other styling argument is left at zero
                    // or null.
                    y0.W3.b(((NestOption) this.captured).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 3: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    NavScreens.showNestEntry((NestEntry) this.captured, composer, 0);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 4: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    Watcher watcher = (Watcher) this.captured;
                    String url = watcher.url;
                    // A url counts as absent when it is null or when B7.q_2.C returns true for it,
                    // and an absent url gets no row at all.
                    if (url == null || B7.q_2.C(url)) {
                        url = null;
                    }
                    // Each optional row sits between a composer.V call with its own constant and a
                    // composer.q(false) call. The q(false) runs whether or not the row is drawn,
                    // so the two calls stay paired on both paths.
                    composer.V(-1402728250);
                    if (url != null) {
                        AgentScreens.showLabelValueRow(S4.c_2.c((C8.C_2) ScheduleStrings.urlLabel.getValue(), new Object[0], composer, 0), url, composer, 0);
                    }
                    composer.q(false);
                    composer.V(-1402726030);
                    int every = watcher.every;
                    // An interval of zero or less shows no row. A positive one, say 90, goes to
                    // formatDurationMinutes as minutes.
                    if (every > 0) {
                        AgentScreens.showLabelValueRow(S4.c_2.c((C8.C_2) ScheduleStrings.everyLabel.getValue(), new Object[0], composer, 0), ScheduleFormatter.formatDurationMinutes(every, composer), composer, 0);
                    }
                    composer.q(false);
                    composer.V(-1402721928);
                    Number lastChecked = watcher.lastChecked;
                    if (lastChecked != null) {
                        // lastChecked is formatted as an absolute date and time, while next below
                        // goes through formatRelativeTime.
                        double doubleValue = lastChecked.doubleValue();
                        AgentScreens.showLabelValueRow(S4.c_2.c((C8.C_2) ScheduleStrings.lastCheckedLabel.getValue(), new Object[0], composer, 0), ScheduleFormatter.formatDateAndTime(doubleValue, composer), composer, 0);
                    }
                    composer.q(false);
                    composer.V(-1402718704);
                    Number next = watcher.next;
                    if (next != null) {
                        double doubleValue2 = next.doubleValue();
                        AgentScreens.showLabelValueRow(S4.c_2.c((C8.C_2) ScheduleStrings.nextCheckLabel.getValue(), new Object[0], composer, 0), ScheduleFormatter.formatRelativeTime(doubleValue2, composer), composer, 0);
                    }
                    composer.q(false);
                    composer.V(-1402716177);
                    // This row pairs a fixed label with a fixed value and appears only when once
                    // is true.
                    if (watcher.once) {
                        AgentScreens.showLabelValueRow(S4.c_2.c((C8.C_2) ScheduleStrings.onceLabel.getValue(), new Object[0], composer, 0), S4.c_2.c((C8.C_2) ScheduleStrings.onceValueLabel.getValue(), new Object[0], composer, 0), composer, 0);
                    }
                    composer.q(false);
                    String text = watcher.text;
                    String note;
                    // The note follows the same absent rule as the url.
                    if (text == null || B7.q_2.C(text)) {
                        note = null;
                    } else {
                        note = text;
                    }
                    if (note != null) {
                        AgentScreens.showLabelValueRow(S4.c_2.c((C8.C_2) ScheduleStrings.noteLabel.getValue(), new Object[0], composer, 0), note, composer, 0);
                    }
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 5: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    // The key hash and the composition locals are read before composer.Z() is
                    // called, and the materialized modifier wraps the captured content.
                    O0.q_2 padded = androidx.compose.foundation.layout.a_2.l(O0.n_2.P, 0.0F, 6, 0.0F, 0.0F, 13);
                    k1.F_2 boxMeasurePolicy = g0.p_2.e(O0.b_2.P, false);
                    int compositeKeyHash = composer.P;
                    C0.p0_2 compositionLocals = composer.n();
                    O0.q_2 materialized = O0.a_2.c(composer, padded);
                    m1.i_2 constructor = m1.j_2.b;
                    composer.Z();
                    // When composer.O is true, composer.m is called with constructor m1.j_2.b.
                    // Otherwise composer.i0() is called instead.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    // C0.d_2.a0 stores the measure policy, the composition locals and later the
                    // modifier, using setters m1.j_2.f, e and d in that order.
                    C0.d_2.a0(composer, boxMeasurePolicy, m1.j_2.f);
                    C0.d_2.a0(composer, compositionLocals, m1.j_2.e);
                    m1.h_2 setCompositeKeyHash = m1.j_2.g;
                    // The key hash setter runs only when composer.O is true or composer.L()
                    // differs from the hash read above. For example, a stored 17 against a current
                    // 17 with O false skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        B.s_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    C0.d_2.a0(composer, materialized, m1.j_2.d);
                    ((Function2) this.captured).invoke(composer, Integer.valueOf(0));
                    composer.q(true);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 6: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    C8.C_2 itemsResource = (C8.C_2) ScheduleStrings.itemsLabel.getValue();
                    // itemCount adds up the entries across all days. With days holding 2 and 3
                    // entries and 1 paused item, the row shows 6, and an empty plan shows 0.
                    int itemCount = 0;
                    String itemsTitle = S4.c_2.c(itemsResource, new Object[0], composer, 0);
                    Plan plan = (Plan) this.captured;
                    ArrayList days = plan.days;
                    int size = days.size();
                    int index = 0;
                    while (index < size) {
                        Object day = days.get(index);
                        index++;
                        itemCount += ((Day) day).entries.size();
                    }
                    // The third argument is fixed at false here, while variant 9 passes whether
                    // its list has elements.
                    AgentUiKt.CountRow(itemsTitle, plan.paused.size() + itemCount, false, null, composer, 0, 12);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 7: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    AgentUiKt.CaptionText(ScheduleFormatter.formatLabel(((LabelGroup) this.captured).label, composer), composer, 0);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 8: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    String totalTitle = S4.c_2.c((C8.C_2) ScheduleStrings.totalLabel.getValue(), new Object[0], composer, 0);
                    NowSnapshot nowSnapshot = (NowSnapshot) this.captured;
                    // The total is tasks plus jobs, so 2 tasks and 3 jobs give 5.
                    int runningCount = nowSnapshot.tasks.size();
                    AgentUiKt.CountRow(totalTitle, nowSnapshot.jobs.size() + runningCount, false, null, composer, 0, 12);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 9: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    String listTitle = S4.c_2.c((C8.C_2) ScheduleStrings.listLabel.getValue(), new Object[0], composer, 0);
                    ArrayList list = (ArrayList) this.captured;
                    // The third argument is true only for a non-empty list, so an empty list
                    // passes size 0 together with false.
                    AgentUiKt.CountRow(listTitle, list.size(), !list.isEmpty(), null, composer, 0, 8);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 10: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    // The node setup mirrors variant 5, but uses the policy from g0.u_2.a and this
                    // modifier.
                    O0.q_2 layoutModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.e(O0.n_2.P, 1.0F), 14);
                    g0.v_2 columnMeasurePolicy = g0.u_2.a(g0.j_2.g(6), O0.b_2.b0, composer, 6);
                    int compositeKeyHash = composer.P;
                    C0.p0_2 compositionLocals = composer.n();
                    O0.q_2 materialized = O0.a_2.c(composer, layoutModifier);
                    m1.i_2 constructor = m1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    C0.d_2.a0(composer, columnMeasurePolicy, m1.j_2.f);
                    C0.d_2.a0(composer, compositionLocals, m1.j_2.e);
                    m1.h_2 setCompositeKeyHash = m1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        B.s_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    C0.d_2.a0(composer, materialized, m1.j_2.d);
                    composer.V(1948217042);
                    MemoryAreaChange memoryAreaChange = (MemoryAreaChange) this.captured;
                    // All added lines are drawn first with true, then all removed lines with
                    // false, so additions always come before removals. Each loop has its own V and
                    // q(false) pair.
                    ArrayList added = memoryAreaChange.added;
                    int addedSize = added.size();
                    int addedIndex = 0;
                    while (addedIndex < addedSize) {
                        Object line = added.get(addedIndex);
                        addedIndex++;
                        RuleScreens.showSignedRow((String) line, true, composer, 48);
                    }
                    composer.q(false);
                    composer.V(1948219731);
                    ArrayList removed = memoryAreaChange.removed;
                    int removedSize = removed.size();
                    int removedIndex = 0;
                    while (removedIndex < removedSize) {
                        Object line = removed.get(removedIndex);
                        removedIndex++;
                        RuleScreens.showSignedRow((String) line, false, composer, 48);
                    }
                    composer.q(false);
                    // This final q(true) comes after both loops and closes out the setup that
                    // began with composer.Z().
                    composer.q(true);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 11: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    Approval approval = (Approval) this.captured;
                    // A null captured value throws here, before anything is drawn.
                    Intrinsics.checkNotNullParameter(approval, "a");
                    AccessDecision decision;
                    // A pending approval shows nothing. Otherwise an answer of TRUE maps to
                    // ALLOWED, FALSE to DENIED, and a null answer to EXPIRED.
                    if (approval.isPending()) {
                        decision = null;
                    } else {
                        Boolean bool = Boolean.TRUE;
                        Boolean approved = approval.answer;
                        if (Intrinsics.areEqual(approved, bool)) {
                            decision = AccessDecision.ALLOWED;
                        } else if (Intrinsics.areEqual(approved, Boolean.FALSE)) {
                            decision = AccessDecision.DENIED;
                        } else {
                            decision = AccessDecision.EXPIRED;
                        }
                    }
                    if (decision != null) {
                        AddressFormScreen.showStatusLabel(decision, false, composer, 0, 2);
                    }
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            // Any variant outside 0 to 11, negatives included, lands here. It draws one header per
            // order item in list order, and an empty list draws nothing.
            default: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    ArrayList items = ((PaymentInfo) this.captured).items;
                    int size = items.size();
                    int index = 0;
                    while (index < size) {
                        Object item = items.get(index);
                        index++;
                        AddressFormScreen.showHeader((OrderItem) item, composer, 0);
                    }
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
