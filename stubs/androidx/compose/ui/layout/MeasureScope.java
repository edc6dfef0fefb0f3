// Stand-in for androidx.compose.ui.layout.MeasureScope under its real name: the density of the node being measured and layout(width, height, lines, placement).
package androidx.compose.ui.layout;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends androidx.compose.ui.unit.Density {
    /** Dp.roundToPx, under its minified name. */
    default int Q(float dp) {
        return roundToPx(dp);
    }

    /** layout(width, height, alignmentLines, placementBlock): the result; placeChildren runs the block in a placement scope. */
    default MeasureResult layout(int width, int height, Map<?, Integer> alignmentLines, Function1 placementBlock) {
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map<?, Integer> getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            @SuppressWarnings("unchecked")
            public void placeChildren() {
                placementBlock.invoke(new k1.P_2());
            }
        };
    }
}
