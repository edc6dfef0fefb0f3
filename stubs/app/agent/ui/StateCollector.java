// Stand-in for the Compose runtime's StateFlow.collectAsState (invented name app.agent.ui.StateCollector); hands on to K5.i3_2.a, the same collectAsState.
package app.agent.ui;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.StateFlow;

public final class StateCollector {
    private StateCollector() {
    }

    /** collectAsState(flow): the flow's value as remembered state, kept current while composed. */
    public static C0.MutableState collect(StateFlow flow, Composer composer) {
        return (C0.MutableState) K5.i3_2.a(flow, composer);
    }

    public static C0.e0_2 collectAsState(StateFlow flow, Composer composer) {
        return K5.i3_2.a(flow, composer);
    }

    public static C0.e0_2 collectState(StateFlow flow, Composer composer) {
        return K5.i3_2.a(flow, composer);
    }
}
