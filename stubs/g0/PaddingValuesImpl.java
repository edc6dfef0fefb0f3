// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under a readable name: the same padding as g0.f0_2, which it is.
package g0;

public final class PaddingValuesImpl extends f0_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
