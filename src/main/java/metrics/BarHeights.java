package metrics;

/** Heights of the records week strip's bars. */
public final class BarHeights {
    private BarHeights() {
    }

    /** A bar of {@code count} against the week's {@code peak}: its share of {@code max}, never below {@code min}. */
    public static float scaled(int count, int max, int peak, int min) {
        if (peak <= 0) {
            return min;
        }
        return Math.max(min, (float) max * count / peak);
    }
}
