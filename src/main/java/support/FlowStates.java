package support;

/**
 * Outlined steps shared by the classes that call them: a field's hash added to a running hashCode, the last field and closing text of a toString, string joins, the encoder descriptor steps and composer sequences.
 */
public final class FlowStates {
    private FlowStates() {
    }

    /** collectAsState: the flow's value as remembered state. */
    public static C0.e0_2 collect(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return K5.i3_2.a(flow, composer);
    }
}
