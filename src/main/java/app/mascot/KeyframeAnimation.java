package app.mascot;

/**
 * A looping keyframe animation of a FaceLayer around the pivot (pivotX, pivotY). Each entry of
 * channels names one transform (0 translate, 1 scale, 2 rotate); values holds, for each time in
 * times, one pair per channel in channel order. alphaTimes/alphaValues fade the layer, and
 * colorTimes/colorValues recolor it; either pair may be null.
 */
public final class KeyframeAnimation {
    public final int durationMs;
    public final int delayMs;
    public final int mode;
    public final float pivotX;
    public final float pivotY;
    public final int[] channels;
    public final float[] times;
    public final float[] values;
    public final float[] alphaTimes;
    public final float[] alphaValues;
    public final float[] colorTimes;
    public final long[] colorValues;

    /** defaults is the mask of arguments the caller left at their defaults; the values passed are kept as given. */
    public KeyframeAnimation(int durationMs, int delayMs, int mode, float pivotX, float pivotY, int[] channels,
            float[] times, float[] values, float[] alphaTimes, float[] alphaValues, float[] colorTimes,
            long[] colorValues, int defaults) {
        this.durationMs = durationMs;
        this.delayMs = delayMs;
        this.mode = mode;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.channels = channels;
        this.times = times;
        this.values = values;
        this.alphaTimes = alphaTimes;
        this.alphaValues = alphaValues;
        this.colorTimes = colorTimes;
        this.colorValues = colorValues;
    }
}
