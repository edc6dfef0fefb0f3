package tasks;

/** A task's cost as shown: dollars with two decimals, or four below one cent. */
public final class CostFormatKt {
    private CostFormatKt() {
    }

    public static String formatCost(double cost, Object composer) {
        return String.format(java.util.Locale.getDefault(), cost < 0.01 ? "$%.4f" : "$%.2f", cost);
    }
}
