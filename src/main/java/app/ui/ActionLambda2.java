/*
 * Holds a callback that takes a composer and routes to one of four screen composables chosen by
 * kind, handing each of them onClick and onSelect. The composer comes in as the first invoke
 * argument. The int each callee receives is built from C0.d_2.e0 with a constant fixed per branch:
 * 1, 7 or 49. Every branch returns Unit.
 */
package app.ui;

import app.ui2.ActionItemRow;
import app.ui2.MyFilesScreens;
import app.ui2.ScreenHelpers;
import agentui.AgentUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content that calls one screen composable with a click and a
 * select callback; {@code kind} picks the screen.
 */
public final class ActionLambda2 implements Function2 {
    /**
     * Values 0, 1 and 2 select their own cases; any other value falls through to MessageComposer.
     */
    public final int kind;
    public final Function0 onClick;
    public final Function1 onSelect;

    public ActionLambda2(Function0 onClick, Function1 onSelect, int dummy, int kind) {
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.kind = kind;
    }
    /**
     * Stores the same three fields as the first constructor; only the parameter order of the two
     * callbacks differs.
     */
    public ActionLambda2(Function1 onSelect, Function0 onClick, int dummy, int kind) {
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        C0.p_2 composer = (C0.p_2) arg1;
        switch (kind) {
            case 0:
                ActionItemRow.ActionsScreen(
                    C0.d_2.e0(1),
                    composer,
                    s7.a_2.of(onClick),
                    s7.c_2.of((Function1)onSelect)
                );
                return Unit.INSTANCE;
            case 1:
                MyFilesScreens.FilesScaffold(
                    C0.d_2.e0(7),
                    composer,
                    s7.a_2.of(onClick),
                    (Function1)onSelect
                );
                return Unit.INSTANCE;
            case 2: {
                int changed = C0.d_2.e0(49);
                Function1 c_ListScreen = (Function1)onSelect;
                // Unlike the other branches, onClick reaches ListScreen directly, without passing
                // through s7.a_2.of.
                ScreenHelpers.ListScreen(changed, composer, onClick, c_ListScreen);
                return Unit.INSTANCE;
            }
            default: {
                int changedMC = C0.d_2.e0(49);
                Function1 c_MessageComposer = onSelect;
                AgentUiKt.MessageComposer(changedMC, composer, s7.a_2.of(onClick), s7.c_2.of(c_MessageComposer));
                return Unit.INSTANCE;
            }
        }
    }
}
