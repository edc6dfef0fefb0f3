// Stand-in for androidx.compose.ui.text.style.LineBreak (invented name linebreak.BreakConfig): a packed int of strategy, strictness (bits 8-15) and word break (bits 16-23); kept, as nothing is laid out.
package linebreak;

public final class BreakConfig {
    private BreakConfig() {
    }

    /** LineBreak.Simple: simple strategy, normal strictness, default word break. */
    public static final int BASE = 1 | 3 << 8 | 1 << 16;

    /** The base line break with the given strictness and word break. */
    public static int derive(int base, int strictness, int wordBreak) {
        return base & 0xff | strictness << 8 | wordBreak << 16;
    }
}
