package refs;

/** The model picker's toggle (kind 6): opens or closes the list and, when opening it, closes the other list. */
public final class StatePairAction implements functions.ResourceProvider {
    public final Object expanded;
    public final Object other;
    public final int kind;

    public StatePairAction(Object expanded, Object other, int kind) {
        this.expanded = expanded;
        this.other = other;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object c() {
        androidx.compose.runtime.MutableState<Object> shown = (androidx.compose.runtime.MutableState<Object>) expanded;
        boolean open = !Boolean.TRUE.equals(shown.getValue());
        shown.setValue(open);
        if (open) {
            ((androidx.compose.runtime.MutableState<Object>) other).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
