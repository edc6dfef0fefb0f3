package blocks;

/** A Comparator over a comparison the caller gives: a Comparator, or a two-argument function returning an int. */
public final class ComparatorAdapter implements java.util.Comparator<Object> {
    public final int kind;
    public final Object order;

    public ComparatorAdapter(int kind, Object order) {
        this.kind = kind;
        this.order = order;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final int compare(Object a, Object b) {
        if (order instanceof java.util.Comparator) {
            return ((java.util.Comparator<Object>) order).compare(a, b);
        }
        return ((Number) ((kotlin.jvm.functions.Function2<Object, Object, Object>) order).invoke(a, b)).intValue();
    }
}
