/*
 * A callback whose mode picks one of three jobs for an AgentPanel2 and a shared state. Mode 0 is a
 * DisposableEffect body: it makes the panel visible only while the state's list is non-empty, and
 * returns an EffectDisposer for the panel. Modes 1 and 2 take a task or schedule id, turn it into
 * a "task:<id>" or "schedule:<id>" filter string, and pass it with the state and the panel to
 * LiveOverlayViews.applyFilter.
 */
package agentui;

import effects.EffectDisposer;

import app.agent.ui.LiveOverlayViews;

import java.util.List;

public final class TabSyncAction implements s7.Function1 {
    public final int mode;
    public final C0.e0_2 source;
    public final AgentPanel2 panel;

    public TabSyncAction(C0.e0_2 source, AgentPanel2 agentPanel2, int mode) {
        this.mode = mode;
        this.source = source;
        this.panel = agentPanel2;
    }

    /**
     * This constructor always builds mode 0, the visibility effect.
     */
    public TabSyncAction(AgentPanel2 agentPanel2, C0.e0_2 source) {
        this.mode = 0;
        this.panel = agentPanel2;
        this.source = source;
    }

    /** The live screen keeps it as an s7.Function1: invoke hands on to a. */
    @Override
    public final Object invoke(Object obj) {
        return a(obj);
    }

    @Override
    public final Object a(Object obj) {
        int currentMode = this.mode;
        AgentPanel2 agentPanel2 = this.panel;
        C0.e0_2 mutableState = this.source;
        switch (currentMode) {
            case 0:
                C0.K_2 effectScope = (C0.K_2) obj;
                t7.i_2.f(effectScope, "$this$DisposableEffect");
                boolean z = !((List) mutableState.getValue()).isEmpty();
                agentPanel2.setVisible(z);
                return new EffectDisposer(9, agentPanel2);
            case 1:
                long longValue = ((Long) obj).longValue();
                String str = "task:" + longValue;
                LiveOverlayViews.applyFilter((C0.MutableState) mutableState, agentPanel2, str);
                return e7.z.a;
            // Any mode other than 0 or 1 treats the argument as a schedule id.
            default:
                long longValue2 = ((Long) obj).longValue();
                String str2 = "schedule:" + longValue2;
                LiveOverlayViews.applyFilter((C0.MutableState) mutableState, agentPanel2, str2);
                return e7.z.a;
        }
    }
}
