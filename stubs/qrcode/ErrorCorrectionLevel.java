// Stand-in for com.google.zxing.qrcode.decoder.ErrorCorrectionLevel under its invented name; hands on to ZXing core's.
package qrcode;

public enum ErrorCorrectionLevel {
    L,
    M,
    Q,
    H;

    /** The ZXing core level this name stands for. */
    public com.google.zxing.qrcode.decoder.ErrorCorrectionLevel real() {
        return com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.valueOf(name());
    }
}
