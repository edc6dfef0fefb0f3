// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.Padding: a layout.PaddingInsets.
package layout;

public class Padding extends PaddingInsets {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
