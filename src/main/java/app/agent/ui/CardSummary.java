package app.agent.ui;

/**
 * The line under a card's label: its brand (left out where the label already says it) and its last
 * four digits as "•••• 1234"; null when neither is left.
 */
public final class CardSummary {
    private CardSummary() {
    }

    public static String format(String label, String brandName, String last4) {
        StringBuilder line = new StringBuilder();
        if (brandName != null && !brandName.isEmpty() && (label == null || !label.equalsIgnoreCase(brandName))) {
            line.append(brandName);
        }
        if (last4 != null && !last4.isBlank()) {
            if (line.length() > 0) {
                line.append(' ');
            }
            line.append("\u2022\u2022\u2022\u2022 ").append(last4);
        }
        return line.length() == 0 ? null : line.toString();
    }
}
