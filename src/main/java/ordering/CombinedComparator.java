package ordering;

/** The board's approval order (kind 5): the cards compared by the order they were given. */
public final class CombinedComparator implements java.util.Comparator<Object> {
    public final int kind;
    public final Object order;

    public CombinedComparator(int kind, Object order) {
        this.kind = kind;
        this.order = order;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final int compare(Object a, Object b) {
        return ((java.util.Comparator<Object>) order).compare(a, b);
    }
}
