package app.color;

/**
 * The parameters of an ICC parametric transfer curve: Y = (scale * X + offset) ^ gamma + powerShift
 * for X at or above threshold, and Y = slope * X + linearShift below it.
 */
public final class ParametricParams {
    public final double gamma;
    public final double scale;
    public final double offset;
    public final double slope;
    public final double threshold;
    public final double linearShift;
    public final double powerShift;

    public ParametricParams(double gamma, double scale, double offset, double slope, double threshold, double linearShift,
            double powerShift) {
        this.gamma = gamma;
        this.scale = scale;
        this.offset = offset;
        this.slope = slope;
        this.threshold = threshold;
        this.linearShift = linearShift;
        this.powerShift = powerShift;
    }
}
