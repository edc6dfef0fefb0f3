// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layouts.Insets: a layout.PaddingInsets.
package layouts;

public class Insets extends layout.PaddingInsets {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
