// Stand-in for com.google.zxing.EncodeHintType under its invented name; each constant hands on to ZXing core's.
package zxing;

public enum EncodeHintType {
    ERROR_CORRECTION,
    MARGIN;

    /** The ZXing core hint this name stands for. */
    public com.google.zxing.EncodeHintType real() {
        return com.google.zxing.EncodeHintType.valueOf(name());
    }
}
