// Stand-in for androidx.compose.foundation's Modifier.horizontalScroll and rememberScrollState (invented name app.layout.InputField2); hands on to agent.ScrollModifiers.
package app.layout;

public final class InputField2 {
    private InputField2() {
    }

    /** Modifier.horizontalScroll(state). */
    public static O0.q_2 withScroll(Object modifier, Object state) {
        return agent.ScrollModifiers.horizontalScroll(modifier, state);
    }

    /** rememberScrollState(). */
    public static Z.C0_2 rememberScroll(Object composer) {
        return agent.ScrollModifiers.rememberScroll(composer);
    }
}
