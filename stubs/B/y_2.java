// Stand-in for CameraX's DynamicRange (minified name B.y_2): an encoding (a) and a bit depth (b).
package B;

public final class y_2 {
    public static final y_2 SDR = new y_2(1, 8);
    public static final y_2 HLG_10_BIT = new y_2(3, 10);
    public static final y_2 HDR10_10_BIT = new y_2(4, 10);
    public static final y_2 HDR10_PLUS_10_BIT = new y_2(5, 10);
    public static final y_2 DOLBY_VISION_10_BIT = new y_2(6, 10);
    public static final y_2 DOLBY_VISION_8_BIT = new y_2(6, 8);

    public final int a;
    public final int b;

    public y_2(int encoding, int bitDepth) {
        this.a = encoding;
        this.b = bitDepth;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).a == a && ((y_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }

    @Override
    public String toString() {
        return "DynamicRange@" + Integer.toHexString(hashCode()) + "{encoding=" + a + ", bitDepth=" + b + "}";
    }
}
