// Stand-in for androidx.compose.ui.layout.MeasureResult under its real name: a layout's size, its alignment lines and the placing of its children.
package androidx.compose.ui.layout;

import java.util.Map;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map<?, Integer> getAlignmentLines();

    void placeChildren();
}
