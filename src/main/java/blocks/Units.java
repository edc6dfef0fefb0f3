package blocks;

/** A goal metric's value with its unit, under the name the goal cards call it by; hands on to app.ui2.NumberFormatKt. */
public final class Units {
    private Units() {
    }

    public static String formatWithUnit(double value, String unit) {
        return app.ui2.NumberFormatKt.formatWithUnit(value, unit);
    }
}
