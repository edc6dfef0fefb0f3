/*
 * Draws a chart series on a canvas: first a baseline along the bottom edge in backgroundColor,
 * then either bars or a line with dots in color, depending on series.kind. Each point's y is
 * mapped into the canvas height by NestScreens.scaleToChart using minValue and maxValue. Each x is
 * derived from the point's index alone, so points are evenly spaced.
 */
package app.chat.ui;

public final class ChartCanvasDrawer implements s7.c_2 {
    public final long backgroundColor;
    public final Chart series;
    public final long color;
    public final double minValue;
    public final double maxValue;

    public ChartCanvasDrawer(long backgroundColor, Chart series, long color, double minValue, double maxValue) {
        this.backgroundColor = backgroundColor;
        this.series = series;
        this.color = color;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public final Object a(Object canvas) {
        X0.d_2 $this$Canvas = (X0.d_2) canvas;
        t7.i_2.f($this$Canvas, "$this$Canvas");

        float width = U0.f_2.d($this$Canvas.f());
        float height = U0.f_2.b($this$Canvas.f());

        // Draw baseline
        long baselineStart = K5.r_2.a(0.0F, height);
        long baselineEnd = K5.r_2.a(width, height);
        float strokeWidth = $this$Canvas.E(1);
        X0.d_2.M($this$Canvas, this.backgroundColor, baselineStart, baselineEnd, strokeWidth, 0, null, 496);

        // With no points, neither of the loops below runs and only the baseline is drawn.
        int pointCount = this.series.points.size();

        // Only the exact string "bar" selects bars; any other kind, including an unknown one, is
        // drawn as a line.
        if (this.series.kind.equals("bar")) {
            // Bar chart
            float slotWidth = width / pointCount;
            float barWidth = slotWidth * 0.6F;
            float maxBarWidth = $this$Canvas.E(48);
            if (barWidth > maxBarWidth) {
                barWidth = maxBarWidth;
            }

            int index = 0;
            for (Object element : this.series.points) {
                int nextIndex = index + 1;
                if (index < 0) {
                    f7.n_2.m();
                    throw null;
                }

                NestPoint point = (NestPoint) element;
                float scaledY = NestScreens.scaleToChart(height, this.minValue, this.maxValue, $this$Canvas, point.y);
                float barX = (slotWidth - barWidth) / 2 + index * slotWidth;
                long topLeft = K5.r_2.a(barX, scaledY);
                // Bars rise from the bottom edge to scaledY. The floor of 1 keeps a bar visible
                // when its value maps onto the baseline or below it.
                float barHeight = height - scaledY;
                if (barHeight < 1.0F) {
                    barHeight = 1.0F;
                }

                X0.d_2.n($this$Canvas, this.color, topLeft, K5.u_2.a(barWidth, barHeight), 0.0F, 120);
                index = nextIndex;
            }
        } else {
            // Line chart
            float pointSpacing = 0.0F;
            // Points are spread so the first sits at x 0 and the last at the full width: width 300
            // with 4 points gives a spacing of 100 and x values of 0, 100, 200 and 300. A single
            // point is placed at width / 2 instead.
            if (pointCount > 1) {
                pointSpacing = width / (pointCount - 1);
            }

            V0.j_2 path = V0.M_2.h();

            int index = 0;
            for (Object element : this.series.points) {
                int nextIndex = index + 1;
                if (index < 0) {
                    f7.n_2.m();
                    throw null;
                }

                NestPoint p = (NestPoint) element;
                float x = (pointCount > 1) ? index * pointSpacing : width / 2;
                float y = NestScreens.scaleToChart(height, this.minValue, this.maxValue, $this$Canvas, p.y);

                // Only the first point goes through path.e; each later point goes through path.d,
                // in list order.
                if (index == 0) {
                    path.e(x, y);
                } else {
                    path.d(x, y);
                }
                index = nextIndex;
            }

            float strokeWidthPx = $this$Canvas.E(2);
            X0.d_2.u($this$Canvas, path, this.color, 0.0F, new X0.h_2(strokeWidthPx, 0.0F, 1, 0, 26), 52);

            // A second pass draws a dot of radius E(3) at each point. It recomputes x and y with
            // the same formulas as the path, so the dots sit on the path's vertices; change both
            // passes together.
            index = 0;
            for (Object element : this.series.points) {
                int nextIndex = index + 1;
                if (index < 0) {
                    f7.n_2.m();
                    throw null;
                }

                NestPoint p = (NestPoint) element;
                float radius = $this$Canvas.E(3);
                float x = (pointCount > 1) ? index * pointSpacing : width / 2;
                float y = NestScreens.scaleToChart(height, this.minValue, this.maxValue, $this$Canvas, p.y);

                X0.d_2.y0($this$Canvas, this.color, radius, K5.r_2.a(x, y), null, 0, 120);
                index = nextIndex;
            }
        }

        return e7.z.a;
    }
}
