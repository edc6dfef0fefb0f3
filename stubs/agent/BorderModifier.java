// Stand-in for androidx.compose.foundation's Modifier.border (invented name agent.BorderModifier): the modifier is kept as it is, as nothing is drawn.
package agent;

public final class BorderModifier {
    private BorderModifier() {
    }

    /** border(width, color, shape). */
    @SuppressWarnings("unchecked")
    public static <T> T border(Object modifier, float width, long color, Object shape) {
        return (T) modifier;
    }
}
