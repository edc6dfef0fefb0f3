// Stand-in for media3's DefaultMediaSourceFactory delegate suppliers (minified name t3.m_2): kinds 0 to 2 a new instance of
// the factory class given, kind 3 the progressive factory over the data source factory; here each supplies what it was given.
package t3;

public final class m_2 implements b6.h_2<Object> {
    public final Object P;
    public final Object Q;
    public final int R;

    public m_2(Object value, Object dataSourceFactory, int kind) {
        this.P = value;
        this.Q = dataSourceFactory;
        this.R = kind;
    }

    @Override
    public Object get() {
        return P;
    }
}
