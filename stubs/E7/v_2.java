// Stand-in for a merged group of small lambdas (minified name E7.v_2): kinds 24 and 26 give a lazy item's key, its index; kind 20 saves a value as itself; kind 19 (a speech result callback) does nothing more.
package E7;

public final class v_2 implements s7.e_2, s7.c_2 {
    private final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    /** invoke(first, second): the key (index), the saved value, or nothing. */
    @Override
    public Object h(Object first, Object second) {
        switch (kind) {
            case 24, 26:
                return first;
            case 20:
                return second;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    /** invoke(value). */
    @Override
    public Object a(Object value) {
        return kind == 20 ? value : kotlin.Unit.INSTANCE;
    }
}
