package app.ui2;

/**
 * A byte count as the storage screens show it (FormatUtils.formatBytes).
 */
public final class SizeFormatter {
    private SizeFormatter() {
    }

    public static final String formatBytesGbMb(long bytes, C0.p_2 composer) {
        return FormatUtils.formatBytes(bytes, composer);
    }
}
