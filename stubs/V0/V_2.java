// Stand-in for androidx.compose.ui.graphics.SolidColor (minified name V0.V_2): a brush of one colour (a, a packed Color).
package V0;

public final class V_2 {
    public final long a;

    public V_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof V_2 && ((V_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
