// Stand-in for androidx.compose.foundation's Modifier.border under the name modifiers.AgentModifiers: as K5.X2_2.a, a corner radius in dp standing for its rounded shape.
package modifiers;

public final class AgentModifiers {
    private AgentModifiers() {}

    public static androidx.compose.ui.Modifier border(O0.q_2 modifier, float width, long color, float cornerRadius) {
        return K5.X2_2.a(modifier, width, color, m0.e_2.b(cornerRadius));
    }

    /** The same border with its shape given. */
    public static androidx.compose.ui.Modifier border(O0.q_2 modifier, float width, long color, V0.T_2 shape) {
        return K5.X2_2.a(modifier, width, color, shape);
    }
}
