// Stand-in for material3's default confirmValueChange lambda (minified name y0.A_2, instance j0): allows every change.
package y0;

public final class A_2 implements s7.c_2 {
    public static final A_2 j0 = new A_2();

    private A_2() {}

    @Override
    public Object a(Object value) {
        return Boolean.TRUE;
    }
}
