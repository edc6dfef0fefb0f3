/*
 * Calls one of eight composables, chosen by kind, with two stored Object values and a boolean,
 * casting each value to the type that callee takes. The composer comes from the first invoke
 * argument. The int argument is built from C0.d_2.e0(1), except for ChipGroup.render, which gets
 * C0.d_2.e0(49). Callees differ in where the composer and that int go: StorageLine and
 * ActionButton take them first, and the rest take them last.
 */
package app.ui;

import app.agent.sync.LiveBrowserUi;
import app.agent.sync.LiveViewModel;
import agentui.AgentUiKt;
import agentui.ApprovalKey;
import app.chat.ui2.AddressFormScreen;
import app.chat.ui2.SelectOption;
import app.actions2.FollowupState;
import app.ui3.ChipGroup;
import app.ui3.ProposalViewsKt;
import chat.kelo.app.my.UsageWindow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable content that calls one of several composables with two
 * captured values and a flag; {@code kind} picks the composable.
 */
public final class ContentLambda3 implements Function2 {
    /**
     * Values 0 to 6 pick their own cases; any other value reaches showOptionRow.
     */
    public final int kind;
    public final boolean componentBoolean;
    /**
     * These fields are typed only at the point of use, so a value that does not match the cast for
     * the current kind throws ClassCastException inside invoke.
     */
    public final Object component1;
    public final Object component2;

    public ContentLambda3(Object component1, Object component2, boolean componentBoolean, int dummy, int kind) {
        this.component1 = component1;
        this.component2 = component2;
        this.componentBoolean = componentBoolean;
        this.kind = kind;
    }
    /**
     * Fills the same fields as the first constructor, with the boolean taking the second parameter
     * slot.
     */
    public ContentLambda3(Object component1, boolean componentBoolean, Object component2, int dummy, int kind) {
        this.component1 = component1;
        this.componentBoolean = componentBoolean;
        this.component2 = component2;
        this.kind = kind;
    }
    /**
     * The parameters are stored crosswise: the Function0 goes into component1 and the O0.q_2 into
     * component2, which is the layout that case 4 casts back.
     */
    public ContentLambda3(int dummy, int kind, O0.q_2 component1, Function0 component2, boolean componentBoolean) {
        this.component1 = component2;
        this.component2 = component1;
        this.componentBoolean = componentBoolean;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        C0.p_2 composer = (C0.p_2) arg1;
        switch (kind) {
            case 0:
                StorageScreens.StorageLine(
                    C0.d_2.e0(1),
                    composer,
                    (String)component1,
                    (String)component2,
                    componentBoolean
                );
                return Unit.INSTANCE;
            case 1:
                // Here the flag comes before component2 in the argument list, and component2 must
                // be an ArrayList, not just any List.
                UsageComposables.UsageWindowRow(
                    (UsageWindow)component1,
                    componentBoolean,
                    (ArrayList)component2,
                    composer,
                    C0.d_2.e0(1)
                );
                return Unit.INSTANCE;
            case 2:
                AgentUiKt.PromptDialog(
                    (LiveViewModel)component1,
                    (FollowupState)component2,
                    componentBoolean,
                    composer,
                    C0.d_2.e0(1)
                );
                return Unit.INSTANCE;
            case 3:
                AgentUiKt.RunDetails(
                    (LiveViewModel)component1,
                    (ApprovalKey)component2,
                    componentBoolean,
                    composer,
                    C0.d_2.e0(1)
                );
                return Unit.INSTANCE;
            case 4:
                // component1 is passed through s7.a_2.of, and component2 is cast to O0.q_2.
                LiveBrowserUi.ActionButton(
                    C0.d_2.e0(1),
                    composer,
                    (O0.q_2)component2,
                    s7.a_2.of((Function0)component1),
                    componentBoolean
                );
                return Unit.INSTANCE;
            case 5: {
                List $this$forEach$iv = (List)component1;
                boolean alwaysVisible = componentBoolean;
                Function1 c_chipRow = (Function1)component2;
                ChipGroup.render(
                    $this$forEach$iv,
                    alwaysVisible,
                    c_chipRow,
                    composer,
                    C0.d_2.e0(49)
                );
                return Unit.INSTANCE;
            }
            case 6:
                // ExpandToggle takes an extra trailing 0 after the C0.d_2.e0(1) value, and
                // component2 is cast to O0.n_2 here.
                ProposalViewsKt.ExpandToggle(
                    componentBoolean,
                    (Function0)component1,
                    (O0.n_2)component2,
                    composer,
                    C0.d_2.e0(1), 0
                );
                return Unit.INSTANCE;
            default:
                // Reached for kind 7 and for any value outside 0 to 7, negatives included.
                AddressFormScreen.showOptionRow(
                    (SelectOption)component1,
                    componentBoolean,
                    (Function0)component2,
                    composer,
                    C0.d_2.e0(1)
                );
                return Unit.INSTANCE;
        }
    }
}
