// Stand-in for androidx.compose.foundation's Modifier.border (invented name cards.BorderModifiers): the modifier is kept as it is, as nothing is drawn.
package cards;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    /** border(width, color, shape). */
    @SuppressWarnings("unchecked")
    public static <T> T border(Object modifier, float width, long color, Object shape) {
        return (T) modifier;
    }
}
