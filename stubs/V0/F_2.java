// Stand-in for androidx.compose.ui.graphics.LinearGradient (minified name V0.F_2): its colours, stops, start and end (packed offsets), kept; nothing is drawn.
package V0;

import java.util.List;

public final class F_2 extends r_2 {
    public final List<?> colors;
    public final List<?> stops;
    public final long start;
    public final long end;

    public F_2(List<?> colors, List<?> stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
