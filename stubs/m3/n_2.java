// Stand-in for media3's merged media source factory suppliers (minified name m3.n_2): kind 0 supplies the given factory, kind 2 a new instance of the given factory class.
package m3;

public final class n_2 implements b6.h_2<Object> {
    private final int kind;
    private final Object value;

    public n_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        if (kind != 2) return value;
        try {
            return ((Class<?>) value).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
