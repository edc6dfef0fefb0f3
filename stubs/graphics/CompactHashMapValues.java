// Stand-in for a holder of Compose graphics constants (invented name graphics.CompactHashMapValues): the default colour-space code.
package graphics;

public final class CompactHashMapValues {
    private CompactHashMapValues() {
    }

    /** The id of the default (sRGB) colour space. */
    public static final int defaultCode = 0;
}
