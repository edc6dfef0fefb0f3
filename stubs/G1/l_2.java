// Stand-in for TextForegroundStyle.Unspecified (minified name G1.l_2, instance a): no alpha, the unspecified colour (16), no brush.
package G1;

public final class l_2 implements m_2 {
    public static final l_2 a = new l_2();

    private l_2() {}

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return 16L;
    }

    @Override
    public V0.r_2 c() {
        return null;
    }
}
