// Stand-in for com.google.mlkit.vision.barcode.common.Barcode (minified name O6.a_2): a found barcode's raw value.
package O6;

public final class a_2 {
    /** The internal barcode this one reads from (itself here). */
    public final a_2 a;
    private final String rawValue;

    public a_2(String rawValue) {
        this.a = this;
        this.rawValue = rawValue;
    }

    /** getRawValue(). */
    public String B() {
        return rawValue;
    }
}
