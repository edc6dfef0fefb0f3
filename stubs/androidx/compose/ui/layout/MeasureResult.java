// Stand-in for androidx.compose.ui.layout.MeasureResult under its real name: a layout's size, its alignment lines and the placing of its children; the last link of its name chain (k1.G_2, this).
package androidx.compose.ui.layout;

import java.util.Map;

public interface MeasureResult extends k1.G_2 {
    int getWidth();

    int getHeight();

    Map<?, Integer> getAlignmentLines();

    void placeChildren();
}
