// Stand-in for kotlin.io.encoding.Base64's encode under the name J5.Base64Utils: the standard alphabet, padded, no line breaks; hands on to java.util.Base64.
package J5;

public final class Base64Utils {
    private Base64Utils() {}

    public static String encodeToBase64(byte[] bytes) {
        return java.util.Base64.getEncoder().encodeToString(bytes);
    }
}
