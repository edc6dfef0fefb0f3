package app.agent.ui;

import java.util.EnumMap;
import java.util.Map;

import matrix.BitMatrix;
import zxing.WriterException;

/** Encodes text as a QR code through ZXing core, one module per bit, with the given hints. */
public final class QrEncoder {
    private QrEncoder() {
    }

    public static BitMatrix encode(String contents, Map hints) throws WriterException {
        Map<com.google.zxing.EncodeHintType, Object> zxingHints = new EnumMap<>(com.google.zxing.EncodeHintType.class);
        for (Object entry : hints.entrySet()) {
            Object key = ((Map.Entry) entry).getKey();
            Object value = ((Map.Entry) entry).getValue();
            if (value instanceof qrcode.ErrorCorrectionLevel) {
                value = ((qrcode.ErrorCorrectionLevel) value).real();
            }
            zxingHints.put(key instanceof zxing.EncodeHintType ? ((zxing.EncodeHintType) key).real()
                    : (com.google.zxing.EncodeHintType) key, value);
        }
        try {
            return new BitMatrix(new com.google.zxing.qrcode.QRCodeWriter()
                    .encode(contents, com.google.zxing.BarcodeFormat.QR_CODE, 0, 0, zxingHints));
        } catch (com.google.zxing.WriterException e) {
            throw new WriterException(e);
        }
    }
}
