// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.PaddingValues: a layout.PaddingInsets.
package layout;

public class PaddingValues extends PaddingInsets {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
