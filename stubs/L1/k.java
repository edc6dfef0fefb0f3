// Stand-in for the text field cursor's drawWithContent block (minified name L1.k, kind 3): keeps the cursor state, offset mapping, value, field state and brush; nothing is drawn.
package L1;

public final class k implements s7.c_2 {
    public final Object cursor;
    public final Object offsetMapping;
    public final Object value;
    public final Object state;
    public final Object brush;
    public final int kind;

    public k(Object cursor, Object offsetMapping, Object value, Object state, Object brush, int kind) {
        this.cursor = cursor;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object a(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
