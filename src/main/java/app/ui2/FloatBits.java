/*
 * Both methods pack two floats into one long, with totalDistance's raw bits in the high half and
 * segmentDuration's in the low half: (1.0f, 0.0f) gives 0x3F80000000000000L.
 */
package app.ui2;

public abstract class FloatBits {
    public static final long disconnect(float totalDistance, float segmentDuration) {
        // Masking with 0xffffffffL keeps a negative low float's sign extension from overwriting
        // the high half.
        return 0xffffffffL & Float.floatToRawIntBits(segmentDuration) | (((long)Float.floatToRawIntBits(totalDistance)) << 32);
    }

    public static final long register(float totalDistance, float segmentDuration) {
        return 0xffffffffL & Float.floatToRawIntBits(segmentDuration) | (((long)Float.floatToRawIntBits(totalDistance)) << 32);
    }
}
