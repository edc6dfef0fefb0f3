/*
 * Renders a byte sequence as the body of a quoted literal. Double quote, apostrophe and backslash
 * get a backslash prefix, and bytes 7 to 13 get their C letter escapes. Any other byte outside 32
 * to 126 becomes a backslash and three octal digits, and printable ASCII is copied as is. The
 * single method walks indexes from 0 up to bytes.h() and appends one escape or one character per
 * byte, so the result is never shorter than the input.
 */
package app.agent.ui;

public abstract class ByteEscapes {
    public static String escapeBytes(com.google.android.gms.internal.mlkit_vision_barcode_bundled.Q_2 bytes) {
        StringBuilder sb = new StringBuilder(bytes.h());
        for (int i = 0; i < bytes.h(); i++) {
            byte b = bytes.c(i);
            // 34, 39 and 92 are the ASCII codes of the double quote, apostrophe and backslash
            // handled by the three outer branches.
            if (b != 34) {
                if (b != 39) {
                    if (b != 92) {
                        switch (b) {
                            case 7:
                                sb.append("\\a");
                                break;
                            case 8:
                                sb.append("\\b");
                                break;
                            case 9:
                                sb.append("\\t");
                                break;
                            case 10:
                                sb.append("\\n");
                                break;
                            case 11:
                                sb.append("\\v");
                                break;
                            case 12:
                                sb.append("\\f");
                                break;
                            case 13:
                                sb.append("\\r");
                                break;
                            default:
                                // non-printable bytes become a three-digit octal escape
                                if (b < 32 || b > 126) {
                                    sb.append('\\');
                                    // b is sign-extended to int, so the mask 3 keeps the first
                                    // digit in 0 to 3: byte -1 gives \377, byte -128 gives \200
                                    // and byte 127 gives \177.
                                    sb.append((char) (((b >>> 6) & 3) + 48));
                                    sb.append((char) (((b >>> 3) & 7) + 48));
                                    sb.append((char) ((b & 7) + 48));
                                    break;
                                } else {
                                    sb.append((char) b);
                                    break;
                                }
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }
}
