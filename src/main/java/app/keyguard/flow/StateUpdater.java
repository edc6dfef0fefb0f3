/*
 * Handles each value handed to b. For kind 1, the value is stored into state as a StringResource.
 * For every other kind, the value is ignored and the s7.a_2 currently held in state is read and
 * its c() is run. Every kind returns e7.z.a.
 */
package app.keyguard.flow;

import C0.c1_2;

import java.util.List;

import app.agent.sync.LiveBrowserUi;
import app.resources.model.StringResource;

public final class StateUpdater implements H7.g_2 {
    public final int kind;
    public final C0.e0_2 state;

    public StateUpdater(int kind, C0.e0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object value, i7.d_2 completion) {
        e7.z unit = e7.z.a;
        C0.e0_2 state = this.state;
        Object result = unit;

        switch (this.kind) {
            case 0:
                c1_2 holder = RecoveryScreens.lambdaCache;
                ((s7.a_2) state.getValue()).c();
                break;
            case 1:
                // A value that is not a StringResource throws ClassCastException here. A null
                // passes the cast and is stored.
                StringResource error = (StringResource) value;
                List keyValues = LiveBrowserUi.keyLabels;
                state.setValue(error);
                break;
            // Every kind other than 0 and 1 behaves the same as kind 0.
            default:
                ((s7.a_2) state.getValue()).c();
                break;
        }
        return result;
    }
}
