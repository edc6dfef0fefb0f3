package components;

/**
 * A card's content slot: the column content of a card that shows the given composable content
 * (kind 4, a connector section's body) in the card's column.
 */
public final class ContentSlot implements kotlin.jvm.functions.Function3 {
    private final Object content;
    private final int kind;

    public ContentSlot(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Integer) changed) & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
