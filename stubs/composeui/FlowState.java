// Stand-in for the Compose runtime's StateFlow.collectAsState (invented name composeui.FlowState); hands on to K5.i3_2.a, the same collectAsState.
package composeui;

public final class FlowState {
    private FlowState() {
    }

    /** collectAsState(flow): the flow's value as remembered state, kept current while composed. */
    public static C0.e0_2 collectAsState(Object flow, Object composer) {
        return K5.i3_2.a((kotlinx.coroutines.flow.StateFlow) flow, (androidx.compose.runtime.Composer) composer);
    }
}
