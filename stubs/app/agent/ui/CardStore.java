// Stand-in for the Compose runtime's StateFlow.collectAsState (invented name app.agent.ui.CardStore); hands on to K5.i3_2.a, the same collectAsState.
package app.agent.ui;

/**
 * A flow's value as remembered state (collectAsState), as the agent screens call it: kept current
 * while the composable stays.
 */
public final class CardStore {
    private CardStore() {
    }

    /** The flow's current value as state, collected on. */
    public static C0.e0_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return K5.i3_2.a(flow, composer);
    }

    /** collectAsState, as the PIN screen names it. */
    public static C0.e0_2 observe(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return collectAsState(flow, composer);
    }
}
