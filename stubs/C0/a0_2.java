// Stand-in for compose-animation's slide offset lambdas (minified name C0.a0_2): kind 2 (slideInHorizontally) and 4 (slideOutHorizontally) give IntOffset(offsetX(fullSize.width), 0); other kinds the vertical IntOffset(0, offsetY(fullSize.height)).
package C0;

public class a0_2 implements s7.c_2 {
    private final Object offset;
    private final int kind;

    public a0_2(Object offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    /** invoke(fullSize: IntSize, packed) -> IntOffset, packed. */
    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object fullSize) {
        long size = fullSize instanceof H1.j_2 ? ((H1.j_2) fullSize).a : ((Number) fullSize).longValue();
        kotlin.jvm.functions.Function1<Object, Object> fn = (kotlin.jvm.functions.Function1<Object, Object>) offset;
        if (kind == 2 || kind == 4) {
            int x = ((Number) fn.invoke((int) (size >> 32))).intValue();
            return new H1.j_2(H1.j_2.a(x, 0));
        }
        int y = ((Number) fn.invoke((int) size)).intValue();
        return new H1.j_2(H1.j_2.a(0, y));
    }
}
