package blocks;

/** Amounts as shown: at most two decimals, without trailing zeros. */
public final class Formats {
    private Formats() {
    }

    public static String formatAmount(double amount) {
        return java.math.BigDecimal.valueOf(amount).setScale(2, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }
}
