package app.agent.ui;

public abstract class Utf8Bytes {
    // true unless the byte is a UTF-8 continuation byte (0x80..0xBF)
    public static boolean isNotContinuationByte(byte b) {
        // Java bytes are signed: 0x80..0xBF are -128..-65, so one comparison excludes the whole
        // range.
        return b > -65;
    }
}
