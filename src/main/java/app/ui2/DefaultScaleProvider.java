/*
 * Each call returns a new H1.c_2 built from 1.0 and 1.0.
 */
package app.ui2;

public abstract class DefaultScaleProvider {
    public static H1.c_2 defaultScale() {
        return new H1.c_2(1.0f, 1.0f);
    }
}
