package app.color;

/** A transfer function of a color space: one component value to another. */
public interface DoubleFunction {
    double apply(double x);
}
