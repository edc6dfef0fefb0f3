// Stand-in for a library's default format settings (invented name formatting.FormatDefaults); only its DEFAULT is read.
package formatting;

public final class FormatDefaults {
    public static final FormatDefaults DEFAULT = new FormatDefaults();

    private FormatDefaults() {
    }
}
