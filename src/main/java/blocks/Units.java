package blocks;

/** A goal metric's value with its unit: the amount as Formats shows it, then the unit when there is one. */
public final class Units {
    private Units() {
    }

    public static String formatWithUnit(double value, String unit) {
        String amount = Formats.formatAmount(value);
        return unit == null || B7.q_2.C(unit) ? amount : amount + " " + unit;
    }
}
